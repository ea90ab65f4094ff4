package com.prilelia.store.account

import android.content.Intent
import android.view.View
import com.prilelia.store.AppRun
import com.prilelia.store.R
import android.widget.EditText
import android.widget.TextView
import com.prilelia.store.account.view.ChangePasswordActivity
import com.prilelia.store.account.view.ContactPreferenceActivity
import com.prilelia.store.account.view.DialogBindAccount
import com.prilelia.store.account.view.ProfileActivity
import com.prilelia.store.launch.view.FlashActivity
import com.prilelia.store.launch.view.RegionStartActivity
import com.prilelia.store.setting.SettingActivity
import com.prilelia.store.utils.commonUtils.APPUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import store.server.StoreServer

/** Taps what shows text as a user would: the nearest view holding it that takes clicks. */
fun View.tap(text: String) {
    val found = ArrayList<View>()
    findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
    var v: View? = found.first()
    while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
    v!!.performClick()
}

/** The first run up to the main screen's intent: launcher, then the region the server picks. */
fun firstRun(): Intent {
    val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
    val flash = Robolectric.buildActivity(FlashActivity::class.java, launch).setup().get()
    val next = shadowOf(flash).nextStartedActivity
    if (next.component!!.className != RegionStartActivity::class.java.name) return next
    val region = Robolectric.buildActivity(RegionStartActivity::class.java, next).setup().get()
    return AppRun.idleUntil { shadowOf(region).nextStartedActivity }
}

@RunWith(RobolectricTestRunner::class)
class AccountTest {
    private lateinit var server: StoreServer

    @Before
    fun start() {
        server = AppRun.server()
    }

    @After
    fun stop() = AppRun.stop(server)

    @Test
    fun aSignedInUserSeesTheAccountEditsTheProfileAndSignsOut() {
        AppRun.signIn()

        val profile = Robolectric.buildActivity(ProfileActivity::class.java).setup().get()
        AppRun.idleUntil { profile.binding.etProfileNickName.text.toString().takeIf { it == "Demo Shopper" } }
        profile.binding.etProfileNickName.setText("Demo Renamed")
        AppRun.idleUntil { server.calls().firstOrNull { it.endsWith("personal/edit") } }
        val again = Robolectric.buildActivity(ProfileActivity::class.java).setup().get()
        AppRun.idleUntil { again.binding.etProfileNickName.text.toString().takeIf { it == "Demo Renamed" } }

        val setting = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        setting.binding.tvLogOut.performClick()
        AppRun.idleUntil { server.calls().firstOrNull { it.endsWith("get-union-id") } }
        assertFalse(APPUtils.isLogin())
        assertTrue(setting.isFinishing)
    }

    @Test
    fun theProfileChangesThePasswordTheServerThenSignsInWith() {
        AppRun.signIn()
        val profile = Robolectric.buildActivity(ProfileActivity::class.java).setup().get()
        AppRun.idleUntil { profile.viewModel.passwordType.takeIf { it != 0 } }
        profile.binding.root.tap(profile.viewModel.passwordTip.value!!)
        val next = shadowOf(profile).nextStartedActivity
        assertEquals(ChangePasswordActivity::class.java.name, next.component!!.className)

        val change = Robolectric.buildActivity(ChangePasswordActivity::class.java, next).setup().get()
        change.binding.etOldPassword.setText(AppRun.PASSWORD)
        change.binding.etPassword.setText("newpass99")
        change.binding.etConfirmPassword.setText("newpass99")
        change.binding.root.tap(change.getString(R.string.account_submit))
        AppRun.idleUntil { change.isFinishing.takeIf { it } }
        AppRun.signIn(password = "newpass99")
    }

    @Test
    fun aWhatsappNumberBoundInContactPreferencesIsKeptAndEmailCanBeTurnedOff() {
        firstRun()
        AppRun.signIn()
        val prefs = Robolectric.buildActivity(ContactPreferenceActivity::class.java).setup().get()
        AppRun.idleUntil { prefs.viewModel.phoneAccount.value?.takeIf { it == "+1 5550100" } }
        prefs.viewModel.toggleWhatsappBindStatus()
        val dialog = AppRun.idleUntil { prefs.supportFragmentManager.fragments.filterIsInstance<DialogBindAccount>().firstOrNull()?.view }
        val code = dialog.findViewById<TextView>(R.id.area_code).text.toString() // the region's, e.g. "+1"
        dialog.findViewById<EditText>(R.id.input_text).setText("5550199")
        dialog.findViewById<View>(R.id.confirm).performClick()
        AppRun.idleUntil { prefs.viewModel.whatsappAccount.value?.takeIf { it == "$code 5550199" } }
        assertTrue(prefs.viewModel.whatsappBindStatus.value!!)

        prefs.viewModel.toggleEmailBindStatus()
        AppRun.idleUntil { prefs.viewModel.emailBindStatus.value?.takeIf { !it } }
    }
}
