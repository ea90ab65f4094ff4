/*
 * Drives the sign-in and sign-up screen through LiveData fields that the screen observes: which
 * form is shown, phone or email mode, coupon banner text, member-tip dialog contents and the
 * clickable policy sentence. initData must run first. It seeds the mode and coupon text from
 * stored preferences, selects sign-in, builds the policy text, and starts two repository requests
 * whose callbacks later fill the tip and member-switch fields. Tip entries are cached as JSON
 * under "member_tips", so the next start shows the last server copy before the new request
 * returns. A third-party sign-in either completes the login and then fetches favourites before
 * setting loginState, or passes the user data in a Bundle to an email-binding screen through
 * startActivity.
 */
package com.prilelia.store.launch.vm

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.forter.mobile.fortersdk.ForterSDK
import com.forter.mobile.fortersdk.models.TrackType
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.prilelia.spmtrackbase.SPMTrack
import com.prilelia.store.R
import com.prilelia.store.base.BaseApplication
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.BaseEntityV2
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.RegisterTipsBean
import com.prilelia.store.bean.UnionSignInLatestRequestBody
import com.prilelia.store.bean.event.NewUserRefresh
import com.prilelia.store.bean.login.UnionSignInEntity
import com.prilelia.store.home.repository.HomeApiService
import com.prilelia.store.launch.repository.LoginRepository
import com.prilelia.store.remotepush.RemoteNotificationManager
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.GsonUtil
import com.prilelia.store.utils.commonUtils.KLog
import com.prilelia.store.utils.commonUtils.MultiLanguageUtil
import com.prilelia.store.utils.commonUtils.ParamsUtils
import com.prilelia.store.utils.commonUtils.SPConstants
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.commonUtils.ToastUtils
import com.prilelia.store.utils.sdkUtils.FacebookCollectionUtils
import com.prilelia.store.utils.sdkUtils.FirebaseAnalyticsUtils
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.greenrobot.eventbus.EventBus

/**
 *     desc   : 登录viewModel
 */
class LoginViewModel : BaseViewModel<LoginRepository>() {

    /**
     * Set to 1 when a stored coupon amount exists and 2 otherwise. signInClick always sets 2, and
     * signUpClick sets 1 only when an amount is stored.
     */
    var tvSignTextVisibility = MutableLiveData<Int>()
    /**
     * signInState and signUpState are always set together to opposite values by initData,
     * signUpClick and signInClick. getTipsImp reads signInState to choose which tip goes into
     * memberTips.
     */
    var signInState = MutableLiveData<Boolean>()
    var signUpState = MutableLiveData<Boolean>()
    /**
     * Only ever set to true, by getFavoriteList after a third-party login completes, whether or
     * not the favourites request succeeded.
     */
    var loginState = MutableLiveData<Boolean>()
    /**
     * Toggled between 0 and 1 by switchLoginType. initData maps the stored phone defaults to 1.
     */
    var loginType = MutableLiveData<Int>(0)
    /**
     * Banner text with the stored coupon amount substituted in. It stays unset when no amount is
     * stored.
     */
    var registerCode = MutableLiveData<String>()
    var mPrivacyPolicy = MutableLiveData<SpannableStringBuilder>()
    var memberTips = MutableLiveData<String>()
    /**
     * Stays false until businessServiceSwitch answers code 200 with memberOpen 1.
     * shouldPopMemberDialog returns false while this is false.
     */
    var isCanShowMemberTips = MutableLiveData<Boolean>(false)
    var memberTipsEntity = MutableLiveData<List<ScenesChildTipsBean>>()
    /**
     * These register fields are filled from tip entry index 0, and the login fields below from
     * index 1. Each falls back to "" when the entry's value is null.
     */
    var registerTips = MutableLiveData<String>("")
    var registerTitle = MutableLiveData<String>("")
    var registerConfirmLabel = MutableLiveData<String>("")
    var registerConfirmUrl = MutableLiveData<String>("")
    var registerConfirmUrl4App = MutableLiveData<String>("")
    var registerCancelLabel = MutableLiveData<String>("")
    var registerSwitch = MutableLiveData<Boolean>(false)
    var loginSwitch = MutableLiveData<Boolean>(false)
    var loginTips = MutableLiveData<String>("")
    var loginTitle = MutableLiveData<String>("")
    var loginConfirmLabel = MutableLiveData<String>("")
    var loginConfirmUrl = MutableLiveData<String>("")
    var loginConfirmUrl4App = MutableLiveData<String>("")
    var loginCancelLabel = MutableLiveData<String>("")
    /**
     * Filled from tip entries at index 4 and 5, and only when that entry's isTips is 1.
     */
    var toLoginTips = MutableLiveData<String>("")
    var toRegisterTips = MutableLiveData<String>("")

