/*
 * Shows a product detail screen for the goods id passed in the "goodId" extra and drives a
 * pull-to-refresh layout from its view model. initView reads the id and wires refresh and
 * load-more to the view model. initData then loads the data with that id, so it relies on initView
 * having read the id first. The view model's isRefresh flag stops the spinners, and its
 * startActivity value picks the screen to open.
 */
package com.prilelia.store.pbPush

import android.view.View
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.BaseMVVMActivity
import com.prilelia.store.cart.view.CartActivity
import com.prilelia.store.databinding.ActivityPreadProductdetailBinding
import com.prilelia.store.extensions.startBundleActivity
import com.prilelia.store.fbPush.vm.PreadProductDetailViewModel
import com.prilelia.store.trackPoint.TrackManager
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class PreadProductDetailActivity :
    BaseMVVMActivity<ActivityPreadProductdetailBinding, PreadProductDetailViewModel>() {

    /**
     * Stays empty when the extra is missing, and that empty id is then passed to every data
     * request.
     */
    var goodsId = ""

    override fun initView() {
        intent?.let {
            it.getStringExtra("goodId")?.let { extra -> goodsId = extra }
        }
        // Load-more starts disabled, so pulling up reaches onLoadMore only after load-more is
        // turned back on.
        binding.srlRefresh.setEnableLoadMore(false);
        binding.srlRefresh
            .setOnRefreshLoadMoreListener(object :
                OnRefreshLoadMoreListener {
                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    // No more pages are loaded once page 4 is reached
                    if (viewModel.page == 4) {
                        // This branch stops both spinners and switches load-more off, while the
                        // else branch asks for the next page with fresh = false.
                        binding.srlRefresh.finishRefresh()
                        binding.srlRefresh.finishLoadMore()
                        binding.srlRefresh.setEnableLoadMore(false);
                    } else {
                        viewModel.getListData(fresh = false, goodsId = goodsId)
                    }
                }

                override fun onRefresh(refreshLayout: RefreshLayout) {
                    viewModel.getData(goodsId)
                }
            })
        // A false value ends the request, so both spinners stop whichever one was running.
        viewModel.isRefresh.observe(this) { it ->
            if (!it) {
                binding.srlRefresh.finishRefresh()
                binding.srlRefresh.finishLoadMore()
            }
        }
    }

    override fun initLayoutRes(): Int {
        return R.layout.activity_pread_productdetail
    }

    override fun initViewModelId(): Int {
        return BR.viewModel
    }

    override fun getLoadingWrapView(): View {
        return binding.statusBarView
    }

    override fun initData() {
        viewModel.getData(goodsId)
        TrackManager.sharedInstance().preadProductdetail()
    }

    override fun startNewDialog() {
    }

    override fun startNewActivity() {
        super.startNewActivity()
        // Only "startCartActivity" is handled here, and any other value does nothing beyond the
        // base call.
        when (viewModel.startActivity.value) {
            "startCartActivity" -> {
                TrackManager.sharedInstance().gotoShopBag(getPageName())
                startBundleActivity(CartActivity::class.java, viewModel.bundle)
            }
        }
    }

    override fun getPageName(): String {
        return "pread_productdetail"
    }
}
