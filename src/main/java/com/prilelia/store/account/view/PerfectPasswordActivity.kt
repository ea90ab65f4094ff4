/*
 * Shows a password-setup form in one of two modes, registration or profile, picked by an
 * "isRegister" intent extra that drives the page name, the starting eye state and the event posted
 * on exit. The password and confirm fields each get a focus listener and a text watcher that
 * toggle their own notice flag in the view model when the length falls outside 6..18. An observer
 * on eyeState swaps the eye icon and the password field's input type. When the page finishes, it
 * posts the view model's isSuccess on EventBus under a tag chosen by the mode.
 */
package com.prilelia.store.account.view

import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher

import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.account.vm.PerfectPasswordViewModel
import com.prilelia.store.base.BaseEvent
import com.prilelia.store.base.BaseMVVMActivity
import com.prilelia.store.databinding.ActivityPerfectPasswordBinding

import org.greenrobot.eventbus.EventBus

/**
 * 完善密码页面
 */
class PerfectPasswordActivity : BaseMVVMActivity<ActivityPerfectPasswordBinding, PerfectPasswordViewModel>() {

    /**
     * Defaults to profile mode when the intent carries no "isRegister" extra.
     */
    private var isRegister = false
    override fun getPageName(): String {
        // Gives a separate page name for each mode.
        return if (isRegister) "phone_register_complete_password" else "personal_center_complete_password"
    }

    override fun initView() {
        initPsdFocusChangeListener()
    }

    override fun initData() {
        super.initData()
        viewModel.initData()
        viewModel.isRegister.value = isRegister
        // The observer is attached before eyeState is set below, so that first value also updates
        // the icon and input type.
        viewModel.eyeState.observe(this) {
            if (it) {
                binding.ivPassword.setImageResource(R.mipmap.eye_open)
                binding.etPassword.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                // Moves the cursor to the end of the text so it stays after the last character
                // when the input type changes.
                binding.etPassword.setSelection("${binding.etPassword.text}".length)
            } else {
                binding.ivPassword.setImageResource(R.mipmap.eye_close)
                binding.etPassword.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
                binding.etPassword.setSelection("${binding.etPassword.text}".length)
            }
        }
        // Registration starts with the password hidden, and profile mode starts with it shown.
        viewModel.eyeState.value = !isRegister
    }

    private fun initPsdFocusChangeListener() {

        binding.etPassword.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus && viewModel.password.value?.length !in 6..18) {
                // Only a value of exactly false is switched, so a notice flag that is still null
                // stays unset.
                if (viewModel.psdNoticeVisibility.value == false) {
                    viewModel.psdNoticeVisibility.value = true
                }
            }
        }
        binding.etPassword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Spaces are stripped before counting, so "abc def" counts as 6 characters and
                // hides the notice.
                val text = s?.trim().toString().replace(" ", "")
                if (text.length in 6..18) {
                    if (viewModel.psdNoticeVisibility.value == true) {
                        viewModel.psdNoticeVisibility.value = false
                    }
                } else {
                    if (viewModel.psdNoticeVisibility.value == false) {
                        viewModel.psdNoticeVisibility.value = true
                    }
                }
            }

        })

        // Applies the same length rule to the confirm field, using its own notice flag.
        binding.etConfirmPassword.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus && viewModel.confirmPassword.value?.length !in 6..18) {
                if (viewModel.confirmNoticeVisibility.value == false) {
                    viewModel.confirmNoticeVisibility.value = true
                }
            }
        }
        binding.etConfirmPassword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                val text = s?.trim().toString().replace(" ", "")
                if (text.length in 6..18) {
                    if (viewModel.confirmNoticeVisibility.value == true) {
                        viewModel.confirmNoticeVisibility.value = false
                    }
                } else {
                    if (viewModel.confirmNoticeVisibility.value == false) {
                        viewModel.confirmNoticeVisibility.value = true
                    }
                }
            }

        })


    }


    override fun initViewModelId(): Int {
        return BR.viewModel
    }

    override fun initLayoutRes(): Int {
        return R.layout.activity_perfect_password
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Reads the mode before super.onCreate so isRegister already holds its final value for
        // anything the base class runs during creation.
        if (intent.hasExtra("isRegister")) {
            isRegister = intent.getBooleanExtra("isRegister", false)
        }
        super.onCreate(savedInstanceState)
    }

    override fun startNewDialog() {

    }

    override fun finish() {
        super.finish()
        if (isRegister) {
            // Posted after super.finish, so the receiver is told whether the password step
            // succeeded in registration mode.
            EventBus.getDefault().post(BaseEvent("PerfectPasswordRegister",viewModel.isSuccess))
        } else {
            EventBus.getDefault().post(BaseEvent("PerfectPasswordProfile",viewModel.isSuccess))
        }

    }

}
