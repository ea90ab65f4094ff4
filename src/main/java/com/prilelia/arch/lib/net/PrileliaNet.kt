/*
 * Builds and caches the shared OkHttp client, Gson converter and Retrofit instance, and hands out
 * Retrofit service proxies through a process-wide singleton. Settings come from a
 * PrileliaNetConfig that is read lazily. createService picks a Retrofit: the caller's own, one
 * built around the caller's client, the global one, or a global-style one with another base URL.
 * Proxies are held weakly in a small LRU cache keyed by interface name and base URL. The client,
 * converter and global Retrofit are each built on first use and then reused, so config changes
 * after that point do not reach them.
 */
package com.prilelia.arch.lib.net

import android.text.TextUtils
import android.util.Log
import androidx.collection.LruCache
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonDeserializer
import com.prilelia.arch.lib.net.util.gson.BooleanDefaultNullAdapter
import com.prilelia.arch.lib.net.util.gson.FloatDefaultNullAdapter
import com.prilelia.arch.lib.net.util.gson.IntegerDefaultNullAdapter
import com.prilelia.arch.lib.net.util.gson.LongDefaultNullAdapter
import com.prilelia.arch.lib.net.util.logging.Level
import com.prilelia.arch.lib.net.util.logging.LoggingInterceptor
import com.moczul.ok2curl.CurlInterceptor
import okhttp3.ConnectionPool
import okhttp3.OkHttpClient
import okhttp3.internal.platform.Platform
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.lang.ref.WeakReference
import java.lang.reflect.ParameterizedType
import java.util.concurrent.TimeUnit

class PrileliaNet {
    private var _globalConfig: PrileliaNetConfig? = null
    private var _globalOkHttpClient: OkHttpClient? = null
    private var _globalRetrofit: Retrofit? = null
    private var _gsonConverterFactory: Converter.Factory? = null

    /**
     * Holds at most 20 entries. Values are weak references, so a proxy that no caller still holds
     * can be collected; after that the entry yields null and createService builds a new proxy.
     */
    private val serviceCacheMap = LruCache<String, WeakReference<Any>>(20) //io接口缓存

    /**
     * Call this before the first createService or globalOkHttpClient call. The cached client,
     * converter and Retrofit are never rebuilt, so a later config only affects values that are
     * read on each call, such as headers and the base URL used with caller-supplied clients.
     */
    fun init(config: PrileliaNetConfig) {
        _globalConfig = config
    }

    /**
     * Falls back to a default PrileliaNetConfig when init was never called, and keeps that default
     * from then on.
     */
    fun getGlobalConfig(): PrileliaNetConfig {
        if (_globalConfig == null) {
            _globalConfig = PrileliaNetConfig()
        }
        return _globalConfig!!
    }

    /**
     * The base URL is set only when it is non-empty. Retrofit's build() throws
     * IllegalStateException without a base URL, so an empty global base URL fails here.
     */
    private fun getGlobalRetrofit(): Retrofit {
        _globalRetrofit?.let { return it }
        return globalRetrofitBuilder().also { builder ->
            if (!getGlobalConfig().globalBaseUrl().isNullOrEmpty()) builder.baseUrl(
                getGlobalConfig().globalBaseUrl()
            )
        }.build().also { _globalRetrofit = it }
    }


    private fun globalRetrofitBuilder(): Retrofit.Builder {
        return Retrofit.Builder()
            .client(globalOkHttpClient())
            .addConverterFactory(getGsonConverterFactory())
    }


