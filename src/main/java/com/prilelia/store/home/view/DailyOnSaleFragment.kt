/*
 * Shows the daily on-sale goods list with pull-to-refresh, paging when the list hits bottom, and
 * exposure tracking that reports each item once. loadLazyData sets the view model's type and
 * starts a refresh, whose listener resets to page 1 and calls initData. Reaching the end of the
 * list calls initData again for the next page. The observers turn the view model's isRefresh and
 * isLoadingMore flags into the refresh layout's spinners, and canLoadMore blocks a second page
 * request.
 */
package com.prilelia.store.home.view

import androidx.recyclerview.widget.RecyclerView
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.BaseMVVMFragment
import com.prilelia.store.bean.GoodsList
import com.prilelia.store.databinding.FragmentDailyOnSaleBinding
import com.prilelia.store.home.vm.DailyLimitViewModel
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.trackPoint.buildSpm
import com.prilelia.store.utils.commonUtils.KLog
import com.prilelia.store.utils.sdkUtils.ExposeUtils

class DailyOnSaleFragment : BaseMVVMFragment<FragmentDailyOnSaleBinding, DailyLimitViewModel>() {


    override fun initView() {
        initRvScroll()
        initRefresh()
        exposeData()
    }

    private fun initRefresh() {
        binding.srlRefreshSale.setHeaderTriggerRate(0.8f)
        // Fired both by a user pull and by autoRefresh in loadLazyData; resetting page to 1 makes
        // initData reload from the first page.
        binding.srlRefreshSale.setOnRefreshListener {
            viewModel.page = 1
            viewModel.isRefresh.value = true
            viewModel.initData()
        }

    }

    private fun initRvScroll() {
        binding.rvDailyGoodList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (viewModel.canLoadMore) {
                    // 不能往下滑动
                    if (!recyclerView.canScrollVertically(1)) {
                        // 设置不能再次上拉，等待网络请求
                        viewModel.canLoadMore = false
                        // Past the last page, for example page 4 with totalPage 3, nothing is
                        // requested and canLoadMore stays false from this listener's side.
                        if (viewModel.page > viewModel.totalPage) return
                        viewModel.isLoadingMore.value = true
                        viewModel.initData()
                    }
                }
            }
        })
    }


    override fun loadLazyData() {
        // type is set before autoRefresh so the request it triggers uses this value.
        viewModel.type = 1
        binding.srlRefreshSale.autoRefresh()
    }


    override fun initObservables() {
        super.initObservables()
        // Observed with the activity as lifecycle owner rather than the fragment.
        viewModel.isLoadingMore.observe(requireActivity()) {
            // True starts the footer unless it is already loading. False closes it with a 300 ms
            // delay and disables load more 500 ms later, after the close.
            if (it) {
                if (binding.srlRefreshSale!!.isLoading)
                    return@observe
                binding.srlRefreshSale.setEnableLoadMore(true)
                binding.srlRefreshSale.autoLoadMore()
            } else {
                if (binding.srlRefreshSale != null && binding.srlRefreshSale.isLoading) {
                    binding.srlRefreshSale.finishLoadMore(300)
                    binding.srlRefreshSale.postDelayed({
                        binding.srlRefreshSale?.setEnableLoadMore(false)
                    }, 500)
                }
            }
        }
        viewModel.isRefresh.observe(requireActivity()) {
            // Only the end of a refresh is handled here; the layout shows its own header when a
            // refresh starts.
            if (!it) {
                binding.srlRefreshSale?.finishRefresh()
            }
        }
    }

    private fun exposeData() {
        //商品曝光判断   主要为了判断有没有看到这个商品
        ExposeUtils().setRecyclerItemExposeListener(binding.rvDailyGoodList) { _, pos ->
            try {
                // pos holds the item positions reported visible. hasExpose marks items already
                // sent, so each item is reported at most once, and a batch of only seen items
                // sends nothing.
                if (pos.isNotEmpty()) {
                    val goodIds: MutableList<String> = mutableListOf()
                    val productList: MutableList<GoodsList> = mutableListOf()

                    viewModel.dailySales.value?.apply {
                        for (index in pos) {
                            if (get(index).hasExpose) continue
                            get(index).hasExpose = true
                            // A missing id goes into goodIds as an empty string.
                            goodIds.add(get(index).goods.value?.id?.toString() ?: "")
                            productList.add(
                                GoodsList(
                                    goods_id = get(index).goods.value?.id?.toString(),
                                    tracking_info = "",
                                    original_price = get(index).goods.value?.origin_price.toString(),
                                    present_price = get(index).goods.value?.price.toString(),
                                    channel_price = "",
                                    tags = "",
                                    front_category_id = "",
                                    parent_goods_id = "",
                                    spm_cnt = exposeDataGoodsSpm(index)
                                )
                            )
                        }
                    }
                    if (goodIds.size == 0) return@setRecyclerItemExposeListener
                    TrackManager.sharedInstance().productExposure(getSpmPre(), getScmPre(), goodIds, "product_list", productList)
                }
            } catch (e: Exception) {
                // Any exception while building the batch, such as an index outside dailySales, is
                // logged and nothing is sent.
                KLog.e("---->$e")
                e.printStackTrace()
            }
        }
    }

    /**
     * Positions are zero-based and cards one-based: index 4 gives product_card@5 under flash_sale
     * and product_list@1.
     */
    private fun exposeDataGoodsSpm(position: Int): String {
        return buildSpm(
            "flash_sale",
            "product_list@1", "product_card@${position.plus(1)}"
        )
    }

    override fun initLayoutRes() = R.layout.fragment_daily_on_sale

    override fun initViewModelId() = BR.viewModel
}
