/*
 * Shows the daily-limit goods list that the view model loads with type 0. It pages in more items
 * at the bottom of the list, and isLoadingMore drives the refresh layout's load-more footer. It
 * has no calendar or exposure handling.
 */
package com.prilelia.store.home.view

import androidx.recyclerview.widget.RecyclerView

import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.BaseMVVMFragment
import com.prilelia.store.databinding.FragmentDailyHistoryBinding
import com.prilelia.store.home.vm.DailyLimitViewModel

class DailyHistoryFragment :
    BaseMVVMFragment<FragmentDailyHistoryBinding, DailyLimitViewModel>() {

    override fun initLayoutRes(): Int = R.layout.fragment_daily_history

    override fun initViewModelId(): Int = BR.viewModel

    override fun initView() {
        initRvScroll()
        // Only pull-to-refresh is turned off here; load-more stays as the layout sets it until the
        // observer changes it.
        binding.srlRefreshHistory.setEnableRefresh(false)
    }

    override fun loadLazyData() {
        viewModel.type = 0
        viewModel.initData()
    }

    private fun initRvScroll() {
        binding.rvDailyGoodList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (viewModel.canLoadMore && !recyclerView.canScrollVertically(1)) {
                    viewModel.canLoadMore = false
                    // Past the last page, canLoadMore stays false, so paging stops for good.
                    if (viewModel.page > viewModel.totalPage) return
                    viewModel.isLoadingMore.value = true
                    viewModel.initData()

                }
            }
        })
    }

    override fun initObservables() {
        super.initObservables()
        viewModel.isLoadingMore.observe(viewLifecycleOwner,{
            if (it){
                // The isLoading checks skip a repeated true while already loading, and a false
                // when no load is running. This prevents re-triggering or finishing the footer
                // twice.
                if (binding.srlRefreshHistory.isLoading) return@observe
                binding.srlRefreshHistory.setEnableLoadMore(true)
                binding.srlRefreshHistory.autoLoadMore();
            }else {
                if (!binding.srlRefreshHistory.isLoading) return@observe
                binding.srlRefreshHistory.finishLoadMore(500)
                binding.srlRefreshHistory.postDelayed({
                    binding.srlRefreshHistory.setEnableLoadMore(false)
                },800)

            }
        })
    }
}
