/*
 * Backs a phone sign-in and phone registration screen: the UI binds to the LiveData fields here,
 * and the ViewModel sends requests through LoginRepository. initData reads the stored default
 * login mode and calling code. The isRegister setter switches the screen between sign-in and
 * registration. login() checks the input and then calls one of three request methods, which share
 * the success and failure handling for sign-in. Every request sets isLoading to 11 before it
 * starts and to 12 when its callback runs. sendSms asks for a code and, once the server answers
 * 200, starts a 60-second countdown that keeps the send button disabled.
 */
package com.prilelia.store.launch.vm

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.CountDownTimer
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.component.kit.util.FastClickJudge
import com.forter.mobile.fortersdk.ForterSDK
import com.forter.mobile.fortersdk.models.TrackType
import com.google.gson.Gson
import com.prilelia.store.R
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.BaseEntityV2
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.bean.BindPhoneCCountryListBean
import com.prilelia.store.bean.PersonalMemberPowerBean
import com.prilelia.store.bean.login.PhoneLoginEntity
import com.prilelia.store.bean.login.PhoneRegisterEntity
import com.prilelia.store.launch.repository.LoginRepository
import com.prilelia.store.remotepush.RemoteNotificationManager
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.utils.ErrorReport
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.SPConstants
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.commonUtils.StringUtil.getString
import com.prilelia.store.utils.commonUtils.ToastUtils
import com.prilelia.store.utils.sdkUtils.FacebookCollectionUtils
import com.prilelia.store.utils.sdkUtils.FirebaseAnalyticsUtils
import java.util.Locale

class PhoneLoginViewModel : BaseViewModel<LoginRepository>() {

    companion object {
        private const val LOGIN_TYPE_ACCOUNT = 1//验证码登录
        private const val LOGIN_TYPE_PASSWORD = 0 //密码登录
        private const val NORMAL_TYPE = 0
        private const val REGISTER_EVENT = "sign up by phone"
    }

    /**
     * Registration always runs in verification-code mode, with no forgot-password link. Switching
     * back to sign-in restores showType from verifyType, so the sign-in mode the user picked is
     * kept across the switch. Both branches clear the last SMS result text, and memberTips swaps
     * to the tip stored for the new mode, or "" if none.
     */
    var isRegister = false //是否为注册页面
        set(value) {
            field = value
            memberTips.value = if (value) toRegisterTips.value ?: "" else toLoginTips.value ?: ""
            if (value) {
                tvSignText.value = getString(R.string.android_tv_register)
                showForgotPassword.value = false
                showType.value = LOGIN_TYPE_ACCOUNT
                verifyCodeTips.value = ""
            } else {
                tvSignText.value = getString(R.string.android_tv_sign_in)
                showForgotPassword.value = true
                showType.value = verifyType
                verifyCodeTips.value = ""
            }
        }

    /**
     * Holds the raw millisUntilFinished from the countdown, in milliseconds, and is reset to 0
     * when it finishes.
     */
    var smsLeftSecond = 0L
    /**
     * Keeps the sign-in mode apart from showType, because showType is forced to code mode while
     * isRegister is true.
     */
    var verifyType = LOGIN_TYPE_PASSWORD // 0 密码登陆，1校验码登录

    //UI绑定数据，初始化数据
    var showType = MutableLiveData<Int>()
    var phone = MutableLiveData<String>()
    var password = MutableLiveData<String>()
    var verifyCode = MutableLiveData<String>()
    var tvSignText = MutableLiveData<String>() //菜单按钮:注册/登录
    var showForgotPassword = MutableLiveData<Boolean>(true)
    var loginState = MutableLiveData<Boolean>()
    var eyeState = MutableLiveData(false)
    var isHideKeyBoard = MutableLiveData<Boolean>()
    var psdNoticeVisibility = MutableLiveData(false)
    var memberTips = MutableLiveData<String>()
    var isCanShowMemberTips = MutableLiveData(false)
    var smsBtnText = MutableLiveData(getString(R.string.android_tv_send_sms))
    var smsBtnEnable = MutableLiveData(false)
    var toLoginTips = MutableLiveData<String>("")//登录提示场景下切到注册
    var toRegisterTips = MutableLiveData<String>("")//注册提示场景下切到登录页面
    var verifyCodeTips = MutableLiveData<String>("") //验证码发送结果提示

