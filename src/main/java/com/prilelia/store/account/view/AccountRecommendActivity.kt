/*
 * Shows a recommendation list with pull-to-refresh and load-more, driven by
 * AccountRecommendViewModel. A swipe calls getListData with true to refresh or false to load the
 * next page. The isRefresh LiveData tells the screen when to stop both spinners. Navigation
 * requests arrive through startNewActivity, which turns a cart request into a tracked CartActivity
 * launch.
 */
package com.prilelia.store.account.view

import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.account.vm.AccountRecommendViewModel
import com.prilelia.store.base.BaseMVVMActivity
import com.prilelia.store.cart.view.CartActivity
import com.prilelia.store.databinding.ActivityAccountRecommendBinding
import com.prilelia.store.extensions.startBundleActivity
import com.prilelia.store.trackPoint.TrackManager
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class AccountRecommendActivity : BaseMVVMActivity<ActivityAccountRecommendBinding, AccountRecommendViewModel>() {

    override fun initViewModelId(): Int {
        return BR.viewModel
    }

    override fun startNewDialog() {

    }

    override fun startNewActivity() {
        super.startNewActivity()
        // Only the "startCartActivity" value is acted on: a shopping-bag track event is logged
        // under this page's name, then CartActivity opens with the view model's bundle; any other
        // value does nothing here.
        when(viewModel.startActivity.value){
            "startCartActivity" -> {
                TrackManager.sharedInstance().gotoShopBag(getPageName())
                startBundleActivity(CartActivity::class.java, viewModel.bundle)
            }
        }
    }

    override fun initLayoutRes(): Int {
        return R.layout.activity_account_recommend
    }

    override fun getPageName(): String {
        return "my_recommend"
    }

    override fun initView() {
        binding.srlRefresh.setEnableLoadMore(true)

        binding.srlRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener{
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Load-more is turned back on because onLoadMore turns it off once page reaches 7.
                binding.srlRefresh.setEnableLoadMore(true)
                viewModel.getListData(true)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // At page 7 no request is made; both spinners stop and load-more stays disabled
                // until the next refresh.
                if (viewModel.page == 7){
                    binding.srlRefresh.finishRefresh()
                    binding.srlRefresh.finishLoadMore()
                    binding.srlRefresh.setEnableLoadMore(false)
                }else{
                    viewModel.getListData(false)
                }

            }
        })

        viewModel.isRefresh
            .observe(this, {
                // Only a false value ends the spinners, so a true value leaves them running.
                if (!it){
                    binding.srlRefresh.finishRefresh()
                    binding.srlRefresh.finishLoadMore()
                }
            })
    }

    override fun initData() {
        viewModel.initData()
    }

}
