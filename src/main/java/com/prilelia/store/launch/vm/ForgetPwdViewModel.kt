/*
 * Drives a forgot-password screen where the user proves ownership by email or by phone number plus
 * SMS code before a password reset. initData fills callCodeList from the stored region list and
 * picks currentCallCodeModel, which areaCode() later reads for the SMS and phone-verify requests.
 * switchVerifyType flips verifyType, and pwdReset uses it to choose verifyEmail or verifyPhone.
 * Both validate input, call ForgetPwdRepository and report through submitState and toasts, and the
 * phone path also keeps the reset token. sendSms starts a shared SmsCountDownTimer that writes
 * smsBtnText, smsBtnEnable and smsLeftSecond back into this model.
 */
package com.prilelia.store.launch.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.prilelia.store.R
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.BaseEntityV2
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.bean.BindPhoneCCountryListBean
import com.prilelia.store.bean.PhoneForgotEntity
import com.prilelia.store.launch.repository.ForgetPwdRepository
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.commonUtils.ToastUtils
import com.prilelia.store.utils.commonUtils.isEmail

class ForgetPwdViewModel : BaseViewModel<ForgetPwdRepository>() {

    override fun initModel(): ForgetPwdRepository {
        return ForgetPwdRepository()
    }

    //当前选中的区号
    var currentCallCodeModel: BindPhoneCCountryListBean? = null
    /**
     * Set only by a phone verification with code 200, from pwResetToken, and it can still be null
     * if the response has no data; the email path never sets it.
     */
    var token: String? = null

    //---------------------验证邮箱/手机--------------------------
    // 邮箱
    var email = MutableLiveData<String>()

    // 手机号
    var phone = MutableLiveData<String>()

    //---------------------提交信息--------------------------
    //说明
    var descText = MutableLiveData<String>(StringUtil.getString(R.string.android_enter_your_email))

    //验证方式（0邮箱/1手机）
    var verifyType = MutableLiveData<Int>()
    var verifyText = MutableLiveData<String>(StringUtil.getString(R.string.android_forget_verfiy_email))

    //验证码
    var verifyCode = MutableLiveData<String>()

    //验证码提示错误信息
    var verifyCodeTips = MutableLiveData<String>("")

    /**
     * Becomes true only when either verification path gets status or code 200; every other reply
     * and every network error writes false.
     */
    var submitState = MutableLiveData<Boolean>(false)

    var submitText = MutableLiveData<String>(StringUtil.getString(R.string.android_tv_submit))
    var smsBtnText = MutableLiveData<String>(StringUtil.getString(R.string.android_tv_send_sms))

    /**
     * The timer stores its remaining milliseconds here, not seconds, e.g. 42000 during a tick, and
     * it returns to 0 when the countdown finishes.
     */
    var smsLeftSecond: Long = 0
    /**
     * Starts false, so sendSms returns early until something sets it true; when the timer finishes
     * it becomes true only if phone is non-empty.
     */
    var smsBtnEnable = MutableLiveData<Boolean>(false)

    /**
     * Created on the first successful SMS send, and that one instance is reused for every later
     * send.
     */
    private val countDownView by lazy {
        SmsCountDownTimer(this)
    }

    //----------------------Dialog---------------------------
    //国家区号列表
    var callCodeList: MutableList<BindPhoneCCountryListBean> = mutableListOf()

    // 区号
    var callingCode = MutableLiveData<String>("")

    override fun initData() {

        // A calling code already in callingCode wins over the LOGIN_CALLING_CODE value saved in
        // SPUtils.
        var code =
            if (callingCode.value.isNullOrBlank()) SPUtils.getInstance()
                .getString("LOGIN_CALLING_CODE")
            else callingCode.value

        // Falls back to "MX" when no regionCode is stored.
        val regionCode = SPUtils.getInstance().getString("regionCode") ?: "MX"

        var phoneCode: BindPhoneCCountryListBean? = null
        var defalutCode: BindPhoneCCountryListBean? = null
        // Each region becomes an entry appended to callCodeList, which is not cleared first; if
        // several items match, the last match wins for both phoneCode and defalutCode.
        SPUtils.getInstance().regionList?.let {
            for (item in it) {

                val countryData = BindPhoneCCountryListBean(
                    item.name.orEmpty(),
                    item.calling_code.orEmpty(),
                    item.code.orEmpty()
                )
                this.callCodeList.add(countryData)

                if (!code.isNullOrBlank() && item.calling_code == code) {
                    phoneCode = countryData
                }

                if (item.code == regionCode) {
                    defalutCode = countryData
                }
            }
        }

        // A calling-code match beats a region match. With stored code "44" and regionCode "MX",
        // the item whose calling_code is "44" is chosen even if another item has code "MX"; if
        // neither matches, the result is null.
        this.currentCallCodeModel = phoneCode ?: defalutCode

        // Display form gets a "+" prefix, e.g. areaCodeId "44" becomes "+44"; it is empty when
        // nothing was selected.
        callingCode.value = currentCallCodeModel?.let { "+" + it.areaCodeId } ?: ""

    }

