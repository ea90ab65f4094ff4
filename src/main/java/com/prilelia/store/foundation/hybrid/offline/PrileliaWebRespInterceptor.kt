/*
 * Decides per request whether a WebView gets a local offline copy instead of the network response:
 * during a config refresh it never intercepts, otherwise a URL listed in the current config is
 * mapped to a local file, and a non-empty file is served as a WebResourceResponse. Returning null,
 * as every failed step does, lets the WebView load the URL normally.
 */
package com.prilelia.store.foundation.hybrid.offline

import android.webkit.WebResourceResponse
import android.webkit.WebView
import com.prilelia.store.foundation.hybrid.offline.PrileliaWebRespCacheManager.Companion.TAG
import com.prilelia.store.utils.commonUtils.KLog
import java.io.File
import java.net.URL

/**
 * @description: 收敛出一层拦截层
 */
class PrileliaWebRespInterceptor : WebViewRequestInterceptor {

    override fun shouldInterceptRequest(webview:WebView,url: String): WebResourceResponse? {
        return buildInterceptResp(webview,url)
    }

    private fun buildInterceptResp(webview:WebView,url: String): WebResourceResponse? {
        var interceptResp: WebResourceResponse? = null
        val refresh = PrileliaWebRespCacheManager.instance.isRefreshing()
        //添加升级刷新标记，在刷新过程中，依然通过在线拉取js资源，减少风险
        if(refresh){
            KLog.w(TAG,"WebRespCache refreshing now, no need intercept!!!")
            return interceptResp
        }

        //1、判断本次请求是否需要拦截离线资源
        //2、离线化资源是否存在
        //3、拦截资源替换成离线化资源

        val webRespConfigs = PrileliaWebRespCacheManager.instance.getWebRespConfigs()
        // Exact string match: a URL that differs only by a query string, such as a.js?v=2 when
        // a.js is listed, is not intercepted.
        if(webRespConfigs._needIntercptUrls.contains(url)){

            KLog.w(TAG,"$url IN intercept urls, need intercept!!!")
            val localFile = LocalCacheFileManager.webResUrlLocalFileMapping(url)

            // An empty file is treated as missing.
            if(localFile != null && localFile.exists() && localFile.length() > 0){
                interceptResp = buildLocalResResp(url,localFile)
                if(interceptResp != null){
                    KLog.d(TAG,"$url build local resp success")
                }
            }
        }
        return interceptResp
    }

    private fun buildLocalResResp(originalUrl: String,localFile: File): WebResourceResponse? {
        var interceptResp: WebResourceResponse? = null
        try {
            val localUrl = URL("file://" + localFile.path)
            val mimeType = PrileliaWebRespCacheManager.instance.getWebResMimeType(originalUrl)
            KLog.i(TAG,"buildLocalWebResourceResponse, localUrl = $localUrl mimeType = $mimeType")

            interceptResp = WebResourceResponse(
                    mimeType,
                    "UTF-8",
                    localUrl.openStream()
            )

            val responseHeaders = interceptResp!!.responseHeaders ?: HashMap()
            // Allows any origin to read the local response.
            responseHeaders["access-control-allow-origin"] = "*"
            interceptResp.responseHeaders = responseHeaders
        } catch (e: Exception) {
            // Any failure, such as an unreadable file, yields null and falls back to the network.
            e.printStackTrace()
            interceptResp = null
        }
        return interceptResp
    }
}
