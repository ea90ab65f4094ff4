/*
 * Checks password length on the change-password form for two fields, the new password and its
 * confirmation. Both fields get the same pair of listeners. Focusing a field shows its notice if
 * the stored value is not 6 to 18 characters long. Typing shows or hides that notice as the
 * trimmed, space-free input enters or leaves that range. The password and confirm notices are
 * separate LiveData flags in ChangePasswordViewModel, so each field only affects its own, and
 * whether the two entries match is not checked here.
 */
package com.prilelia.store.account.view

import android.text.Editable
import android.text.TextWatcher
import android.view.View.OnFocusChangeListener
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.account.vm.ChangePasswordViewModel
import com.prilelia.store.base.BaseMVVMActivity
import com.prilelia.store.databinding.ActivityChangePasswordBinding

class ChangePasswordActivity : BaseMVVMActivity<ActivityChangePasswordBinding, ChangePasswordViewModel>() {

    override fun initViewModelId(): Int {
        return BR.viewModel
    }

    override fun startNewDialog() {

    }

    override fun initLayoutRes(): Int {
        return R.layout.activity_change_password
    }

    override fun getPageName(): String {
        return "personal_center_bind_email"
    }

    override fun initView() {
        initPsdFocusChangeListener()
    }

    /**
     * 密码输入框的焦点监听和输入规则
     */
    private fun initPsdFocusChangeListener() {
        binding.etPassword.onFocusChangeListener = OnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                // A null stored password counts as out of range, so the notice appears on first
                // focus of an empty field; a null notice flag is never changed.
                if (viewModel.password.value?.length !in 6..18
                    && viewModel.psdNoticeVisibility.value==false){
                    viewModel.psdNoticeVisibility.value = true
                }
            }
        }

        binding.etPassword.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // With "12 34 56" the spaces are removed, giving "123456" of length 6, so the
                // notice is hidden, while "12345" shows it.
                val input = s?.trim().toString().replace(" ", "")
                if (input.length in 6..18) {
                    if (viewModel.psdNoticeVisibility.value==true) {
                        viewModel.psdNoticeVisibility.value = false
                    }
                } else if (viewModel.psdNoticeVisibility.value==false) {
                    viewModel.psdNoticeVisibility.value = true
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })


        binding.etConfirmPassword.onFocusChangeListener = OnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                // The same focus rule as above, applied to confirmPassword and its own notice
                // flag.
                if (viewModel.confirmPassword.value?.length !in 6..18
                    && viewModel.confirmNoticeVisibility.value==false){
                    viewModel.confirmNoticeVisibility.value = true
                }
            }
        }

        binding.etConfirmPassword.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // The same rule as the password watcher: a space-stripped length in 6..18 hides
                // confirmNoticeVisibility, and anything else shows it if it was false.
                val input = s?.trim().toString().replace(" ", "")
                if (input.length in 6..18) {
                    if (viewModel.confirmNoticeVisibility.value==true) {
                        viewModel.confirmNoticeVisibility.value = false
                    }
                } else if (viewModel.confirmNoticeVisibility.value==false) {
                    viewModel.confirmNoticeVisibility.value = true
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })

    }
}
