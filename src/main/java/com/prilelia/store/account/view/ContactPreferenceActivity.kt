/*
 * Shows the contact-preference screen, where three switches (email, phone, WhatsApp) mirror bind
 * statuses held in ContactPreferenceViewModel. A user flip that differs from the current status
 * calls the matching toggle method on the view model. When the view model's startDialog holds
 * "startDialogBindAccount", a DialogBindAccount opens, set up from bindingAccountType and the
 * calling-code JSON. The confirmed account is routed to bindEmail, bindPhone or bindWhatsapp. A
 * dismissal without a valid confirm reloads the view model data.
 */
package com.prilelia.store.account.view

import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.account.vm.ContactPreferenceViewModel
import com.prilelia.store.account.vm.DialogBindAccountType
import com.prilelia.store.base.BaseMVVMActivity
import com.prilelia.store.databinding.ActivityContactPreferenceBinding
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

/**
 * 联系方式页面
 */
class ContactPreferenceActivity :
    BaseMVVMActivity<ActivityContactPreferenceBinding, ContactPreferenceViewModel>() {

    /**
     * Dispatches on the current string in startDialog; any other value, including null, opens
     * nothing.
     */
    override fun startNewDialog() {
        when (viewModel.startDialog.value) {
            "startDialogBindAccount" -> showBindAccountDialog()
        }
    }

    private fun showBindAccountDialog() {
        // The email form is chosen only for EMAIL, so PHONE and WHATSAPP both get the phone form
        // with the calling-code area, and both return an account in the "code number" format.
        val dialog = DialogBindAccount.getInstance(
            viewModel.bindingAccountType == DialogBindAccountType.EMAIL,
            viewModel.callingCodeListJsonStr
        ).apply {
            mCallBack = object : DialogBindAccount.CallBack {
                override fun onConfirmed(account: String) {
                    // bindingAccountType is read again when confirm happens, not captured when the
                    // dialog was built.
                    when (viewModel.bindingAccountType) {
                        DialogBindAccountType.EMAIL -> {
                            viewModel.bindEmail(account)
                        }
                        DialogBindAccountType.PHONE -> {
                            viewModel.bindPhone(account)
                        }
                        DialogBindAccountType.WHATSAPP -> {
                            viewModel.bindWhatsapp(account)
                        }
                        else -> {
                            // 不做交互
                        }
                    }
                }

                // The dialog calls this only when it closes without a valid confirm, so the switch
                // the user flipped would otherwise keep showing a state that was never bound;
                // reloading resets the switches from the view model.
                override fun onDismiss() {
                    viewModel.initData() // 兜底 同步下进来的绑定状态
                }
            }
        }
        showFrgmtDlg(dialog)
    }

    override fun initView() {
        // When checked already equals emailBindStatus, the change is a sync and nothing is
        // toggled; only a value that diverges calls toggleEmailBindStatus. The click is reported
        // to Sensors tracking on both paths.
        binding.bindEmailSwitch.setOnCheckedChangeListener { compoundButton, checked ->
            if (checked == viewModel.emailBindStatus.value) {
                SensorsDataAutoTrackHelper.trackViewOnClick(compoundButton)
                return@setOnCheckedChangeListener
            }
            viewModel.toggleEmailBindStatus()
            SensorsDataAutoTrackHelper.trackViewOnClick(compoundButton)
        }

        // Same guard as the email switch, against phoneBindStatus.
        binding.bindPhoneSwitch.setOnCheckedChangeListener { compoundButton, checked ->
            if (checked == viewModel.phoneBindStatus.value) {
                SensorsDataAutoTrackHelper.trackViewOnClick(compoundButton)
                return@setOnCheckedChangeListener
            }
            viewModel.togglePhoneBindStatus()
            SensorsDataAutoTrackHelper.trackViewOnClick(compoundButton)
        }

        // Same guard as the email switch, against whatsappBindStatus.
        binding.bindWhatsappSwitch.setOnCheckedChangeListener { compoundButton, checked ->
            if (checked == viewModel.whatsappBindStatus.value) {
                SensorsDataAutoTrackHelper.trackViewOnClick(compoundButton)
                return@setOnCheckedChangeListener
            }
            viewModel.toggleWhatsappBindStatus()
            SensorsDataAutoTrackHelper.trackViewOnClick(compoundButton)
        }
    }

    /**
     * The base setup runs first, then the view model loads the bind statuses that the switches
     * compare against.
     */
    override fun initData() {
        super.initData()
        viewModel.initData()
    }

    override fun initLayoutRes(): Int {
        return R.layout.activity_contact_preference
    }

    /**
     * Binding variable id that the view model is assigned to in the layout.
     */
    override fun initViewModelId(): Int {
        return BR.viewModel
    }
}