    override fun initModel(): LoginRepository {
        return LoginRepository()
    }

    /**
     * The phone defaults (password or SMS code) both select loginType 1 and the email default selects 0. Any other value
     * leaves loginType at its initial 0.
     */
    override fun initData() {
        val defaultLoginConfig: Int? = SPUtils.getInstance().getInt("DEFAULT_LOGIN_KEY")
        when (defaultLoginConfig) {
            SPConstants.DEFAULT_LOGIN_PHONE_PWD, SPConstants.DEFAULT_LOGIN_PHONE_SMS -> {
                loginType.value = 1
            }

            SPConstants.DEFAULT_LOGIN_EMAIL -> {
                loginType.value = 0
            }
        }

        // REGISTER_COUPON_TOTAL_MONEY takes priority. REGISTER_MONY is read only when the first
        // key is null or empty. When both are empty, the amount stays "" and the banner state
        // becomes 2.
        var registerCouponMoney = ""
        if (!SPUtils.getInstance().getString("REGISTER_COUPON_TOTAL_MONEY").isNullOrEmpty()) {
            SPUtils.getInstance().getString("REGISTER_COUPON_TOTAL_MONEY")?.let {
                registerCouponMoney = it
            }
        } else if (!SPUtils.getInstance().getString("REGISTER_MONY").isNullOrEmpty()) {
            SPUtils.getInstance().getString("REGISTER_MONY")?.let {
                registerCouponMoney = it
            }
        }
        if (registerCouponMoney.isNotEmpty()) {
            tvSignTextVisibility.value = 1
            // An amount such as "20%" picks the maximum-discount string, and a plain amount such
            // as "10" picks the coupon string. Both substitute the amount through replaceName.
            if (registerCouponMoney.contains("%")) {
                registerCode.value = MultiLanguageUtil.replaceName(
                    StringUtil.getString(R.string.android_Register_to_get_maximum_discount_coupon),
                    registerCouponMoney
                )
            } else {
                registerCode.value = MultiLanguageUtil.replaceName(
                    StringUtil.getString(R.string.android_Register_to_get_a_UShibobi_coupon),
                    registerCouponMoney
                )
            }
        } else {
            tvSignTextVisibility.value = 2
        }
        // signInState is set to true before getTipsImp runs, so the cached index 4 tip is the one
        // copied into memberTips.
        signInState.value = true
        signUpState.value = false
        // getPrivacyPolicy finishes at once. The other two calls only start requests, and their
        // callbacks update fields later.
        getPrivacyPolicy()
        getMemberRegisterTips()
        getTipsImp()
    }

    /**
     * Works in two stages. First the cached JSON list is parsed and applied at once; then fresh
     * tips are requested. A reply with code 200 and non-null data replaces the fields and the
     * cache. A failure is ignored, so the cached values stay on screen.
     */
    private fun getTipsImp() {
        SPUtils.getInstance().getString("member_tips")?.let {
            if (!StringUtil.isEmptyStr(it)) {
                val value: List<ScenesChildTipsBean> =
                    Gson().fromJson(it, object : TypeToken<List<ScenesChildTipsBean?>?>() {}.type)
                getTipsImp(value)
            }
        }
        // getTipsImp reads entries by list position (0, 1, 4, 5), so those positions depend on the
        // reply map's iteration order. LinkedHashMap keeps insertion order.
        model.memberScenesTips(
            viewModelScope, "0,1,2,3,4,5",
            object :
                RequestResultV2<LinkedHashMap<String, ScenesChildTipsBean>>() {
                override fun onSuccess(entity: BaseEntityV2<LinkedHashMap<String, ScenesChildTipsBean>?>) {
                    if (entity.code == 200 && entity.data != null) {
                        getTips(entity)
                    }
                }

                override fun onException(errorMsg: String) {
                }

            })
    }

