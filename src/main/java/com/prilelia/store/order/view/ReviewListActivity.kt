/*
 * Shows the reviews of one order. initParams copies orderId and the currency symbol from the
 * extras into ReviewListViewModel before it loads, and falls back to the app's currency symbol.
 * While registered on EventBus, from initView until onDestroy, a refreshReviewData event reloads
 * the list. A startMakeCommentActivity request from the view model opens MakeCommentActivity with
 * the view model's bundle.
 */
package com.prilelia.store.order.view

import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.BaseEvent
import com.prilelia.store.base.BaseMVVMActivity
import com.prilelia.store.databinding.ActivityReviewListBinding
import com.prilelia.store.extensions.startBundleActivity
import com.prilelia.store.order.vm.ReviewListViewModel
import com.prilelia.store.utils.commonUtils.APPUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class ReviewListActivity : BaseMVVMActivity<ActivityReviewListBinding, ReviewListViewModel>() {
    override fun initLayoutRes(): Int {
        return R.layout.activity_review_list
    }

    override fun initViewModelId(): Int {
        return BR.viewModel
    }

    override fun initView() {
        EventBus.getDefault().register(this)
    }

    override fun initData() {
        initParams()
        viewModel.initData()
    }

    override fun startNewDialog() {
    }

    /**
     * 初始化参数
     */
    private fun initParams() {
        // With no extras, orderId and currency_symbol keep the view model's defaults.
        intent.extras?.run {
            viewModel.orderId = getString("orderId") ?: ""
            viewModel.currency_symbol =
                getString("currencySymbol") ?: APPUtils.getCurrencySymbol()
        }
    }

    @Subscribe
    fun refreshObserve(event: BaseEvent<Int>) {
        when (event.state) {
            "refreshReviewData" -> {
                viewModel.initData()
            }
        }
    }

    override fun startNewActivity() {
        super.startNewActivity()
        when (viewModel.startActivity.value) {
            "startMakeCommentActivity" -> {
                startBundleActivity(
                    MakeCommentActivity::class.java,
                    viewModel.bundle
                )
            }
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun getPageName(): String {
        return "review_list"
    }
}
