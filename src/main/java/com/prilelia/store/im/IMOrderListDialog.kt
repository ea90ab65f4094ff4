package com.prilelia.store.im

import android.os.Bundle
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.BaseBottomDialogFragment
import com.prilelia.store.databinding.DialogImOrderListBinding
import com.prilelia.store.extensions.startActivityWithName
import com.prilelia.store.im.vm.IMOrderListModel
import org.json.JSONObject

/**
 * des 客服页订单选择弹窗：列出订单，选中的订单交给聊天页
 */
class IMOrderListDialog(private val myData: String) : BaseBottomDialogFragment<DialogImOrderListBinding, IMOrderListModel>() {

    interface IMDialogCallBack {
        fun sendCahtVisEvtMsg(msg: JSONObject)
        fun sendCahtTextMsg(msg: String)
    }

    private var imDialogCallBack: IMDialogCallBack? = null

    constructor() : this("")

    fun addImDialogCallBack(callBack: IMDialogCallBack) {
        imDialogCallBack = callBack
    }

    override fun initLayoutRes(): Int = R.layout.dialog_im_order_list

    override fun initViewModelId(): Int = BR.viewModel

    override fun pageLister(): Boolean = false

    override fun needBottom(): Boolean = true

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.srlRefresh.setEnableLoadMore(false)
        binding.srlRefresh.setOnRefreshListener {
            viewModel.getOrderList(myData)
            binding.srlRefresh.finishRefresh()
        }
        viewModel.dialogDismiss.observe(this) {
            if (it) {
                disAnim()
            }
        }
        viewModel.orderIdEnquire.observe(this) {
            imDialogCallBack?.sendCahtVisEvtMsg(it)
        }
        viewModel.startActivity.observe(this) {
            startActivityWithName(it, viewModel.bundle)
        }
        viewModel.getOrderList(myData)
    }
}
