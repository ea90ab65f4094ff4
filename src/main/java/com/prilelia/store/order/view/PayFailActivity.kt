/*
 * Payment failure screen. initData copies the order id, flag, payment type, amount and error
 * message from the launching intent into PayFailViewModel, starts the view model, and logs a
 * failed add-payment-info event. After that the view model drives navigation through string keys
 * handled in startNewActivity. finish is intercepted: while the view model's isSelfFinish flag is
 * set, closing goes through onViewOrderClick instead of closing the activity directly.
 */
package com.prilelia.store.order.view

import com.prilelia.store.MainActivity
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.BaseMVVMActivity
import com.prilelia.store.databinding.ActivityPayFailureBinding
import com.prilelia.store.extensions.startBundleActivity
import com.prilelia.store.order.vm.PayFailViewModel
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.sdkUtils.FacebookCollectionUtils

class PayFailActivity : BaseMVVMActivity<ActivityPayFailureBinding, PayFailViewModel>() {

    override fun initLayoutRes(): Int {
        return R.layout.activity_pay_failure
    }

    override fun initViewModelId(): Int {
        return BR.viewModel
    }

    override fun initView() {
    }

    override fun initData() {
        getIntentParams()
        viewModel.initData()
        FacebookCollectionUtils.logAddPaymentInfoEvent(APPUtils.getContext(), false)
    }

    private fun getIntentParams() {
        val bundle = intent.extras
        // With no extras, every view model field keeps its own default.
        if (bundle == null) {
            return
        }
        // Absent strings fall back to "" for the order id, "0" for the amount and "payFail" for
        // the message; absent ints read as 0.
        viewModel.orderId = bundle.getString("id") ?: ""
        viewModel.order_flag = bundle.getInt("flag")
        viewModel.payTypeUpLoad = bundle.getInt("payType")
        viewModel.bundlePrice = bundle.getString("amount") ?: "0"
        viewModel.errorMsg = bundle.getString(ERROR_MSG) ?: "payFail"
    }

    override fun startNewActivity() {
        super.startNewActivity()
        when (viewModel.startActivity.value) {
            "startCheckoutActivity" -> {
                startBundleActivity(CheckoutActivity::class.java, viewModel.bundle)
            }
            "startOrderDetailActivity" -> {
                startBundleActivity(OrderDetailActivity::class.java, viewModel.bundle)
            }
            "startMainActivityFromOrder" -> {
                startBundleActivity(MainActivity::class.java)
            }
        }
    }

    override fun finish() {
        // While isSelfFinish is true, this does not close the screen; onViewOrderClick decides
        // what happens next.
        if (viewModel.isSelfFinish){
            viewModel.onViewOrderClick()
        }else{
            super.finish()
        }
    }

    override fun startNewDialog() {
    }

    override fun getPageName(): String {
        return "pay_failure"
    }

    companion object {
        const val ERROR_MSG = "errorMsg"
    }
}
