/*
 * A singleton that runs background network requests on the application coroutine scope. Each
 * request runs on Dispatchers.IO and switches to Dispatchers.Main to deliver its result or store
 * it. init starts two independent loads. One stores the favorite label list through SPUtils. The
 * other caches the welcome image list as JSON and preloads each image into Glide's disk cache. The
 * two public checks report back through a callback: getPersonInfo passes a state code and
 * emailVerifyPageInfo passes a boolean.
 */
package com.prilelia.store

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.google.gson.Gson
import com.prilelia.store.account.repository.AccountApiService
import com.prilelia.store.base.BaseApplication
import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.BaseEntityV2
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.VerificationEmailBean
import com.prilelia.store.bean.WelcomBean
import com.prilelia.store.bean.account.PersonalInfoEntity
import com.prilelia.store.home.repository.HomeApiService
import com.prilelia.store.launch.repository.LoginApiService
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.Domain
import com.prilelia.store.utils.commonUtils.KLog
import com.prilelia.store.utils.commonUtils.ParamsUtils
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.commonUtils.UiUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PreloadBusiness {

    companion object {
        /**
         * by lazy is synchronized by default, so concurrent first callers get the same instance.
         */
        val instance: PreloadBusiness by lazy { PreloadBusiness() }

        /**
         * The instance property already produces a JVM getter named getInstance, so this function
         * needs a different JVM name to avoid a signature clash.
         */
        @JvmName("instanceOf")
        fun getInstance() = instance
    }


    /**
     * The two loads are launched independently with no ordering between them, and the caller does
     * not wait for either.
     */
    fun init() {
        getFavoriteList()
        startGetImage()
    }

    /***
     * @param result 1:没绑定  2:已绑定  3:网络错误
     */
    fun getPersonInfo(result: (state: Int) -> Unit) {
        APPUtils.applicationScope.launch(Dispatchers.IO) {
            try {
                val apiService = RetrofitClient.instance.create(AccountApiService::class.java)
                val data = ParamsUtils.instance.personalInfoPost()
                val response: BaseEntity<PersonalInfoEntity> = apiService.personalInfoPost(data)
                withContext(Dispatchers.Main) {
                    // For example, status 200 with an empty phone gives 1, and status 200 with a
                    // phone gives 2. Any other status also gives 2. A thrown exception, such as a
                    // network or parsing failure, falls to the catch block and gives 3.
                    if (response.status == 200) {
                        if (StringUtil.isEmptyStr(response.content?.phone)) {
                            result(1)
                        } else {
                            result(2)
                        }
                    } else {
                        result(2)
                    }
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    result(3)
                }
            }
        }.start()
    }


    //校验邮箱
    fun emailVerifyPageInfo(result: (isAdvancedVerification: Boolean) -> Unit) {
        APPUtils.applicationScope.launch(Dispatchers.IO) {
            try {
                // This uses a new RetrofitClient built on Domain.mallUrl rather than the shared
                // RetrofitClient.instance used by the other requests.
                val apiService = RetrofitClient(Domain.mallUrl).create(AccountApiService::class.java)
                val data = ParamsUtils.instance.provideBaseParams()
                val response: BaseEntityV2<VerificationEmailBean> = apiService.emailVerifyPageInfo(data)
                withContext(Dispatchers.Main) {
                    // BaseEntityV2 reports success in code rather than status. A non-200 code
                    // yields false, the same as a missing email.
                    if (response.code == 200) {
                        //接口成功 判断是否存在邮箱如果存在就是正常的，如果不存在就是高级的
                        if (!StringUtil.isEmptyStr(response.data?.email ?: "")) {
                            //正常的
                            result(true)
                        } else {
                            //高级的
                            result(false)
                        }
                    } else {
                        result(false)
                    }
                }

            } catch (e: Exception) {
                e.printStackTrace()
                withContext(Dispatchers.Main) {
                    //接口报错了 那么默认是正常的
                    result(true)
                }
            }
        }.start()
    }


    /**
     * 获取喜好列表
     */
    private fun getFavoriteList() {
        APPUtils.applicationScope.launch(Dispatchers.IO) {
            // The stored currency and region are read before the request and passed into the
            // favorite list parameters.
            val currencySymbol = SPUtils.instance.getString("currency")
            val regionCode = SPUtils.instance.getString("regionCode")
            try {
                val apiService = RetrofitClient.instance.create(HomeApiService::class.java)
                val params = ParamsUtils.instance.getFavoriteList(regionCode, currencySymbol)
                val response: BaseEntity<MutableList<String>> = apiService.getFavoriteList(params)
                withContext(Dispatchers.Main) {
                    if (response.status == 200) {
                        val label = response.content
                        // The content is stored exactly as returned, even when it is null.
                        SPUtils.instance.setHomeLable(label)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }.start()
    }

    private fun startGetImage() {
        APPUtils.applicationScope.launch(Dispatchers.IO) {
            try {
                //获取货币币种
                val currency = SPUtils.instance.getString("currency")
                //获取语言
                val language = SPUtils.instance.getString("language")
                //获取区域
                val regionCode = SPUtils.instance.getString("regionCode")
                val apiService = RetrofitClient.instance.create(LoginApiService::class.java)
                val params = ParamsUtils.instance.welcome(currency, language, regionCode)
                val response: BaseEntity<MutableList<WelcomBean>> = apiService.welcom(params)
                withContext(Dispatchers.Main) {
                    if (response.status == 200) {
                        if (response.content != null) {
                            // The cache key combines the three stored settings, so a different
                            // currency, language or region reads a separate entry. For example,
                            // "USD", "en" and "US" give "welcome_image_USD_en_US".
                            SPUtils.instance.putString("welcome_image_" + currency + "_" + language + "_" + regionCode, Gson().toJson(response.content))
                            KLog.e("-----welcome_image_" + currency + "_" + language + "_" + regionCode, Gson().toJson(response.content))
                            response.content?.let { list ->
                                if (list.isNotEmpty()) {
                                    list.forEach { bean ->
                                        //做预加载
                                        if (!StringUtil.isEmptyStr(bean.src)) {
                                            // Each image is preloaded at full screen size with
                                            // DiskCacheStrategy.ALL, so its later display at that
                                            // size can be served from Glide's cache. Entries with
                                            // an empty src are skipped.
                                            Glide.with(BaseApplication.mContext).load(bean.src).diskCacheStrategy(DiskCacheStrategy.ALL).preload(UiUtil.getScreenWidth(), UiUtil.getScreenHeight()) //预加载图片的大小
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } catch (e: Exception) {

            }
        }.start()
    }
}
