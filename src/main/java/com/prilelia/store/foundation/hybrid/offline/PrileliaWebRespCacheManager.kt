/*
 * Keeps the single in-memory offline config for WebView interception: init records the environment
 * and starts a refresh, LocalCacheFileManager delivers the new config through a callback, and the
 * interceptor reads it through getWebRespConfigs and isRefreshing. The refreshing flag, shared
 * with the interceptor, stays set from the start of a refresh until that callback runs.
 */
package com.prilelia.store.foundation.hybrid.offline

import com.prilelia.store.utils.commonUtils.KLog
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * webview离线包资源缓存拦截
 */

class PrileliaWebRespCacheManager private constructor() {
    private var webRespConfigs: PrileliaResOfflineConfigsEntity? = null
    private var mimeTypesMap: MimeTypesMap? = null

    private val refreshing = AtomicBoolean(false)
    private val latestRefreshTime = AtomicLong(0)
    var env = "release"
        private set

    companion object {
        const val TAG = "WebResCache"
        @JvmStatic
        val instance by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) { PrileliaWebRespCacheManager() }
    }

    fun init(env:String){
        this.env = env
        refreshWebRespCache()
    }

    fun refreshWebRespCache() {
        val refresh = canRefresh()
        if(!refresh){
            KLog.w(TAG,"WebRespCache CDing Cannot refresh now!")
        }
        if(isRefreshing()) {
            KLog.w(TAG,"WebRespCache isRefreshing, Cannot refresh now!")
        }
        // Returns while a refresh is running, so a second call does not start another
        // LocalCacheFileManager refresh.
        if(isRefreshing()|| !refresh) return

        refreshing.set(true)
        LocalCacheFileManager().startRefresh { configsEntity ->
            this.webRespConfigs = configsEntity
            refreshing.set(false)
            latestRefreshTime.set(System.currentTimeMillis())
        }
    }

    @Synchronized
    fun isRefreshing(): Boolean {
        return refreshing.get()
    }

    @Synchronized
    fun getWebRespConfigs(): PrileliaResOfflineConfigsEntity {
        // Before the first load this is an empty entity whose URL list is empty, so nothing is
        // intercepted.
        return webRespConfigs?: PrileliaResOfflineConfigsEntity()
    }

    fun getWebResMimeType(url:String):String?{
        if(mimeTypesMap == null){
            mimeTypesMap = MimeTypesMap()
        }
        return mimeTypesMap?.getMimeTypeFromUrl(url)
    }

    private fun canRefresh(): Boolean {
        return true
    }
}
