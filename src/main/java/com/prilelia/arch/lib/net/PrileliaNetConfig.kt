/*
 * Supplies the defaults that PrileliaNet reads for the base URL, timeouts in seconds, headers,
 * logging and client customization. Subclasses override the open methods to change them.
 */
package com.prilelia.arch.lib.net

import com.prilelia.arch.lib.net.exception.PrileliaDefaultExceptionConverter
import com.prilelia.arch.lib.net.exception.IPrileliaNetExceptionConverter
import okhttp3.EventListener
import okhttp3.Interceptor
import okhttp3.OkHttpClient

/**
 * Override to configure PrileliaNet. Everything except globalHeaders() is read only when the client
 * is first built.
 */
open class PrileliaNetConfig {
    open fun globalBaseUrl(): String {
        return "http://127.0.0.1"
    }

    open fun connectTimeout(): Long  {
        return 8
    }

    open fun readTimeout(): Long  {
        return 20
    }
    fun writeTimeOut(): Long {
        return 20
    }

    /**
     * Read on every request; entries only fill headers that a request does not already carry with
     * a non-empty value.
     */
    open fun globalHeaders(): Map<String, String>? {
        return null
    }

    open fun globalNetExceptionConverter(): IPrileliaNetExceptionConverter? {
        return PrileliaDefaultExceptionConverter()
    }

    /**
     * When non-null, this client is used as it is, so the timeouts, headers, custom interceptors,
     * logging and event listener from this config are not applied.
     */
    open fun customGlobalOkHttpClient(): OkHttpClient? {
        return null
    }

    open fun printLog(): Boolean {
        return false
    }

    open fun logTag(): String {
        return "network"
    }

    open fun printCurl(): Boolean {
        return false
    }

    open fun customGlobalInterceptors(): List<Interceptor>? {
        return null
    }

    open fun customGlobalEventListener(): EventListener.Factory?{
        return null
    }
}
