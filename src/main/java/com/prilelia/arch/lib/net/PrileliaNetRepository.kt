/*
 * Base for repositories: createService forwards every argument unchanged to the PrileliaNet
 * singleton, so caching and the choice of Retrofit follow its rules.
 */
package com.prilelia.arch.lib.net

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope
import okhttp3.OkHttpClient
import retrofit2.Retrofit

abstract class PrileliaNetRepository {

    /**
     * Returns GlobalScope by default; subclasses may supply another scope.
     */
    open fun provideDefaultScope() :CoroutineScope{
        return GlobalScope
    }

    @JvmOverloads
    fun <Service> createService(
        serviceClass: Class<Service>,
        baseUrl: String = "",
        okHttpClient: OkHttpClient? = null,
        byCache: Boolean = true,
        customRetrofit: Retrofit? = null
    ): Service {
        return PrileliaNet.instance.createService(serviceClass, baseUrl, okHttpClient, byCache, customRetrofit)
    }
}
