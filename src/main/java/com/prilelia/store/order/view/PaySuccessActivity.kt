/*
 * Shows the payment-success page. initData copies the launch extras into PaySuccessViewModel,
 * starts the view model's load and logs an add-payment-info event through FacebookCollectionUtils.
 * Navigation follows the view model's startActivity value: startNewActivity maps it either to the
 * main screen or to OrderDetailActivity with the view model's bundle. While the view model's
 * isSelfFinish flag is set, finish is routed to the view-order action instead of ending the
 * activity.
 */
package com.prilelia.store.order.view

import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.BaseMVVMActivity
import com.prilelia.store.databinding.ActivityPaySuccessfulBinding
import com.prilelia.store.extensions.startBundleActivity
import com.prilelia.store.extensions.startActivityWithName
import com.prilelia.store.order.vm.PaySuccessViewModel
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.sdkUtils.FacebookCollectionUtils

/**
 * 支付成功页
 */
class PaySuccessActivity : BaseMVVMActivity<ActivityPaySuccessfulBinding, PaySuccessViewModel>() {
    override fun initLayoutRes(): Int {
        return R.layout.activity_pay_successful
    }

    override fun initViewModelId(): Int {
        return BR.viewModel
    }

    override fun initView() {
    }

    override fun initData() {
        // initParams must run before viewModel.initData so that the view model already holds the
        // order id, amounts and pay type when it starts loading.
        initParams()
        viewModel.initData()
        FacebookCollectionUtils.logAddPaymentInfoEvent(APPUtils.getContext(), true)
    }

    override fun startNewDialog() {
    }

    /**
     * 初始化参数
     */
    private fun initParams() {
        intent.extras?.run {
            // Missing string extras become empty strings, so these view-model fields are never
            // null. A missing flag reads as 0 from getInt.
            viewModel.orderId = getString("id") ?: ""
            viewModel.flag = getInt("flag")
            viewModel.bundlePrice = getString("amount") ?: ""
            viewModel.currency = getString("currency") ?: ""
            viewModel.addressId = getString("addressId") ?: ""
            viewModel.telephone = getString("telephone") ?: ""
            viewModel.usdPrice = getString("usdPrice") ?: ""

            viewModel.payType = getString("payType") ?: ""

            viewModel.bundleInstallmentStr = getString("installmentStr") ?: ""
        }
    }

    override fun startNewActivity() {
        super.startNewActivity()
        when (viewModel.startActivity.value) {
            "startMainActivityFromOrder" -> {
                startActivityWithName(
                    "startMainActivity", null
                )
            }
            "startOrderDetailActivity" -> {
                startBundleActivity(
                    com.prilelia.store.order.view.OrderDetailActivity::class.java,
                    viewModel.bundle
                )
            }
        }

    }

    override fun finish() {
        if (viewModel.isSelfFinish) {
            viewModel.onViewOrderClick()
        } else {
            super.finish()
        }
    }

    override fun getPageName(): String {
        return "pay_successful"
    }
}
