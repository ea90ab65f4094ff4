/*
 * Follows the new-user coupon offers through sign-in and claiming against a store server started
 * before each test. The collect dialog and the register coupon popup send a visitor to
 * ThirdSignInActivity. After a sign-in or registration, the claim goes out as a
 * coupons/applyRegister call, which the tests find among the server's recorded calls. The product
 * page's offer dialog reloads after a claim so its row turns to Received. Once every coupon is
 * held, a sign-in event on the collect dialog takes its loading dialog down with nothing left to
 * claim. Sign-in events are raised through LoginViewModel.doAfterLoginEvent, the call the sign-in
 * screen makes.
 */
package com.prilelia.store.dialog

import android.os.Looper
import android.widget.TextView
import com.prilelia.store.AppRun
import com.prilelia.store.R
import com.prilelia.store.account.view.MyCouponActivity
import com.prilelia.store.account.view.UnUsedCouponFragment
import com.prilelia.store.bean.RegisterCoupon
import com.prilelia.store.dialog.detailgetnowdialog.DetailGetNowDialog
import com.prilelia.store.dialog.registercoupondialog.RegisterCouponDialogActivity
import com.prilelia.store.dialog.newusercollectcheckdialog.NewUserCollectCheckDialog
import com.prilelia.store.launch.view.ThirdSignInActivity
import com.prilelia.store.launch.vm.EmailLoginViewModel
import com.prilelia.store.launch.vm.LoginViewModel
import com.prilelia.store.utils.commonUtils.SPUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import store.server.StoreServer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class NewUserCollectCheckDialogTest {
    private lateinit var server: StoreServer

    @Before
    fun start() {
        server = AppRun.server()
    }

    @After
    fun stop() = AppRun.stop(server)

    @Test
    fun aVisitorCollectingTheNewUserCouponsSignsInFirstThenTheyAreClaimed() {
        AppRun.launch()
        val dialog = Robolectric.buildActivity(NewUserCollectCheckDialog::class.java).setup().get()
        val offered = AppRun.idleUntil { dialog.viewModel.coupons.value }
        assertEquals(listOf("WELCOME10", "SAVE5", "FREESHIP"), offered.map { it.code })
        // For a visitor the button reads Collect All.
        assertEquals(dialog.getString(R.string.android_Collect_All), dialog.binding.btnGo.text)

        dialog.binding.btnGo.performClick()
        // Without a signed-in user the button starts the third-party sign-in screen rather than
        // claiming.
        assertEquals(ThirdSignInActivity::class.java.name, shadowOf(dialog).nextStartedActivity.component!!.className)
        AppRun.signIn()
        // Raises the after-login event without the sign-in screen, so the open dialog reacts as if
        // the user had just signed in there.
        LoginViewModel().doAfterLoginEvent() // what the sign-in screen runs after a sign-in
        // Moves the main looper two seconds on so that work posted with a delay after the event
        // runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // Waits for the claim request to reach the server.
        AppRun.idleUntil { server.calls().firstOrNull { it.endsWith("coupons/applyRegister") } }
        // The dialog closes once the claim is done.
        AppRun.idleUntil { dialog.isFinishing.takeIf { it } }
    }

    @Test
    fun theRegisterCouponPopupSendsAVisitorToSignInAndARegisteredUserHoldsItsCoupons() {
        AppRun.launch()
        val offer = AppRun.idleUntil {
            // The offer is stored in preferences under this key after launch; the wait ends once
            // it can be read back as a RegisterCoupon.
            SPUtils.getInstance().getRegisterCoupon("REGISTER_COUPON_INFO_GSON", RegisterCoupon::class.java)
        }
        val popup = Robolectric.buildActivity(RegisterCouponDialogActivity::class.java).setup().get()
        assertNotNull(popup.viewModel.mTitle.value)
        // The popup title is the offer's titleReceive.
        assertEquals(offer.titleReceive, popup.viewModel.mTitle.value)
        // The popup's list holds three coupons.
        assertEquals(3, popup.adapter.data.size)
        popup.binding.btnGo.performClick()
        assertEquals(ThirdSignInActivity::class.java.name, shadowOf(popup).nextStartedActivity.component!!.className)

        // once registered, the popup's received gift is claimed and the account holds it
        val register = EmailLoginViewModel().apply { isRegister = true }
        register.email.value = "new.shopper@example.com"
        register.password.value = "fresh123"
        register.login()
        // loginState turns true once the registration succeeded.
        AppRun.idleUntil { register.loginState.value?.takeIf { it } }
        // A new popup is built only for what it does on start as a registered user; it is not
        // kept.
        Robolectric.buildActivity(RegisterCouponDialogActivity::class.java).setup()
        AppRun.idleUntil { server.calls().firstOrNull { it.endsWith("coupons/applyRegister") } }
        Thread.sleep(300)
        val coupons = Robolectric.buildActivity(MyCouponActivity::class.java).setup().get()
        val held = AppRun.idleUntil {
            // The first UnUsedCouponFragment's items are read; the wait repeats until the fragment
            // is attached and its list has loaded.
            coupons.supportFragmentManager.fragments.filterIsInstance<UnUsedCouponFragment>().firstOrNull()?.viewModel?.items?.value
        }
        // The account holds the same three codes the offer listed.
        assertEquals(listOf("WELCOME10", "SAVE5", "FREESHIP"), held.map { it.mCouponModel!!.code })
    }

    @Test
    fun aCouponTappedInTheProductPagesNewUserOfferIsClaimedAndTheOfferReloaded() {
        // The launched activity hosts the dialog fragment shown below.
        val host = AppRun.launch().get()
        val register = EmailLoginViewModel().apply { isRegister = true }
        register.email.value = "fresh.shopper@example.com"
        register.password.value = "fresh123"
        register.login()
        AppRun.idleUntil { register.loginState.value?.takeIf { it } }
        val dialog = DetailGetNowDialog()
        host.showFrgmtDlg(dialog)
        val offered = AppRun.idleUntil { dialog.viewModel.coupons.value }
        // The coupon at row 1 is SAVE5, the one claimed.
        assertEquals("SAVE5", offered[1].code)
        // Finds the view holder at position 1 afresh on each call, since the list is rebuilt when
        // the offer reloads.
        val row = { AppRun.idleUntil { dialog.binding.rc.findViewHolderForAdapterPosition(1) }.itemView }
        // The tv_go label is the row's claim state.
        val state = { row().findViewById<TextView>(R.id.tv_go).text.toString() }
        assertEquals(dialog.getString(R.string.android_Get_now), state()) // a fresh account holds none
        // Tapping the whole row claims that coupon.
        row().performClick()
        AppRun.idleUntil { server.calls().firstOrNull { it.endsWith("coupons/applyRegister") } }
        val received = dialog.getString(R.string.android_Received) // the offer reloads after the claim
        // The row must come to read Received after the offer reloads.
        AppRun.idleUntil { state().takeIf { it == received } }
    }

    @Test
    fun aSignInEventWhileThePopupHoldsOnlyReceivedCouponsTakesItsLoadingDown() {
        AppRun.launch()
        val register = EmailLoginViewModel().apply { isRegister = true }
        register.email.value = "all.claimed@example.com"
        register.password.value = "fresh123"
        register.login()
        AppRun.idleUntil { register.loginState.value?.takeIf { it } }
        // The controller is kept so that this first instance can be destroyed before the second is
        // built.
        val claim = Robolectric.buildActivity(NewUserCollectCheckDialog::class.java).setup()
        AppRun.idleUntil { claim.get().viewModel.coupons.value }
        claim.get().binding.btnGo.performClick() // Collect All
        // Collect All claims every coupon for the new account and closes the dialog.
        AppRun.idleUntil { claim.get().isFinishing.takeIf { it } }
        claim.destroy()

        val dialog = Robolectric.buildActivity(NewUserCollectCheckDialog::class.java).setup().get()
        val check = dialog.getString(R.string.android_Check_Coupon)
        // Once every coupon is held, the button reads Check Coupon.
        AppRun.idleUntil { dialog.binding.btnGo.text.toString().takeIf { it == check } }
        LoginViewModel().doAfterLoginEvent()
        // The event shows an IOSLoading dialog at once; it is the latest dialog.
        val loading = ShadowDialog.getLatestDialog() as IOSLoading
        assertTrue(loading.isShowing)
        // Two seconds of looper time let the delayed handling of the event run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        AppRun.idleUntil { loading.takeIf { !it.isShowing } } // nothing is left to claim
    }
}
