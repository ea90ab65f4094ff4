/*
 * Lets the user pick a currency from a list passed in the launching Intent. The view model posts
 * "startMainActivityRefreshCurrency" on startActivity, and startNewActivity then writes the choice
 * to preferences and restarts MainActivity as a new task. Pressing the header's right action only
 * finishes the screen.
 */
package com.prilelia.store.account.view

import android.content.Intent
import com.prilelia.store.BR
import com.prilelia.store.MainActivity
import com.prilelia.store.R
import com.prilelia.store.account.vm.SelectCurrencyViewModel
import com.prilelia.store.base.BaseMVVMActivity
import com.prilelia.store.databinding.ActivitySelectCurrencyBinding
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.SPUtils

class SelectCurrencyActivity : BaseMVVMActivity<ActivitySelectCurrencyBinding, SelectCurrencyViewModel>() {

    override fun getPageName(): String {
        return "choose_currency"
    }

    override fun initLayoutRes(): Int {
        return R.layout.activity_select_currency
    }

    override fun initViewModelId(): Int {
        return BR.viewModel
    }

    override fun initView() {

    }

    override fun initData() {
        // If the Intent has no extras or no "currencyList", initData returns before
        // viewModel.initData, so the list is never set up.
        val extras = intent.extras ?: return
        viewModel.currencyList = extras.getParcelableArrayList("currencyList") ?: return
        viewModel.initData()
    }
    override fun startNewActivity() {
        super.startNewActivity()
        val action = viewModel.startActivity.value
        when(action){
            "startMainActivityRefreshCurrency"->{
                selectCurrency()
            }
        }
    }
    private fun selectCurrency() {
        saveCurrencyInfo()
        startMainActivity()
    }
    private fun startMainActivity(){
        val intent = Intent(this, MainActivity::class.java)
        // Clearing the task rebuilds every screen from MainActivity on, which reads the newly
        // saved currency.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
        finish()
    }
    private fun saveCurrencyInfo(){
        // If the chosen entry has no symbol or code, the current symbol from APPUtils or the
        // stored currency code is written back, so the previous value stays.
        SPUtils.getInstance().putString("currency_symbol",viewModel.selectedCurrency.currency_symbol?:APPUtils.getCurrencySymbol())
        SPUtils.getInstance().putString("currency",viewModel.selectedCurrency.currency_code?:SPUtils.getInstance().getString("currency")!!)
        // Set to true to mark a manual currency choice; SelectCountryActivity sets it back to
        // false when the region changes.
        SPUtils.getInstance().putBoolean("SWITCH_CURRENCY",true)
        SPUtils.getInstance().putString("free_ship",viewModel.selectedCurrency.threshold.toString())
        SPUtils.getInstance().putBoolean("isChangingRegion", true)
    }
    override fun startNewDialog() {

    }

    override fun initObservables() {
        super.initObservables()
        viewModel.headViewModel.isClickRight.observe(this@SelectCurrencyActivity){
            if (it) finish()
        }
    }
}
