/*
 * Runs the app's home-screen, account, configuration and payment requests off the main thread and
 * reports each outcome through a RequestResult or RequestResultV2 callback. Most public methods
 * take the caller's CoroutineScope, launch on Dispatchers.IO and then either delegate to a helper
 * or call a Retrofit service directly. Direct calls switch to Dispatchers.Main before invoking the
 * callback. Two Retrofit sources are used: the httpClient field, bound to Domain.mallUrl, and the
 * shared RetrofitClient instance. The one-argument tokenExchangeJwt and the four-argument
 * versionCheck start their own GlobalScope coroutines instead of using the caller's scope.
 */
package com.prilelia.store.home.repository

import com.prilelia.store.account.repository.AccountApiService
import com.prilelia.store.base.BaseRepository
import com.prilelia.store.base.RegisterBean
import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.BaseEntityV2
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.ActivityBenefitEntity
import com.prilelia.store.bean.BindPhoneBean
import com.prilelia.store.bean.ContactInfoEntity
import com.prilelia.store.bean.HomeNewEntity
import com.prilelia.store.bean.JwtBean
import com.prilelia.store.bean.LabelInfo
import com.prilelia.store.bean.NewUserShowModel
import com.prilelia.store.bean.PaymentQueryResult
import com.prilelia.store.bean.PersonalMemberPowerBean
import com.prilelia.store.bean.PrevenFraudModel
import com.prilelia.store.bean.ProvinceModel
import com.prilelia.store.bean.QueryCountryCallingCodeListBean
import com.prilelia.store.bean.RegionEntity
import com.prilelia.store.bean.RegisterCouponBean
import com.prilelia.store.bean.RegisterTipsBean
import com.prilelia.store.bean.RubanCommonConfigBean
import com.prilelia.store.bean.TaskTipsBean
import com.prilelia.store.bean.ThemeConfigModel
import com.prilelia.store.bean.VersionCheckEntity
import com.prilelia.store.bean.account.BusinessStatusEntity
import com.prilelia.store.im.bean.IMUserInfo
import com.prilelia.store.utils.commonUtils.Domain
import com.prilelia.store.utils.commonUtils.ParamsUtils
import com.prilelia.store.utils.commonUtils.SPUtils
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Holds no state besides httpClient, so one instance can serve many requests at once; every method
 * reports only through the callback passed to it.
 */
class HomeRepository : BaseRepository() {

    /**
     * Built once per repository with the mall base URL. It backs getActivityBenefit,
     * getThemeStyle, getCommonConfig, memberUserStatus and taskTips, while the suspend helpers use
     * the shared RetrofitClient instance.
     */
    private var httpClient =
        RetrofitClient(Domain.mallUrl)

