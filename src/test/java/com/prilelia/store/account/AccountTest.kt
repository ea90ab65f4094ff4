package com.prilelia.store.account

import android.view.View
import com.prilelia.store.AppRun
import com.prilelia.store.R
import com.prilelia.store.account.view.ChangePasswordActivity
import com.prilelia.store.account.view.ProfileActivity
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
}
