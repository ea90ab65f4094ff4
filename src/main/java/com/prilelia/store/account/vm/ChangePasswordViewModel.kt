/*
 * Lets the user change a password by checking the old, new and confirm fields in a fixed order.
 * Each failed check shows a toast and reports resetPasswordResult with the page label, false and a
 * code. When every check passes, updateUserInfo is called with type 2 and a map holding the new
 * and original passwords. A 200 reply closes the page and reports success, while a server error or
 * an exception shows a toast and reports a failure code.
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

class ChangePasswordViewModel : BaseViewModel<LoginRepository>() {
    var oldPassword = MutableLiveData("")
    var password = MutableLiveData("")
    var confirmPassword = MutableLiveData("")
    /**
     * Both visibility fields start false, and nothing in this class changes them.
     */
    lateinit var psdNoticeVisibility: MutableLiveData<Boolean>  //密码错误隐藏
    lateinit var confirmNoticeVisibility: MutableLiveData<Boolean>  //密码错误隐藏

    init {
        psdNoticeVisibility = MutableLiveData(false)
        confirmNoticeVisibility = MutableLiveData(false)
    }

    override fun initModel(): LoginRepository {
        return LoginRepository()
    }

    override fun initData() {

    }

    fun close(){
        finish.value = true
    }

    fun submit(){
        // Checks run in order and stop at the first failure, so if all three fields are blank only
        // the old-password message appears.
        if (oldPassword.value.isNullOrBlank()){
            ToastUtils.showCenter(StringUtil.getString(R.string.android_old_password_blank))
            TrackManager.sharedInstance().resetPasswordResult("个人中心修改密码页面",false,"4")
            return
        }

        if (password.value.isNullOrBlank()) {
            ToastUtils.showCenter(StringUtil.getString(R.string.android_new_password_blank))
            TrackManager.sharedInstance().resetPasswordResult("个人中心修改密码页面",false,"6")
            return
        }
        if (confirmPassword.value.isNullOrBlank()) {
            ToastUtils.showCenter(StringUtil.getString(R.string.android_confirm_password_blank))
            TrackManager.sharedInstance().resetPasswordResult("个人中心修改密码页面",false,"2")
            return
        }
        // Only the new password's length is checked, with 6 to 18 characters allowed, so "12345"
        // fails with code "7" before the confirmation is compared.
        if ((password.value?.length ?: 0) < 6 || (password.value?.length ?: 0) > 18) {
            ToastUtils.showCenter(StringUtil.getString(R.string.android_tv_psd_notice))
            TrackManager.sharedInstance().resetPasswordResult("个人中心修改密码页面",false,"7")
            return
        }
        // The comparison is exact, spaces included, so "abc123" and "abc123 " do not match and
        // code "8" is reported.
        if (confirmPassword.value != password.value) {
            ToastUtils.showCenter(StringUtil.getString(R.string.android_confirm_new_password_not_match))
            TrackManager.sharedInstance().resetPasswordResult("个人中心修改密码页面",false,"8")
            return
        }
        val map = mutableMapOf<String, String>()
        map["password"] = password.value ?: ""
        map["originalPassword"] = oldPassword.value ?: ""

        // isLoading is reset to 12 in both callbacks, whatever the result.
        isLoading.value = 11
        model.updateUserInfo(2, map, viewModelScope, object :
            RequestResultV2<Boolean>() {
            override fun onSuccess(entity: BaseEntityV2<Boolean>) {
                isLoading.value = 12
                if (entity.code != 200) {
                    ToastUtils.showCenter(
                        if (entity.message.isNullOrBlank())
                            StringUtil.getString(R.string.android_the_network_is_disconnected)
                        else entity.message
                    )
                    // The server code becomes the reason text, so a 401 reply is reported as
                    // "401".
                    TrackManager.sharedInstance().resetPasswordResult("个人中心修改密码页面",false,entity.code.toString())
                } else {
                    finish.value = true
                    // Success is reported with an empty reason after finish is set.
                    TrackManager.sharedInstance().resetPasswordResult("个人中心修改密码页面",true,"")
                }
            }

            override fun onException(errorMsg: String) {
                isLoading.value = 12
                ToastUtils.showCenter(StringUtil.getString(R.string.android_the_network_is_disconnected))
                // A request exception is reported with the reason "-1" and the page stays open.
                TrackManager.sharedInstance().resetPasswordResult("个人中心修改密码页面",false,"-1")
            }

        })
    }
}