    /**
     * A custom client from the config wins on every call and skips everything below. Otherwise the
     * first client built is stored and returned from then on.
     */
    fun globalOkHttpClient(): OkHttpClient {
        getGlobalConfig().customGlobalOkHttpClient()?.let { return it }
        _globalOkHttpClient?.let { return it }
        val builder = OkHttpClient.Builder()
            .apply {
                // Timeouts are in seconds and are applied only when positive; zero or less leaves
                // OkHttp's own default. For example, the default config gives 8 s connect, 20 s
                // read and 20 s write.
                if (getGlobalConfig().connectTimeout() > 0) connectTimeout(
                    getGlobalConfig().connectTimeout(),
                    TimeUnit.SECONDS
                )
                if (getGlobalConfig().readTimeout() > 0) readTimeout(
                    getGlobalConfig().readTimeout(),
                    TimeUnit.SECONDS
                )
                if (getGlobalConfig().writeTimeOut() > 0) writeTimeout(
                    getGlobalConfig().writeTimeOut(),
                    TimeUnit.SECONDS
                )
            }


        val headers: Map<String, String>? = getGlobalConfig().globalHeaders()
        if (headers?.isNotEmpty() == true)
            // Interceptors run in the order they are added: global headers, custom interceptors,
            // logging, then curl. Because of that order, the logging and curl output include the
            // added headers.
            builder.addInterceptor { chain ->
                val oldRequest = chain.request()
                val oldHeaders = oldRequest.headers
                val newRequest = oldRequest.newBuilder()

                // The map is read again on each request rather than reusing the one checked at
                // build time. A header is set only when the request lacks it or has it empty, so
                // headers set on the request itself take precedence.
                getGlobalConfig().globalHeaders()!!.entries.forEach {
                    if (TextUtils.isEmpty(oldHeaders[it.key]))
                        // header() throws on an invalid name or value; that entry is skipped and
                        // the remaining entries still apply.
                        try {
                            newRequest.header(it.key.trim(), it.value.trim())
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                }
                chain.proceed(newRequest.build())
            }


        getGlobalConfig().customGlobalInterceptors()?.takeIf { it.isNotEmpty() }?.forEach {
            builder.addInterceptor(it)
        }

        if (getGlobalConfig().printLog())
            builder.addInterceptor(
                LoggingInterceptor.Builder()
                    .loggable(true)
                    .setLevel(Level.BASIC)
                    .log(Platform.INFO)
                    .request(getGlobalConfig().logTag())
                    .response(getGlobalConfig().logTag())
                    .build()
            )

        if (getGlobalConfig().printCurl()) {
            builder.addInterceptor(CurlInterceptor {
                if (!TextUtils.isEmpty(it)) {
                    Log.i(getGlobalConfig().logTag(), it)
                }
            })
        }

        // Keeps up to five idle connections, each for 5 minutes. For example, 8 cores gives 5 and
        // 2 cores gives 2.
        val cores = Runtime.getRuntime().availableProcessors()
        val corePoolSize = cores.coerceAtMost(5)
        val keepAliveTime = 5L
        builder.connectionPool(
            ConnectionPool(corePoolSize, keepAliveTime, TimeUnit.MINUTES)
        )

        getGlobalConfig().customGlobalEventListener()?.let { builder.eventListenerFactory(it) }

        return builder.build().also { _globalOkHttpClient = it }
    }

    private fun getGsonConverterFactory(): Converter.Factory {
        _gsonConverterFactory?.let { return it }
        // Built once and shared by every Retrofit created in this class.
        val gson: Gson = GsonBuilder()
            .registerTypeHierarchyAdapter(
                MutableList::class.java,
                JsonDeserializer<List<*>> { json, typeOfT, context ->
                    when {
                        // A list field that receives a single JSON object gets a one-element list,
                        // so {"id":1} becomes a list holding that one item. The cast requires the
                        // field to be declared with a type argument such as List<Item>; a raw List
                        // throws ClassCastException.
                        json.isJsonObject -> {
                            val list: MutableList<Any> = mutableListOf()
                            val type = (typeOfT as ParameterizedType).actualTypeArguments[0]
                            val jsonObject = json.asJsonObject
                            list.add(context.deserialize(jsonObject, type))
                            list
                        }
                        // Each array element is deserialized with the declared element type.
                        json.isJsonArray -> {
                            val jsonArray = json.asJsonArray
                            val type = (typeOfT as ParameterizedType).actualTypeArguments[0]
                            mutableListOf<Any>().apply {
                                for (i in 0 until jsonArray.size()) {
                                    add(context.deserialize(jsonArray[i], type))
                                }
                            }
                        }
                        else -> {
                            // Any other value that reaches this adapter, such as a string or
                            // number, becomes an empty list.
                            if (json.isJsonArray && json.asJsonArray.size() != 0) {
                                java.util.Collections.EMPTY_LIST
                            } else {
                                java.util.Collections.EMPTY_LIST
                            }
                        }
                    }
                })
            .registerTypeAdapter(Int::class.java, IntegerDefaultNullAdapter())
            .registerTypeAdapter(Float::class.java, FloatDefaultNullAdapter())
            .registerTypeAdapter(Boolean::class.java, BooleanDefaultNullAdapter())
            .registerTypeAdapter(Long::class.java, LongDefaultNullAdapter())
            .serializeNulls()
            .disableHtmlEscaping() //防止一些乱码
            .setDateFormat("yyyy-MM-dd HH:mm:ss") //设置 日期 格式
            .create()
        return GsonConverterFactory.create(gson).also { _gsonConverterFactory = it }
    }

    companion object {

        @JvmStatic
        val instance: PrileliaNet by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            PrileliaNet()
        }
    }


    @JvmOverloads
    fun <Service> createService(
        serviceClass: Class<Service>,
        baseUrl: String = "",
        okHttpClient: OkHttpClient? = null,
        byCache: Boolean = true,
        customRetrofit: Retrofit? = null
    ): Service {
        @Suppress("UNCHECKED_CAST")
        var value: Service? = null
        // The key is the interface name, plus "$" and the base URL when one is given, for example
        // Api$<baseUrl>.
        var key: String = serviceClass.name
        if (!TextUtils.isEmpty(baseUrl))
            key = "$key${"$"}$baseUrl"
        // The cache is looked up only for the global client with no custom Retrofit. byCache=false
        // skips the lookup, but the new proxy still replaces the cache entry below.
        if (null == okHttpClient && byCache && null == customRetrofit) try {
            value = serviceCacheMap[key]?.get() as? Service
        } catch (ignore: Exception) {
        }
        if (value == null) {
            // A custom Retrofit takes precedence, and its proxy is not cached.
            if (customRetrofit != null) {
                value = customRetrofit.create(serviceClass)
            } else if (okHttpClient != null) {
                // A new Retrofit is built on every call around the caller's client, sharing the
                // converter. An empty baseUrl falls back to the global one, and the proxy is not
                // cached.
                value = Retrofit.Builder()
                    .addConverterFactory(getGsonConverterFactory())
                    .apply {
                        if (TextUtils.isEmpty(baseUrl)) baseUrl(getGlobalConfig().globalBaseUrl()) else baseUrl(
                            baseUrl
                        )
                    }
                    .client(okHttpClient)
                    .build().create(serviceClass)
            } else if (TextUtils.isEmpty(baseUrl)) {
                // Default path: the shared global Retrofit, cached under the bare interface name.
                value = getGlobalRetrofit().create(serviceClass)
                serviceCacheMap.put(key, WeakReference(value))
            } else globalRetrofitBuilder().baseUrl(baseUrl).build()
                .create(serviceClass)
                .also { value = it }
                .also {
                    serviceCacheMap.put(key, WeakReference(value))
                }
        }
        // Each branch above assigns a proxy before this point.
        return value!!
    }

}
