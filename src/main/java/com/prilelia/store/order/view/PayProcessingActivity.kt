/*
 * Payment processing screen with a five-second countdown. initView copies the order id, URL flag,
 * status, URL and payment type string from the intent into PayProcessViewModel. initData starts
 * the view model and the countdown, restarts the countdown on each mCountDown emission, and closes
 * the screen on each finish emission, first opening order detail if back was pressed. Each tick
 * goes from mRunnable to LooperHandler, which reposts the runnable after a second, shows the
 * companion counter and lowers it by one. The back key, clicks and every navigation key end by
 * finishing the activity.
 */
package com.prilelia.store.order.view

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.KeyEvent
import android.view.View

import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.BaseMVVMActivity
import com.prilelia.store.databinding.ActivityPaymentProcessingBinding
import com.prilelia.store.extensions.startBundleActivity
import com.prilelia.store.order.vm.PayProcessViewModel

import java.lang.ref.WeakReference

class PayProcessingActivity : BaseMVVMActivity<ActivityPaymentProcessingBinding, PayProcessViewModel>(),
        View.OnClickListener {

    override fun isBaseOnWidth(): Boolean {
        return true
    }

    override fun getSizeInDp(): Float {
        return 375f
    }

    override fun initLayoutRes(): Int {
        return R.layout.activity_payment_processing
    }

    override fun initViewModelId(): Int {
        return BR.viewModel
    }

    /**
     * The activity is held weakly so queued ticks do not keep a destroyed activity alive; once it
     * is collected, the safe calls make each tick do nothing except lower the counter.
     */
    class LooperHandler(activity: PayProcessingActivity) : Handler(Looper.getMainLooper()) {
        private var mWeakReference: WeakReference<PayProcessingActivity> = WeakReference(activity)
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            val activity: PayProcessingActivity? = mWeakReference.get()
            if (msg.what == 0) {
                // The next tick is queued before the zero check so the removal below can cancel
                // it. Starting at 5, the view shows 5, 4, 3, 2 and 1; at 0 it cancels the next
                // tick, hides the text and leaves the counter at -1.
                activity?.mHandler?.postDelayed(activity.mRunnable, ONCE_TIME)
                activity?.binding?.countDownTv?.text = "$TOTAL_TIME_SEC"
                activity?.binding?.countDownTv?.visibility = View.VISIBLE
                if (TOTAL_TIME_SEC <= 0) {
                    activity?.mHandler?.removeCallbacks(activity.mRunnable)
                    activity?.binding?.countDownTv?.visibility = View.INVISIBLE
                }
                TOTAL_TIME_SEC--
            }
        }
    }

    val mHandler = LooperHandler(this)

    val mRunnable = Runnable {
        val message = mHandler.obtainMessage(0)
        mHandler.sendMessage(message)
    }

    /**
     * The counter is reset before posting so every restart counts from 5.
     */
    private fun handlerPostDelayed() {
        TOTAL_TIME_SEC = INTERVAL_TIME
        mHandler.postDelayed(mRunnable, 0)
    }

    override fun initView() {
        val bundles = intent.extras
        if (bundles == null) {
            return
        }
        viewModel.mOrderId = bundles.getString(ORDER_ID) ?: ""
        viewModel.mIsWithUrl = bundles.getBoolean(IS_WITH_URL)
        viewModel.mStatus = bundles.getString(ORDER_STATUS) ?: "unknown"
        viewModel.mUrl = bundles.getString(URL_PARAMS)
        viewModel.mPayTypeString = bundles.getString(PAY_TYPE_STRING) ?: ""
    }

    override fun initData() {
        viewModel.initData()
        // Start the countdown
        handlerPostDelayed()
        viewModel.mCountDown.observe(this, { t ->
            binding.countDownTv.visibility = View.VISIBLE
            // The pending tick is removed before restarting so two chains never run at once, which
            // would lower the counter twice per second.
            mHandler.removeCallbacks(mRunnable)
            handlerPostDelayed()
        })
        // Clearing earlier observers keeps a second initData call from adding another handler for
        // the same finish event.
        viewModel.finish.removeObservers(this)
        viewModel.finish.observe(this, { s ->
            if (viewModel.mBackKeyPressed == true) {
                jumpOrderDetailPage()
            }
            finish()
        })
    }

    override fun startNewActivity() {
        super.startNewActivity()
        when (viewModel.startActivity.value) {
            "startPayFailActivity" -> {
                startBundleActivity(PayFailActivity::class.java, viewModel.bundle)
            }
            "startOrderDetailActivity" -> {
                startBundleActivity(OrderDetailActivity::class.java, viewModel.bundle)
            }
            "startPaySuccessActivity" -> {
                startBundleActivity(PaySuccessActivity::class.java, viewModel.bundle)
            }
        }
        // Runs for every key, including ones no branch matches, so this screen always closes after
        // a navigation request.
        finish()
    }

    override fun startNewDialog() {
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Opens order detail and finishes, but still passes the key on to super.
            jumpOrderDetailPage()
            finish()
        }
        return super.onKeyDown(keyCode, event)
    }

    private fun jumpOrderDetailPage() {
        val bd = Bundle()
        // Order detail receives the order id with result true and flag 1.
        bd.putString("orderId", viewModel.mOrderId)
        bd.putBoolean("result", true)
        bd.putInt("flag", 1)
        startBundleActivity(OrderDetailActivity::class.java, bd)
        finish()
    }

    override fun onClick(v: View) {
        jumpOrderDetailPage()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The counter is shared by all instances through the companion, so it is reset here and
        // the pending tick removed, which lets the next screen start at 5 with no stray ticks.
        TOTAL_TIME_SEC = INTERVAL_TIME
        mHandler.removeCallbacks(mRunnable)
    }

    override fun getPageName(): String {
        return "pay_processing"
    }

    companion object {
        const val PAY_TYPE_STRING = "pay_type_string"
        const val ORDER_ID = "order_id"
        const val IS_WITH_URL = "is_with_url"
        const val ORDER_STATUS = "order_status"
        const val URL_PARAMS = "url_params"
        const val REDIRECT_RESULT = "redirectResult"
        /**
         * The countdown length is in seconds, and ONCE_TIME is the tick interval in milliseconds.
         */
        const val INTERVAL_TIME = 5
        const val ONCE_TIME: Long = 1000
        var TOTAL_TIME_SEC = INTERVAL_TIME
    }
}
