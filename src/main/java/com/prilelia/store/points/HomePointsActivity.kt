/*
 * Shows the points home screen as a list with an inflated header bound to the same view model,
 * inside a refresh layout. Pulling down reloads the points home data and the recommend list, and
 * pulling up asks for more recommend data. A network callback from the view model stops both
 * spinners when a request ends. A true value on the header's isClickRight opens the points rule
 * page in a bridge web view, and a "startCartActivity" request opens the cart with the view
 * model's bundle.
 */
package com.prilelia.store.points

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.BaseMVVMActivity
import com.prilelia.store.cart.view.CartActivity
import com.prilelia.store.databinding.ActivityLayoutHomePointsBinding
import com.prilelia.store.databinding.ItemPointsHomeHeadBinding
import com.prilelia.store.extensions.startBundleActivity
import com.prilelia.store.jsBridge.AbstractBridgeWebViewActivity
import com.prilelia.store.jsBridge.BaseBridgeWebViewActivity
import com.prilelia.store.points.vm.HomePointsViewModel
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.utils.commonUtils.Domain
import com.prilelia.store.utils.commonUtils.SpaceItemDecoration
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class HomePointsActivity :
    BaseMVVMActivity<ActivityLayoutHomePointsBinding, HomePointsViewModel>(),
    OnRefreshLoadMoreListener {

    override fun initView() {
        // The adapter is null-checked, so if it is missing no header is added and no error is
        // raised.
        binding.recyclerView.productAdapter?.addHeaderView(getHeadView())
        val spaceItemDecoration = SpaceItemDecoration()
        binding.recyclerView.addItemDecoration(spaceItemDecoration)
        initRecycleViewLoadMore()
        // The same callback follows both refresh and load-more requests, so it stops both spinners
        // rather than tracking which one started.
        viewModel.addNetWorkCallBack {
            binding.refreshLayout.finishRefresh()
            binding.refreshLayout.finishLoadMore()
        }
    }

    override fun initLayoutRes(): Int {
        return R.layout.activity_layout_home_points
    }

    override fun initViewModelId(): Int {
        return BR.viewModel
    }

    override fun initData() {
        super.initData()
        viewModel.initData()
        // The observer is registered in initData, and false values are ignored, so only a true
        // click opens the rule page.
        viewModel.headViewModel.isClickRight.observe(this) {
            if (!it) {
                return@observe
            }
            val bundle = Bundle()
            // The rule page address is Domain.H5BaseUrl plus "/point/rule", and rightActions tells
            // the web view which right-side action to show.
            bundle.putString("url", Domain.H5BaseUrl + "/point/rule")
            bundle.putInt("rightActions", AbstractBridgeWebViewActivity.RightActionsCustomer)
            startBundleActivity(
                BaseBridgeWebViewActivity::class.java,
                bundle
            )
        }
    }

    private fun getHeadView(): View {
        // Passing the list as parent with attach set to false gives the header layout params that
        // fit the list, while the adapter decides where the header is placed.
        val binding2 = DataBindingUtil.inflate<ItemPointsHomeHeadBinding>(
            layoutInflater,
            R.layout.item_points_home_head, binding.recyclerView, false
        )
        binding2.setVariable(BR.viewModel, viewModel)
        // Without a lifecycle owner, LiveData fields used in the header layout would not update
        // its views.
        binding2.lifecycleOwner = this
        return binding2.root
    }

    private fun initRecycleViewLoadMore() {
        binding.refreshLayout.setHeaderMaxDragRate(1.5f)
        binding.refreshLayout.setEnableLoadMore(true)
        binding.refreshLayout.setEnableRefresh(true)
        binding.refreshLayout.setOnRefreshLoadMoreListener(this)
    }

    override fun getPageName(): String {
        return "points_home"
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        viewModel.getRecommendData(false)
    }

    /**
     * A refresh reloads both parts, and getRecommendData gets true here but false on load more.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.getPointsHomeData()
        viewModel.getRecommendData(true)
    }

    override fun startNewDialog() {
    }

    override fun startNewActivity() {
        super.startNewActivity()
        when (viewModel.startActivity.value) {
            "startCartActivity" -> {
                TrackManager.sharedInstance().gotoShopBag(getPageName())
                startBundleActivity(CartActivity::class.java, viewModel.bundle)
            }
        }
    }
}
