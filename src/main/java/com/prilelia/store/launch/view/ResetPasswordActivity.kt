/*
 * Drives the password-reset screen. It passes the "token" intent extra to the view model as
 * resetToken and watches the password and confirm-password fields to toggle each field's length
 * notice through view-model LiveData. A field's notice is shown when it gains focus with an
 * out-of-range value, then updated on every edit. A length counts as valid only within 6..18
 * characters.
 */
package com.prilelia.store.launch.view

import android.text.Editable
import android.text.TextWatcher
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.BaseMVVMActivity
import com.prilelia.store.databinding.ActivityResetPasswordBinding
import com.prilelia.store.launch.vm.ResetPasswordViewModel

class ResetPasswordActivity :
    BaseMVVMActivity<ActivityResetPasswordBinding, ResetPasswordViewModel>() {

    override fun startNewDialog() {
    }

    override fun getPageName(): String {
        return "reset_password"
    }

    override fun initLayoutRes(): Int {
        return R.layout.activity_reset_password
    }

    override fun initViewModelId(): Int {
        return BR.viewModel
    }

    override fun initView() {
        initPsdFocusChangeListener()
    }

    override fun initData() {
        super.initData()
        // getStringExtra yields null when the extra is absent, so resetToken may be null.
        viewModel.resetToken = intent.getStringExtra("token")
    }

    private fun initPsdFocusChangeListener() {
        binding.etPassword.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                // A null stored password makes the length null, which counts as outside 6..18, so
                // focusing an untouched field shows the notice. It is only set when currently
                // false, so a null visibility value is left alone.
                if ((viewModel.password.value?.length !in 6..18) and (viewModel.psdNoticeVisibility.value == false)) {
                    viewModel.psdNoticeVisibility.value = true
                }
            }
        }

        binding.etPassword.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // All spaces are removed before measuring, so "abc 12" counts as "abc12" (5
                // characters) and keeps the notice shown.
                val content = s?.trim().toString().replace(" ", "")
                if (content.length !in 6..18) {
                    if (viewModel.psdNoticeVisibility.value == false) {
                        viewModel.psdNoticeVisibility.value = true
                    }
                } else {
                    // The value is only written when it actually changes, so observers are not
                    // notified on every keystroke that keeps the length valid.
                    if (viewModel.psdNoticeVisibility.value == true) {
                        viewModel.psdNoticeVisibility.value = false
                    }
                }

            }

        })

        binding.etConfirmPassword.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                // Same rule as the password field, applied to the confirm field's own value and
                // notice flag.
                if ((viewModel.confirmPassword.value?.length !in 6..18) and (viewModel.confirmNoticeVisibility.value == false)) {
                    viewModel.confirmNoticeVisibility.value = true
                }
            }
        }

        binding.etConfirmPassword.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Spaces are removed the same way as for the password field, so both fields
                // measure length identically.
                val content = s?.trim().toString().replace(" ", "")
                if (content.length !in 6..18) {
                    if (viewModel.confirmNoticeVisibility.value == false) {
                        viewModel.confirmNoticeVisibility.value = true
                    }
                } else {
                    if (viewModel.confirmNoticeVisibility.value == true) {
                        viewModel.confirmNoticeVisibility.value = false
                    }
                }
            }

        })
    }
}
