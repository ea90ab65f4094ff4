/*
 * Shows the redeem points screen, built on the same layout and view model as the points home
 * screen but with its own header and the title "redeem points". Refresh, load-more and the rule
 * page work the same way as on that screen. onRedeemMoreClicked hands both point lists to a list
 * dialog and passes the chosen item to viewModel.redeem. startNewDialog maps the view model's
 * startDialog values "redeem-success" and "redeem-failed" to a result dialog. Each button of that
 * dialog reloads the points home data before any further step.
 */
package com.prilelia.store.points

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.google.gson.Gson
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.account.view.MyCouponActivity
import com.prilelia.store.account.view.RedeemPointsListDialog
import com.prilelia.store.base.BaseMVVMActivity
import com.prilelia.store.cart.view.CartActivity
import com.prilelia.store.databinding.ActivityLayoutHomePointsBinding
import com.prilelia.store.databinding.RedeemPointsHeaderBinding
import com.prilelia.store.dialog.RedeemResultDialog
import com.prilelia.store.extensions.startBundleActivity
import com.prilelia.store.jsBridge.AbstractBridgeWebViewActivity
import com.prilelia.store.jsBridge.BaseBridgeWebViewActivity
import com.prilelia.store.points.model.RedeemPointsModel
import com.prilelia.store.points.vm.HomePointsViewModel
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.utils.commonUtils.Domain
import com.prilelia.store.utils.commonUtils.SpaceItemDecoration
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class RedeemPointsActivity :
    BaseMVVMActivity<ActivityLayoutHomePointsBinding, HomePointsViewModel>(),
    OnRefreshLoadMoreListener {

    override fun initView() {
        binding.recyclerView.productAdapter?.addHeaderView(getHeadView())
        val spaceItemDecoration = SpaceItemDecoration()
        binding.recyclerView.addItemDecoration(spaceItemDecoration)
        initRecycleViewLoadMore()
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
        // The title is written into the shared header view model after viewModel.initData has run,
        // so the header reads "redeem points".
        viewModel.headViewModel.title.value = "redeem points"
        viewModel.headViewModel.isClickRight.observe(this) {
            if (!it) {
                return@observe
            }
            val bundle = Bundle()
            bundle.putString("url", Domain.H5BaseUrl + "/point/rule")
            bundle.putInt("rightActions", AbstractBridgeWebViewActivity.RightActionsCustomer)
            startBundleActivity(
                BaseBridgeWebViewActivity::class.java,
                bundle
            )
        }
    }

    private fun getHeadView(): View {
        // This inflates the header the same way as HomePointsActivity but with
        // redeem_points_header, and the lifecycle owner keeps its LiveData bindings updating.
        val headBinding = DataBindingUtil.inflate<RedeemPointsHeaderBinding>(
            layoutInflater,
            R.layout.redeem_points_header,
            binding.recyclerView,
            false
        )
        headBinding.setVariable(BR.viewModel, viewModel)
        headBinding.setLifecycleOwner(this)
        return headBinding.root
    }


    private fun initRecycleViewLoadMore() {
        binding.refreshLayout.setHeaderMaxDragRate(1.5f)
        binding.refreshLayout.setEnableLoadMore(true)
        binding.refreshLayout.setEnableRefresh(true)
        binding.refreshLayout.setOnRefreshLoadMoreListener(this)
    }

    override fun getPageName(): String {
        // This uses the same page name as the points home screen, so tracking sent from here, such
        // as the shop bag event, is reported under "points_home".
        return "points_home"
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        viewModel.getRecommendData(false)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.getPointsHomeData()
        viewModel.getRecommendData(true)
    }

    override fun startNewDialog() {
        // Any other startDialog value, including null, shows nothing.
        when (viewModel.startDialog.value) {
            "redeem-success" -> showRedeemResult(true)
            "redeem-failed" -> showRedeemResult(false)
        }
    }

    /**
     * isSuccess picks the success or failure form of the dialog, and the same callback object
     * serves both forms.
     */
    private fun showRedeemResult(isSuccess: Boolean) {
        val redeemFailedFragmentDialog = RedeemResultDialog.getInstance(isSuccess)
        redeemFailedFragmentDialog.mCallBack = object : RedeemResultDialog.CallBack {
            // Every button reloads the points home data first. This one then sets startActivity to
            // the key that startNewActivity maps to MyCouponActivity.
            override fun onClickViewCouponPack() {
                viewModel.getPointsHomeData()
                viewModel.startActivity.value = "startMyCouponActivity"
            }

            override fun onClickEarnPoints() {
                viewModel.getPointsHomeData()
                viewModel.jumpToPointTask()
            }

            override fun onClickClose() {
                viewModel.getPointsHomeData()
            }
        }
        showFrgmtDlg(redeemFailedFragmentDialog)
    }

    override fun startNewActivity() {
        super.startNewActivity()
        when (viewModel.startActivity.value) {
            "startCartActivity" -> {
                TrackManager.sharedInstance().gotoShopBag(getPageName())
                startBundleActivity(CartActivity::class.java, viewModel.bundle)
            }

            "startMyCouponActivity" -> {
                // Opens MyCouponActivity with a boolean instead of the view model's bundle.
                startBundleActivity(MyCouponActivity::class.java, true)
            }
        }
    }

    fun onRedeemMoreClicked(v: View) {
        // Both lists are serialized to JSON strings with Gson for
        // RedeemPointsListDialog.getInstance, and an empty list becomes "[]".
        val availableJson = Gson().toJson(viewModel.availableRedeemPointsList)
        val unAvailableRedeemPointsListJson = Gson().toJson(viewModel.unAvailableRedeemPointsList)
        val redeemPointsListDialog = RedeemPointsListDialog.getInstance(availableJson, unAvailableRedeemPointsListJson)
        redeemPointsListDialog.mCallBack = object : RedeemPointsListDialog.CallBack {
            // The chosen model goes straight to viewModel.redeem, and any result dialog comes
            // through startNewDialog.
            override fun onRedeemClicked(model: RedeemPointsModel) {
                viewModel.redeem(model)
            }
        }
        showFrgmtDlg(redeemPointsListDialog)
    }
}
