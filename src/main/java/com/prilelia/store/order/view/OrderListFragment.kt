/*
 * Shows one list of orders, turns the position argument into a view-model status, and loads orders
 * from the view model on every resume and again when the list is scrolled to its end. It registers
 * with EventBus in initView and unregisters in onDestroy. Its subscribers handle cancel,
 * repurchase, countdown, refresh and tips events, and some of them act only while this fragment is
 * resumed. Screen changes and dialogs follow the string values the view model puts into
 * startActivity and startDialog, which startNewActivity and startNewDialog read. The merge count
 * from this view model is copied into the host OrderListActivity's view model.
 */
package com.prilelia.store.order.view

import android.graphics.Color
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView
import com.prilelia.store.MainActivity
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.BaseEvent
import com.prilelia.store.base.BaseMVVMFragment
import com.prilelia.store.databinding.FragmentOrdersListBinding
import com.prilelia.store.dialog.ConfirmDialog
import com.prilelia.store.extensions.startBundleActivity
import com.prilelia.store.home.view.BaseWebViewActivity
import com.prilelia.store.order.vm.OrderListAcViewModel
import com.prilelia.store.order.vm.OrderListViewModel
import com.prilelia.store.utils.commonUtils.StringUtil
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * 个人中心-订单业务
 */
class OrderListFragment : BaseMVVMFragment<FragmentOrdersListBinding, OrderListViewModel>() {
    /**
     * Read from the "position" argument in loadLazyData, and 0 when there are no arguments;
     * getStatus maps 2 to status 7 and passes every other value through unchanged.
     */
    var position = 0
    /**
     * Taken from the TASK_TIPS argument; while it is false, taskTips events are ignored.
     */
    private var needShowTips = false

    /**
     * 取消订单/再次购买dialog
     */
    private var confirmDialog: ConfirmDialog? = null
    /**
     * Rebuilt on each showConfirmGoPayDialog call; its yes handler dismisses it after starting
     * checkout.
     */
    private var payOnLineConfirmDialog: ConfirmDialog? = null
    override fun initLayoutRes(): Int {
        return R.layout.fragment_orders_list
    }

    override fun initViewModelId(): Int {
        return BR.viewModel
    }

    override fun initView() {
        // Without this registration no @Subscribe method here receives events; it is paired with
        // the unregister in onDestroy.
        EventBus.getDefault().register(this)
        initRecycleViewLoadMoreListener()
        needShowTips = arguments?.getBoolean(TASK_TIPS) ?: false
    }

    override fun initObservables() {
        super.initObservables()
        // Forwards each merge count to the host. If the host is not an OrderListActivity, the safe
        // cast gives null and nothing happens, while the inner cast is unchecked and throws for
        // any other view-model type.
        viewModel.orderMergeNum.observe(this,{ num ->
            (activity as? OrderListActivity)?.let {
               (it.viewModel as OrderListAcViewModel).orderMergeNum.value = num
            }
        })
    }

