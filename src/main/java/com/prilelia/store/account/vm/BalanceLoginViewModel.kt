/*
 * Prefills the email from WalletRepository when initData runs, then onEmailSignInClick checks the
 * email and password and perfectPassword sends them. A successful reply shows its message, posts
 * the plain string "perfectPasswordSucceed" through EventBus and finishes the page. Failed
 * requests in either call are ignored without a toast.
 */
package com.prilelia.store.account.vm

import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.prilelia.store.R
import com.prilelia.store.account.repository.WalletRepository
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.EmailConfirmModel
import com.prilelia.store.bean.PerfectPasswordModel
import com.prilelia.store.utils.commonUtils.isEmail
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.commonUtils.ToastUtils
import org.greenrobot.eventbus.EventBus

class BalanceLoginViewModel : BaseViewModel<WalletRepository>() {
    /**
     * 密码是否显示
     */
    var isEyeShow = ObservableField(false)
    var email = ObservableField<String>()
    var password = ObservableField<String>()

    override fun initModel(): WalletRepository {
        return WalletRepository()
    }

    override fun initData() {
        model.getEmail(viewModelScope, object : RequestResult<EmailConfirmModel>() {
            override fun onSuccess(entity: BaseEntity<EmailConfirmModel>) {
                // The field is filled only if status is 200, content is present and the email is
                // not empty, otherwise it keeps its current value.
                if (entity.status == 200 && entity.content != null) {
                    if (!TextUtils.isEmpty(entity.content!!.email)) {
                        email.set(entity.content!!.email)
                    }
                }
            }

            // Any failure here leaves the email field as it was and shows no message.
            override fun onException(errorMsg: String) {}
        })
    }

    fun onCloseClick() {
        finish.value = true
    }

    fun oneyeClick() {
        // isEyeShow starts as false, so get() is non-null unless something sets it to null.
        isEyeShow.set(!isEyeShow.get()!!)
    }

    fun onEmailSignInClick() {
        // An empty or missing email or password makes the click do nothing, with no toast.
        if (email.get() == null
            || email.get()!!.length == 0
            || password.get() == null
            || password.get()!!.length == 0
        ) {
            return
        }
        if (!isEmail(email.get())) {
            ToastUtils.showCenter(StringUtil.getString(R.string.android_email_error))
            return
        } else {
            // The allowed range is 6 to 18 characters, both inclusive, so 6 passes and 19 fails.
            if (password.get()!!.length < 6 || password.get()!!.length > 18) {
                ToastUtils.showCenter(StringUtil.getString(R.string.android_password_lenth_error))
                return
            }
            perfectPassword()
        }
    }

    /**
     * 完善密码
     */
    private fun perfectPassword() {
        // Both values are trimmed before they are sent.
        model.perfectPassword(
            email.get().toString().trim(),
            password.get().toString().trim(),
            viewModelScope,
            object : RequestResult<PerfectPasswordModel>() {
                override fun onSuccess(entity: BaseEntity<PerfectPasswordModel>) {
                    if (entity.status == 200 && entity.content != null) {
                        val perfectPasswordModel = entity.content
                        // If the reply carries no msg, an empty toast text is used.
                        ToastUtils.showCenter(perfectPasswordModel!!.msg ?: "")
                        //发送密码设置成功消息
                        EventBus.getDefault().post("perfectPasswordSucceed")
                        //关闭当前页面
                        finish.value = true
                    } else {
                        // Any status other than 200, or a missing content, shows the server's msg
                        // instead.
                        ToastUtils.showCenter(entity.msg)
                    }
                }

                // Exceptions are ignored, so the page stays open without a message.
                override fun onException(errorMsg: String) {
                }
            })
    }
}
