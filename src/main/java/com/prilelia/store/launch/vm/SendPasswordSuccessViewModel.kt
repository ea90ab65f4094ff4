/*
 * Holds the state for the screen shown after a password reset mail has been sent. The address and
 * the button label live in LiveData. reSend posts the address again through ForgetPwdRepository,
 * and signIn asks the base ViewModel to open the login screen and close this one.
 */
package com.prilelia.store.launch.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.prilelia.store.R
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.launch.repository.ForgetPwdRepository
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.commonUtils.ToastUtils

/**
 * @Description: 重置密码后发送验证邮件页面ViewModel
 */
class SendPasswordSuccessViewModel : BaseViewModel<ForgetPwdRepository>() {

    var email = MutableLiveData<String>()
    var btnText = MutableLiveData<String>()

    override fun initModel(): ForgetPwdRepository {
        return ForgetPwdRepository()
    }

    override fun initData() {
        btnText.value = StringUtil.getString(R.string.android_send)
    }

    // 重新发送邮件
    fun reSend() {
        // email.value may still be null if nothing set it. The success toast shows the server's
        // msg without checking its status, and failures are dropped silently.
        model.passwordResetPost(email.value, viewModelScope, object : RequestResult<Any>() {
            override fun onSuccess(entity: BaseEntity<Any>) {
                ToastUtils.showCenter(entity.msg)
            }

            override fun onException(errorMsg: String) {

            }
        })
    }

    // 跳转登录页面
    fun signIn() {
        startActivity.value = "loginInActivity"
        finish.value = true
    }
}
