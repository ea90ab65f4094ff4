/*
 * Region chooser shown on a fresh install: the view model loads regions, and when it posts the
 * "startMainActivityFromRegionStart" key the activity stores the selected region and replaces
 * itself with MainActivity. Storing writes the region's language, location, currency, shipping,
 * fare and order-time fields through SPUtils. It then applies the app language, restarts string
 * downloads, refreshes push notification info and queries the country's default login. A retry
 * from the no-network view reloads the region data.
 */
package com.prilelia.store.launch.view

import android.content.Intent
import android.view.View
import com.prilelia.store.BR
import com.prilelia.store.MainActivity
import com.prilelia.store.R
import com.prilelia.store.base.BaseMVVMActivity
import com.prilelia.store.databinding.ActivityRegionStartBinding
import com.prilelia.store.launch.repository.LoginRepository
import com.prilelia.store.launch.vm.RegionViewModel
import com.prilelia.store.remotepush.RemoteNotificationManager
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.LangUtils
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.utils.resoureces.StringDownLoadManger
import java.lang.ref.WeakReference

class RegionStartActivity : BaseMVVMActivity<ActivityRegionStartBinding, RegionViewModel>() {
    override fun getLoadingWrapView(): View {
        return binding.viewWrapper
    }

    override fun initView() {

    }

    override fun initData() {
        viewModel.initData()
    }

    override fun startNewActivity() {
        super.startNewActivity()
        // Any other key is ignored, so the activity stays open.
        viewModel.startActivity.value?.run {
            when (this) {
                "startMainActivityFromRegionStart" -> {
                    selectCountry()
                }

                else -> {

                }
            }
        }
    }

    private fun selectCountry() {
        // Values are saved before MainActivity is started, so they are in place when it opens.
        saveCountryInfo()
        startMainActivity()
    }

    private fun startMainActivity() {
        startActivity(Intent(this@RegionStartActivity, MainActivity::class.java))
        // Finishing removes this screen, so Back from MainActivity does not return to the region
        // chooser.
        finish()
    }


    private fun saveCountryInfo() {
        val region = viewModel.selectedRegion
        // The language to store comes from comparing the selected region with the local language.
        val newLanguage = LangUtils.compareLanguageWithLocal(region)
        SPUtils.getInstance().run {
            //选择了新的国家，SP当前登录账户的全局地区和语言信息
            putMutiBoolean("newVersion", true)
            putMutiString("language", newLanguage)
            putLanguage("language", newLanguage)
            // Missing fields fall back to defaults: name "Mexico", code "MX", site id "1", and an
            // empty string for the rest.
            putMutiString("regionName", region.name ?: "Mexico")
            putMutiString("regionCode", region.code ?: "MX")
            putMutiString("currency", region.currency_code ?: "")
            putMutiString("currency_symbol", region.currency_symbol ?: "")
            putMutiString("site_id", region.website_id ?: "1")
            putMutiString("free_ship", region.threshold ?: "")
            putMutiString("fare", region.fare ?: "")
            putString("overseas_fare", region.oversea_fare ?: "")
            putString("overseas_free_ship", region.oversea_threshold ?: "")
            putMutiString("countryFlag", region.flag ?: "")
            putMutiString("shipStartTime", region.logistics_start_time ?: "")
            putMutiString("shipEndTime", region.logistics_end_time ?: "")
            putMutiString("orderStartTime", region.order_start_time ?: "")
            putMutiString("orderEndTime", region.order_end_time ?: "")
            putFloat("taxRate", region.tax_rate)
            putParcelableData("current_region", region)
            endEdit()
        }
        // Runs after the writes above and receives only the application context, not the new
        // language.
        LangUtils.setAppLanguage(WeakReference(APPUtils.getContext()))
        StringDownLoadManger.getInstance().init()
        RemoteNotificationManager.getInstance().refreshNotificationInfo()
        LoginRepository.queryCountryDefaultLogin(APPUtils.applicationScope)
    }

    override fun initObservables() {
        super.initObservables()
        // Only true values reload; false is ignored.
        viewModel.noNetWorkViewModel.isTryAgain.observe(this) {
            if (it) {
                viewModel.initData()
            }
        }
    }

    override fun getPageName() = "choose_region_newinstall"
    override fun startNewDialog() {

    }

    override fun initLayoutRes(): Int = R.layout.activity_region_start

    override fun initViewModelId(): Int = BR.regionStartViewModel
    /**
     * This screen shows no pendant.
     */
    override fun startShowPendant() = false
}
