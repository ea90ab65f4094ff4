/*
 * Runs a phone-number login and registration screen by binding a PhoneLoginViewModel to the layout
 * and turning its LiveData into UI changes: password visibility, keyboard hiding, SMS button
 * enabling and a password-length hint. The view model asks for navigation by posting string keys
 * in startActivity and startDialog, and the startNewActivity and startNewDialog overrides turn
 * those keys into activity launches or the calling-code picker. The fragment is registered with
 * EventBus from initData until onDestroy, and receives registration-finished and
 * calling-code-changed events. Whenever loginState becomes true, the keyboard is hidden and
 * callBack receives the current register flag. The host sets callBack, the login/register mode and
 * the member tip settings through the public methods.
 */
package com.prilelia.store.launch.view

import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.view.View
import com.google.gson.Gson
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.account.view.PerfectPasswordActivity
import com.prilelia.store.base.BaseEvent
import com.prilelia.store.base.BaseMVVMFragment
import com.prilelia.store.bean.BindPhoneCCountryListBean
import com.prilelia.store.bean.RegisterCoupon
import com.prilelia.store.databinding.FragmentLoginPhoneBinding
import com.prilelia.store.dialog.registercoupondialog.RegisterCouponDialogActivity
import com.prilelia.store.extensions.startBundleActivity
import com.prilelia.store.home.view.BaseWebViewActivity
import com.prilelia.store.home.view.BindPhoneCountryDialog
import com.prilelia.store.launch.vm.PhoneLoginViewModel
import com.prilelia.store.launch.vm.ScenesChildTipsBean
import com.prilelia.store.utils.commonUtils.KeyBoardUtils
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.utils.showFrgmtDlg
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class PhoneLoginFragment : BaseMVVMFragment<FragmentLoginPhoneBinding, PhoneLoginViewModel>() {

    /**
     * Set by the host; while null, a successful login still hides the keyboard but nobody is
     * notified.
     */
    var callBack: PhoneLoginCallBack? = null

    override fun initLayoutRes(): Int = R.layout.fragment_login_phone

    override fun initViewModelId(): Int = BR.loginViewModel

    override fun initView() {
        // Lets clickable spans in the field's text react to touches.
        binding.etPassword.movementMethod = LinkMovementMethod.getInstance()
        initPsdFocusChangeListener()
        viewModel.initData()

        // Only true values act; a false posted to loginState changes nothing here.
        viewModel.loginState.observe(this) {
            if (it) {
                KeyBoardUtils.hideKeyboard(activity)
                callBack?.onLoginSuccess(viewModel.isRegister)
            }
        }

        viewModel.eyeState.observe(this) {
            if (it) {
                binding.ivPassword.setImageResource(R.mipmap.eye_open)
                // Changing inputType can move the cursor, so it is put back after the last
                // character in both branches.
                binding.etPassword.inputType =
                    InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                binding.etPassword.setSelection(
                    binding.etPassword.text.toString().length
                )
            } else {
                binding.ivPassword.setImageResource(R.mipmap.eye_close)
                binding.etPassword.inputType =
                    InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
                binding.etPassword.setSelection(
                    binding.etPassword.text.toString().length
                )
            }
        }
        viewModel.isHideKeyBoard.observe(this) {
            if (it) {
                KeyBoardUtils.hideKeyboard(activity)
            }
        }
        // The SMS button turns on only for a non-empty phone with no countdown running, e.g.
        // smsLeftSecond 30 keeps it off and 0 turns it on.
        viewModel.phone.observe(this) {
            if (it.isNullOrEmpty()) {
                viewModel.smsBtnEnable.value = false
                return@observe
            }
            viewModel.smsBtnEnable.value = viewModel.smsLeftSecond <= 0
        }
    }

    override fun loadLazyData() {}

    override fun initData() {
        super.initData()
        // Paired with the unregister in onDestroy so events stop reaching a destroyed fragment.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * EventBus matches subscribers by runtime class, and generics are erased, so both handlers
     * receive every BaseEvent; the state string picks the relevant one. Login is marked successful
     * whether or not a stored register coupon exists; the coupon only adds the dialog activity
     * first.
     */
    @Subscribe
    fun perfectResult(event: BaseEvent<Boolean>) {
        if (event.state == "PerfectPasswordRegister") {
            SPUtils.getInstance().getRegisterCoupon(
                "REGISTER_COUPON_INFO_GSON",
                RegisterCoupon::class.java
            )?.run {
                startBundleActivity(
                    RegisterCouponDialogActivity::class.java
                )
            }
            viewModel.loginState.value = true
        }
    }

    @Subscribe
    fun callingCodeSwitch(event: BaseEvent<String>) {
        if (event.state == "CallingCodeSwitch") {
            viewModel.updateCallCode()
        }
    }

    override fun startNewActivity() {
        super.startNewActivity()
        // Unknown keys are ignored; every screen except the coupon dialog receives the view
        // model's bundle.
        viewModel.startActivity.value?.run {
            when (this) {
                "startRegisterCouponDialogActivity" -> {
                    startBundleActivity(RegisterCouponDialogActivity::class.java)
                }

                "startBaseWebViewActivity" -> {
                    startBundleActivity(BaseWebViewActivity::class.java, viewModel.bundle)
                }

                "startForgetPsdActivity" -> {
                    startBundleActivity(ForgotPasswordActivity::class.java, viewModel.bundle)
                }

                "startPerfectPassword" -> {
                    startBundleActivity(PerfectPasswordActivity::class.java, viewModel.bundle)
                }

                else -> Unit
            }
        }
    }

    override fun startNewDialog() {
        super.startNewDialog()
        // Only the calling-code key opens anything; other dialog keys do nothing in this fragment.
        if (viewModel.startDialog.value == "startCallingCodeDialog") {
            // The dialog's factory takes the country list as a JSON string, so it is serialized
            // here.
            val listJson = Gson().toJson(viewModel.callCodeList)
            val dialog = BindPhoneCountryDialog.getInstance(listJson)
            dialog.setCallBack(object : BindPhoneCountryDialog.CallBack {
                override fun getContent(
                    text: String,
                    countrySimple: String,
                    areaCodeId: String,
                    position: Int
                ) {
                    // A pick updates the model, shows the code with a plus sign (areaCodeId "52"
                    // becomes "+52") and stores the raw code under LOGIN_CALLING_CODE.
                    viewModel.currentCallCodeModel = BindPhoneCCountryListBean(
                        text,
                        areaCodeId,
                        countrySimple,
                    )
                    viewModel.callingCode.value = "+$areaCodeId"
                    SPUtils.getInstance()
                        .putString("LOGIN_CALLING_CODE", areaCodeId)
                }
            })

            showFrgmtDlg(dialog)
        }
    }

    private fun initPsdFocusChangeListener() {
        binding.etPassword.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                // A null password counts as outside 6..18, so focusing an empty field shows the
                // hint; the hint is set only when it is currently false, not when it is null.
                if (viewModel.password.value?.length !in 6..18 &&
                    viewModel.psdNoticeVisibility.value == false
                ) {
                    viewModel.psdNoticeVisibility.value = true
                }
            }
        }
        binding.etPassword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Spaces are stripped before counting, so "abc 123" counts as 6 characters and
                // hides the hint.
                val text = s?.trim().toString().replace(" ", "")
                // Each branch writes only when the value changes, which avoids repeated LiveData
                // updates on every keystroke.
                when (text.length) {
                    in 6..18 -> {
                        if (viewModel.psdNoticeVisibility.value == true) {
                            viewModel.psdNoticeVisibility.value = false
                        }
                    }

                    else -> {
                        if (viewModel.psdNoticeVisibility.value == false) {
                            viewModel.psdNoticeVisibility.value = true
                        }
                    }
                }
            }
        })
    }

    /**
     * In register mode the verification switch is hidden; the flag set here is what onLoginSuccess
     * later reports.
     */
    fun switchLoginRegister(isRegister: Boolean) {
        viewModel.isRegister = isRegister
        binding.llSwitchVerify.visibility = if (isRegister) View.GONE else View.VISIBLE
    }

    fun configMemberTips(entity: List<ScenesChildTipsBean>) {
        viewModel.configMemberTips(entity)
    }

    /**
     * Only forwards the flag; the view model decides what showing tips means.
     */
    fun configCanShowMemberTips(value: Boolean) {
        viewModel.isCanShowMemberTips.value = value
    }
}
