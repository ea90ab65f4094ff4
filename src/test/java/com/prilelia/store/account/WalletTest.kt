/*
 * Checks the wallet balance, its transaction list, both coupon tabs and the message box against
 * the store server's seed data. It also checks that a wallet password set here is accepted by a
 * later sign-in. Each test launches the app and signs in through AppRun, then builds screens
 * directly with Robolectric and waits on their view models. shownRows adds a wait until a
 * RecyclerView is on screen with a laid-out first row, so row counts reflect what is drawn.
 */
package com.prilelia.store.account

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.prilelia.store.AppRun
import com.prilelia.store.R
import com.prilelia.store.account.view.BalanceLoginActivity
import com.prilelia.store.account.view.BalanceTransactionActivity
import com.prilelia.store.account.view.ExpiredCouponFragment
import com.prilelia.store.account.view.MessageActivity
import com.prilelia.store.account.view.MyCouponActivity
import com.prilelia.store.account.view.MyWalletActivity
import com.prilelia.store.account.view.UnUsedCouponFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import store.server.StoreServer

@RunWith(RobolectricTestRunner::class)
class WalletTest {
    private lateinit var server: StoreServer

    @Before
    fun start() {
        server = AppRun.server()
    }

    @After
    fun stop() = AppRun.stop(server)

    @Test
    fun theWalletAndTheCouponsShowWhatTheServerHolds() {
        AppRun.launch()
        AppRun.signIn()
        val wallet = Robolectric.buildActivity(MyWalletActivity::class.java).setup().get()
        // Compared after trim(), so spaces around the view model's value do not count.
        assertEquals("250.00", AppRun.idleUntil { wallet.viewModel.consume_account.value }.trim())
        wallet.binding.tvTransaction.performClick()
        val page = Robolectric.buildActivity(BalanceTransactionActivity::class.java,
            AppRun.opened(BalanceTransactionActivity::class.java)).setup().get()
        // Items are groups, each holding its own list of rows; flattening gives every row in
        // order.
        val rows = AppRun.idleUntil { page.viewModel.items.value }.flatMap { it.items.value!! }
        // A single seed transaction is expected, with its title and signed amount.
        assertEquals(listOf("Release platform" to "+ 250.00 $"), rows.map { it.title.value to it.money.value })

        val coupons = Robolectric.buildActivity(MyCouponActivity::class.java).setup().get()
        // Waits for the unused-coupon fragment to be attached before reading it.
        val unusedTab = AppRun.idleUntil { coupons.supportFragmentManager.fragments.filterIsInstance<UnUsedCouponFragment>().firstOrNull() }
        val unused = AppRun.idleUntil { unusedTab.viewModel.items.value }
        // The unused coupons must come in the server's order.
        assertEquals(listOf("WELCOME10", "SAVE5", "FREESHIP"), unused.map { it.mCouponModel!!.code })
        // Three rows on screen, matching the three coupons, shows the list renders them all.
        assertEquals(3, unusedTab.binding.rvUnusedCoupon.shownRows())

        // Selecting the second tab brings up the expired-coupon fragment.
        coupons.binding.tablayoutCoupon.getTabAt(1)!!.select()
        val expiredTab = AppRun.idleUntil { coupons.supportFragmentManager.fragments.filterIsInstance<ExpiredCouponFragment>().firstOrNull() }
        val expired = AppRun.idleUntil { expiredTab.viewModel.items.value }
        assertEquals(listOf("SAVE15"), expired.map { it.mCouponModel!!.code })
        // The expired tab's binding names its list rvUnusedCoupon as well.
        assertEquals(1, expiredTab.binding.rvUnusedCoupon.shownRows())
        // An expired coupon's sign must be the expired icon resource.
        assertEquals(R.mipmap.icon_expired, expired[0].couponSign.value)
    }

    /** How many rows the list shows, once it is on screen with its rows laid out. */
    private fun RecyclerView.shownRows() = AppRun.idleUntil { childCount.takeIf { isShown && it > 0 && getChildAt(0).height > 0 } }

    @Test
    fun aMessageReadAndDeletedStaysDeleted() {
        AppRun.launch()
        AppRun.signIn()
        val box = Robolectric.buildActivity(MessageActivity::class.java).setup().get()
        val shown = AppRun.idleUntil { box.viewModel.items.value?.takeIf { it.isNotEmpty() } }.toList()
        // Opening the first message shows a delete control in the first row.
        shown[0].onItemClick()
        val delete = AppRun.idleUntil { box.binding.rvMessage.getChildAt(0)?.findViewById<View>(R.id.tv_message_delete) }
        assertTrue(delete.isShown)
        delete.performClick()
        // The deletion counts as sent once the server logs personal/messages/delete.
        AppRun.idleUntil { server.calls().firstOrNull { it.endsWith("personal/messages/delete") } }

        val again = Robolectric.buildActivity(MessageActivity::class.java).setup().get()
        val left = AppRun.idleUntil { again.viewModel.items.value?.takeIf { it.isNotEmpty() } }
        // A fresh load must list the remaining messages in the same order, with only the first one
        // gone.
        assertEquals(shown.drop(1).map { it.messageModel!!.message_id }, left.map { it.messageModel!!.message_id })
    }

    @Test
    fun aPasswordSetForTheWalletIsTheOneTheServerThenSignsInWith() {
        AppRun.launch()
        AppRun.signIn()
        val page = Robolectric.buildActivity(BalanceLoginActivity::class.java).setup().get()
        // The page must fill in the signed-in user's email.
        assertEquals(AppRun.EMAIL, AppRun.idleUntil { page.viewModel.email.get() })
        page.binding.etPassword.setText("wallet77")
        page.binding.root.tap("Submit")
        AppRun.idleUntil { page.isFinishing.takeIf { it } }
        // Signing in with the wallet password proves the server now takes it as the account
        // password.
        AppRun.signIn(password = "wallet77")
    }
}
