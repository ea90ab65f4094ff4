/*
 * Wallet screen whose navigation is driven by a target name that the view model places in
 * startActivity. It registers on the default EventBus in initView and unregisters in onDestroy.
 * While registered, it reacts to the "perfectPasswordSucceed" string event by setting isLoginShow
 * to 2.
 */
package com.prilelia.store.account.view

import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.account.vm.WalletViewModel
import com.prilelia.store.base.BaseMVVMActivity
import com.prilelia.store.databinding.ActivityMyWalletBinding
import com.prilelia.store.extensions.startBundleActivity

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class MyWalletActivity : BaseMVVMActivity<ActivityMyWalletBinding,
        WalletViewModel>() {
    override fun getPageName(): String {
        return "my_wallet"
    }

    override fun initViewModelId(): Int {
        return BR.viewModel
    }

    override fun initLayoutRes(): Int {
        return R.layout.activity_my_wallet
    }

    override fun initView() {
        EventBus.getDefault().register(this)
    }

    override fun initData() {
        viewModel.initData()
    }

    override fun startNewDialog() {

    }

    override fun startNewActivity() {
        super.startNewActivity()
        // The transaction screen receives viewModel.bundle, while the password screen receives no
        // bundle. Any other value opens nothing.
        when (viewModel.startActivity.value) {
            "startTransactionActivity" -> {
                startBundleActivity(
                    BalanceTransactionActivity::class.java, viewModel.bundle
                )
            }
            "startPerfectPasswordActivity" -> {
                startBundleActivity(
                    BalanceLoginActivity::class.java)
            }
        }
    }

    /**
     * Every String posted on the default bus arrives here while the activity is registered, but
     * only "perfectPasswordSucceed" changes state.
     */
    @Subscribe
    fun getStringEvent(event: String) {
        when (event) {
            "perfectPasswordSucceed" -> {
                viewModel.isLoginShow.value = 2

            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // This pairs with the registration in initView so the bus holds no reference after
        // destruction.
        EventBus.getDefault().unregister(this)
    }
}