    var currentCallCodeModel: BindPhoneCCountryListBean? = null
    var callCodeList = mutableListOf<BindPhoneCCountryListBean>()
    var callingCode = MutableLiveData("")

    /**
     * Built lazily on first use: 60 s total with a tick every 1000 ms. A tick at 59000 ms shows
     * "59S" on the button and keeps it disabled.
     */
    private val countDownView by lazy {
        object : CountDownTimer(60000, 1 * 1000) {
            override fun onTick(millisUntilFinished: Long) {
                smsBtnEnable.value = false
                smsLeftSecond = millisUntilFinished
                smsBtnText.value = ((millisUntilFinished / 1000).toString()) + "S"
            }

            override fun onFinish() {
                // Re-enables sending only if a phone number has been typed; otherwise the button
                // stays disabled after the countdown.
                smsBtnEnable.value = phone.value.isNullOrEmpty().not()
                smsBtnText.value = getString(R.string.android_tv_send_sms)
                smsLeftSecond = 0
                cancel()
            }
        }
    }

    /**
     * Stops pending ticks from writing LiveData after the ViewModel is gone. If the timer was
     * never started, this access creates it and cancels it at once.
     */
    override fun onCleared() {
        super.onCleared()
        countDownView.cancel()
    }

    override fun initModel() = LoginRepository()

    /**
     * A stored value matching neither constant leaves showType null and verifyType in password
     * mode. login() then treats the null showType as password mode and validates the password
     * field.
     */
    override fun initData() {
        tvSignText.value = getString(R.string.android_tv_sign_in)
        when (SPUtils.getInstance().getInt("DEFAULT_LOGIN_KEY")) {
            SPConstants.DEFAULT_LOGIN_PHONE_PWD/*密码*/ -> {
                showType.value = LOGIN_TYPE_PASSWORD
                verifyType = LOGIN_TYPE_PASSWORD
            }
            SPConstants.DEFAULT_LOGIN_PHONE_SMS/*手机验证码*/ -> {
                showType.value = LOGIN_TYPE_ACCOUNT
                verifyType = LOGIN_TYPE_ACCOUNT
            }
        }
        updateCallCode()
    }

    /**
     * A saved calling code takes priority over a match on the stored region code, which falls back
     * to "MX" when absent. Each region is added to callCodeList while scanning. If several regions
     * share the saved calling code, the last one wins. If nothing matches, currentCallCodeModel is
     * null and callingCode shows just "+".
     */
    fun updateCallCode() {
        val currentCallingCode = SPUtils.getInstance().getString("LOGIN_CALLING_CODE")
        val currentCountryCode = SPUtils.getInstance().getString("regionCode") ?: "MX"
        //获取国家code
        var selectedCallCodeModel: BindPhoneCCountryListBean? = null
        var defaultCallCodeModel: BindPhoneCCountryListBean? = null
        val regionList = SPUtils.getInstance().regionList
        regionList?.forEach {
            val currentModel = BindPhoneCCountryListBean(
                (it.name ?: ""),
                it.calling_code ?: "",
                it.code ?: ""
            )
            callCodeList.add(currentModel)
            if (!currentCallingCode.isNullOrBlank() && it.calling_code == currentCallingCode) {
                selectedCallCodeModel = currentModel
            }
            if (it.code == currentCountryCode) {
                defaultCallCodeModel = currentModel
            }
        }
        currentCallCodeModel = selectedCallCodeModel ?: defaultCallCodeModel
        callingCode.value = "+${currentCallCodeModel?.areaCodeId ?: ""}"
    }

    /**
     * Index 4 supplies the sign-in tip and index 5 the registration tip. An entry is used only
     * when it exists and isTips is 1, so a short list or a disabled tip leaves the earlier text in
     * place. memberTips changes only for the mode currently shown, while the other tip is stored
     * for the isRegister setter to use later.
     */
    fun configMemberTips(entity: List<ScenesChildTipsBean>) {
        val loginTipsModel = entity.getOrNull(4)
        if (loginTipsModel != null && loginTipsModel.isTips == 1) {
            toLoginTips.value = loginTipsModel.tips
            if (!isRegister) {
                memberTips.value = loginTipsModel.tips
            }
        }
        val registerTipsModel = entity.getOrNull(5)
        if (registerTipsModel != null && registerTipsModel.isTips == 1) {
            toRegisterTips.value = registerTipsModel.tips
            if (isRegister) {
                memberTips.value = registerTipsModel.tips
            }
        }
    }

