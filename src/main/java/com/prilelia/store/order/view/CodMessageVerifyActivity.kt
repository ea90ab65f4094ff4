/*
 * Runs the SMS verification page for a cash-on-delivery order. initData copies the phone, country
 * and order details from the intent into the view model, and it may ask the view model to send the
 * first SMS. A completed code entry is passed to viewModel.verifyCode. The view model's LiveData
 * events clear the input, restart the resend countdown, open the pay-success page or show the
 * leave dialog. LooperHandler and mRunnable pass messages back and forth to run a countdown held
 * in the companion's TOTAL_TIME_SEC. The back key and viewModel.finish both show a confirm dialog
 * instead of closing the page at once.
 */
package com.prilelia.store.order.view

import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.Log
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import androidx.lifecycle.Observer
import com.prilelia.spmtrackbase.SPMTrack
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.BaseMVVMActivity
import com.prilelia.store.bean.DialogBean
import com.prilelia.store.databinding.ActivityCodMessageVerifyBinding
import com.prilelia.store.dialog.CommonMaterialDialog
import com.prilelia.store.extensions.startBundleActivity
import com.prilelia.store.order.vm.CodMessageVerifyViewModel
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.utils.commonUtils.StringUtil
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.wynsbin.vciv.VerificationCodeInputView
import java.lang.ref.WeakReference

/**
 * Also acts as a click listener. Each click restarts the resend countdown.
 */
class CodMessageVerifyActivity : BaseMVVMActivity<ActivityCodMessageVerifyBinding,CodMessageVerifyViewModel>(),View.OnClickListener {
    val mHandler = LooperHandler(this)
    /**
     * Each run sends a what=0 message. The handler then schedules this runnable again, so each
     * tick leads to the next.
     */
    val mRunnable = Runnable {
        val message: Message = mHandler.obtainMessage(0)
        mHandler.sendMessage(message)
    }
    /**
     * Stays null unless the intent carries "cancel_to". Only the value 0 sends the user to the
     * order detail page on cancel.
     */
    var cancelTo:Int?=null
    override fun getPageName(): String {
        return "CodMessageVerify"
    }

    override fun getSizeInDp(): Float {
        return 375f;
    }

    override fun isBaseOnWidth(): Boolean {
        return true;
    }

    override fun startNewActivity() {
        super.startNewActivity()
        // Opens the order detail page only when the view model's startActivity value is exactly
        // "startOrderDetailActivity". Any other value starts nothing here.
        when(viewModel.startActivity.value){
            "startOrderDetailActivity" -> {
                startBundleActivity(OrderDetailActivity::class.java,viewModel.bundle)
            }
        }
    }

    override fun startNewDialog() {
    }

    // Drives the SMS resend countdown, ticking once per second on the main looper
    class LooperHandler(activity: CodMessageVerifyActivity) : Handler(Looper.getMainLooper()) {
        /**
         * Holds the activity weakly so queued messages don't keep a destroyed page alive. Once the
         * activity is collected, a tick only decrements the counter and never reposts, so the loop
         * stops.
         */
        private var mWeakReference: WeakReference<CodMessageVerifyActivity>

        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            val activity = mWeakReference.get()
            when (msg.what) {
                0 -> {
                    if (activity != null) {
                        // Schedules the next tick before the label is updated. When the count
                        // reaches zero, the removeCallbacks call below cancels this same post.
                        activity.mHandler.postDelayed(activity.mRunnable, ONCE_TIME)
                        activity.binding.countDownTv.setText(
                            TOTAL_TIME_SEC.toString() + StringUtil.getString(R.string.android_second_count_down)
                        )
                        activity.binding.countDownTv.isEnabled = false
                        activity.viewModel.mIsClickable.value = false
                        // Starting at 120, the ticks show 120 down to 1. On the tick where the
                        // counter is 0, the label is replaced by the resend text and the button is
                        // enabled again. The counter then drops to -1, so the run takes 121 ticks
                        // about one second apart.
                        if (TOTAL_TIME_SEC <= 0) {
                            activity.mHandler.removeCallbacks(activity.mRunnable)
                            activity.binding.countDownTv.setText(StringUtil.getString(R.string.android_resend_sms))
                            activity.binding.countDownTv.isEnabled = true
                            activity.viewModel.mIsClickable.value = true
                        }
                    }
                    TOTAL_TIME_SEC--
                }
            }
        }