    /**
     * RecycleView 滑到底部时加载更多
     */
    private fun initRecycleViewLoadMoreListener() {
        binding.rvOrderList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // canLoadMore is cleared before the request, so repeated scroll-state callbacks at
                // the bottom start at most one load until something sets it true again.
                if (viewModel.canLoadMore) {
                    // canScrollVertically(1) returns false once the list cannot move further down,
                    // that is, at the bottom.
                    if (!recyclerView.canScrollVertically(1) ) {
                        viewModel.canLoadMore = false
                        // Past the last page, for example currentPage 4 with totalPage 3, no
                        // request is made and the gate stays closed.
                        if (viewModel.currentPage > viewModel.totalPage) {
                            return;
                        }
                        viewModel.getOrderList()
                    }
                }

            }
        })
    }

    /*********懒加载时进行一些数据的初始化*********/
    override fun loadLazyData() {
        // position must be read before getStatus maps it to a status.
        getIntentParams()
        getStatus()
    }

    private fun getStatus() {
        if (position==2){
            viewModel.status=7
        }else{
            viewModel.status = position
        }
    }

    override fun onResume() {
        super.onResume()
        // Each resume reloads from page 1, so returning to the screen replaces paging progress
        // with the first page.
        viewModel.currentPage = 1
        viewModel.getOrderList()
    }

    /**
     * 获取 position 参数
     */
    private fun getIntentParams() {
        val bundle = arguments
        position = bundle?.getInt("position") ?: 0
    }


    /**
     * 订单相关事件：取消订单弹窗、确认取消、再次购买
     */
    @Subscribe
    fun subscribeBaseStringEvent(event: BaseEvent<String?>) {
        // Fragments that are registered but not resumed ignore these events, so only the active
        // one shows the dialog or cancels.
        if (lifecycle.currentState != Lifecycle.State.RESUMED) {
            return
        }
        when (event.state) {
            "cancelOrder" -> {
                showCancelConfirmDialog(event.data)
            }
            "cancelOrderConfirmed" -> {
                //订单取消
                if (lifecycle.currentState != Lifecycle.State.RESUMED) {
                    return
                }
                cancelOrder(event.data)
            }
            "repurchaseConfirm" ->{
                // Posts homePosition 3 before MainActivity starts, so the home screen can pick
                // that position when it receives the event.
                EventBus.getDefault().post(BaseEvent("homePosition",3))
                startBundleActivity(MainActivity::class.java)
            }
        }
    }

    @Subscribe
    fun subscribeTimeCountEvent(event: String) {

        if (event == "updateOrderListCountTime") {
            // Runs on every "updateOrderListCountTime" string event, whatever the lifecycle state.
            viewModel.updateCountTime()
        }
    }

    /**
     * Takes the same BaseEvent type as subscribeBaseStringEvent, so both run for each such post,
     * and each filters on its own state; this one has no resumed check.
     */
    @Subscribe
    fun subscribeTimeCountEvent(event: BaseEvent<String?>) {
        if (event.state == "cancelRefresh") {
            // Only statuses 0 and 1 refresh after a cancel; status 7 and the others leave their
            // lists alone.
            if (viewModel.status == 0 || viewModel.status == 1) {
                viewModel.refreshCancel(event.data)
            }
        }
    }

    @Subscribe
    fun subscribeTaskTips(event: BaseEvent<String>) {
        if (event.state == "taskTips") {
            // Tips reach the view model whether or not the fragment is resumed.
            if (needShowTips){
                viewModel.taskTips.value = event.data
            }
        }
    }

    /**
     * 显示取消订单dialog
     */
    private fun showCancelConfirmDialog(data: String?) {
        // Each call replaces confirmDialog with a new instance that carries the order id, and the
        // dialog uses that id on confirmation.
        confirmDialog = ConfirmDialog(requireActivity(),
            StringUtil.getString(R.string.android_are_you_sure_to_cancel_this_order), 7)
        confirmDialog!!.setOrderId(data)
        confirmDialog!!.show()
    }

    private fun showRepurchaseConfirmDialog(data: String?) {
        confirmDialog = ConfirmDialog(requireActivity(),
            StringUtil.getString(R.string.android_repurchse_suc_text), 9)
        confirmDialog!!.setOrderId(data)
        confirmDialog!!.show()
    }

    /**
     * 取消订单
     */
    private fun cancelOrder(data: String?) {
        // A null or blank id stops here before the view model is called.
        if (data.isNullOrBlank()) return
        viewModel.cancelOrder(data)
    }




    override fun startNewDialog() {
        super.startNewDialog()
        // Values other than the two handled here show no dialog.
        when(viewModel.startDialog.value){
            "repurchase" ->{
                showRepurchaseConfirmDialog(viewModel.currentSelectedOrderId)
            }
            "startShowConfirmOnLineDialog" ->{
                showConfirmGoPayDialog()
            }
        }
    }

    private fun showConfirmGoPayDialog() {
        // Built anew on each call, so its message shows the current order's pay method. The yes
        // handler reads currentSelectedItem when clicked.
        payOnLineConfirmDialog = null
        if (payOnLineConfirmDialog == null) {
            payOnLineConfirmDialog =
                ConfirmDialog(requireContext(),
                    StringUtil.getParameResourse(R.string.android_off_line_pay_confirm_text,getPayMethodByType()),
                    StringUtil.getString(R.string.android_off_line_pay_confirm_yes_btn_text),
                    StringUtil.getString(R.string.android_off_line_pay_confirm_no_btn_text),
                    11)
                    .also {
                        it.setListener(object :ConfirmDialog.OnDialogClickListener{
                            override fun onYesCLick() {
                                viewModel.items.value!![viewModel.currentSelectedItem].goToCheckout()
                                payOnLineConfirmDialog!!.dismiss()
                            }

                            override fun onNoClick() {
                            }
                        })
                    }

            // Button colours are set after construction and before show.
            payOnLineConfirmDialog!!.setNoBtnTextColor(Color.BLUE)
            payOnLineConfirmDialog!!.setYesBtnTextColor(Color.BLUE)
        }
        payOnLineConfirmDialog!!.show()
    }

    private fun getPayMethodByType():String {
        // oxxo_url takes precedence over boleto_url. For example, a blank oxxo_url and a set
        // boleto_url give "boleto", and both blank give "", which is formatted into the message.
        if (viewModel.items.value!![viewModel.currentSelectedItem].orderModel?.oxxo_url.isNullOrBlank()){

        }else{
            return "oxxo"
        }
        if (viewModel.items.value!![viewModel.currentSelectedItem].orderModel?.boleto_url.isNullOrBlank()){

        }else{
            return "boleto"
        }
        return ""
    }
    /***
     * viewmodel中有startActivity 字段
     */
    override fun startNewActivity() {
        super.startNewActivity()
        // Each case opens its activity with viewModel.bundle; any other value opens nothing.
        when (viewModel.startActivity.value) {
            "startCheckoutActivity" ->
                startBundleActivity(CheckoutActivity::class.java,viewModel.bundle)
            "CodMessageVerifyActivity" ->
                startBundleActivity(CodMessageVerifyActivity::class.java,viewModel.bundle)
            "startReviewActivity" ->
                startBundleActivity(ReviewListActivity::class.java,viewModel.bundle)
            "startOrderDetailActivity" ->
                startBundleActivity(OrderDetailActivity::class.java,viewModel.bundle)
            "startWebViewActivity" ->
                startBundleActivity(BaseWebViewActivity::class.java,viewModel.bundle)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Matches the register in initView, so a destroyed fragment stops receiving events.
        EventBus.getDefault().unregister(this)
    }
}
