/*
 * Shows two paged review lists backed by OrderReviewViewModel: orders waiting for review and
 * completed reviews. initView reads the fragment arguments and adds scroll listeners that ask the
 * view model for the next page when a list reaches its bottom. loadLazyData then loads the data
 * and picks the starting tab; it reads currentPosition, so initView must run first for the tab
 * choice to apply. EventBus events either push task tips into the view model or clear both lists
 * and reset their paging before a reload. The view model requests navigation with string keys,
 * which arrive through startNewActivity.
 */
package com.prilelia.store.order.view

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.BaseEvent
import com.prilelia.store.base.BaseMVVMFragment
import com.prilelia.store.databinding.FragmentOrdersReviewBinding
import com.prilelia.store.extensions.startBundleActivity
import com.prilelia.store.order.vm.OrderReviewViewModel

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class OrderReviewFragment : BaseMVVMFragment<FragmentOrdersReviewBinding, OrderReviewViewModel>() {

    /**
     * Read from the "data" boolean argument and false when absent; subscribeTaskTips ignores tips
     * while this is false.
     */
    private var needShowTips: Boolean = false
    /**
     * A value of 1 opens the completed tab in loadLazyData; any other value, including the default
     * 0, opens the waiting tab.
     */
    private var currentPosition = 0

    override fun loadLazyData() {
        viewModel.initData()
        if (currentPosition == 1)
            viewModel.completeClick()
        else
            viewModel.waitingClick()
    }

    override fun getLoadingWrapView(): View = binding.viewWrap

    override fun initLayoutRes(): Int {
        return R.layout.fragment_orders_review
    }

    override fun initViewModelId(): Int {
        return BR.viewModel
    }

    override fun initView() {
        initWaitScrollLoadMoreListener()
        initCompleteScrollLoadMoreListener()
        EventBus.getDefault().register(this)
        needShowTips = arguments?.getBoolean("data") ?: false
        currentPosition = arguments?.getInt(REVIEW_POSITION, 0) ?: 0
        viewModel.reviewId = this.arguments?.getString(REVIEW_ID) ?: ""
    }

    private fun initWaitScrollLoadMoreListener() {
        binding.ry1.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // canScrollVertically(1) returning false means the list cannot move further down,
                // so the user is at the last item.
                if (!recyclerView.canScrollVertically(1)) {
                    // Paging stops only once the current page is past the total: with
                    // currentWaitPage 3 and waitTotalPage 2 it returns, but at 2 and 2 it still
                    // loads.
                    if (viewModel.currentWaitPage > viewModel.waitTotalPage ) {
                        return
                    }
                    viewModel.getReviewWaitingList()
                }
            }
        })
    }

    private fun initCompleteScrollLoadMoreListener() {
        binding.ry2.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (!recyclerView.canScrollVertically(1)) {
                    if (viewModel.currentCompletePage > viewModel.completeTotalPage) {
                        return
                    }
                    viewModel.getReviewCompletedList()
                }
            }
        })
    }

    @Subscribe
    fun subscribeTaskTips(event: BaseEvent<String>) {
        // EventBus matches subscribers on the erased BaseEvent type, so both subscriber methods
        // receive every BaseEvent; the state string is what tells them apart.
        if (event.state == "taskTips" && needShowTips) {
            viewModel.taskTips.value = event.data
        }
    }

    @Subscribe
    fun refreshObserve(event: BaseEvent<Int>) {
        if (event.state == "refreshReviewData") {
            // Both lists are emptied and both pages reset to 1 before initData, so the reload
            // starts from the first page instead of adding to the old items.
            viewModel.waiting_items.value = mutableListOf()
            viewModel.completed_items.value = mutableListOf()
            viewModel.currentWaitPage = 1
            viewModel.currentCompletePage = 1
            viewModel.initData()
        }
    }

    override fun startNewActivity() {
        super.startNewActivity()
        // Keys that match neither branch open nothing.
        when (viewModel.startActivity.value) {
            "startMakeCommentActivity" -> {
                startBundleActivity(MakeCommentActivity::class.java, viewModel.bundle)
            }
            "startOrderDetailActivity" -> {
                startBundleActivity(OrderDetailActivity::class.java, viewModel.bundle)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register call in initView, so the destroyed fragment gets no more events.
        EventBus.getDefault().unregister(this)
    }

}