    /**
     * Returns false when the member switch is false. When no "member_country" list is stored, it
     * returns the switch. Otherwise it parses the stored JSON list of region codes and shows the
     * dialog only when the current regionCode is absent. For example, ["US","CA"] with "CA" gives
     * false and with "FR" gives true. A parse failure falls back to the switch.
     */
    fun shouldPopMemberDialog(): Boolean {
        val memberCountry: String? =
            SPUtils.getInstance().getString("member_country")
        val regionCode: String? =
            SPUtils.getInstance().getString("regionCode")
        if (isCanShowMemberTips.value == false) {
            return false
        }
        if (StringUtil.isEmptyStr(memberCountry)) {
            return isCanShowMemberTips.value ?: false
        } else {
            try {
                val value: List<String> =
                    Gson().fromJson(
                        memberCountry,
                        object : TypeToken<List<String?>?>() {}.type
                    )
                return !value.contains(regionCode)
            } catch (e: Exception) {
                return isCanShowMemberTips.value ?: false
            }
        }
    }

    /**
     * An index missing from a short list leaves its fields unchanged. memberTips is set from index
     * 4 when sign-in is shown and from index 5 otherwise. signInClick and signUpClick do not
     * update memberTips afterwards.
     */
    private fun getTipsImp(entity: List<ScenesChildTipsBean>) {
        entity.getOrNull(0).let {
            if (null != it) {
                registerSwitch.value = (it.isTips == 1)
                registerTips.value = it.tips ?: ""
                registerTitle.value = it.title ?: ""
                registerCancelLabel.value = it.cancelLabel ?: ""
                registerConfirmLabel.value = it.confirmLabel ?: ""
                registerConfirmUrl.value = it.confirmUrl ?: ""
                registerConfirmUrl4App.value = it.confirmUrl4App ?: ""
            }
        }
        entity.getOrNull(1).let {
            if (null != it) {
                loginSwitch.value = (it.isTips == 1)
                loginTips.value = it.tips ?: ""
                loginTitle.value = it.title ?: ""
                loginCancelLabel.value = it.cancelLabel ?: ""
                loginConfirmLabel.value = it.confirmLabel ?: ""
                loginConfirmUrl.value = it.confirmUrl ?: ""
                loginConfirmUrl4App.value = it.confirmUrl4App ?: ""
            }
        }
        // An entry whose isTips is not 1 leaves toLoginTips and memberTips with their earlier
        // values.
        entity.getOrNull(4).let {
            if (null != it && it.isTips == 1) {
                toLoginTips.value = it.tips
                if (signInState.value == true) {
                    memberTips.value = it.tips
                }
            }
        }
        entity.getOrNull(5).let {
            if (null != it && it.isTips == 1) {
                toRegisterTips.value = it.tips
                if (signInState.value == false) {
                    memberTips.value = it.tips
                }
            }
        }

        // The whole list is published, including entries 2 and 3, which this class does not read.
        memberTipsEntity.value = entity
    }

    /**
     * Copies the map values into a list in iteration order and drops the keys. The list is then
     * applied to the fields and saved with GsonUtil, which is the format the cache parse in
     * getTipsImp reads back.
     */
    private fun getTips(entity: BaseEntityV2<LinkedHashMap<String, ScenesChildTipsBean>?>?) {
        if (null != entity && entity.data != null) {
            val iterator = entity.data!!.iterator()
            val listTips: MutableList<ScenesChildTipsBean> = ArrayList()
            while (iterator.hasNext()) {
                val (_, value) = iterator.next()
                listTips.add(value)
            }
            getTipsImp(listTips)
            SPUtils.getInstance().putString("member_tips", GsonUtil.objToString(listTips))
        }
    }

    /**
     * Code 200 with memberOpen 1 turns the switch on. Any other memberOpen, including null data,
     * turns it off. A non-200 code or an exception leaves the switch unchanged.
     */
    private fun getMemberRegisterTips() {
        model.businessServiceSwitch(viewModelScope,
            object : RequestResultV2<RegisterTipsBean>() {
                override fun onException(errorMsg: String) {
                }

                override fun onSuccess(entity: BaseEntityV2<RegisterTipsBean>) {
                    entity.apply {
                        if (code == 200) {
                            when (data?.memberOpen) {
                                1 -> {
                                    isCanShowMemberTips.value = true
                                }

                                else -> {
                                    isCanShowMemberTips.value = false
                                }
                            }
                        }
                    }
                }
            })
    }

