/*
 * Hosts the email binding screen and turns view model state into UI actions. It fills the view
 * model from intent extras and watches three signals: keyboard hiding, password visibility and
 * login state. It then acts on the command strings held in startActivity and startDialog. initData
 * calls viewModel.initData before copying the extras, so for those fields the extra values win
 * over anything that call sets. A true loginState hides the keyboard and writes
 * "startMainActivity" into startActivity, which startNewActivity handles by opening MainActivity.
 * The confirm buttons of the success and prompt dialogs call back into the view model so it can
 * continue the flow.
 */
package com.prilelia.store.launch.view

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.os.IBinder
import android.text.InputFilter
import android.text.InputType
import android.view.inputmethod.InputMethodManager

import androidx.databinding.Observable

import com.prilelia.store.BR
import com.prilelia.store.MainActivity
import com.prilelia.store.R
import com.prilelia.store.account.PrivacyTermDialogActivity
import com.prilelia.store.base.BaseEvent
import com.prilelia.store.base.BaseMVVMActivity
import com.prilelia.store.bean.RegisterCoupon
import com.prilelia.store.databinding.ActivityEmailTieBinding
import com.prilelia.store.dialog.registercoupondialog.RegisterCouponEventBus
import com.prilelia.store.extensions.startBundleActivity
import com.prilelia.store.launch.vm.EmailTieViewModel
import com.prilelia.store.test.IOSConfirmDialog
import com.prilelia.store.utils.commonUtils.Constants
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.utils.commonUtils.StringUtil

import org.greenrobot.eventbus.EventBus

class EmailTieActivity : BaseMVVMActivity<ActivityEmailTieBinding, EmailTieViewModel>() {
    /**
     * 不允许输入空格
     */
    private val filter = InputFilter { source, start, end, dest, dstart, dend ->
        if (source == " ") "" else null
    }

    override fun initView() {

        // Assigning the array replaces every filter already on the email field, including any
        // length limit from the layout, with the space filter alone.
        binding.etEmail.filters = arrayOf(filter)
    }

    override fun initData() {
        viewModel.initData()
        getIntentData()
    }

    override fun startNewActivity() {
        // Only "startMainActivity" is handled; any other value, including null, does nothing.
        when (viewModel.startActivity.value) {
            "startMainActivity" -> {
                startBundleActivity(MainActivity::class.java)
                // Broadcasts a homePosition event carrying 4 for any subscriber to act on once
                // MainActivity is started.
                EventBus.getDefault().post(BaseEvent("homePosition", 4))
                // The coupon event is posted only when a RegisterCoupon can be read back from
                // preferences under REGISTER_COUPON_INFO_GSON.
                if (SPUtils.getInstance().getRegisterCoupon("REGISTER_COUPON_INFO_GSON",
                        RegisterCoupon::class.java) != null) {
                    EventBus.getDefault().post(RegisterCouponEventBus())
                }
            }
        }
    }

    override fun startNewDialog() {
        // Maps each command string to one dialog or page; an unmatched or null value is ignored.
        when (viewModel.startDialog.value) {
            "showSuccessFbDialog" -> sucessFbDialog()
            "showAboutFbDialog" -> showAboutFbDialog()
            "showOtherDialog" -> showOtherDialog()
            "showSuccessBindDialog" -> showSuccessBindDialog()

            "showPrivacyDialog" -> showPrivacyDialog()
            "showTermsDialog" -> showTermsDialog()
        }
    }

    private fun showOtherDialog() {
        // Message dialog with an empty title and a single OK button, showing viewModel.contextText
        // as its content; both listeners have empty bodies.
        IOSConfirmDialog(this).setCancel(false).setTitle("")
            .setContent(viewModel.contextText)
            .setConfirmText(StringUtil.getString(this, R.string.android_tv_ok)).setYesNormal()
            .setContentTextColor(Color.parseColor("#333333"))
            .setConfirmTextColor(Color.parseColor("#1677FF"))
            .setCancelTextColor(Color.parseColor("#1677FF"))
            .setConfirmListener { dialog ->

            }.setCancelListener { dialog ->

            }.show()
    }

    private fun showSuccessBindDialog() {
        // Shows only a title and an icon, with the content hidden. Confirming lets the view model
        // continue through startSucessCallBack.
        IOSConfirmDialog(this).setCancel(false)
            .setTitle(StringUtil.getString(this, R.string.android_tv_bind_sucess))
            .setContentVisible(false)
            .setConfirmText(StringUtil.getString(this, R.string.android_tv_ok)).setYesNormal()
            .setTopIcon(R.mipmap.password_successful)
            .setContentTextColor(Color.parseColor("#333333"))
            .setConfirmTextColor(Color.parseColor("#1677FF"))
            .setCancelTextColor(Color.parseColor("#1677FF"))
            .setConfirmListener { dialog ->
                viewModel.startSucessCallBack()
            }.setCancelListener { dialog ->

            }.show()
    }

