/*
 * Opens the bridge web container on a page served by a local StoreServer, then acts as the page's
 * script by passing JSON bridge calls to the WebView's chrome client through onJsPrompt. Each
 * route call must start its screen: the goods route opens GoodsDetailActivity with the id and
 * spm_pre extras, and the activity route opens a second container on the server's lottery page.
 * The last step asks that container's WebViewClient for the page's stylesheet and expects it from
 * the app's offline cache. AppRun starts a server before each test and stops it after.
 */
package com.prilelia.store.jsBridge

import android.content.Intent
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.JsPromptResult
import android.webkit.JsResult
import com.prilelia.store.AppRun
import com.prilelia.store.goods.view.GoodsDetailActivity
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import store.server.StoreServer

@RunWith(RobolectricTestRunner::class)
class WebRouteTest {
    private lateinit var server: StoreServer

    @Before
    fun startServer() {
        server = AppRun.server()
    }

    @After
    fun stopServer() = AppRun.stop(server)

    @Test
    fun aPagesOnChannelRouteOpensItsScreen() {
        // The container reads its start address from the url extra, here a page the test's server
        // serves.
        val intent = Intent(RuntimeEnvironment.getApplication(), BaseBridgeWebViewActivity::class.java)
            .putExtra("url", "${server.address()}/h5/activity/summer")
        val page = Robolectric.buildActivity(BaseBridgeWebViewActivity::class.java, intent).setup().get()
        val web = shadowOf(page.webView)
        // Waits until the shadow WebView reports a loaded address, so the page's clients are in
        // place before any call arrives.
        AppRun.idleUntil { web.lastLoadedUrl }

        // the page's bridge script calls onChannelRoute through prompt()
        val call = JSONObject().put("handlerName", "onChannelRoute").put("callbackId", "cb_1")
            .put("data", JSONObject().put("path", "/goodDetails").put("params", "[{\"goodID\":\"1001\"}]").toString())
        // The prompt result needs a receiver; the test ignores how the bridge completes it and
        // checks the bridge's effects instead.
        val result = JsPromptResult(object : JsResult.ResultReceiver {
            override fun onJsResultComplete(result: JsResult) {}
        })
        // The JSON text goes in as the prompt message, the way the page's bridge script sends it;
        // data is itself a JSON string, and its params hold a JSON array inside a string.
        web.webChromeClient.onJsPrompt(page.webView, web.lastLoadedUrl, call.toString(), "", result)

        val opened = shadowOf(page).nextStartedActivity
        assertEquals(GoodsDetailActivity::class.java.name, opened.component!!.className)
        assertEquals(1001L, opened.getLongExtra("goodId", 0))
        assertEquals("the next screen's spm_pre names the web container", "prilelia.web_container..", opened.getStringExtra("__spm_pre"))
        // The bridge answers the page by evaluating script that names the call's callbackId, so
        // cb_1 must appear in it.
        assertTrue(web.lastEvaluatedJavascript, web.lastEvaluatedJavascript.contains("cb_1"))

        // a lottery activity opens the store's web page, served by the store server
        val lottery = call.put("callbackId", "cb_2").put("data", JSONObject().put("path", "/activity")
            .put("params", "[{\"type\":\"1\"}]").toString())
        // lottery is the same JSONObject as call, changed in place by put, so this prompt carries
        // callbackId cb_2 and the /activity route.
        web.webChromeClient.onJsPrompt(page.webView, web.lastLoadedUrl, lottery.toString(), "", result)
        // The intent the route started is run as a real activity so its WebView loads.
        val next = Robolectric.buildActivity(BaseBridgeWebViewActivity::class.java, shadowOf(page).nextStartedActivity).setup().get()
        val address = AppRun.idleUntil { shadowOf(next.webView).lastLoadedUrl }
        assertEquals("${server.address()}/h5/lottery", address)
        val css = "${server.address()}/offline/static/page.css"
        // Reads the page over HTTP and checks that it is the lottery page and that it links the
        // stylesheet by its offline address.
        assertTrue(java.net.URL(address).readText().let { it.contains("lottery") && it.contains(css) })

        // the page's stylesheet, kept offline since the app's start, reaches the web container from the app's cache
        val request = object : WebResourceRequest {
            // A minimal GET for the stylesheet, as a subresource and not the main frame.
            override fun getUrl() = Uri.parse(css)
            override fun isForMainFrame() = false
            override fun isRedirect() = false
            override fun hasGesture() = false
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = mapOf<String, String>()
        }
        // shouldInterceptRequest answers null until the file is cached, so the wait repeats the
        // call until a response comes.
        val served = AppRun.idleUntil { shadowOf(next.webView).webViewClient.shouldInterceptRequest(next.webView, request) }
        // The response's stream holds the stylesheet's text.
        assertTrue(served.data.reader().readText().startsWith("body{"))
    }
}
