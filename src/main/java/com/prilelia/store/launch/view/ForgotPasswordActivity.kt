/*
 * Runs the forgot-password screen, which verifies either by email (verifyType 0) or by phone (any
 * other value). Intent extras seed the view model's LiveData before viewModel.initData() runs.
 * Observers then turn verifyType into the description, submit and switch texts, and turn phone
 * plus the SMS countdown into the SMS button state. When submitState turns true, the screen opens
 * the email-sent page or the reset page with the view model's token, then closes. The calling-code
 * picker is built in startNewDialog when startDialog holds its marker string, and it writes the
 * chosen code back into the view model.
 */
package com.prilelia.store.launch.view

import android.content.Intent
import android.text.InputFilter
import android.util.Log
import android.view.View
import com.google.gson.Gson
import com.prilelia.spmtrackbase.SPMTrack
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.BaseDialogFragment
import com.prilelia.store.base.BaseEvent
import com.prilelia.store.base.BaseMVVMActivity
import com.prilelia.store.bean.BindPhoneCCountryListBean
import com.prilelia.store.databinding.ActivityForgotPasswordBinding
import com.prilelia.store.home.view.BindPhoneCountryDialog
import com.prilelia.store.launch.vm.ForgetPwdViewModel
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.utils.commonUtils.StringUtil
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import org.greenrobot.eventbus.EventBus

class ForgotPasswordActivity : BaseMVVMActivity<ActivityForgotPasswordBinding, ForgetPwdViewModel>() {
    override fun initViewModelId() = BR.forgetPwdViewModel

    override fun getLoadingWrapView(): View? = null

    override fun getPageName(): String {
        return "forget_pwd"
    }

    override fun initView() {
        binding.btnClose.setOnClickListener {
            Log.d("SPMTrack", "View.onClick hook")
            SPMTrack.sharedInstance().notifyViewClick(it)
            finish()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        // Spaces typed into the email field are dropped by the filter declared further down.
        binding.etEmail.filters = arrayOf(filter)
        viewModel.phone.observe(this) {
            if (it.isNullOrEmpty()) {
                viewModel.smsBtnEnable.value = false
            } else {
                // With a number present, the button is enabled only once the countdown has run
                // out; for example smsLeftSecond 30 keeps it disabled and 0 enables it.
                viewModel.smsBtnEnable.value = viewModel.smsLeftSecond <= 0
            }
        }

        viewModel.verifyType.observe(this) {
            run {
                // 0 means email mode; every other value selects the phone texts.
                if (it == 0) {
                    viewModel.descText.value = StringUtil.getString(R.string.android_enter_your_email)
                    viewModel.submitText.value = StringUtil.getString(R.string.android_tv_submit)
                    viewModel.verifyText.value = StringUtil.getString(R.string.android_forget_verfiy_phone)
                } else {
                    viewModel.descText.value = StringUtil.getString(R.string.forgot_phone_desc)
                    viewModel.submitText.value = StringUtil.getString(R.string.android_forget_next)
                    viewModel.verifyText.value = StringUtil.getString(R.string.android_forget_verfiy_email)
                }
            }
        }
    }

    override fun initData() {
        if (intent.hasExtra("email")) {
            viewModel.email.value = intent.getStringExtra("email")
        }
        if (intent.hasExtra("phone")) {
            viewModel.phone.value = intent.getStringExtra("phone")
        }
        if (intent.hasExtra("type")) {
            // Without a type extra, verifyType keeps whatever value the view model starts with.
            viewModel.verifyType.value = intent.getIntExtra("type", 0)
        }
        if (intent.hasExtra("callingCode")) {
            viewModel.callingCode.value = intent.getStringExtra("callingCode")
        }
        // Called after the extras are copied, so viewModel.initData() sees the passed email,
        // phone, type and calling code.
        viewModel.initData()
        viewModel.submitState.observe(this) { flag ->
            if (flag) {
                // Only an exact 0 goes to the email-sent page; a null verifyType falls to the
                // reset branch.
                if (viewModel.verifyType.value == 0) {
                    val intent1 = Intent(this@ForgotPasswordActivity, SendPasswordSuccessActivity::class.java)
                    intent1.putExtra("email", viewModel.email.value)
                    startActivity(intent1)
                } else run {
                    val intent1 = Intent(this@ForgotPasswordActivity, ResetPasswordActivity::class.java)
                    intent1.putExtra("token", viewModel.token)
                    startActivity(intent1)
                }
                // Both branches close this screen, so going back does not return to the form.
                finish()
            }
        }
    }

    override fun startNewActivity() {
    }

    override fun startNewDialog() {
        if (viewModel.startDialog.value == "startCallingCodeDialog") {
            // The dialog takes the calling-code list as a JSON string rather than as objects.
            var jsonString = Gson().toJson(viewModel.callCodeList)
            var dialog = BindPhoneCountryDialog.getInstance(jsonString)
            dialog.setCallBack(object : BindPhoneCountryDialog.CallBack {
                override fun getContent(countryText: String, countrySimple: String, areaCodeId: String, position: Int) {
                    viewModel.currentCallCodeModel = (
                        BindPhoneCCountryListBean(
                            countryText,
                            areaCodeId,
                            countrySimple
                        )
                    )
                    // The view model gets the code with a leading plus, for example "+44", while
                    // the stored preference keeps the bare id "44".
                    viewModel.callingCode.value = "+$areaCodeId"
                    SPUtils.getInstance().putString("LOGIN_CALLING_CODE", areaCodeId)
                    EventBus.getDefault().post(BaseEvent("CallingCodeSwitch", ""))
                }
            })
            showFrgmtDlg(dialog)
        }
    }

    /**
     * Replaces a source exactly equal to one space with empty text, which drops it; returning null
     * keeps any other input unchanged.
     */
    private val filter = InputFilter { source, start, end, dest, dstart, dend ->
        // return null to accept original input text
        if (source == " ") {
            ""
        } else null
    }

    override fun onResume() {
        super.onResume()
        // The page view name follows the same 0-or-other split as the texts.
        if (viewModel.verifyType.value == 0) {
            TrackManager.sharedInstance().commonPageView("forget_pwd")
        } else {
            TrackManager.sharedInstance().commonPageView("forgot_password_verify_phone")
        }
    }
    override fun initLayoutRes(): Int = R.layout.activity_forgot_password
}