    /**
     * The NewUserRefresh event with type 10 is posted at once, without waiting for the favourites
     * request that getFavoriteList starts.
     */
    fun doAfterLoginEvent() {
        getFavoriteList()
        val loginEvent = NewUserRefresh()
        loginEvent.type = 10
        EventBus.getDefault().post(loginEvent)
    }

    /**
     * Launched on IO in the scope from APPUtils.getApplicationScope rather than viewModelScope. It
     * reads the stored currency and region, requests the favourite list, and then moves to the
     * main thread for every LiveData and UI change.
     */
    private fun getFavoriteList() {
        APPUtils.getApplicationScope().launch(Dispatchers.IO) {
            val flag = try {
                val currencyType: String? =
                    SPUtils.getInstance().getString("currency")
                val regionCode: String? =
                    SPUtils.getInstance().getString("regionCode")
                val apiService =
                    RetrofitClient.getInstance().create(HomeApiService::class.java)
                val getFavoriteListRequestBody =
                    ParamsUtils.getInstance().getFavoriteList(regionCode, currencyType)
                val getFavoriteListReposne: BaseEntity<MutableList<String>> =
                    apiService.getFavoriteList(getFavoriteListRequestBody)
                withContext(Dispatchers.Main) {
                    // Only a status of 200 stores the returned content through setHomeLable. Other
                    // statuses still show the toast and complete the login.
                    if (getFavoriteListReposne.status == 200) {
                        val content = getFavoriteListReposne.content
                        SPUtils.getInstance().setHomeLable(content)
                    }
                    ToastUtils.showCenter(StringUtil.getString(R.string.android_login_success))
                    loginState.value = true
                    KLog.e("------>" + System.currentTimeMillis())
                    EventBus.getDefault().post("Email Sign In Success")
                }
                // The try expression yields true once the main-thread block has run, and false if
                // any step throws.
                true
            } catch (e: Exception) {
                false
            }
            // After an exception the login still completes: loginState is set and the event is
            // posted, but no success toast is shown.
            if (!flag) {
                withContext(Dispatchers.Main) {
                    loginState.value = true
                    EventBus.getDefault().post("Email Sign In Success")
                }
            }
        }.start()
    }

    /**
     * 切换至注册界面
     */
    fun signUpClick(isInit: Int) {
        // Sets 1 when either coupon key holds a value. When both are empty, it leaves the earlier
        // value, which initData set to 2. isInit is passed through to tracking unchanged.
        if (SPUtils.getInstance().getString("REGISTER_COUPON_TOTAL_MONEY").isNullOrEmpty()) {
            if (!SPUtils.getInstance().getString("REGISTER_MONY").isNullOrEmpty()) {
                tvSignTextVisibility.value = 1
            }
        } else {
            tvSignTextVisibility.value = 1
        }
        signInState.value = false
        signUpState.value = true
        TrackManager.sharedInstance().LoginRigsterSwitch(isInit, "register")
    }

    /**
     * 切换至登录界面
     */
    fun signInClick(isInit: Int) {
        // Always 2, so the coupon banner is hidden on the sign-in form even when an amount is
        // stored.
        tvSignTextVisibility.value = 2
        signInState.value = true
        signUpState.value = false
        TrackManager.sharedInstance().LoginRigsterSwitch(isInit, "login")
    }

    /**
     * 切换登录模式
     */
    fun switchLoginType() {
        // The label names the form that is currently shown and is passed to the mode-switch
        // tracking call.
        val curPage = if (signInState.value == true) "登录页面" else "注册页面"
        // The tracking number is the mode before the switch: going from 0 to 1 reports 0. A null
        // loginType takes the else branch, which sets 0 and reports 1.
        if (loginType.value == 0) {
            loginType.value = 1
            TrackManager.sharedInstance().registerLoginModeSwitch(curPage, 0)
        } else {
            loginType.value = 0
            TrackManager.sharedInstance().registerLoginModeSwitch(curPage, 1)
        }
    }