    /**
     * Sends an empty code rather than null when no calling code is selected.
     */
    private fun areaCode() = (currentCallCodeModel?.areaCodeId ?: "")

    /**
     * Spaces are stripped after trimming, so " 55 12 34 " becomes "551234". Unlike the two sign-in
     * paths, the number is not lowercased here.
     */
    private fun phoneRegister() {
        TrackManager.sharedInstance().sendRegisterClick(0)
        val userName =
            (phone.value ?: "").trim().let {
                if (it.contains(" ")) {
                    it.replace(" ", "")
                } else {
                    it
                }
            }
        val countryCode = areaCode()

        isLoading.value = 11
        model.phoneRegister(countryCode, userName, verifyCode.value, viewModelScope,
            result = object : RequestResultV2<PhoneRegisterEntity>() {
                @SuppressLint("CheckResult")
                override fun onSuccess(entity: BaseEntityV2<PhoneRegisterEntity>) {
                    try {
                        isLoading.value = 12

                        // Success needs code 200 and an is_register_success that is not explicitly
                        // false. A null data or a null flag therefore counts as success.
                        if (entity.code == 200 && entity.data?.is_register_success != false) {
                            APPUtils.putLoginUserId(entity.data?.user_id)
                            RemoteNotificationManager.getInstance().refreshNotificationInfo()
                            getPersonalMemberPower()
                            // The JWT is stored only when it is non-blank, which makes the !!
                            // below safe against null at that point.
                            if (entity.data?.jwt
                                    .isNullOrBlank().not()
                                ) APPUtils.putLoginUserJwt(entity.data?.jwt!!)
                            logLoginEvent(REGISTER_EVENT)
                            TrackManager.sharedInstance()
                                .login("${entity.data?.user_id}")
                            TrackManager.sharedInstance().sendRegisterResult(true, "", NORMAL_TYPE)
                            // The bundle is filled before startActivity changes, so it already
                            // holds isRegister=true when observers of startActivity are notified.
                            bundle = Bundle()
                            bundle?.putBoolean("isRegister", true)
                            startActivity.value = "startPerfectPassword"
                        } else {
                            // Prefers the non-blank error_message from data; otherwise it falls
                            // back to the envelope message.
                            val errorMessage =
                                if (entity.data != null && entity.data?.error_message
                                        .isNullOrBlank().not()
                                ) {
                                    entity.data?.error_message
                                } else {
                                    entity.message
                                }
                            ToastUtils.showCenter(errorMessage)
                            TrackManager.sharedInstance()
                                .sendRegisterResult(false, errorMessage, NORMAL_TYPE)
                        }
                    } catch (e: Exception) {
                        ErrorReport.report(e)
                    }
                }

                @SuppressLint("CheckResult")
                override fun onException(errorMsg: String) {
                    isLoading.value = 12

                    TrackManager.sharedInstance()
                        .sendRegisterResult(false, errorMsg, NORMAL_TYPE)
                    ToastUtils.showCenter(getString(R.string.android_the_network_is_disconnected))
                }

            })
    }

    @SuppressLint("CheckResult")
    private fun getPersonalMemberPower() {
        model.getPersonalMemberPower(viewModelScope,
            object : RequestResult<PersonalMemberPowerBean>() {
                override fun onSuccess(entity: BaseEntity<PersonalMemberPowerBean>) {
                    if (entity.status == 200) {
                        entity.data()?.apply {
                            SPUtils.getInstance().putString("personalMemberPower", Gson().toJson(this))
                        }
                    }
                }

                override fun onException(errorMsg: String) {
                }
            })
    }

