/*
 * Shows a paged product list for one category and tab on the home screen. initView sets item
 * spacing and load-more on the list's adapter. loadLazyData copies the fragment arguments into the
 * view model, starts the first load and registers for logout callbacks, which onDestroy removes.
 */
package com.prilelia.store.home.view

import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.BaseMVVMFragment
import com.prilelia.store.base.loadmore.CustomLoadMoreView
import com.prilelia.store.databinding.FragmentHomeGoodsListBinding
import com.prilelia.store.home.vm.HomeGoodsListViewModel
import com.prilelia.store.utils.commonUtils.BusinessHelper
import com.prilelia.store.utils.commonUtils.SpaceItemDecoration

class HomeGoodsListFragment : BaseMVVMFragment<FragmentHomeGoodsListBinding, HomeGoodsListViewModel>(),
    BusinessHelper.LoginOutCallBack {
    var cate_id = ""

    override fun initView() {
        // Falls back to 0 when arguments are missing or lack the key.
        viewModel.homeAllItemsSize = arguments?.getInt("homeAllItemsSize", 0) ?: 0
        initRecycleViewItemDecoration()
        initRvScrollListener()
    }

    private fun initRecycleViewItemDecoration() {
        val itemDecoration = SpaceItemDecoration()
        binding.rvRecommend.addItemDecoration(itemDecoration)

    }

    private fun initRvScrollListener() {
        // Toggle load-more on the adapter whenever the view model reports whether more pages exist
        viewModel.canLoadMore.observe(this) {
            binding.rvRecommend.productAdapter?.loadMoreModule?.isEnableLoadMore = it
            // Ends the adapter's current loading state after each result, so a later scroll can
            // request the next page.
            binding.rvRecommend.productAdapter?.loadMoreModule?.loadMoreComplete()
        }
        // Each call uses safe access, so none of this setup takes effect if productAdapter is
        // still null here.
        binding.rvRecommend.productAdapter?.loadMoreModule?.isEnableLoadMore = true
        binding.rvRecommend.productAdapter?.loadMoreModule?.loadMoreView = CustomLoadMoreView()
        binding.rvRecommend.productAdapter?.loadMoreModule?.setOnLoadMoreListener {
            viewModel.loadMore()
        }
    }

    override fun initLayoutRes() = R.layout.fragment_home_goods_list

    override fun loadLazyData() {
        cate_id = arguments?.getString("cate_id", "").orEmpty()
        viewModel.tabType = arguments?.getString("tabType", "").orEmpty()
        viewModel.cate_id = cate_id
        // The tab type and category must be set before initData, so the first request uses them.
        viewModel.initData()
        // Registered only once lazy data loads, and paired with the removal in onDestroy.
        BusinessHelper.getInstance().addLoginOutCallBack(this)
    }

    override fun initViewModelId() = BR.viewModel

    override fun onDestroy() {
        BusinessHelper.getInstance().removeLoginOutCallBack(this)
        super.onDestroy()
    }

    override fun logout() {
        if (binding.rvRecommend.mProductsItems.isNotEmpty()) {
            for (index in binding.rvRecommend.mProductsItems.indices) {
                // Resets every item's wish flag on logout.
                binding.rvRecommend.mProductsItems[index].wishLableCheck.set(false)
            }
        }
    }

}
