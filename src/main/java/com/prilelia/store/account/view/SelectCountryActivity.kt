/*
 * Lets the user pick a region, then applies it app-wide. The view model posts an action string on
 * startActivity. startNewActivity reacts to "startMainActivity" by saving the region, rerunning
 * StringDownLoadManger.init, and restarting MainActivity as the only task. Saving comes first, so
 * the init and the new main screen run after the new region, language and currency values are
 * already written. A click on the header's right action just closes the screen.
 */
package com.prilelia.store.account.view

import android.content.Intent
import com.prilelia.store.BR
import com.prilelia.store.MainActivity
import com.prilelia.store.R
import com.prilelia.store.account.vm.SelectCountryViewModel
import com.prilelia.store.base.BaseMVVMActivity
import com.prilelia.store.databinding.ActivitySelectCountryBinding
import com.prilelia.store.launch.repository.LoginRepository
import com.prilelia.store.remotepush.RemoteNotificationManager
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.LangUtils
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.utils.resoureces.StringDownLoadManger
import java.lang.ref.WeakReference

class SelectCountryActivity : BaseMVVMActivity<ActivitySelectCountryBinding, SelectCountryViewModel>() {

    override fun getPageName(): String {
        return "choose_region"
    }

    override fun initLayoutRes(): Int {
        return R.layout.activity_select_country
    }

    override fun initViewModelId(): Int {
        return BR.regionStartViewModel
    }

    override fun initView() {

    }

    override fun initData() {
        viewModel.initData()
    }
    override fun startNewActivity() {
        super.startNewActivity()
        val action = viewModel.startActivity.value
        // Any other action value is ignored here.
        when(action){
            "startMainActivity"->{
                selectCountry()
            }
        }
    }
    private fun selectCountry() {
        saveCountryInfo()
        StringDownLoadManger.getInstance().init()
        startMainActivity()
    }
    private fun startMainActivity(){
        val intent = Intent(this, MainActivity::class.java)
        // NEW_TASK with CLEAR_TASK drops every existing activity, so no screen built for the old
        // region stays on the back stack.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
        finish()
    }
    private fun saveCountryInfo(){
        // Resets the currency-override flag, so the currency of the new region applies;
        // SelectCurrencyActivity is where it gets set to true.
        SPUtils.getInstance().putBoolean("SWITCH_CURRENCY",false)
        SPUtils.getInstance().remove("language")
        SPUtils.getInstance().remove("THEME_STYLE_INFO")
        // The language is derived from the chosen region before the old "language" entry is
        // replaced below.
        val language = LangUtils.compareLanguageWithLocal(viewModel.selectedRegion)

        SPUtils.getInstance().apply {
            putMutiString("language", language)
            putLanguage("language", language)
            // A null field falls back to a fixed default: "Mexico", "MX" and site "1" for the
            // region name, code and site, and an empty string for most of the rest.
            putMutiString("regionName", viewModel.selectedRegion.name ?: "Mexico")
            putMutiString("regionCode", viewModel.selectedRegion.code ?: "MX")
            putMutiString("currency", viewModel.selectedRegion.currency_code ?: "")
            putMutiString("currency_symbol", viewModel.selectedRegion.currency_symbol ?: "")
            putMutiString("site_id", viewModel.selectedRegion.website_id ?: "1")
            putMutiString("free_ship", viewModel.selectedRegion.threshold ?: "")
            putMutiString("fare", viewModel.selectedRegion.fare ?: "")
            putString("overseas_fare", viewModel.selectedRegion.oversea_fare ?: "")
            putString("overseas_free_ship", viewModel.selectedRegion.oversea_threshold ?: "")
            putMutiString("countryFlag", viewModel.selectedRegion.flag ?: "")
            putMutiString("shipStartTime", viewModel.selectedRegion.logistics_start_time ?: "")
            putMutiString("shipEndTime", viewModel.selectedRegion.logistics_end_time ?: "")
            putMutiString("orderStartTime", viewModel.selectedRegion.order_start_time ?: "")
            putMutiString("orderEndTime", viewModel.selectedRegion.order_end_time ?: "")
            putFloat("taxRate", viewModel.selectedRegion.tax_rate)
            putParcelableData("current_region", viewModel.selectedRegion)
            remove("POINTS_ENABLE")
            remove("SIGN_IN")
            endEdit()
        }
        RemoteNotificationManager.getInstance().refreshNotificationInfo()
        SPUtils.getInstance().remove("member_tips")
        SPUtils.getInstance().remove("newActivityEntity")
        // Runs after the new "language" value is stored, so the app locale follows the chosen
        // region.
        LangUtils.setAppLanguage(WeakReference(APPUtils.context))
        SPUtils.getInstance().putBoolean("isChangingRegion", true)
        // Runs in the application scope because this activity finishes right after, and the query
        // does not depend on it.
        LoginRepository.queryCountryDefaultLogin(APPUtils.applicationScope)
    }
    override fun startNewDialog() {

    }

    override fun initObservables() {
        super.initObservables()
        viewModel.headViewModel.isClickRight.observe(this@SelectCountryActivity){
            if (it) finish()
        }
    }
}
