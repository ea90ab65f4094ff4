/*
 * Drives the settings screen's region, currency and language pickers under Robolectric against a
 * stub server that is started and stopped around each test. Each pick opens settings, captures the
 * intent its picker starts, and builds that screen from it. Choosing an entry must persist the
 * value through SPUtils and relaunch MainActivity. A second test checks that the Instagram action
 * falls back to a fixed page when the stored contact info has no link.
 */
package com.prilelia.store.setting

import android.content.Intent
import com.prilelia.store.AppRun
import com.prilelia.store.MainActivity
import com.prilelia.store.account.view.SelectCountryActivity
import com.prilelia.store.account.view.SelectCurrencyActivity
import com.prilelia.store.account.view.SelectLanguageActivity
import com.prilelia.store.utils.commonUtils.SPUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import store.server.StoreServer

@RunWith(RobolectricTestRunner::class)
class SettingTest {
    private lateinit var server: StoreServer

    @Before
    fun start() {
        server = AppRun.server()
    }

    @After
    fun stop() = AppRun.stop(server)

    /** Opens settings, waits for the stored region's lists, takes a picker and answers the screen it opens. */
    private fun pick(open: SettingViewModel.() -> Unit): Intent {
        val setting = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        // Waiting for languageList to fill makes sure the region lists have loaded before a picker
        // is opened.
        AppRun.idleUntil { setting.viewModel.languageList.takeIf { it.isNotEmpty() } }
        setting.viewModel.open()
        // nextStartedActivity stays null until the picker has launched its screen, so the wait
        // yields that screen's intent.
        return AppRun.idleUntil { shadowOf(setting).nextStartedActivity }
    }

    /**
     * Each selection must end by starting MainActivity.
     */
    private fun restarts(screen: android.app.Activity) =
        assertEquals(MainActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)

    @Test
    fun regionCurrencyAndLanguageChosenInSettingsAreSavedAndRestartTheApp() {
        AppRun.launch()

        val country = Robolectric.buildActivity(SelectCountryActivity::class.java, pick { jumpToSelectCountry() }).setup().get()
        val regions = AppRun.idleUntil { country.viewModel.items.value }
        country.viewModel.itemClickListener.onItemClick(regions.first { it.code == "MX" })
        restarts(country)
        // Choosing Mexico also stores its currency, so both keys are compared as one pair.
        assertEquals("MX" to "MXN", SPUtils.getInstance().getString("regionCode") to SPUtils.getInstance().getString("currency"))

        val currency = Robolectric.buildActivity(SelectCurrencyActivity::class.java, pick { jumpToSelectCurrency() }).setup().get()
        // The currency list is read straight away with !!, so it must already be filled when setup
        // returns.
        currency.viewModel.itemClickListener.onItemClick(currency.viewModel.items.value!!.first { it.currency_code == "USD" })
        restarts(currency)
        assertEquals("USD", SPUtils.getInstance().getString("currency"))

        val before = SPUtils.getInstance().getString("language")
        val language = Robolectric.buildActivity(SelectLanguageActivity::class.java, pick { jumpToSelectLang() }).setup().get()
        // The first language that differs from the stored one is picked, so the check always sees
        // a real change.
        val other = language.viewModel.langList.first { it != before }
        // items and langList share one order, so the index of the chosen language selects its row.
        language.viewModel.itemClickListener.onItemClick(language.viewModel.items.value!![language.viewModel.langList.indexOf(other)])
        restarts(language)
        assertEquals(other, SPUtils.getInstance().getString("language"))
    }

    @Test
    fun instagramOpensTheStoresOwnPageWhenTheServerGivesNoLink() {
        AppRun.launch()
        // Waits until the contact info has been stored before settings reads it.
        AppRun.idleUntil { SPUtils.getInstance().getString("ContactInfo_Ins") } // the server's contacts, with no Instagram link
        val setting = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        setting.viewModel.insClick()
        assertEquals("https://www.instagram.com/example_shop", shadowOf(setting).nextStartedActivity.dataString)
    }
}