    /**
     * 第三方登录
     */
    fun thirdSignIn(
        id: String?,
        type: String?, token: String?, name: String?, email: String?
    ) {
        // A name containing a space is trimmed and split at the first run of whitespace. "Ann
        // Marie Lee" gives "Ann" and "Marie Lee", and " Ann" gives "Ann" and "". A name with no
        // space becomes firstName with a null lastName, and a null name leaves both null.
        var firstName: String?
        var lastName: String?
        if (name?.contains(" ") == true) {
            val result = name.trim().split("\\s+".toRegex(), 2).toTypedArray()
            firstName = result.getOrNull(0) ?: ""
            lastName = result.getOrNull(1) ?: ""
        } else {
            firstName = name
            lastName = null
        }
        // 11 is set before the request. Both callbacks set 12.
        isLoading.value = 11
        model.unionSignInPost(
            UnionSignInLatestRequestBody(
                id,
                type, firstName, lastName, email, token,
                SPUtils.getInstance().getString("regionCode"),
                SPUtils.getInstance().getString("currency"), "android"
            ), viewModelScope,
            object : RequestResult<UnionSignInEntity>() {
                override fun onSuccess(entity: BaseEntity<UnionSignInEntity?>) {
                    isLoading.value = 12
                    // A non-200 status is reported with result "3", shown as a toast with the
                    // server message, and ends the callback.
                    if (entity.status != 200) {
                        TrackManager.sharedInstance()
                            .thirdPartyLoginResult("3", type, false, entity.msg, email)
                        ToastUtils.showCenter(entity.msg)
                        return
                    }
                    // is_force_email 0 completes the login here. Values 1 and 2 both send the user
                    // to the email-binding screen with the same bundle. Any other value, or null
                    // content, does nothing beyond clearing the loading state.
                    when (entity.content?.is_force_email) {
                        0 -> {
                            TrackManager.sharedInstance()
                                .thirdPartyLoginResult("1", type, true, "", email)
                            // The user id is stored before notifications are refreshed and before
                            // doAfterLoginEvent starts the favourites request.
                            APPUtils.putLoginUserId(entity.content?.user_id)
                            RemoteNotificationManager.getInstance()
                                .refreshNotificationInfo()
                            // A null or blank jwt leaves the previously stored token in place.
                            entity.content?.jwt?.takeIf { it.isNotBlank() }?.let {
                                APPUtils.putLoginUserJwt(it)
                            }
                            logLoginEvent("Third sign up success")
                            entity.content?.apply {
                                SPUtils.getInstance().setLoginBindInfo(this)
                            }
                            TrackManager.sharedInstance().login("" + entity.content?.user_id)
                            doAfterLoginEvent()
                        }

                        1 -> {
                            TrackManager.sharedInstance()
                                .thirdPartyLoginResult("2", type, true, "", email)
                            // The bundle is assigned before startActivity changes, so the observer
                            // that opens "emailTieActivity" reads the new data. It carries both
                            // the raw name and its split parts.
                            bundle = Bundle().apply {
                                putString("unionId", id)
                                putString("unionType", type)
                                putString("fullName", name)
                                putString("firstName", firstName)
                                putString("lastName", lastName)
                                putString("email", email)
                                putString("unionToken", token)
                            }
                            startActivity.value = "emailTieActivity"
                        }

                        2 -> {
                            TrackManager.sharedInstance()
                                .thirdPartyLoginResult("2", type, true, "", email)
                            bundle = Bundle().apply {
                                putString("unionId", id)
                                putString("unionType", type)
                                putString("fullName", name)
                                putString("firstName", firstName)
                                putString("lastName", lastName)
                                putString("email", email)
                                putString("unionToken", token)
                            }
                            startActivity.value = "emailTieActivity"
                        }
                    }
                }

                // A request exception is reported with result "3" and the error text, and the
                // loading state is cleared. No toast is shown.
                override fun onException(errorMsg: String) {
                    TrackManager.sharedInstance()
                        .thirdPartyLoginResult("3", type, false, errorMsg, email)
                    isLoading.value = 12
                }
            })
    }

