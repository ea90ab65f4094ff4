/*
 * Confirms that a new-password email was sent to the address passed in the "email" intent extra.
 * The close button finishes the screen. Navigation is driven by string commands the view model
 * puts in startDialog and startActivity. "showReSendDialog" opens a dialog naming the email, and
 * "loginInActivity" opens ThirdSignInActivity with the view model's bundle; any other value does
 * nothing.
 */
package com.prilelia.store.launch.view

import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.BaseMVVMActivity
import com.prilelia.store.databinding.ActivitySendPasswordSuccessBindingImpl
import com.prilelia.store.dialog.CommonDialog
import com.prilelia.store.extensions.startBundleActivity
import com.prilelia.store.launch.vm.SendPasswordSuccessViewModel
import com.prilelia.store.utils.commonUtils.StringUtil

class SendPasswordSuccessActivity :
    BaseMVVMActivity<ActivitySendPasswordSuccessBindingImpl, SendPasswordSuccessViewModel>() {

    override fun getPageName(): String {
        return "sent_newpwd"
    }

    override fun initLayoutRes(): Int {
        return R.layout.activity_send_password_success
    }

    override fun initViewModelId(): Int {
        return BR.sendPasswordSuccessViewModel
    }

    override fun initView() {
        binding.btnClose.setOnClickListener {
            finish()
        }
    }

    override fun initData() {
        viewModel.initData()
        // The email is assigned after viewModel.initData() runs, so that call does not see it.
        viewModel.email.value = intent.getStringExtra("email")
    }

    override fun startNewDialog() {
        when (viewModel.startDialog.value) {
            "showReSendDialog" -> {
                val dialog = CommonDialog(
                    this, StringUtil.getParameResourse(
                        R.string.android_sent_email_to,
                        viewModel.email.value
                    )
                )
                // Only the first listener is set and it just dismisses the dialog; the second is
                // null.
                dialog.initListener({
                    dialog.dismiss()
                }, null)
                dialog.show()
            }
        }
    }

    override fun startNewActivity() {
        when (viewModel.startActivity.value) {
            "loginInActivity" -> {
                startBundleActivity(
                    ThirdSignInActivity::class.java,
                    viewModel.bundle
                )
            }
        }
    }
}
