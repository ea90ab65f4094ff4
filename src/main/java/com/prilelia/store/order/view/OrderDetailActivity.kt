/*
 * Shows one order's details and turns the view model's LiveData signals and string commands into
 * screen actions. The order id, result flag and origin come from the intent extras before the view
 * model's initData runs. The screen copies the order id to the clipboard, runs a one-second
 * countdown loop through a main-looper Handler, and opens dialogs and activities chosen by string
 * keys. EventBus registration in initView is paired with unregistration in onDestroy, and events
 * are acted on only while the screen is resumed.
 */
package com.prilelia.store.order.view

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.Log
import android.view.View
import androidx.lifecycle.Lifecycle
import com.prilelia.store.MainActivity
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.BaseEvent
import com.prilelia.store.base.BaseMVVMActivity
import com.prilelia.store.databinding.ActivityOrderDetailBinding
import com.prilelia.store.dialog.ConfirmDialog
import com.prilelia.store.dialog.NotSupportRefundDialog
import com.prilelia.store.dialog.RecycleDialog
import com.prilelia.store.extensions.startBundleActivity
import com.prilelia.store.home.view.BaseWebViewActivity
import com.prilelia.store.order.vm.OrderDetailViewModel
import com.prilelia.store.points.RulesWebViewActivity
import com.prilelia.store.utils.commonUtils.Domain
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.commonUtils.ToastUtils
import java.lang.ref.WeakReference
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class OrderDetailActivity :
    BaseMVVMActivity<ActivityOrderDetailBinding, OrderDetailViewModel>() {

    override fun getPageName(): String = "order_details"

    override fun initLayoutRes(): Int = R.layout.activity_order_detail

    override fun initViewModelId(): Int = BR.viewModel

    override fun getLoadingWrapView(): View = binding.nsvContent

    override fun initView() {
        // Registered here and unregistered in onDestroy, so subscribeBaseStringEvent receives
        // posted events only during that span.
        EventBus.getDefault().register(this)
    }

    override fun initData() {
        // initParams runs first so the view model already holds the order id and flags when its
        // initData is called.
        initParams()
        viewModel.initData()
    }

    private fun initParams() {
        val bundle = intent.extras
        // With no extras, the view model keeps whatever values it already had.
        if (bundle == null) {
            return
        }
        // Missing keys become an empty string, and getBoolean gives false when "result" is absent.
        viewModel.orderId = bundle.getString("orderId") ?: ""
        viewModel.isResult = bundle.getBoolean("result")
        viewModel.whereFrom = bundle.getString("whereFrom") ?: ""
    }

    override fun initObservables() {
        super.initObservables()
        viewModel.isStartCopy.observe(this) {
            // Only a true value copies the order id.
            if (it) {
                try {
                    //获取剪切板管理器
                    val cm =
                        getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                    // 创建一个剪贴数据集，包含一个普通文本数据条目（需要复制的数据）
                    val clipData = ClipData.newPlainText("simple text",
                        viewModel.orderId
                    )
                    // 把剪贴数据集设置（复制）到剪贴板
                    cm.setPrimaryClip(clipData)
                    ToastUtils.showCenter(StringUtil.getString(R.string.android_tv_Copy_order))
                    // The flag is reset only after a successful copy. If anything above throws,
                    // the flag stays true.
                    viewModel.isStartCopy.value = false
                } catch (e: Exception) {
                    Log.e("copyError", e.toString())
                }
            }
        }

        initTimeCountObserve()
    }

    private fun initTimeCountObserve() {
        viewModel.isCountTime.observe(this) {
            // False values and any true value after the handler exists are ignored. This keeps a
            // single message chain; a second chain would make the countdown tick twice per second.
            if (!it || handler != null) {
                return@observe
            }
            // The handler reaches the activity only through a WeakReference. Because it uses the
            // main looper, the ticks run on the UI thread.
            handler = MyHandler(Looper.getMainLooper(), WeakReference(this))
            //开始循环定时
            sendLoopMsg()
        }
    }

    @Subscribe
    fun subscribeBaseStringEvent(baseEvent: BaseEvent<String>) {
        // Events that arrive while the screen is not resumed, for example when it is covered by
        // another activity, are dropped rather than queued.
        if (lifecycle.currentState != Lifecycle.State.RESUMED) {
            return
        }
        when (baseEvent.state) {
            "repurchaseConfirm" -> {
                // Tells the home screen to select position 3 before MainActivity is brought up.
                EventBus.getDefault().post(
                    BaseEvent("homePosition", 3)
                )
                startBundleActivity(MainActivity::class.java)
            }
            "cancelOrderConfirmed" -> {
                viewModel.cancelOrder()
            }
        }
    }

    override fun startNewDialog() {
        // The string in startDialog selects the dialog to show. A null value or an unknown key
        // shows nothing.
        when (viewModel.startDialog.value) {
            "showConfirmGoPayDialog" -> showConfirmGoPayDialog()
            "showRecycleDialog" -> showRecycleDialog()
            "Cancel Confirm Dialog" -> showCancelConfirmDialog()
            "Repurchase Confirm Dialog" -> showRepurchaseConfirmDialog()
            "NotSupportRefundDialog" -> {
                showFrgmtDlg(
                    NotSupportRefundDialog.getInstance(
                        viewModel.validityTime,
                        viewModel.httpCode
                    )
                )
            }

        }

    }

    private fun showConfirmGoPayDialog() {
        // The dialog is built only once and then reused, so its message reflects the payment
        // method from the first time it was shown.
        if (payOnLineConfirmDialog == null) {
            val confirmMsg = StringUtil.getParameResourse(
                R.string.android_off_line_pay_confirm_text,
                getPayMethodByType()
            )
            payOnLineConfirmDialog = ConfirmDialog(
                this, confirmMsg,
                StringUtil.getString(R.string.android_off_line_pay_confirm_yes_btn_text),
                StringUtil.getString(R.string.android_off_line_pay_confirm_no_btn_text),
                11
            )

            payOnLineConfirmDialog!!.setListener(object : ConfirmDialog.OnDialogClickListener {
                override fun onYesCLick() {
                    viewModel.goToCheckout()
                    payOnLineConfirmDialog!!.dismiss()
                }

                // Choosing "no" takes no action here.
                override fun onNoClick() {}

            })
            payOnLineConfirmDialog!!.setNoBtnTextColor(Color.BLUE)
            payOnLineConfirmDialog!!.setYesBtnTextColor(Color.BLUE)
        }
        payOnLineConfirmDialog!!.show()
    }

    private fun getPayMethodByType(): String {
        // Only the last payment entry is checked. For example, an empty oxxo_url and a set
        // boleto_url give "boleto", and neither set gives "". This throws if currentOrderDetail is
        // null.
        return if (!viewModel.currentOrderDetail!!.payment?.lastOrNull()
                ?.oxxo_url.isNullOrBlank()
        ) {
            "oxxo"
        } else if (!viewModel.currentOrderDetail!!.payment?.lastOrNull()
                ?.boleto_url.isNullOrBlank()
        ) {
            "boleto"
        } else {
            ""
        }
    }

    private fun showRecycleDialog() {
        // Does nothing when the order details are not loaded yet.
        viewModel.currentOrderDetail ?: return
        RecycleDialog(
            this,
            viewModel.currentOrderDetail?.prefer_price_detail
        ).show()
    }

    private fun showCancelConfirmDialog() {
        // Unlike the pay dialog, a new dialog is created each time and replaces the field. The
        // order id is passed in so the dialog carries it.
        confirmDialog = ConfirmDialog(
            this,
            StringUtil.getString(R.string.android_are_you_sure_to_cancel_this_order),
            7
        )

        confirmDialog!!.setOrderId(viewModel.orderId)
        confirmDialog!!.show()
    }

    private fun showRepurchaseConfirmDialog() {
        confirmDialog = ConfirmDialog(
            this,
            StringUtil.getString(R.string.android_repurchse_suc_text),
            9
        )

        confirmDialog!!.setOrderId(viewModel.orderId)
        confirmDialog!!.show()
    }

    override fun startNewActivity() {
        super.startNewActivity()
        // Most routes forward the bundle that the view model prepared. The point-rule route builds
        // its own bundle.
        when (viewModel.startActivity.value) {
            "startCheckoutActivity" -> startBundleActivity(
                CheckoutActivity::class.java,
                viewModel.bundle
            )
            "startBaseWebViewActivity" -> startBundleActivity(
                BaseWebViewActivity::class.java,
                viewModel.bundle
            )
            "startPointEarnRule" -> {
                val bundle = Bundle()
                // The page address is the H5 base URL followed by a fixed path.
                bundle.putString("url", Domain.H5BaseUrl + "/point/detailRule")
                startBundleActivity(RulesWebViewActivity::class.java, bundle)
            }
            "CodMessageVerifyActivity" -> startBundleActivity(
                CodMessageVerifyActivity::class.java,
                viewModel.bundle
            )
            "startReviewActivity" -> startBundleActivity(
                ReviewListActivity::class.java,
                viewModel.bundle
            )
        }
    }

    @SuppressLint("HandlerLeak")
    class MyHandler : Handler {

        /**
         * Only the two-argument constructor sets this field, and handleMessage reads it. An
         * instance built with the one-argument constructor would fail on its first message.
         */
        lateinit var weakReference: WeakReference<OrderDetailActivity>

        constructor(looper: Looper) : super(looper)

        constructor(looper: Looper, weakReference: WeakReference<OrderDetailActivity>) : this(
            looper
        ) {
            this.weakReference = weakReference
        }

        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            // Each tick with what 100000 updates the countdown and then schedules the next tick.
            // Once the activity is gone, no next tick is scheduled and the loop ends.
            if (msg.what == 100000 && weakReference.get() != null) {
                weakReference.get()!!.viewModel.updateTimeCount()
                weakReference.get()!!.sendLoopMsg()
            }
        }

    }

    var handler: MyHandler? = null

    fun sendLoopMsg() {
        // Requires handler to be set. It is called only after initTimeCountObserve creates the
        // handler, or from the handler itself.
        val msg = handler!!.obtainMessage()
        msg.what = 100000
        handler!!.sendMessageDelayed(msg, 1000)
    }

    private var confirmDialog: ConfirmDialog? = null
    private var payOnLineConfirmDialog : ConfirmDialog? = null
    override fun finish() {
        // On the first finish of a result page, the flag is cleared and MainActivity is opened
        // instead of closing this screen. A later finish call then closes normally.
        if (viewModel.isResult) {
            viewModel.isResult = false
            startBundleActivity(MainActivity::class.java)
            return
        }
        if (viewModel.whereFrom == "webView") {
            // Posts a plain String event for subscribers on the web view side.
            EventBus.getDefault().post("refreshWebView")
        }
        super.finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        handler?.run {
            // Removes pending ticks so the countdown stops with the activity. Nulling the handler
            // lets a new one be created if one is needed.
            removeCallbacksAndMessages(null)
            handler = null
        }
    }

}