    //获取首页接口
    fun homePostAsync(
        viewModelScope: CoroutineScope,
        id: Int,
        result: RequestResult<HomeNewEntity>
    ) {
        // The request lives in the caller's scope, so cancelling that scope stops it. Exceptions
        // escaping the two-argument homePostAsync are caught here and produce no callback on
        // result.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                homePostAsync(id, result)
            } catch (e: Exception) {

            }
        }
    }

    //获取未读消息
    fun getMessageNum(
        viewModelScope: CoroutineScope,
        result: RequestResult<Int>
    ) {
        // Delegates to the suspend getMessageNum below. That method catches its own errors and
        // reports them through onException, so this outer catch only sees what escapes that
        // handling.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                getMessageNum(result)
            } catch (e: Exception) {

            }
        }
    }

    //token自动登录
    fun tokenExchangeJwt(
        viewModelScope: CoroutineScope,
        result: RequestResult<JwtBean>
    ) {
        // The one-argument tokenExchangeJwt launches in GlobalScope and returns at once. This IO
        // coroutine therefore ends immediately, and cancelling viewModelScope does not stop the
        // token request.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                tokenExchangeJwt(result)
            } catch (e: Exception) {

            }
        }
    }

    //获取购物车商品数量
    fun getCartNum(
        viewModelScope: CoroutineScope,
        result: RequestResult<Int>
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // Any exception escaping getCartNum is swallowed, so result may receive no
                // callback.
                getCartNum(result)
            } catch (e: Exception) {

            }
        }
    }

    fun getContactGlobal(
        viewModelScope: CoroutineScope,
        result: RequestResult<List<ContactInfoEntity>>
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // Same pattern as getCartNum: the callee is responsible for calling result, and
                // escaping exceptions are dropped here.
                getContactGlobal(result)
            } catch (e: Exception) {

            }
        }
    }

    //app版本更新接口
    fun versionCheck(
        version: String, platform: String, language: String,
        viewModelScope: CoroutineScope,
        result: RequestResult<VersionCheckEntity>
    ) {
        // Like tokenExchangeJwt, the four-argument versionCheck runs in GlobalScope, so the
        // request outlives viewModelScope.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                versionCheck(
                    version, platform, language, result
                )
            } catch (e: Exception) {

            }
        }
    }

    //获取地区列表接口
    fun getRegionList(
        version: String,
        viewModelScope: CoroutineScope,
        result: RequestResult<RegionEntity>
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // The public name getRegionList differs from the callee, loadRegionList, which
                // receives the version string unchanged.
                loadRegionList(version, result)
            } catch (e: Exception) {

            }
        }
    }

    //获取新用户信息
    fun getNewUserInfo(
        viewModelScope: CoroutineScope,
        result: RequestResult<NewUserShowModel>
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // Calls the suspend getNewUserInfo below. Unlike getMessageNum, that method does
                // not call logError before onException.
                getNewUserInfo(result)
            } catch (e: Exception) {

            }
        }
    }

    //注册 applyRegister
    fun applyRegister(
        version: String,
        viewModelScope: CoroutineScope,
        result: RequestResult<RegisterBean>
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // Inside launch, a plain this refers to the CoroutineScope, so the qualified
                // this@HomeRepository is needed to hand the repository itself to applyRegister.
                applyRegister(version, result, this@HomeRepository)
            } catch (e: Exception) {

            }
        }
    }

    //获取标签信息
    fun getLabelInfo(
        viewModelScope: CoroutineScope,
        result: RequestResult<LabelInfo>
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // The suspend getLabelInfo sends no parameters, only the bare service call.
                getLabelInfo(result)
            } catch (e: Exception) {

            }
        }
    }

    //支付查询
    fun payQueryWithUrl(
        hPlatformOrderId: String?,
        hPlatformStatus: String?,
        viewModelScope: CoroutineScope,
        result: RequestResult<PaymentQueryResult>
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // The helper gets result too and may report success itself; this block reports
                // only the null and exception cases.
                val data =
                    payQueryWithUrl(hPlatformOrderId, hPlatformStatus, result)
                // A null from the body counts as failure. This onFail is switched to Main.
                if (data == null) {
                    withContext(Dispatchers.Main) {
                        result.onFail("-1", "", "fail")
                    }
                }
            } catch (e: Exception) {
                // CancellationException is rethrown, so cancelling viewModelScope mid-request
                // reports no failure.
                if (e is CancellationException) throw e
                withContext(Dispatchers.Main) {
                    result.onFail("-1", "", e.message ?: "fail")
                }
            }
        }
    }

    fun getPrevenFraud(
        country: String,
        language: String,
        viewModelScope: CoroutineScope,
        result: RequestResultV2<PrevenFraudModel>
    ) {
        // The map is filled on the caller's thread before launching, so country and language are
        // fixed when this method is called.
        val map = HashMap<String, String>()
        // Each map-based request sends its own fixed code value. This one differs from those in
        // getRegisterCoupon, getBindPhoneTitle, getThemeStyle and getCommonConfig.
        map["code"] = "500992953515"
        map["country"] = country
        map["language"] = language
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val data = loadPrevenFraud(
                    map, result
                )
                if (data == null) {
                    // This onFail is called from the IO dispatcher, with no switch to Main,
                    // carrying code "-1" and an empty message.
                    result.onFail("-1", "")
                }
            } catch (e: Exception) {
                result.onFail("-1", e.message ?: "fail")
            }
        }
    }

    fun getUserMetaData (viewModelScope: CoroutineScope,
                         result: RequestResultV2<IMUserInfo>) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // A null return counts as failure. Exceptions arrive at onFail with their message,
                // or "fail" when the message is null.
                val data = fetchUserMetaData(
                    result
                )
                if (data == null) {
                    result.onFail("-1", "")
                }
            } catch (e: Exception) {
                result.onFail("-1", e.message ?: "fail")
            }
        }
    }

    fun getRegisterCoupon(viewModelScope: CoroutineScope,
                         result: RequestResultV2<RegisterCouponBean>) {
        val map = HashMap<String, String>()
        map["code"] = "500992953516"
        // Preferences are read at call time, and a missing key becomes an empty string. For
        // example, with no stored currency, the map sends currency = "".
        map["country"] = SPUtils.getInstance().getString("regionCode") ?: ""
        map["language"] = SPUtils.getInstance().getString("language") ?: ""
        map["currency"] = SPUtils.getInstance().getString("currency") ?: ""
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val data = fetchRegisterCoupon(
                    map, result
                )
                if (data == null) {
                    result.onFail("-1", "")
                }
            } catch (e: Exception) {
                result.onFail("-1", e.message ?: "fail")
            }
        }
    }

    fun sendVerificationCode(phone: String, callingCode:String, viewModelScope: CoroutineScope,
                          result: RequestResultV2<String>) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // The helper takes callingCode before phone, which is the reverse of this method's
                // own parameter order.
                val data = sendVerificationCode(
                    callingCode, phone, result
                )
                if (data == null) {
                    // Unlike getPrevenFraud and bindPhone, both failure paths here switch to Main
                    // before calling onFail.
                    withContext(Dispatchers.Main) {
                        result.onFail("-1", "")
                    }
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    result.onFail("-1", e.message ?: "fail")
                }
            }
        }
    }

    fun bindPhone(phone: String, callingCode:String, verificationCode: String,
                             viewModelScope: CoroutineScope, result: RequestResultV2<BindPhoneBean>) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // Arguments pass in this method's own order: phone, callingCode, then
                // verificationCode.
                val data = bindPhone(
                    phone, callingCode, verificationCode, result
                )
                if (data == null) {
                    result.onFail("-1", "")
                }
            } catch (e: Exception) {
                result.onFail("-1", e.message ?: "fail")
            }
        }
    }

    fun provincePost(
        country: String,
        province: String,
        version: String,
        viewModelScope: CoroutineScope,
        result: RequestResult<List<ProvinceModel>>
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // Country, province and version are forwarded unchanged. Failures escaping
                // provincePost are swallowed without a callback.
                provincePost(country, province, version, result)
            } catch (e: Exception) {

            }
        }
    }
    fun queryCountryCallingCodeList(
        viewModelScope: CoroutineScope, result: RequestResultV2<List<QueryCountryCallingCodeListBean>>
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // No parameters are built here; escaping exceptions are dropped, so result may
                // never be called.
                queryCountryCallingCodeList(result)
            } catch (e: Exception) {

            }
        }
    }

    fun getBindPhoneTitle(
        country: String,
        language: String,
        viewModelScope: CoroutineScope,
        result: RequestResultV2<PrevenFraudModel>
    ) {
        val map = HashMap<String, String>()
        map["code"] = "500992953519"
        map["country"] = country
        map["language"] = language
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // GetBindPhoneTitle(map, result) is called and what it returns is invoked at once;
                // that second call's value decides whether the null failure is reported.
                val data = GetBindPhoneTitle(
                    map, result
                )()
                if (data == null) {
                    result.onFail("-1", "")
                }
            } catch (e: Exception) {
                result.onFail("-1", e.message ?: "fail")
            }
        }
    }

    fun getActivityBenefit(
        viewModelScope: CoroutineScope, result: RequestResultV2<ActivityBenefitEntity>
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // A fresh service proxy is created from httpClient on every call.
                val service = httpClient.create(HomeApiService::class.java)
                val params = ParamsUtils.getInstance().provideBaseParams()
                val data = service.getActivityBenefit(params)
                withContext(Dispatchers.Main) {
                    // The response goes to onSuccess with no null check, so the caller's onSuccess
                    // must handle whatever the body holds.
                    result.onSuccess(data)
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    result.onFail("-1", e.message ?: "fail")
                }
            }
        }
    }

    fun getThemeStyle(
        viewModelScope: CoroutineScope, result: RequestResultV2<ThemeConfigModel>
    ) {
        val map = HashMap<String, String>()
        // The map reads regionCode, language and currency at call time, with empty strings for
        // missing keys.
        map["code"] = "500992953518"
        map["country"] = SPUtils.getInstance().getString("regionCode") ?: ""
        map["language"] = SPUtils.getInstance().getString("language") ?: ""
        map["currency"] = SPUtils.getInstance().getString("currency") ?: ""
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val service = httpClient.create(HomeApiService::class.java)
                val data = service.getThemeStyle(map)
                withContext(Dispatchers.Main) {
                    result.onSuccess(data)
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    result.onFail("-1", e.message ?: "fail")
                }
            }
        }
    }

    fun getCommonConfig(viewModelScope: CoroutineScope,
                       result: RequestResultV2<RubanCommonConfigBean>?) {
        // Unlike getThemeStyle, this map carries no currency entry.
        val map = HashMap<String, String>()
        map["code"] = "500992953511"
        map["country"] = SPUtils.getInstance().getString("regionCode") ?: ""
        map["language"] = SPUtils.getInstance().getString("language") ?: ""
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val service = httpClient.create(HomeApiService::class.java)
                val data = service.getCommonConfig(map)
                withContext(Dispatchers.Main) {
                    // The result callback may be null. The request still runs, but its outcome,
                    // success or failure, is dropped.
                    result?.onSuccess(data)
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    result?.onFail("-1", e.message ?: "fail")
                }
            }
        }
    }

    fun memberUserStatus(viewModelScope: CoroutineScope,
                        result: RequestResultV2<BusinessStatusEntity>) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // AccountApiService is created on the mall-domain httpClient, not on the shared
                // RetrofitClient.
                val service = httpClient.create(AccountApiService::class.java)
                val params = ParamsUtils.getInstance().provideBaseParams()
                val data = service.memberUserStatus(params)
                withContext(Dispatchers.Main) {
                    result.onSuccess(data)
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    result.onFail("-1", e.message ?: "fail")
                }
            }
        }
    }

    fun taskTips(taskCode: String, viewModelScope: CoroutineScope,
                        result: RequestResultV2<TaskTipsBean>) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val service = httpClient.create(AccountApiService::class.java)
                // Parameters come from taskCode alone rather than from provideBaseParams.
                val params = ParamsUtils.getInstance().taskCode(taskCode)
                val data = service.taskTips(params)
                withContext(Dispatchers.Main) {
                    result.onSuccess(data)
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    result.onFail("-1", e.message ?: "fail")
                }
            }
        }
    }

    fun businessServiceSwitch(viewModelScope: CoroutineScope,
                            result: RequestResultV2<RegisterTipsBean>) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // BusinessServiceSwitch(result) is built and its returned value invoked
                // immediately; a null outcome becomes onFail("-1", "").
                val data = BusinessServiceSwitch(result)()
                if (data == null) {
                    result.onFail("-1", "")
                }
            } catch (e: Exception) {
                result.onFail("-1", e.message ?: "fail")
            }
        }
    }

    fun getPersonalMemberPower(viewModelScope: CoroutineScope,
                              result: RequestResult<PersonalMemberPowerBean>) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // Calls loadPersonalMemberPower, not the suspend getPersonalMemberPower(result)
                // defined below.
                val data = loadPersonalMemberPower(result)
                if (data == null) {
                    result.onFail("-1", "", "")
                }
            } catch (e: Exception) {
                // The exception message goes into the second onFail argument and the third is
                // empty. payQueryWithUrl instead puts its message third.
                result.onFail("-1", e.message ?: "", "")
            }
        }
    }

    /**
     * This runs on whatever dispatcher the caller uses; only the callbacks are moved to Main.
     */
    suspend fun getMessageNum(result: RequestResult<Int>) {
        try {
            val apiService = RetrofitClient.getInstance().create(HomeApiService::class.java)
            val params = ParamsUtils.getInstance().getMessageNum()
            val response = apiService.getMessageNum(params)
            withContext(Dispatchers.Main) {
                result.onSuccess(response)
            }
        } catch (e: Exception) {
            withContext(Dispatchers.Main) {
                // logError runs inside the Main block, before the callback.
                logError(e)
                // e.toString() gives the class name plus the message, e.g.
                // "java.net.SocketTimeoutException: timeout".
                result.onException(e.toString())
            }
        }
    }

    suspend fun getNewUserInfo(result: RequestResult<NewUserShowModel>) {
        try {
            val apiService = RetrofitClient.getInstance().create(HomeApiService::class.java)
            val params = ParamsUtils.getInstance().getNewUserInfo()
            val response = apiService.getNewUserInfo(params)
            withContext(Dispatchers.Main) {
                result.onSuccess(response)
            }
        } catch (e: Exception) {
            withContext(Dispatchers.Main) {
                result.onException(e.toString())
            }
        }
    }

    /**
     * Sends only the base parameters and reports either onSuccess or onException on Main.
     */
    suspend fun getPersonalMemberPower(result: RequestResult<PersonalMemberPowerBean>) {
        try {
            val apiService = RetrofitClient.getInstance().create(HomeApiService::class.java)
            val response = apiService.personalMemberPower(ParamsUtils.getInstance().provideBaseParams())
            withContext(Dispatchers.Main) {
                result.onSuccess(response)
            }
        } catch (e: Exception) {
            withContext(Dispatchers.Main) {
                result.onException(e.toString())
            }
        }
    }

    suspend fun getLabelInfo(result: RequestResult<LabelInfo>) {
        try {
            val apiService = RetrofitClient.getInstance().create(HomeApiService::class.java)
            val response = apiService.getLabelInfo()
            withContext(Dispatchers.Main) {
                result.onSuccess(response)
            }
        } catch (e: Exception) {
            withContext(Dispatchers.Main) {
                result.onException(e.toString())
            }
        }
    }

    /**
     * Forwards a task-tips response to onSuccess on the main dispatcher.
     */
    private suspend fun onTaskTipsSuccess(
        result: RequestResultV2<TaskTipsBean>,
        response: BaseEntityV2<TaskTipsBean>
    ) {
        withContext(Dispatchers.Main) {
            result.onSuccess(response)
        }
    }
    /**
     * Passes e.toString() to onException on the main dispatcher.
     */
    private suspend fun onTaskTipsException(result: RequestResultV2<TaskTipsBean>, e: Exception) {
        withContext(Dispatchers.Main) {
            result.onException(e.toString())
        }
    }

    fun tokenExchangeJwt(result: RequestResult<JwtBean>) {
        // GlobalScope.launch with no dispatcher argument runs on Dispatchers.Default and is tied
        // to no ViewModel. Callers cannot cancel it, and it can call result after the screen is
        // gone.
        GlobalScope.launch {
            try {
                val service = RetrofitClient.instance.create(HomeApiService::class.java)
                val map = ParamsUtils.instance.tokenExchangeJwt()
                val response: BaseEntity<JwtBean> = service.tokenExchangeJwt(map)
                withContext(Dispatchers.Main) {
                    result.onSuccess(response)
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    logError(e)
                    result.onException(e.toString())
                }
            }
        }
    }

    fun versionCheck(
        version: String,
        platform: String,
        language: String,
        result: RequestResult<VersionCheckEntity>
    ) {
        GlobalScope.launch {
            try {
                val service = RetrofitClient.instance.create(HomeApiService::class.java)
                // The request body is built from version, platform and language, then sent
                // unchanged to versionCheck. The response reaches onSuccess on Main, and failures
                // are logged before onException.
                val body = ParamsUtils.instance.versionCheck(version, platform, language)
                val response: BaseEntity<VersionCheckEntity> = service.versionCheck(body)
                withContext(Dispatchers.Main) {
                    result.onSuccess(response)
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    logError(e)
                    result.onException(e.toString())
                }
            }
        }
    }

}
