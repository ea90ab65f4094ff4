package com.prilelia.store.base.netWork

import com.prilelia.arch.lib.net.PrileliaNet
import com.prilelia.store.utils.commonUtils.Domain

/**
 * A Retrofit client for one base URL. Services come from PrileliaNet, whose client carries the
 * app's HeadInterceptor (PrileliaAppNetConfig) and caches one service per class and URL.
 */
class RetrofitClient(private val baseUrl: String) {

    fun <T> create(service: Class<T>): T {
        return PrileliaNet.instance.createService(service, baseUrl)
    }

    companion object {
        /** The client for Domain.URL. */
        @get:JvmName("instance")
        val instance: RetrofitClient
            get() = RetrofitClient(Domain.URL)

        /** The client for Domain.mallUrl. */
        @get:JvmName("mallInstance")
        val mallInstance: RetrofitClient
            get() = RetrofitClient(Domain.mallUrl)

        @JvmStatic
        fun getInstance(): RetrofitClient = instance

        @JvmStatic
        fun getMallInstance(): RetrofitClient = mallInstance
    }
}