    private fun sucessFbDialog() {
        // Same as the bind success dialog, but it also shows viewModel.contextText as the content.
        IOSConfirmDialog(this).setCancel(false)
            .setTitle(StringUtil.getString(this, R.string.android_tv_bind_sucess))
            .setContent(viewModel.contextText)
            .setConfirmText(StringUtil.getString(this, R.string.android_tv_ok)).setYesNormal()
            .setTopIcon(R.mipmap.password_successful)
            .setContentTextColor(Color.parseColor("#333333"))
            .setConfirmTextColor(Color.parseColor("#1677FF"))
            .setCancelTextColor(Color.parseColor("#1677FF"))
            .setConfirmListener { dialog ->
                viewModel.startSucessCallBack()
            }.setCancelListener { dialog ->

            }
            .show()
    }
    private fun showAboutFbDialog() {
        // Yes/cancel prompt. Only the yes button calls startAvoutCallBack; cancel leaves the
        // screen as it is.
        IOSConfirmDialog(this).setCancel(false).setTitle("")
            .setContent(viewModel.contextText)
            .setConfirmText(StringUtil.getString(this, R.string.android_tv_yes))
            .setCancelText(StringUtil.getString(this, R.string.android_tv_cancel))
            .setContentTextColor(Color.parseColor("#333333"))
            .setConfirmTextColor(Color.parseColor("#1677FF"))
            .setCancelTextColor(Color.parseColor("#1677FF"))
            .setConfirmListener { dialog ->
                viewModel.startAvoutCallBack()
            }.setCancelListener { dialog ->

            }.show()
    }

    private fun getIntentData() {
        val intent = intent
        if (intent != null) {
            // Each missing extra becomes an empty string, so when an intent exists these view
            // model fields end up non-null.
            viewModel.union_id = intent.getStringExtra("unionId") ?: ""
            viewModel.union_type = intent.getStringExtra("unionType") ?: ""
            viewModel.FullName = intent.getStringExtra("fullName") ?: ""
            viewModel.first_name = intent.getStringExtra("firstName") ?: ""
            viewModel.last_name = intent.getStringExtra("lastName") ?: ""
            viewModel.email1 = intent.getStringExtra("email") ?: ""
            viewModel.union_token = intent.getStringExtra("unionToken") ?: ""
        }
    }

    override fun initObservables() {
        // Keeps whatever observers the base class sets up and then adds the keyboard, password-eye
        // and login observers.
        super.initObservables()

        initKeyBoardObserve()

        initEyeCLoseObserve()

        initTieAndLoginState()
    }

    private fun initTieAndLoginState() {
        viewModel.loginState.observe(this) {
            // Only a true value acts; false leaves the user on this screen.
            if (it) {
                // The keyboard is hidden before the navigation command is set. Without a focused
                // view the token is null and nothing is hidden.
                hideKeyboard(currentFocus?.windowToken)
                viewModel.startActivity.value = "startMainActivity"
            }
        }
    }

    private fun initEyeCLoseObserve() {
        viewModel.isEyeShow.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // Compares with true, so a null value is treated as hidden.
                if (viewModel.isEyeShow.get() == true) {
                    binding.ivPassword.setImageResource(R.mipmap.eye_open)
                    // The visible-password variation shows plain characters, while the else branch
                    // masks them again.
                    binding.etPassword.setInputType(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD)
                } else {
                    binding.ivPassword.setImageResource(R.mipmap.eye_close)
                    binding.etPassword.setInputType(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD)
                }
                // After the input type changes, the cursor is placed at the end of the current
                // password; for example, an 8-character password puts it at index 8.
                if (viewModel.password.value != null) binding.etPassword.setSelection(viewModel.password.value?.length
                    ?: 0)
            }
        })
    }

    private fun showPrivacyDialog() {
        // PrivacyTermDialogActivity receives the page address and the page title under the keys
        // url and title.
        val bundle = Bundle()
        bundle.putString("url", Constants.privacyUrl())
        bundle.putString("title", getString(R.string.android_privacy_policy))
        startBundleActivity(PrivacyTermDialogActivity::class.java, bundle)
    }

    private fun showTermsDialog() {
        val bundle = Bundle()
        // Same launch as the privacy page, but with the terms address and title.
        bundle.putString("url", Constants.termConditionsUrl())
        bundle.putString("title", getString(R.string.android_terms_conditions))
        startBundleActivity(PrivacyTermDialogActivity::class.java, bundle)
    }

    private fun initKeyBoardObserve() {
        viewModel.isHideKeyBoard.observe(this) {
            if (it) {
                hideKeyboard(currentFocus?.windowToken)
            }
        }
    }

    override fun getPageName(): String {
        return "email_tie"
    }

    /**
     * 隐藏输入法键盘
     */
    private fun hideKeyboard(windowToken: IBinder?): Boolean {
        // Without a window token this returns false and never asks the input method service.
        // Otherwise it returns the result of hideSoftInputFromWindow.
        if (windowToken != null) {
            val systemService = getSystemService(Context.INPUT_METHOD_SERVICE)
            // HIDE_NOT_ALWAYS does not hide a keyboard that was shown with SHOW_FORCED.
            return (systemService as InputMethodManager).hideSoftInputFromWindow(
                windowToken,
                InputMethodManager.HIDE_NOT_ALWAYS
            )
        }
        return false
    }

    override fun initLayoutRes(): Int {
        return R.layout.activity_email_tie
    }

    /**
     * Binding variable id under which the view model is bound into the layout.
     */
    override fun initViewModelId(): Int {
        return BR.viewModel
    }
}
