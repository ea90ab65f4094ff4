/*
 * Response entity with no fields, so its accessors return constants: success is always true, code
 * and message are empty, and data is null.
 */
package com.prilelia.arch.component.track.net

import com.prilelia.arch.lib.net.response.IPrileliaResponseEntity

class TrackEntity<T> : IPrileliaResponseEntity<T> {
    override fun code(): String {
        return ""
    }

    override fun success(): Boolean {
        return true
    }

    override fun message(): String {
        return ""
    }

    override fun data(): T? {
        return null
    }
}
