/*
 * Prefetches data when the service receives an intent: the user's favorite list, and the welcome
 * images for the saved currency, language and region. Results are written to SPUtils, and the
 * images also go into Glide's cache. onHandleIntent only starts two independent coroutines on
 * APPUtils.applicationScope, so it returns at once. The network work carries on in that
 * application-wide scope after the IntentService has stopped itself. Each request runs on
 * Dispatchers.IO and switches to Dispatchers.Main before writing preferences or calling Glide, and
 * no failure is reported back.
 */
package com.prilelia.store

import android.app.IntentService
import android.content.Intent
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.google.gson.Gson
import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.WelcomBean
import com.prilelia.store.home.repository.HomeApiService
import com.prilelia.store.launch.repository.LoginApiService
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.KLog
import com.prilelia.store.utils.commonUtils.ParamsUtils
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.commonUtils.UiUtil
import com.prilelia.store.widgets.Glide.GlideUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PreloadService : IntentService("PreloadService") {
    override fun onHandleIntent(intent: Intent?) {
        // The two calls do not depend on each other; each launches its own coroutine, so their
        // requests run concurrently and may finish in either order.
        startGetImage()
        getFavoriteList()
    }

    //收藏列表
    private fun getFavoriteList() {
        APPUtils.applicationScope.launch(Dispatchers.IO) {
            val currency = SPUtils.getInstance().getString("currency")
            val regionCode = SPUtils.getInstance().getString("regionCode")
            try {
                val apiService = RetrofitClient.getInstance().create(HomeApiService::class.java)
                val response: BaseEntity<MutableList<String>> =
                    apiService.getFavoriteList(
                        ParamsUtils.getInstance().getFavoriteList(regionCode,currency)
                    )
                // Request or parsing failures fall to the outer catch, while this inner one covers
                // only the main-thread write of the result.
                try {
                    withContext(Dispatchers.Main) {
                        // Only status 200 replaces the stored favorites; any other status leaves
                        // the previous value as it was.
                        if (response.status == 200) {
                            response.content.let {
                                SPUtils.getInstance().setHomeLable(it)
                            }
                        }
                    }

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }.start()
    }

    fun startGetImage() {
        APPUtils.applicationScope.launch(Dispatchers.IO) {
            try {
                val currency = SPUtils.getInstance().getString("currency")
                val language = SPUtils.getInstance().getString("language")
                val regionCode = SPUtils.getInstance().getString("regionCode")
                val apiService = RetrofitClient.getInstance().create(LoginApiService::class.java)
                val response: BaseEntity<MutableList<WelcomBean>> =
                    apiService.welcom(
                        ParamsUtils.getInstance().welcome(currency,language,regionCode)
                    )
                withContext(Dispatchers.Main) {
                    if (response.status == 200) {
                        // The preference key joins the three settings, e.g. currency USD, language
                        // en and region US give welcome_image_USD_en_US, so each combination keeps
                        // its own JSON list.
                        response.content?.let { list ->
                            SPUtils.getInstance().putString("welcome_image_"+currency+"_"+language+"_"+regionCode, Gson().toJson(response.content))
                            KLog.e("-----welcome_image_"+currency+"_"+language+"_"+regionCode, Gson().toJson(response.content))
                            if (list!!.isNotEmpty()) {
                                for (item in list){
                                    if (!StringUtil.isEmptyStr(item.src)){
                                        if (!GlideUtil.isActivityDestory(baseContext)) {
                                            // Preloading at full screen size with
                                            // DiskCacheStrategy.ALL lets a later load of the same
                                            // URL at that size come from cache; items with an
                                            // empty src are skipped.
                                            Glide.with(baseContext).load(item.src)
                                                .diskCacheStrategy(DiskCacheStrategy.ALL)
                                                .preload(UiUtil.getScreenWidth(), UiUtil.getScreenHeight())
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                // preloading failures are ignored
            }
        }.start()
    }

    override fun onDestroy() {
        super.onDestroy()
        KLog.e("---")
    }
}
