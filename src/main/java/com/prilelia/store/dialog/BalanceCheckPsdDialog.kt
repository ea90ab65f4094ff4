/*
 * Shows a password-entry dialog over the checkout screen, backed by a BalancePsdDialogViewModel.
 * onCreate inflates the layout and creates the view model. It then takes the lifecycle owner from
 * the context before wiring the text watcher, notice and observers, because the observers need
 * that owner. The view model closes the dialog or opens the forgot-password screen through
 * LiveData. Each show refreshes the time-limit notice from the stored "verifyTime" value and
 * raises the keyboard, and dismiss hides it again.
 */
package com.prilelia.store.dialog

import android.app.Dialog
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import com.prilelia.store.R
import com.prilelia.store.databinding.DialogBalanceCheckPsdBinding
import com.prilelia.store.dialog.vm.BalancePsdDialogViewModel
import com.prilelia.store.launch.view.ForgotPasswordActivity
import com.prilelia.store.order.view.CheckoutActivity
import com.prilelia.store.utils.commonUtils.KeyBoardUtils
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.utils.commonUtils.StringUtil
import java.lang.ref.WeakReference

class BalanceCheckPsdDialog(context: Context, themeResId: Int) : Dialog(context, themeResId){
    lateinit var binding: DialogBalanceCheckPsdBinding
    var mViewModel: BalancePsdDialogViewModel? = null
    var lifecycleOwner: LifecycleOwner? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_balance_check_psd,
            null,
            false
        );
        setContentView(binding.root)
        // The view model must exist before it is bound and observed, and lifecycleOwner must be
        // set before initObserve, which dereferences it with !!.
        initViewModel()
        castContextToActivity()
        binding.viewModel = mViewModel

        initPsdListener()
        setNotice()
        initObserve()
    }

    /**
     * The context must be a ContextWrapper whose base context is a CheckoutActivity; any other
     * context makes one of these casts throw ClassCastException.
     */
    private fun castContextToActivity() {
        val wrapper: ContextWrapper = context as ContextWrapper
        lifecycleOwner = wrapper.baseContext as CheckoutActivity
    }

    private fun initViewModel() {
        mViewModel = BalancePsdDialogViewModel()
    }

    private fun initPsdListener() {
        binding.etPsd.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable) {
                // The send button is enabled only for 6 to 18 characters after trimming control
                // characters and spaces at both ends: "  abc123 " trims to 6 and enables it, while
                // 5 or 19 characters disable it.
                binding.btnSend.isEnabled = s.isNotEmpty() && s.toString().trim { it <= ' ' }.length in 6..18
            }
        })
    }

    private fun setNotice() {
        if (SPUtils.getInstance().contains("verifyTime")) {
            val verifyTime = SPUtils.getInstance().getLong("verifyTime")
            val nowTime = System.currentTimeMillis()
            // The notice is shown while less than 600000 ms (10 minutes) have passed since
            // verifyTime, or when verifyTime is not before the current time.
            if ((nowTime - verifyTime) < 600000L || nowTime <= verifyTime) {
                // Whole elapsed minutes are subtracted from 10: with 210000 ms elapsed, 210000 /
                // 60000 = 3, so num is 7. A verifyTime in the future gives a negative elapsed
                // time, so num can exceed 10.
                val num = 10 - ((nowTime - verifyTime) / 60000).toInt()
                val noticeSb = StringBuilder()
                noticeSb.append(StringUtil.getString(R.string.android_time_limit_before))
                noticeSb.append(" ")
                noticeSb.append(num)
                noticeSb.append(" ")
                noticeSb.append(StringUtil.getString(R.string.android_time_limit_after))
                mViewModel!!.noticeText.set(noticeSb.toString())
            } else {
                mViewModel!!.noticeText.set("")
                // The expired stamp is removed so later calls take the empty-notice branch without
                // reading it.
                SPUtils.getInstance().remove("verifyTime")
            }
        } else {
            mViewModel!!.noticeText.set("")
        }
    }

    private fun initObserve() {
        // Observers are tied to the checkout activity's lifecycle, so they stop delivering once it
        // is destroyed; onCreate runs once per dialog, so they are added once.
        mViewModel?.isDismiss?.observe(lifecycleOwner!!, { isDismiss ->
            if (isDismiss) {
                dismiss()
            }
        })

        mViewModel?.startActivity?.observe(lifecycleOwner!!, { activityFlag ->
            if (activityFlag == "startForgetBalancePsdActivity") {
                context.startActivity(Intent(context, ForgotPasswordActivity::class.java))
            }
        })
    }

    override fun show() {
        // Layout is applied after super.show(): the first show runs onCreate, whose floating window
        // resets the layout to wrap its content.
        super.show()
        window!!.apply {
            attributes?.let {
                attributes = it.apply {
                    width = ViewGroup.LayoutParams.MATCH_PARENT
                    height = ViewGroup.LayoutParams.WRAP_CONTENT
                    gravity = Gravity.CENTER
                }
            }
        }
        // The notice is recomputed on every show so the remaining minutes stay current between
        // openings.
        setNotice()
        KeyBoardUtils.showKeyboard(WeakReference(binding.etPsd))
    }

    override fun dismiss() {
        super.dismiss()
        // The keyboard is hidden after the window is dismissed, so it does not stay up once the
        // dialog has closed.
        KeyBoardUtils.hideKeyboard(WeakReference(binding.etPsd))
    }
}
