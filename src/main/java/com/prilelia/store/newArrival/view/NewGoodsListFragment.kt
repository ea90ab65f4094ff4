/*
 * Shows a vertical, paged list of new-arrival goods from NewGoodsListViewModel, reports which
 * cards come into view for exposure tracking, and opens an add-to-cart dialog when the view model
 * asks for one. initView builds the adapter that the observers and the expose listener use, then
 * copies the fragment arguments into the view model. Page results arrive through itemsNew. Page 1
 * replaces the list and later pages are appended, while loadMoreResult and canLoadMore set the
 * state of the adapter's load-more footer.
 */
package com.prilelia.store.newArrival.view

import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.BaseActivityView
import com.prilelia.store.base.BaseMVVMFragment
import com.prilelia.store.base.loadmore.CustomLoadMoreView
import com.prilelia.store.bean.GoodsList
import com.prilelia.store.bean.NewProductEntity
import com.prilelia.store.databinding.FragmentNewGoodsListBinding
import com.prilelia.store.dialog.AddCartDialog
import com.prilelia.store.dialog.CartDialogEnterType
import com.prilelia.store.newArrival.vm.NewGoodsListViewModel
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.trackPoint.buildSpm
import com.prilelia.store.utils.sdkUtils.ExposeUtils

class NewGoodsListFragment : BaseMVVMFragment<FragmentNewGoodsListBinding, NewGoodsListViewModel>(),
    BaseActivityView {

    /**
     * Created in initLoadMoreListener; the observers and exposeData read it, so they rely on
     * initView having run first.
     */
    lateinit var newGoodsListFragmentAdapter: NewGoodsListFragmentAdapter
    /**
     * Holds the most recently shown dialog and is replaced on each showAddCartDialog call.
     */
    var addCartDialog: AddCartDialog? = null

    override fun initView() {
        // The adapter is built before getParams because getParams may call loadLazyData, whose
        // expose listener reads the adapter's data.
        initLoadMoreListener()
        getParams()
        viewModel.binding = binding
    }

    override fun initObservables() {
        super.initObservables()
        viewModel.itemsNew.observe(this) {
            // A null or empty page marks loading as ended rather than failed.
            if (!it.isNullOrEmpty()) {
                // currentPage is read when the value arrives, so page 1 replaces every row and any
                // later page is appended after the existing rows.
                if (viewModel.currentPage == 1) {
                    newGoodsListFragmentAdapter.setList(it)
                } else {
                    newGoodsListFragmentAdapter.addData(it)
                }
                newGoodsListFragmentAdapter.loadMoreModule.loadMoreComplete()
            } else {
                newGoodsListFragmentAdapter.loadMoreModule.loadMoreEnd(false)
            }
        }
        viewModel.loadMoreResult.observe(this) {
            // Only a false result is handled; load more is switched back on before the failure is
            // marked, so another load-more request can still fire.
            if (!it) {
                newGoodsListFragmentAdapter.loadMoreModule.isEnableLoadMore = true
                newGoodsListFragmentAdapter.loadMoreModule.loadMoreFail()
            }
        }
        viewModel.canLoadMore.observe(this) {
            // A true value is ignored; only false stops the footer.
            if (!it) {
                newGoodsListFragmentAdapter.loadMoreModule.loadMoreEnd(false)
            }
        }
    }

    private fun initLoadMoreListener() {
        newGoodsListFragmentAdapter = NewGoodsListFragmentAdapter()
        newGoodsListFragmentAdapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.AlphaIn)
        newGoodsListFragmentAdapter.loadMoreModule.loadMoreView = CustomLoadMoreView()
        // Reaching the footer calls viewModel.loadMore directly, so the totalPage check in this
        // class's loadMore is not applied on this path.
        newGoodsListFragmentAdapter.loadMoreModule.setOnLoadMoreListener {
            viewModel.loadMore()
        }
        val manager = LinearLayoutManager(context)
        manager.orientation = LinearLayoutManager.VERTICAL
        binding.rvRecommend.adapter = newGoodsListFragmentAdapter
        binding.rvRecommend.layoutManager = manager
    }

    private fun getParams() {
        // Without arguments no view-model field is set and nothing loads.
        var data = arguments ?: return
        // Missing keys fall back to defaults: totalPage becomes 0, missing strings become "" and a
        // missing list becomes an empty list.
        viewModel.totalPage = data.getInt("totalPage")
        viewModel.rule_id = data.getString("rule_id") ?: ""
        viewModel.rule = data.getString("rule") ?: ""
        viewModel.list = data.getParcelableArrayList<NewProductEntity>("goodList")?.toList() ?: ArrayList()
        viewModel.isRefresh = data.getBoolean("isRefresh")
        // The fragment loads at once only when isRefresh is set; otherwise it waits for a later
        // loadLazyData call.
        if (viewModel.isRefresh) {
            loadLazyData()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


    fun loadMore() {
        // For example, with totalPage 3, page 3 still loads, but page 4 ends loading without a
        // request.
        if (viewModel.currentPage > viewModel.totalPage) {
            newGoodsListFragmentAdapter.loadMoreModule.loadMoreEnd(false)
            return
        }
        viewModel.loadMore()
    }

    override fun loadLazyData() {
        // Each call also registers a fresh expose listener through exposeData.
        viewModel.initData()
        exposeData()
    }

    override fun startNewDialog() {
        // Only the value "showAddCartDialog" opens a dialog; any other value does nothing.
        when (viewModel.startDialog.value) {
            "showAddCartDialog" -> showAddCartDialog()
        }
    }

    private fun showAddCartDialog() {
        // The two branches differ only in the third argument: a non-negative selectedSkuPosition
        // is passed on, and otherwise -1 is passed. currentSelectedGood must be non-null, or the
        // !! throws.
        addCartDialog = if (viewModel.selectedSkuPosition >= 0) {
            AddCartDialog(
                requireContext(),
                viewModel.currentSelectedGood!!,
                viewModel.selectedSkuPosition,
                -1,
                enterType = CartDialogEnterType.AddSKU,
                id = viewModel.selectedProductId,
                isNewUser = viewModel.currentSelectedGood?.good?.newcomer == 1,
                tracking_info = viewModel.trackingInfo,
                isShowDetail = true,
                spm_pre = viewModel.startDialogSpmExtra
            )
        } else {
            AddCartDialog(
                requireContext(),
                viewModel.currentSelectedGood!!,
                -1,
                -1,
                enterType = CartDialogEnterType.AddSKU,
                id = viewModel.selectedProductId,
                isNewUser = viewModel.currentSelectedGood?.good?.newcomer == 1,
                tracking_info = viewModel.trackingInfo,
                isShowDetail = true,
                spm_pre = viewModel.startDialogSpmExtra
            )
        }
        addCartDialog?.show()
    }

    private fun exposeData() {
        // For each batch of visible positions, the listener skips items already flagged hasExpose,
        // flags the rest and reports them in one productExposure call. For example, if positions
        // 0, 1 and 2 are visible and 1 is already flagged, product_card@1 and product_card@3 are
        // reported, because the card number is the position plus one.
        ExposeUtils().apply {
            setRecyclerItemExposeListener(binding.rvRecommend) {isInit,trueList->
                try {
                    if (trueList.size == 0) return@setRecyclerItemExposeListener
                    val productIds: MutableList<String> = java.util.ArrayList()
                    val goodsList: MutableList<GoodsList> = java.util.ArrayList()
                    for (index in trueList) {

                        // The hasExpose flag lives on the item, so each item object is reported at
                        // most once.
                        if (newGoodsListFragmentAdapter.data.getOrNull(index)?.hasExpose == true) {
                            continue
                        }
                        newGoodsListFragmentAdapter.data.getOrNull(index)?.hasExpose = true
                        productIds.add((newGoodsListFragmentAdapter.data.getOrNull(index)?.currentModel?.product_id).toString())
                        goodsList.add(
                            GoodsList(
                                (newGoodsListFragmentAdapter.data.getOrNull(index)?.currentModel?.product_id).toString(),
                                "",
                                "",
                                (newGoodsListFragmentAdapter.data.getOrNull(index)?.currentModel?.price).toString(),
                                "",
                                "",
                                "",
                                "",
                                spm_cnt = buildSpm(
                                    "new_arrivals",
                                    "product_list@",
                                    "product_card@${(index+1)}"
                                )
                            )
                        )
                    }
                    // No tracking call is made when every visible item was already reported.
                    if (productIds.size == 0) return@setRecyclerItemExposeListener
                    TrackManager.sharedInstance().productExposure(getSpmPre(), getScmPre(), productIds, "new", goodsList)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * This page name matches the first segment that exposeData passes to buildSpm.
     */
    override fun getPageName(): String = "new_arrivals"

    override fun initLayoutRes() = R.layout.fragment_new_goods_list
    override fun initViewModelId() = BR.viewModel
}