    //更换登录方式
    fun switchVerifyType() {
        // Registration supports only code mode, so toggling is ignored there.
        if (isRegister) return
        if (verifyType == LOGIN_TYPE_PASSWORD) {
            verifyType = LOGIN_TYPE_ACCOUNT
            showType.value = LOGIN_TYPE_ACCOUNT
        } else {
            verifyType = LOGIN_TYPE_PASSWORD
            showType.value = LOGIN_TYPE_PASSWORD
        }
    }
    /**
     * Checks run in order: phone, then the code or the password, and the request is sent only if
     * all pass. In code mode only a non-blank code is required. In password mode the length must
     * be 6 to 18 inclusive, so lengths 5 and 19 both get the length error. In registration
     * showType is code mode, so the code is checked before phoneRegister runs.
     */
    fun login() {
        isHideKeyBoard.value = true
        val user = (phone.value ?: "").trim().let {
            if (it.contains(" ")) {
                it.replace(" ", "")
            } else {
                it
            }
        }
        // The blank check runs on the number after spaces are removed, so input made only of
        // spaces is rejected.
        if (user.isBlank()) {
            ToastUtils.showCenter(getString(R.string.android_login_please_enter_phone))
            return
        }
        when {
            showType.value == LOGIN_TYPE_ACCOUNT -> {
                verifyCode.value.let {
                    if (it.isNullOrBlank()) {
                        ToastUtils.showCenter(getString(R.string.android_tv_phone_enter_verify_code))
                        return
                    }
                }
            }
            else -> {
                password.value.let {
                    if (it.isNullOrBlank()) {
                        ToastUtils.showCenter(getString(R.string.android_tv_email_enter_the_password))
                        return
                    }
                    if (it.length < 6) {
                        ToastUtils.showCenter(getString(R.string.android_password_lenth_error))
                        return
                    }
                    if (it.length > 18) {
                        ToastUtils.showCenter(getString(R.string.android_password_lenth_error))
                        return
                    }
                }
            }
        }

        if (isRegister) {
            phoneRegister()
        } else {
            when (showType.value) {
                LOGIN_TYPE_ACCOUNT -> {
                    phoneVerifyCodeSigIn()
                }
                else -> {
                    phonePasswordSigIn()
                }
            }
        }
    }

    @SuppressLint("CheckResult")
    private fun phonePasswordSigIn() {
        // The last tracking argument, 1 here, matches the login_password_type passed to
        // onLoginResult for this path. The code path uses 0.
        TrackManager.sharedInstance().loginClick(0, 1)
        val countryCode = areaCode()
        val userName =
            (phone.value ?: "").trim().lowercase(Locale.getDefault()).let {
                if (it.contains(" ")) {
                    it.replace(" ", "")
                } else {
                    it
                }
            }
        isLoading.value = 11
        model.phoneSignInPassword(countryCode, userName, password.value, viewModelScope,
            result = object : RequestResultV2<PhoneLoginEntity>() {
                @SuppressLint("CheckResult")
                override fun onSuccess(entity: BaseEntityV2<PhoneLoginEntity>) {
                    isLoading.value = 12
                    onLoginResult(entity, 0, 1)
                }

                @SuppressLint("CheckResult")
                override fun onException(errorMsg: String) {
                    isLoading.value = 12
                    TrackManager.sharedInstance().loginResult("phone", false, errorMsg, 0, 1)
                    ToastUtils.showCenter(getString(R.string.android_the_network_is_disconnected))
                }

            })
    }

    @SuppressLint("CheckResult")
    private fun phoneVerifyCodeSigIn() {
        TrackManager.sharedInstance().loginClick(0, 0)
        val countryCode = areaCode()
        val userName =
            (phone.value ?: "").trim().lowercase(Locale.getDefault()).let {
                if (it.contains(" ")) {
                    it.replace(" ", "")
                } else {
                    it
                }
            }
        isLoading.value = 11
        model.phoneSignInVerifyCode(countryCode, userName, verifyCode.value, viewModelScope,
            result = object : RequestResultV2<PhoneLoginEntity>() {
                @SuppressLint("CheckResult")
                override fun onSuccess(entity: BaseEntityV2<PhoneLoginEntity>) {
                    isLoading.value = 12
                    onLoginResult(entity, 0, 0)
                }

                @SuppressLint("CheckResult")
                override fun onException(errorMsg: String) {
                    isLoading.value = 12
                    TrackManager.sharedInstance().loginResult("phone", false, errorMsg, 0, 0)
                    ToastUtils.showCenter(getString(R.string.android_the_network_is_disconnected))
                }
            })
    }

