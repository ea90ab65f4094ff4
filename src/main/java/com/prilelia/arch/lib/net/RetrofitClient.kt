/*
 * Deprecated wrapper whose create builds a service through the PrileliaNet singleton from the
 * interface alone, so the global base URL, client and proxy cache are used.
 */
package com.prilelia.arch.lib.net

import kotlin.ReplaceWith

@Deprecated(message = "Use PrileliaNet instead")
class RetrofitClient private constructor() {
    companion object instance {

        @Deprecated(message = "Use PrileliaNet instead",ReplaceWith("com.prilelia.arch.lib.net.PrileliaNet.instance.createService()"))
        fun <Service> create(service: Class<Service>): Service =
            PrileliaNet.instance.createService(serviceClass = service)
    }
}
