package com.prilelia.store.utils

import android.net.Uri

/**
 * Reads URLs.
 */
object UrlParse {

    /** The query parameters of the url, each name with its first value. */
    fun getUrlParams(url: String): Map<String, String> {
        val uri = Uri.parse(url)
        val params = LinkedHashMap<String, String>()
        for (name in uri.queryParameterNames) {
            params[name] = uri.getQueryParameter(name) ?: ""
        }
        return params
    }
}