    //切换验证渠道(0邮箱/1手机号)
    fun switchVerifyType() {
        // verifyType has no initial value, so the first call takes the else branch and sets 0
        // (email).
        if (verifyType.value == 0) {
            verifyType.value = 1
            TrackManager.sharedInstance().commonPageView("forgot_password_verify_phone")
        } else {
            verifyType.value = 0
            TrackManager.sharedInstance().commonPageView("forget_pwd")
        }
    }

    //按验证方式提交（邮箱或手机号）
    fun pwdReset() {
        // Anything other than 0, including the initial null, goes to the phone path.
        if (verifyType.value == 0) {
            verifyEmail()
        } else {
            verifyPhone()
        }
    }

    //忘记密码-邮箱-提交信息
    private fun verifyEmail() {
        val email = this.email.value?.trim()
        // The blank check reads the raw value, while the format check and the request use the
        // trimmed email.
        if (this.email.value.isNullOrBlank()) {
            ToastUtils.showCenter(StringUtil.getString(R.string.android_tv_un_input_email))
            return
        }
        if (!isEmail(email)) {
            ToastUtils.showCenter(StringUtil.getString(R.string.android_tv_error_input_email))
            return
        }
        // Every callback below writes 12, pairing with the 11 written here before the request.
        isLoading().value = 11
        model.passwordResetPost(email, viewModelScope, object : RequestResult<Any>() {
            override fun onException(errorMsg: String) {
                isLoading().value = 12
                submitState.value = false
                ToastUtils.showCenter(StringUtil.getString(R.string.android_the_network_is_disconnected))
            }
            override fun onSuccess(entity: BaseEntity<Any>) {
                isLoading().value = 12
                // Only status 200 counts as sent; any other status shows the server's msg.
                if (entity.status == 200) {
                    if (entity.status == 200) {
                        ToastUtils.showCenter(StringUtil.getString(R.string.android_tv_send_sucess))
                    }
                    submitState.value = true

                } else {
                    ToastUtils.showCenter(entity.msg)

                    submitState.value = false
                }
            }

        })
    }

    //忘记密码-手机号-提交信息
    private fun verifyPhone() {
        // The phone number is trimmed before sending, but verifyCode is sent as entered.
        var phone = this.phone.value?.trim()
        if (phone.isNullOrBlank()) {
            ToastUtils.showCenter(StringUtil.getString(R.string.android_login_please_enter_phone))
            return
        }

        if (verifyCode.value.isNullOrBlank()) {
            ToastUtils.showCenter(StringUtil.getString(R.string.android_tv_phone_enter_verify_code))
            return
        }
        isLoading().value = 11
        // areaCode() yields an empty string if initData found no calling code.
        model.forgetPhoneVerify(
            areaCode(), phone, verifyCode.value, viewModelScope,
            object : RequestResultV2<PhoneForgotEntity>() {
                override fun onException(errorMsg: String) {
                    isLoading().value = 12
                    submitState.value = false
                    ToastUtils.showCenter(StringUtil.getString(R.string.android_the_network_is_disconnected))
                }

                override fun onSuccess(entity: BaseEntityV2<PhoneForgotEntity>) {
                    isLoading().value = 12
                    if (entity.code == 200) {
                        token = entity.data?.pwResetToken
                        submitState.value = true
                    } else {
                        ToastUtils.showCenter(entity.message)
                        submitState.value = false
                    }
                }
            })
    }

    fun sendSms() {
        // Only an explicit false blocks; the tracking event and request follow otherwise.
        if (smsBtnEnable.value == false) {
            return
        }
        TrackManager.sharedInstance()
            .smsCodeGet("用户点击", "忘记密码验证手机号页面")
        isLoading().value = 11
        // phone.value is sent as entered, without the trimming verifyPhone applies.
        model.requestSms(
            areaCode(),
            phone.value,
            "RESET_PASSWORD",
            viewModelScope,
            object : RequestResultV2<String>() {
                override fun onException(errorMsg: String) {
                    isLoading().value = 12
                    ToastUtils.showCenter(StringUtil.getString(R.string.android_the_network_is_disconnected))
                    TrackManager.sharedInstance()
                        .getSmsResult("失败", "忘记密码验证手机号页面")
                }

                override fun onSuccess(entity: BaseEntityV2<String>) {
                    isLoading().value = 12
                    if (entity.code == 200) {
                        // The countdown starts only on code 200, so a failed send leaves the
                        // button text and state unchanged.
                        countDownView.start()
                        if (!entity.message.isNullOrEmpty())
                            // A non-empty server message is shown as the inline tip rather than a
                            // toast.
                            verifyCodeTips.value = entity.message.toString()
                        TrackManager.sharedInstance()
                            .getSmsResult("成功", "忘记密码验证手机号页面")
                    } else {
                        ToastUtils.showCenter(entity.message)
                        TrackManager.sharedInstance()
                            .getSmsResult("失败", "忘记密码验证手机号页面")
                    }
                }
            })

    }


    /**
     * Returns the bare areaCodeId without the "+" that callingCode displays.
     */
    private fun areaCode(): String {
        return currentCallCodeModel?.areaCodeId.orEmpty()
    }

    fun showCallingCodeDialog() {
        // Asks the observer of the inherited startDialog to open the calling-code picker,
        // identified by this fixed key.
        startDialog.value = "startCallingCodeDialog"
    }
}