    /**
     * Shared by both sign-in paths. The last two arguments only feed the tracking calls.
     */
    private fun onLoginResult(
        objectBaseEntityV2: BaseEntityV2<PhoneLoginEntity>,
        register_login_mode: Int,
        login_password_type: Int
    ) {
        // As with registration, a null data or a null is_login_success counts as success when code
        // is 200.
        if (objectBaseEntityV2.code == 200 && objectBaseEntityV2.data?.is_login_success != false) {
            APPUtils.putLoginUserId(objectBaseEntityV2.data()?.user_id)
            RemoteNotificationManager.getInstance().refreshNotificationInfo()
            if (objectBaseEntityV2.data?.jwt.isNullOrBlank()
                    .not()
            ) APPUtils.putLoginUserJwt(objectBaseEntityV2.data?.jwt!!)
            getPersonalMemberPower()
            ForterSDK.getInstance().trackAction(TrackType.ACCOUNT_LOGIN)
            TrackManager.sharedInstance().login("${objectBaseEntityV2.data?.user_id}")
            TrackManager.sharedInstance()
                .loginResult("phone", true, "", register_login_mode, login_password_type)
            // Only the success branch sets loginState. A failed sign-in leaves it unchanged and
            // only shows a toast.
            loginState.value = true
        } else {
            val errorMessage =
                if (objectBaseEntityV2.data != null && objectBaseEntityV2.data?.error_message
                        .isNullOrBlank().not()
                ) {
                    objectBaseEntityV2.data?.error_message
                } else {
                    objectBaseEntityV2.message
                }
            ToastUtils.showCenter(errorMessage)
            TrackManager.sharedInstance().loginResult(
                "phone",
                false,
                errorMessage,
                register_login_mode,
                login_password_type
            )

        }
    }

    /**
     * Called only from the registration success path. It sends one Forter account action plus
     * registration-complete events to Facebook and Firebase, using the same event name.
     */
    private fun logLoginEvent(event: String) {
        ForterSDK.getInstance().trackAction(TrackType.ACCOUNT_LOGIN)
        FacebookCollectionUtils.logCompleteRegistrationEvent(event, APPUtils.getContext())
        FirebaseAnalyticsUtils.getInstance()
            .logCompleteRegistrationEvent(event)
    }

    //发送注册或登录验证码
    fun sendSms() {
        // Throttles repeated taps under the "requestSms" key before anything else runs.
        if (FastClickJudge.isFastDoubleClick("requestSms")) return
        // Only an explicit false blocks the request. A null value lets it through.
        if (smsBtnEnable.value == false) return
        // The server code type follows the current mode, and timeType labels the tracking events
        // for this request.
        val codeType = if (isRegister) "REGISTER" else "LOGIN"
        val timeType = if (isRegister) "注册页面" else "登录页面"
        TrackManager.sharedInstance().smsCodeGet("用户点击", timeType)
        isLoading.value = 11
        model.requestSms(
            areaCode(),
            phone.value,
            codeType,
            viewModelScope,
            result = object : RequestResultV2<String>() {
                override fun onSuccess(entity: BaseEntityV2<String>) {
                    isLoading.value = 12
                    if (entity.code == 200) {
                        // The countdown starts only after a 200 reply. A failed or rejected
                        // request leaves the button usable for a retry.
                        countDownView.start()
                        // The server message replaces the result tip only when it is non-empty.
                        // Otherwise the previous tip stays.
                        if (entity.message.isNullOrEmpty().not()) {
                            verifyCodeTips.value = entity.message
                        }
                        TrackManager.sharedInstance().getSmsResult("成功", timeType)
                    } else {
                        ToastUtils.showCenter(entity.message)
                        TrackManager.sharedInstance().getSmsResult("失败", timeType)
                    }

                }

                override fun onException(errorMsg: String) {
                    isLoading.value = 12
                    ToastUtils.showCenter(getString(R.string.android_the_network_is_disconnected))
                    TrackManager.sharedInstance().getSmsResult("失败", timeType)
                }
            }
        )
    }

    //密码可见性（眼睛控制）
    fun eyeClick() {
        // Toggles password visibility. A null state stays null.
        eyeState.value = eyeState.value?.not()
    }

    //页面消失
    fun finish() {
        finish.value = true
    }

    //点击忘记密码
    fun forgetPsd() {
        // type=1 is always sent. The phone and calling code are added only when present, so the
        // next screen gets whatever the user has already entered.
        bundle = Bundle()
        bundle?.putInt("type", 1)
        if (!StringUtil.isEmptyStr(phone.value)) bundle?.putString("phone", phone.value)
        if (currentCallCodeModel != null) bundle?.putString(
            "callingCode",
            currentCallCodeModel?.areaCodeId
        )
        startActivity.value = "startForgetPsdActivity"
        TrackManager.sharedInstance().forgotPasswordClick(0);
    }

    fun showCallingCodeDialog() {
        // Sets a string key that observers use to open the calling-code picker.
        startDialog.value = "startCallingCodeDialog"
    }

}
