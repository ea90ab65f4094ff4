/*
 * Opens the refund step of a return. initData rebuilds the OrderReturnGoodsRequestBean that
 * arrives as JSON in the data extra, then copies the pay type and the PayPal permission into
 * ReturnedGoodRefundViewModel. Only after that does it start the view model's load.
 */
package com.prilelia.store.order.view

import com.google.gson.Gson
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.BaseMVVMActivity
import com.prilelia.store.bean.OrderReturnGoodsRequestBean
import com.prilelia.store.databinding.ActivityReturnedGoodRefundBinding
import com.prilelia.store.order.vm.ReturnedGoodRefundViewModel
import com.prilelia.store.utils.ErrorReport

class ReturnedGoodRefundActivity:BaseMVVMActivity<ActivityReturnedGoodRefundBinding,ReturnedGoodRefundViewModel>() {
    override fun getPageName(): String {
        return "returned_good_refund"
    }

    override fun initLayoutRes(): Int {
        return R.layout.activity_returned_good_refund
    }

    override fun initViewModelId(): Int {
        return BR.viewModel
    }

    override fun initView() {
    }

    override fun startNewDialog() {
    }

    override fun initData() {
        var goodsBeanString=intent.getStringExtra("data")
        if (goodsBeanString != null) {
            // A JSON string that fails to parse is reported through ErrorReport and skipped, so
            // orderGoodsRequest keeps its prior value and loading still proceeds.
            try {
                var goodsbean=Gson().fromJson(goodsBeanString, OrderReturnGoodsRequestBean::class.java)
                viewModel.orderGoodsRequest=goodsbean
            }catch (e:Exception){
                ErrorReport.report(e)
            }
        }
        val payType = intent.getStringExtra("payType")
        payType?.let {
            viewModel.payType = it
        }
        // PayPal counts as allowed when the extra is absent, since the default here is true.
        viewModel.isAllowPayPal = intent.getBooleanExtra("isAllowPayPal",true)
        viewModel.initData()
    }
}