    /**
     * Reports the same method string to the Facebook and Firebase registration helpers, and
     * records an ACCOUNT_LOGIN action with ForterSDK.
     */
    private fun logLoginEvent(method: String) {
        ForterSDK.getInstance().trackAction(TrackType.ACCOUNT_LOGIN)
        FacebookCollectionUtils.logCompleteRegistrationEvent(method, APPUtils.getContext())
        FirebaseAnalyticsUtils.getInstance().logCompleteRegistrationEvent(method)
    }

    /**
     * Sets the base class's finish flag for the screen to observe.
     */
    fun finish() {
        finish.value = true
    }

    /**
     * 获取隐私协议
     */
    fun getPrivacyPolicy() {
        // Built in this order: a grey lead-in, a space, the clickable privacy link, the grey "and"
        // text, a space, and the clickable terms link. The TextView showing it needs a link
        // movement method for the ClickableSpan clicks to fire.
        val privacyPolicy = SpannableStringBuilder()
        val forgetPasswordPolicy = SpannableStringBuilder(
            StringUtil.getString(R.string.android_by_login_you_are_agreeing)
        ).apply {
            // With SPAN_EXCLUSIVE_EXCLUSIVE, the span covers only this piece. append copies it
            // along with the text, so each colour stays on its own piece.
            setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        BaseApplication.getMContext(),
                        R.color.color_969696
                    )
                ), 0, this.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        val linkPrivacyPolicy = StringUtil.getString(R.string.android_privacy_policy)
        val linkPrivacySpanPrivacy =
            SpannableStringBuilder(linkPrivacyPolicy).apply {
                // Colours the privacy link pink in updateDrawState. A click sets startDialog to
                // "showPrivacyDialog".
                setSpan(object : ClickableSpan() {
                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.color =
                            ContextCompat.getColor(
                                BaseApplication.getMContext(),
                                R.color.mainPinkColor
                            )
                    }

                    override fun onClick(widget: View) {
                        // The span's onClick is not a View click listener, so the click is
                        // reported to SPMTrack and SensorsDataAutoTrackHelper by hand.
                        Log.d("SPMTrack", "View.onClick hook")
                        SPMTrack.sharedInstance().notifyViewClick(widget)
                        startDialog.value = "showPrivacyDialog"
                        // The highlight colour is made transparent so the tapped link shows no
                        // highlight.
                        if (widget is TextView) {
                            (widget as TextView).highlightColor = BaseApplication.getMContext()
                                .resources.getColor(android.R.color.transparent)
                        }
                        SensorsDataAutoTrackHelper.trackViewOnClick(widget)
                    }
                }, 0, linkPrivacyPolicy.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }

        val and = StringUtil.getString(R.string.android_and)
        val andPolicy = SpannableStringBuilder(and).apply {
            setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        BaseApplication.getMContext(),
                        R.color.color_969696
                    )
                ), 0, this.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        val linkTerms = StringUtil.getString(R.string.android_terms_conditions)
        val linkPrivacySpanTerms = SpannableStringBuilder(linkTerms).apply {
            setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        BaseApplication.getMContext(),
                        R.color.mainPinkColor
                    )
                ), 0, this.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // The terms link has both a pink foreground span and a ClickableSpan that also paints
            // it pink. A click sets startDialog to "showTermsDialog".
            setSpan(object : ClickableSpan() {

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color =
                        ContextCompat.getColor(
                            BaseApplication.getMContext(),
                            R.color.mainPinkColor
                        )
                }

                override fun onClick(widget: View) {
                    Log.d("SPMTrack", "View.onClick hook")
                    SPMTrack.sharedInstance().notifyViewClick(widget)
                    startDialog.value = "showTermsDialog"
                    if (widget is TextView) {
                        (widget as TextView).highlightColor = BaseApplication.getMContext()
                            .resources.getColor(android.R.color.transparent)
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(widget)
                }
            }, 0, this.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        privacyPolicy.append(forgetPasswordPolicy).append(" ").append(linkPrivacySpanPrivacy)
            .append(andPolicy).append(" ").append(linkPrivacySpanTerms)
        // A new builder is published on each call, so the observer receives the whole sentence at
        // once.
        mPrivacyPolicy.value = privacyPolicy
    }
}
