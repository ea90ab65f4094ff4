/*
 * Opens the screen for entering return logistics. initData copies the returnNo extra into
 * ReturnGoodsLogisticsViewModel when present, then asks the view model to load, and the layout
 * binds it under BR.viewModel.
 */
package com.prilelia.store.order.view

import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.BaseMVVMActivity
import com.prilelia.store.databinding.ActivityReturnGoodsLogisticsBinding
import com.prilelia.store.order.vm.ReturnGoodsLogisticsViewModel

class ReturnGoodsLogisticsActivity:BaseMVVMActivity<ActivityReturnGoodsLogisticsBinding,ReturnGoodsLogisticsViewModel>() {
    override fun getPageName(): String {
        return "input_return_logistics"
    }

    override fun initLayoutRes(): Int {
        return R.layout.activity_return_goods_logistics
    }

    override fun initViewModelId(): Int {
        return BR.viewModel
    }

    override fun initView() {
    }

    override fun startNewDialog() {
    }

    override fun initData() {
        intent?.run {
            var returnNo=getStringExtra("returnNo")
            // Without the extra, the view model keeps its own returnNo.
            if (returnNo!=null){
                viewModel.returnNo=returnNo
            }
        }
        viewModel.initData()
    }
}
