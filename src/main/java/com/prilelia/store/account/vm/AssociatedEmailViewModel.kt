/*
 * Checks an email address and, when resetPassword is true, a password, then sends them with
 * LoginRepository.updateUserInfo using type 3. If a check fails, submit shows a toast, reports a
 * failure code to TrackManager and returns before any request is made. After a 200 response it
 * saves the email, asks for the verification screen with a "nextTime" flag, posts a
 * BindingEmailResult event carrying the email and finishes. eyeClick only flips eyeState and does
 * not touch the entered text.
 */
package com.prilelia.store.account.vm

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.prilelia.store.R
import com.prilelia.store.base.BaseEvent
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.base.netWork.BaseEntityV2
import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.launch.repository.LoginRepository
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.utils.commonUtils.isEmail
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.commonUtils.ToastUtils
import org.greenrobot.eventbus.EventBus

class AssociatedEmailViewModel : BaseViewModel<LoginRepository>() {
    var password = MutableLiveData("")
    var email = MutableLiveData("")
    var resetPassword = MutableLiveData(true)
    /**
     * Starts false in init, and eyeClick flips it.
     */
    lateinit var eyeState: MutableLiveData<Boolean>  //密码眼睛
    /**
     * Starts false in init, and nothing in this class changes it.
     */
    lateinit var psdNoticeVisibility: MutableLiveData<Boolean> //密码错误隐藏

    init {
        eyeState = MutableLiveData(false)
        psdNoticeVisibility = MutableLiveData(false)
    }

    override fun initModel(): LoginRepository {
        return LoginRepository()
    }

    override fun initData() {

    }


    fun eyeClick() {
        // If the value were null it would stay null, because ?.not() skips a null value.
        eyeState.value = eyeState.value?.not()
    }

    fun submit() {
        val eml = email.value?.trim()
        if (eml.isNullOrBlank()) {
            ToastUtils.showCenter(StringUtil.getString(R.string.android_tv_un_input_email))
            TrackManager.sharedInstance().emailBindingResult(false, "10")
            return
        }
        if (!isEmail(eml)) {
            ToastUtils.showCenter(StringUtil.getString(R.string.android_tv_error_input_email))
            TrackManager.sharedInstance().emailBindingResult(false, "12")
            return
        }
        val map = mutableMapOf<String,String>()
        map["email"] = eml
        // resetPassword starts true, so a password is required by default, and when it is false
        // the map holds only "email".
        if ((resetPassword.value == true)) {
            val psd = password.value
            if (psd.isNullOrBlank()) {
                ToastUtils.showCenter(StringUtil.getString(R.string.android_tv_email_enter_the_password))
                TrackManager.sharedInstance().emailBindingResult(false, "0")
                return
            }
            // The length is counted on the untrimmed text, so 5 characters fail and 6 pass. Text
            // made only of spaces never gets here, because the blank check at the step above
            // rejects it.
            if (password.value!!.length < 6) {
                ToastUtils.showCenter(StringUtil.getString(R.string.android_password_lenth_error))
                TrackManager.sharedInstance().emailBindingResult(false, "1")
                return
            }
            // 18 characters pass and 19 fail, and both length failures report the same code, "1".
            if (password.value!!.length > 18) {
                ToastUtils.showCenter(StringUtil.getString(R.string.android_password_lenth_error))
                TrackManager.sharedInstance().emailBindingResult(false, "1")
                return
            }
            map["password"] = password.value ?: ""

        }
        // isLoading is set to 12 in both callbacks, so the loading value is always reset whatever
        // the outcome.
        isLoading.value = 11
        model.updateUserInfo(3, map, viewModelScope, object :
            RequestResultV2<Boolean>() {
            override fun onSuccess(entity: BaseEntityV2<Boolean>) {
                isLoading.value = 12
                // On a non-200 code the server message is shown, or the network string if that
                // message is blank. Nothing is tracked and the page stays open.
                if (entity.code != 200) {
                    ToastUtils.showCenter(
                        if (entity.message.isNullOrBlank())
                            StringUtil.getString(R.string.android_the_network_is_disconnected)
                        else entity.message
                    )
                } else {
                    SPUtils.getInstance().putString("email_name", eml)
                    // The bundle is assigned before startActivity changes, so the flag is already
                    // in place when that value is observed.
                    bundle = Bundle().apply { putBoolean("nextTime", true) }
                    startActivity.value = "verificationEmailActivity"
                    EventBus.getDefault().post(BaseEvent("BindingEmailResult",eml))
                    finish.value = true
                }
            }

            // A failed request only shows the network toast and reports nothing to TrackManager.
            override fun onException(errorMsg: String) {
                isLoading.value = 12
                ToastUtils.showCenter(StringUtil.getString(R.string.android_the_network_is_disconnected))
            }

        })
    }

    fun close() {
        finish.value = true
    }
}
