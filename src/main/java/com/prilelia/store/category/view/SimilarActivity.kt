/*
 * Shows a refreshable, paged list of goods similar to the good id passed in the intent, and drives
 * the refresh layout from the view model's LiveData flags. initData stores the "goodId" extra in
 * the view model before its initial load runs. A pull-to-refresh resets paging to page 1 and
 * reloads, while scrolling to the bottom requests the next page. The isRefreshing and
 * isLoadingMore observers start and stop the layout's animations, and a main-looper handler delays
 * switching load-more off; onDestroy clears that handler's pending callbacks.
 */
package com.prilelia.store.category.view

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.BaseMVVMActivity
import com.prilelia.store.category.vm.SimilarViewModel
import com.prilelia.store.databinding.ActivitySimilarBinding
import com.prilelia.store.trackPoint.TrackManager

class SimilarActivity : BaseMVVMActivity<ActivitySimilarBinding, SimilarViewModel>() {
    override fun initLayoutRes(): Int {
        return R.layout.activity_similar
    }

    override fun initViewModelId(): Int {
        return BR.viewModel
    }

    override fun initView() {
        // Load-more starts disabled and is only switched on while isLoadingMore is true, so the
        // footer appears only for loads the scroll listener starts.
        binding.refreshLayout.setEnableLoadMore(false)
        initItemDecoration()
        initScrollListener()
        initRefreshListener()
    }

    private fun initRefreshListener() {
        binding.refreshLayout.setOnRefreshListener {
            viewModel.isRefreshing.value = true
            // Resetting to page 1 before the call lets the reload start again from the first page.
            viewModel.currentPage = 1
            viewModel.getSimilarData(true)
        }
        // The page-view tracking event is sent once here during setup, not on every refresh.
        TrackManager.sharedInstance().similarPagesView()
    }

    override fun initData() {
        // The good id must be set before viewModel.initData starts loading.
        getIntentData()
        viewModel.initData()
    }

    private fun getIntentData() {
        viewModel.baseGoodId = intent.getStringExtra("goodId") ?: ""
    }

    override fun initObservables() {
        super.initObservables()
        observeNoNetWorkRetry()
        observeRefresh()
        viewModel.isLoadingMore.observe(this, Observer {
            if (it) {
                binding.refreshLayout.setEnableLoadMore(true)
                binding.refreshLayout.autoLoadMore()
            } else {
                // Finishing is delayed 300 ms, and load-more is disabled 500 ms after this call,
                // so it is turned off only after the footer has finished.
                binding.refreshLayout.finishLoadMore(300)
                mHandler.postDelayed({
                    binding.refreshLayout.setEnableLoadMore(false)
                }, 500)
            }
        })
    }

    private fun observeRefresh() {
        viewModel.isRefreshing.observe(this, Observer {
            //刷新结束时停止刷新动画
            if (!it) {
                binding.refreshLayout.finishRefresh()
            }
        })
    }

    private fun observeNoNetWorkRetry() {
        viewModel.noNetWorkViewModel.isTryAgain.observe(this, Observer {
            if (it) {
                viewModel.getSimilarData(true)
            }
        })
    }

    private fun initScrollListener() {
        binding.rvSimilarProduct.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Stops once every page has been loaded, e.g. totalPage 3 and currentPage 4.
                if (viewModel.totalPage < viewModel.currentPage) return
                // canScrollVertically(1) is false only when the list cannot scroll further down,
                // i.e. its bottom is reached.
                if (viewModel.isCanLoadMore && !recyclerView.canScrollVertically(1)) {
                    viewModel.isLoadingMore.value = true
                    // 空页面显示时加载推荐数据，否则加载相似商品
                    if (viewModel.emptyViewModel.emptyVisibility.value == true) {
                        viewModel.getRecommendData(false)
                    } else viewModel.getSimilarData(false)
                }
            }
        })
    }

    var mHandler = Handler(Looper.getMainLooper())

    override fun onDestroy() {
        super.onDestroy()
        mHandler.removeCallbacksAndMessages(null)
    }

    private fun initItemDecoration() {
    }

    override fun getPageName(): String {
        return "collect_similar"
    }

    override fun startNewDialog() {
    }
}
