/*
 * Shows the detail of one return, named by the returnNo extra, in a RecyclerView whose only
 * content is a data-bound header sharing ReturnGoodsDetailViewModel. The view model asks for
 * dialogs through startDialog. startNewDialog turns that into a cancel-failed notice, a cancel
 * confirmation whose callback calls cancelReturn, or a pickup-fee agreement dialog. The activity
 * stays on EventBus from initView until onDestroy. Through it, a chosen return address fills the
 * view model's sender fields, or a refresh reloads the data.
 */
package com.prilelia.store.order.view

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.adapter.EmptyAdapter
import com.prilelia.store.base.BaseEvent
import com.prilelia.store.base.BaseMVVMActivity
import com.prilelia.store.bean.AddressModel
import com.prilelia.store.databinding.ActivityReturnGoodsDetailBinding
import com.prilelia.store.databinding.IncludeReturnGoodsDetailItemsBinding
import com.prilelia.store.dialog.CancleFailedDialog
import com.prilelia.store.dialog.ReturnPostAgrDialog
import com.prilelia.store.dialog.WaitingCancleDialog
import com.prilelia.store.order.vm.ReturnGoodsDetailViewModel
import com.prilelia.store.utils.commonUtils.KLog
import com.prilelia.store.utils.commonUtils.NumberUtils
import com.prilelia.store.utils.commonUtils.StringUtil
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class ReturnGoodsDetailActivity:BaseMVVMActivity<ActivityReturnGoodsDetailBinding,ReturnGoodsDetailViewModel>() {
    override fun getPageName(): String {
        return "returned_good_detail_items"
    }

    override fun initLayoutRes(): Int {
        return R.layout.activity_return_goods_detail
    }

    override fun initViewModelId(): Int {
        return BR.viewModel
    }

    override fun initView() {
        EventBus.getDefault().register(this)
        // No items are given to the adapter here, so the list only serves as a scrolling container
        // for the header added at the end of this method.
        var adapter:EmptyAdapter= EmptyAdapter(-1)
        var manager= LinearLayoutManager(this)
        manager.orientation= RecyclerView.VERTICAL
        binding.rvContent.adapter=adapter
        binding.rvContent.layoutManager=manager

        // Inflated against rvContent for layout params but not attached (false), because the
        // adapter adds it as a header. The variable is the same id initViewModelId returns, so the
        // header binds the same viewModel.
        var  headerView:IncludeReturnGoodsDetailItemsBinding=DataBindingUtil.inflate(layoutInflater, R.layout.include_return_goods_detail_items,binding.rvContent,false)
        headerView.setVariable(BR.viewModel, viewModel)
        headerView.lifecycleOwner = this
        adapter.addHeaderView(headerView.root)
    }

    override fun startNewDialog() {
        when(viewModel.startDialog.value){
            "cancleFailedDialog"->showFrgmtDlg(CancleFailedDialog.getInstance())
            "waitingCancleDialog"-> showFrgmtDlg(
                WaitingCancleDialog.getInstance().apply {
                    setCallBack(object : WaitingCancleDialog.CallBack {
                        override fun select() {
                            viewModel.cancelReturn()
                        }
                    })
                }
            )
            "returnPostAgrDialog"->{
                // fees stays empty unless faultType is 1, and then it holds actualPickUpMoney
                // formatted with the goods' currency symbol. A null currentGoods makes faultType
                // null, so fees stays empty.
                var fees=""
                if (viewModel.currentGoods?.faultType==1){
                    fees=NumberUtils.getPrice("${viewModel.currentGoods?.actualPickUpMoney}",viewModel.currentGoods?.currencySymbol)
                }
                // memcount is filled from the pickup-fee string with the member level name and
                // pickupRemainTime only when memberBenefitVisible is true. A null value counts as
                // false.
                var memcount=""
                if (viewModel.memberBenefitVisible.value==true){
                    memcount = StringUtil.getParameResourse(
                        R.string.android_the_pickup_fee,
                        viewModel.currentGoods?.memberLevelName ?: "",
                        "${viewModel.currentGoods?.pickupRemainTime}"
                    )
                }
                KLog.e("---->$fees---->${viewModel.currentGoods?.currencySymbol}")

                showFrgmtDlg(ReturnPostAgrDialog.getInstance(fees,memcount))
            }
        }

    }


    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun initData() {
        intent?.run {
            // returnNo is set only when the extra exists; otherwise the view model keeps its
            // current value, and initData then loads with whichever value it holds.
            var returnNo=getStringExtra("returnNo")
            if (returnNo!=null){
               viewModel.returnNo.value=returnNo
            }
        }
        viewModel.initData()
    }


    override fun initObservables() {
        super.initObservables()
        // When the no-network view asks to try again, the full initData load reruns with the
        // current returnNo.
        viewModel.noNetWorkViewModel.isTryAgain.observe(this, Observer{
            if (it) {
                viewModel.initData()
            }
        })
    }

    /**
     * Events are told apart by state because the type argument of BaseEvent is erased at runtime,
     * so posted BaseEvents reach this method and states other than the two below are ignored.
     */
    @Subscribe
    fun deleteSubscribe(event: BaseEvent<AddressModel>) {
        when(event.state){
            "returnGoodsAddress"->{
                event.data?.run {
                    viewModel.addressId.value = id.toString()
                    // The sender name is the first and last names joined with no space, for
                    // example Ann and Lee give AnnLee.
                    viewModel.sendName.value = first_name + last_name
                    viewModel.sendPhone.value = iphone
                    viewModel.sendAddress.value = address
                }
            }
            "returnGoodsRefresh"->{
                viewModel.getHttpData(false)
            }
        }
    }
}
