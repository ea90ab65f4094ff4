/*
 * 重置密码: checks the new password and its confirmation, then sends them with resetToken through the
 * repository. Each check, and each server or network result, is reported to TrackManager with its
 * own result code. A toast explains every failure. Only a 200 response closes the screen.
 */
package com.prilelia.store.launch.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.prilelia.store.R
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.launch.repository.ForgetPwdRepository
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.commonUtils.ToastUtils

/**
 * 重置密码
 */
class ResetPasswordViewModel : BaseViewModel<ForgetPwdRepository>() {

    /**
     * Sent unchanged with the reset request; this class never assigns it.
     */
    var resetToken: String? = null
    var password: MutableLiveData<String> = MutableLiveData("")
    var confirmPassword: MutableLiveData<String> = MutableLiveData("")
    var psdNoticeVisibility: MutableLiveData<Boolean> = MutableLiveData(false)
    var confirmNoticeVisibility: MutableLiveData<Boolean> = MutableLiveData(false)
    override fun initData() {
    }

    override fun initModel(): ForgetPwdRepository {
        return ForgetPwdRepository()
    }

    /**
     * 进行退出
     */
    fun close() {
        finish.value = true
    }

    /**
     * The checks run in a fixed order and the first failure stops, so only one toast and one code
     * are sent. For example, password "abc" with confirmation "abc" passes both blank checks, then
     * fails the length check (3 < 6) and reports "7" without sending a request. Lengths from 6 to
     * 18 inclusive pass.
     */
    fun submit() {

        if (password.value.isNullOrBlank()) {
            ToastUtils.showCenter(StringUtil.getString(R.string.android_new_password_blank))
            TrackManager.sharedInstance().resetPasswordResult("重置密码页面",false,"6")
            return
        }
        if (confirmPassword.value.isNullOrBlank()) {
            ToastUtils.showCenter(StringUtil.getString(R.string.android_confirm_password_blank))
            TrackManager.sharedInstance().resetPasswordResult("重置密码页面",false,"2")
            return
        }
        if ((password.value?.length ?: 0) < 6 || (password.value?.length
                ?: 0) > 18
        ) {
            ToastUtils.showCenter(StringUtil.getString(R.string.android_tv_psd_notice))
            TrackManager.sharedInstance().resetPasswordResult("重置密码页面",false,"7")
            return
        }

        // Because the length check runs first, a short pair that also does not match reports "7",
        // not "8".
        if (confirmPassword.value != password.value) {
            ToastUtils.showCenter(StringUtil.getString(R.string.android_confirm_new_password_not_match))
            TrackManager.sharedInstance().resetPasswordResult("重置密码页面",false,"8")
            return
        }
        // The loading state is set to 11 here, and both callbacks reset it to 12.
        isLoading().value = 11

        model.resetPassword(password.value,
            confirmPassword.value,
            resetToken,
            viewModelScope,
            object : RequestResult<String>() {
                override fun onSuccess(data: BaseEntity<String>) {
                    isLoading().value = 12
                    // On a non-200 status, the server message is shown and the status itself
                    // becomes the tracking code; the screen stays open.
                    if (data.status != 200) {
                    ToastUtils.showCenter(data.msg)
                        TrackManager.sharedInstance().resetPasswordResult("重置密码页面",false,data.status.toString())
                        return
                    }
                    finish.value = true
                    TrackManager.sharedInstance().resetPasswordResult("重置密码页面",true,"")
                }

                override fun onException(errorMsg: String) {
                    isLoading().value = 12
                    ToastUtils.showCenter(StringUtil.getString(R.string.android_the_network_is_disconnected))
                    // A request exception is tracked with code "-1".
                    TrackManager.sharedInstance().resetPasswordResult("重置密码页面",false,"-1")
                }
            })
    }


}
