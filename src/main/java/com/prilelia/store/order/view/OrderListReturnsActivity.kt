/*
 * Lists returned-goods orders in a RecyclerView inside a refresh layout. initData resets the view
 * model and loads with true; pull-to-refresh also passes true and load-more passes false. Every
 * request reports back through canLoadMore, which ends both animations and sets whether more can
 * be loaded. The adapter is filled only by the items observer.
 */
package com.prilelia.store.order.view

import androidx.lifecycle.Observer
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.adapter.ItemOrderListReturnAdapter
import com.prilelia.store.base.BaseMVVMActivity
import com.prilelia.store.databinding.ActivityOrderListReturnsBinding
import com.prilelia.store.order.vm.OrderListReturnsViewModel
import com.prilelia.store.utils.commonUtils.KLog
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class OrderListReturnsActivity : BaseMVVMActivity<ActivityOrderListReturnsBinding, OrderListReturnsViewModel>() {

    /**
     * Created lazily when initView assigns it to the RecyclerView.
     */
    val adapter by lazy { ItemOrderListReturnAdapter() }
    override fun getPageName() = "returned_good_list"

    override fun initLayoutRes(): Int = R.layout.activity_order_list_returns

    override fun initViewModelId(): Int = BR.viewModel

    override fun initView() {
        binding.rvContainer.adapter = adapter
    }

    override fun initObservables() {
        super.initObservables()

        // Each emission replaces the whole adapter list.
        viewModel.items.observe(this, Observer { list -> adapter.setList(list) })
    }

    override fun startNewDialog() {
        // do-nothing
    }

    override fun initData() {
        viewModel.initData()
        viewModel.getOrderList(true) { canLoadMore(it) }
        binding.srlRefresh.apply {
            setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener{
                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    viewModel.getOrderList(false) { canLoadMore(it) }
                }

                override fun onRefresh(refreshLayout: RefreshLayout) {
                    viewModel.getOrderList(true) { canLoadMore(it) }
                }
            })
        }
    }

    /**
     * Finishing both refresh and load-more covers either kind of request, so the callback need not
     * know which one triggered it.
     */
    fun canLoadMore(enableLoadMore: Boolean) {
        binding.srlRefresh.run {
            finishRefresh()
            finishLoadMore()
            setEnableLoadMore(enableLoadMore)
            KLog.e("========>" + viewModel.items.value?.size)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Detaching the adapter drops the RecyclerView's reference to it when the activity is
        // destroyed.
        binding.rvContainer.adapter = null
    }

}
