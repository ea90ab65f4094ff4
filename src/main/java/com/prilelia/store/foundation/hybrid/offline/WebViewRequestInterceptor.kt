/*
 * Contract for answering a WebView URL request with a local response, or null.
 */
package com.prilelia.store.foundation.hybrid.offline

import android.webkit.WebResourceResponse
import android.webkit.WebView

interface WebViewRequestInterceptor {

    fun shouldInterceptRequest(webView: WebView, url: String): WebResourceResponse?
}
