/*
 * Shows one category's product list in a recycler view with a load-more footer. initView reads the
 * category arguments and sets up paging. loadLazyData and every load-more event make the same
 * view-model request with those arguments. The view model's canLoadMore value turns paging on or
 * off and ends the footer's loading state. An add-to-cart dialog request from the view model is
 * passed on to the hosting NewUserVipActivity.
 */
package com.prilelia.store.goods.view

import android.annotation.SuppressLint
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.BaseActivityView
import com.prilelia.store.base.BaseMVVMFragment
import com.prilelia.store.base.loadmore.CustomLoadMoreView
import com.prilelia.store.databinding.FragmentNewUserVipBinding
import com.prilelia.store.goods.vm.NewUserVipFragmentViewModel
import com.prilelia.store.recommend.adapter.RecommendItemDecoration
import com.prilelia.store.trackPoint.TrackManager

class NewUserVipFragment : BaseMVVMFragment<FragmentNewUserVipBinding, NewUserVipFragmentViewModel>(),
    BaseActivityView {
    var top_ids = ""
    var cate_id = ""
    var cate_name = ""
    var type = 1

    @SuppressLint("WrongConstant")
    override fun initView() {
        arguments?.getString("cate_id", "")?.let {
            cate_id = it
        }
        arguments?.let {
            type = it.getInt("cate_type", 1)
        }
        arguments?.getString("top_ids", "")?.let {
            top_ids = it
        }
        arguments?.getString("cate_name", "")?.let {
            cate_name = it
        }
        // cate_type 1 maps to typeFragment 5, and any other value maps to 6. For example,
        // cate_type 2 gives 6.
        if (1 == type) {
            viewModel.typeFragment = 5
        } else {
            viewModel.typeFragment = 6
        }

        binding.rvRecommend.addItemDecoration(RecommendItemDecoration(10))
        binding.rvRecommend.productAdapter?.loadMoreModule?.loadMoreView = CustomLoadMoreView()
        // Each load-more event repeats the same call with the same four arguments, so the view
        // model decides what the next request returns.
        binding.rvRecommend.productAdapter?.loadMoreModule?.setOnLoadMoreListener {
            viewModel.getNewUserInfo(type,
                top_ids,
                cate_id,
                cate_name)
        }
    }

    override fun initObservables() {
        super.initObservables()
        viewModel.canLoadMore.observe(this){
            // Each emission sets whether load-more stays enabled and then calls loadMoreComplete
            // to end the footer's current loading state. A false value stops further load-more
            // events.
            binding.rvRecommend.productAdapter?.loadMoreModule?.isEnableLoadMore = it
            binding.rvRecommend.productAdapter?.loadMoreModule?.loadMoreComplete()
        }
    }

    override fun startNewDialog() {
        super.startNewDialog()
        // Only "showAddCartDialog" is handled. The cast throws if the host is not a
        // NewUserVipActivity, and the !! throws if currentProductDetail is null.
        when (viewModel.startDialog.value) {
            "showAddCartDialog" -> {
                TrackManager.sharedInstance().listAddToCart(viewModel.productId, getPageName())
                (activity as NewUserVipActivity).showAddCartDialog(viewModel.productId,
                    viewModel.currentProductDetail!!,
                    viewModel.trackingInfo,
                    viewModel.startDialogSpmExtra)

            }
        }
    }

    override fun loadLazyData() {
        viewModel.getNewUserInfo(type,
            top_ids,
            cate_id,
            cate_name)
    }

    override fun getPageName(): String {
        // Returns an empty string when the pageName argument is missing.
        return arguments?.getString("pageName") ?: ""
    }

    override fun initLayoutRes(): Int {
        return R.layout.fragment_new_user_vip
    }

    override fun initViewModelId(): Int {
        return BR.viewModel
    }
}