        init {
            mWeakReference = WeakReference(activity)
        }
    }
    private fun handlerPostDelayed() {
        // Resets the shared counter to 120 before the first immediate tick. This way a restart
        // always begins a full countdown.
        TOTAL_TIME_SEC = INTERVAL_TIME
        mHandler.postDelayed(mRunnable, 0)
    }

    companion object {
        const val INTERVAL_TIME = 120
        const val ONCE_TIME = 1000L
        /**
         * Kept in the companion object, so every instance of this activity shares this counter.
         * onDestroy puts it back to 120.
         */
        var TOTAL_TIME_SEC: Int = INTERVAL_TIME
    }

    override fun initLayoutRes(): Int {
        return R.layout.activity_cod_message_verify
    }

    override fun initViewModelId(): Int {
        return BR.viewModel
    }

    override fun initView() {
        statusBarView(R.color.white)
        binding.codeView.setOnInputListener(object : VerificationCodeInputView.OnInputListener{
            override fun onInput() {

            }
            override fun onComplete(code: String?) {
                viewModel.verifyCode(code)
            }
        })
        TrackManager.sharedInstance().codVerificationPageView()
    }

    override fun initData() {
        viewModel.initData()
        if(intent.hasExtra("cancel_to")) {
            cancelTo = intent?.getIntExtra("cancel_to",0)
        }
        val extra = intent.extras
        if(extra!= null) {
            viewModel.mCountry.value = extra.getString("country_code") + " " + extra.getString("calling_code")
            viewModel.mCallingCode.value = extra.getString("calling_code")
            viewModel.mCountryCode.value = extra.getString("country_code")
            viewModel.mPhone.value = extra.getString("mobile")
            viewModel.mOrderId.value = extra.getString("order_id")
            // A code is sent automatically unless the caller passes AutoSms=false.
            if( intent.getBooleanExtra("AutoSms",true)) {
                viewModel.sendSms(false)
                TrackManager.sharedInstance().smsCodeGet("自动获取","COD订单验证页面")
            }

        }
        viewModel.mClearText.observe(this){
            binding.codeView.clearCode()
        }
        viewModel.mInvalidSend.observe(this){
            handlerPostDelayed()
        }
        viewModel.mToPaySuccessPage.observe(this){
            if(it){
                startBundleActivity(PaySuccessActivity::class.java,viewModel.bundle)
                finish()
            }
        }
        // Clears earlier observers of finish for this owner, so a finish event leads only to the
        // leave dialog below.
        viewModel.finish.removeObservers(this)
        viewModel.finish.observe(this, Observer {
            showMessageDialog()
        })
    }

    override fun onClick(v: View?) {
        Log.d("SPMTrack", "View.onClick hook")
        SPMTrack.sharedInstance().notifyViewClick(v)
        handlerPostDelayed()
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if(keyCode==KeyEvent.KEYCODE_BACK) {
            showMessageDialog()
            // Returning true consumes the back press. The page then closes only through the
            // dialog's cancel button.
            return true
        }
        return super.onKeyDown(keyCode, event)
    }
    private fun showMessageDialog(){
        val content = StringUtil.getString(R.string.android_tv_verify_cod_dialog)
        val okStr = StringUtil.getString(R.string.android_verify_now)
        val noStr = StringUtil.getString(R.string.android_confirm_cancel)
        val bean = DialogBean(Gravity.CENTER, titleTextContent = content, sureButtonTitle = okStr, cancelButtonTitle = noStr,showCancel = true)
        CommonMaterialDialog.getInstance(bean).apply {
            // Cancel always finishes the page. It first opens the order detail page only when
            // cancelTo is 0.
            cancelCallback = {
                if(cancelTo ==0) {
                    viewModel.jumpOrderDetailPage()
                }
                finish()
            }

        }.let {
            showFrgmtDlg(it)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        TOTAL_TIME_SEC = INTERVAL_TIME
        // Removes any pending tick so the countdown doesn't run on after the page is gone.
        mHandler.removeCallbacks(mRunnable)
    }
}
