/*
 * Lets the user bind an email with a password field that can be shown or hidden and that shows a
 * warning while its length is outside 6..18. The view model owns the state: eyeState drives the
 * icon and input type, psdNoticeVisibility drives the warning, and resetPassword is filled from
 * the launching intent. The activity only reacts to focus, typing and eyeState changes and writes
 * the results back to those LiveData values.
 */
package com.prilelia.store.account.view

import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.View.OnFocusChangeListener
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.account.vm.AssociatedEmailViewModel
import com.prilelia.store.base.BaseMVVMActivity
import com.prilelia.store.databinding.ActivityAssociatedEmailBinding

class AssociatedEmailActivity : BaseMVVMActivity<ActivityAssociatedEmailBinding, AssociatedEmailViewModel>() {

    override fun initViewModelId(): Int {
        return BR.viewModel
    }

    override fun startNewDialog() {

    }

    override fun initLayoutRes(): Int {
        return R.layout.activity_associated_email
    }

    override fun getPageName(): String {
        return "personal_center_bind_email"
    }

    override fun initView() {
        initPsdFocusChangeListener()
        // Each eyeState change swaps the eye icon and the input type, then puts the cursor at the
        // end of the current text.
        viewModel.eyeState.observe(this) {
            if (it) {
                binding.ivPassword.setImageResource(R.mipmap.eye_open)
                binding.etPassword.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                binding.etPassword.setSelection(binding.etPassword.text.toString().length)
            } else {
                binding.ivPassword.setImageResource(R.mipmap.eye_close)
                // The hidden state pairs the password variation with TYPE_CLASS_TEXT. The visible
                // branch pairs its variation with it too.
                binding.etPassword.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
                binding.etPassword.setSelection(binding.etPassword.text.toString().length)
            }
        }
    }

    override fun initData() {
        super.initData()
        // Defaults to false when the launching intent has no "resetPassword" extra.
        viewModel.resetPassword.value = intent.getBooleanExtra("resetPassword", false)
    }

    /**
     * 密码输入框的焦点监听和输入规则
     */
    private fun initPsdFocusChangeListener() {
        binding.etPassword.onFocusChangeListener = OnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                // A null password counts as outside 6..18, so focusing an empty field shows the
                // notice. The notice is only set when it is currently false, and a null notice
                // value is left alone.
                if (viewModel.password.value?.length !in 6..18
                    && viewModel.psdNoticeVisibility.value==false){
                    viewModel.psdNoticeVisibility.value = true
                }
            }
        }

        binding.etPassword.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Spaces anywhere are stripped before measuring. For example, "ab cdef" becomes
                // "abcdef", length 6, which hides the notice, while 5 or 19 characters show it.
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

    }

}
