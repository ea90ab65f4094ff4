package com.prilelia.store.foundation.hybrid.offline

import com.prilelia.store.utils.commonUtils.Domain
import com.prilelia.store.utils.commonUtils.ReleaseSwitch

/**
 * @description: o端配置中心
 */

fun offlineCacheConfigHost(): String {
    // The store.server setting points this host at that server, as it does Domain's URLs.
    Domain.serverUrl("offline")?.let { return it }
    // Only "debug" and "pre" select non-production hosts; any other value, including unknown ones,
    // gets the production host.
    val env = ReleaseSwitch.getEnvironment()
    return when {
        "debug" == env -> {
            "https://page-dev.cdn.example"
        }
        "pre" == env -> {
            "https://static-staging.cdn.example"
        }
        else -> {
            "https://static.cdn.example"
        }
    }
}
