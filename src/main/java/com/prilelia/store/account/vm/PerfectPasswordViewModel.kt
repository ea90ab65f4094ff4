/*
 * Validates a new password and submits it through updateUserInfo. Each outcome is reported to
 * TrackManager with a page name and a result code. Checks run in a fixed order: non-blank, length
 * from 6 to 18, and then, only outside register mode, a non-blank confirmation that matches. The
 * first failing check shows a toast, reports its code and returns. After the request, the server's
 * answer either finishes the screen with isSuccess set, or shows an error and reports the failure
 * code.
 */
package com.prilelia.store.account.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.prilelia.store.R
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.base.netWork.BaseEntityV2
import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.launch.repository.LoginRepository
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.commonUtils.ToastUtils

/**
 * 完善密码
 */
class PerfectPasswordViewModel : BaseViewModel<LoginRepository>() {

    /**
     * Set true only after the server accepts the password. close() also sets finish, so this flag
     * tells a successful submit apart from a plain close.
     */
    var isSuccess: Boolean = false

    override fun initModel(): LoginRepository {
        return LoginRepository()
    }

    override fun initData() {

    }

    var password: MutableLiveData<String> = MutableLiveData("")
    var confirmPassword: MutableLiveData<String> = MutableLiveData("")
    var psdNoticeVisibility: MutableLiveData<Boolean> = MutableLiveData(false)
    var confirmNoticeVisibility: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * When this is true, the confirmation checks are skipped and the registration page name is
     * used for tracking.
     */
    var isRegister: MutableLiveData<Boolean> = MutableLiveData(false)
    var eyeState = MutableLiveData<Boolean>(false)


    fun close() {
        finish.value = true
    }

    fun eyeClick() {
        // The ?.not() call keeps a null value null; since the value starts as false, each click
        // flips it.
        eyeState.value = eyeState.value?.not()
    }

    fun submit() {

        // The name is chosen once, so every tracking call in this submit reports the same page.
        val pageName = if (isRegister.value == true) "手机号注册完善密码页面" else "个人中心完善密码页面"

        if (password.value.isNullOrBlank()) {
            ToastUtils.showCenter(StringUtil.getString(R.string.android_tv_perfect_pwd_blank))
            TrackManager.sharedInstance().completePasswordResult(pageName, false, "0")
            return
        }

        // The raw length is checked, not a trimmed one. For example, 5 characters fails with code
        // "1", 6 and 18 pass, and 19 fails.
        if ((password.value?.length ?: 0) < 6 || (password.value?.length ?: 0) > 18) {
            ToastUtils.showCenter(StringUtil.getString(R.string.android_tv_psd_notice))
            TrackManager.sharedInstance().completePasswordResult(pageName, false, "1")
            return
        }

        // The check is against false, so a null isRegister also skips the confirmation checks.
        if (isRegister.value == false) {
            if (confirmPassword.value.isNullOrBlank()) {
                ToastUtils.showCenter(StringUtil.getString(R.string.android_tv_perfect_pwd_confirm_blank))
                TrackManager.sharedInstance().completePasswordResult(pageName, false, "2")
                return
            }

            // This is an exact string comparison, so "abc123" against "abc123 " fails with code
            // "3".
            if (confirmPassword.value != password.value) {
                ToastUtils.showCenter(StringUtil.getString(R.string.android_tv_perfect_pwd_not_match))
                TrackManager.sharedInstance().completePasswordResult(pageName, false, "3")
                return
            }
        }

        // Only the password key is sent.
        val map = mutableMapOf("password" to (password.value ?: ""))
        // The value 11 is set here, and both callbacks set 12 whatever the result.
        isLoading.value = 11
        model.updateUserInfo(1, map, viewModelScope, object : RequestResultV2<Boolean>() {
            override fun onSuccess(entity: BaseEntityV2<Boolean>) {
                isLoading.value = 12
                // A non-200 code shows the server message, or the network-disconnected text when
                // the message is blank. The code itself is reported as the failure reason.
                if (entity.code != 200) {
                    ToastUtils.showCenter(if (entity.message.isNullOrBlank()) {
                        StringUtil.getString(R.string.android_the_network_is_disconnected)
                    } else {
                        entity.message
                    })

                    TrackManager.sharedInstance()
                        .completePasswordResult(pageName, false, entity.code.toString())
                    return
                }
                finish.value = true
                isSuccess = true
                TrackManager.sharedInstance()
                    .completePasswordResult(pageName, true, "")
            }

            // Transport failures report "-1", and errorMsg is not shown to the user.
            override fun onException(errorMsg: String) {
                isLoading.value = 12
                ToastUtils.showCenter(StringUtil.getString(R.string.android_the_network_is_disconnected))
                TrackManager.sharedInstance()
                    .completePasswordResult(pageName, false, "-1")
            }

        })

    }
}
