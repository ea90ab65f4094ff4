/*
 * Adds a product to the cart through its SKU dialog, as a user taps it, against a store server
 * started before each test. The goods detail page for product 1001 is built and loaded, and
 * addCart brings up the AddCartDialog. The tap helper scrolls each colour, size or quantity label
 * fully into view inside the pop before clicking its nearest clickable ancestor. The test ends
 * when the dialog reports success and the page's cart count reads 2.
 */
package com.prilelia.store.dialog

import android.content.Intent
import android.graphics.Rect
import android.view.View
import android.widget.TextView
import com.prilelia.store.AppRun
import com.prilelia.store.goods.view.GoodsDetailActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import store.server.StoreServer
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class AddCartDialogTest {
    private lateinit var server: StoreServer

    @Before
    fun start() {
        server = AppRun.server()
    }

    @After
    fun stop() = AppRun.stop(server)

    /** Taps the view showing [text] in the pop, which must be wholly on screen, scrolled to as a user does. */
    private fun tap(pop: View, text: String) {
        // Only shown TextViews are searched, so hidden copies of the same label are passed over.
        val v = AppRun.views(pop).first { it is TextView && it.isShown && it.text.toString() == text }
        // Asks the view's scrolling ancestors to bring all of it into view immediately.
        v.requestRectangleOnScreen(Rect(0, 0, v.width, v.height), true)
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        val seen = Rect()
        // The whole label must be visible and end inside the pop; the text is the failure message.
        assertTrue(text, v.getGlobalVisibleRect(seen) && seen.height() == v.height && seen.bottom <= pop.height)
        var c: View? = v
        // Walks up to the nearest ancestor that has a click listener; past the decor view the
        // parent is not a View and the cast fails.
        while (!c!!.hasOnClickListeners()) c = c.parent as View
        c.performClick()
    }

    @Test
    fun theSkuDialogAddsTheChosenColourSizeAndQuantity() {
        AppRun.launch()
        // The goods id is passed as a Long.
        val page = Robolectric.buildActivity(GoodsDetailActivity::class.java, Intent().putExtra("goodId", 1001L))
            .setup().get()
        // addCart needs the loaded goods detail, so the test waits for it first.
        AppRun.idleUntil { page.viewModel.currentGoodsDetail }
        page.viewModel.addCart()
        val dialog = AppRun.idleUntil { ShadowDialog.getLatestDialog() as? AddCartDialog }
        val pop = dialog.window!!.decorView
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS) // a frame lays the pop out
        tap(pop, "Blue")
        tap(pop, "L")
        tap(pop, "+")
        // A single + tap must take the quantity field to 2.
        AppRun.idleUntil(2) { dialog.binding.etQtySelection.text.toString().takeIf { it == "2" } }
        tap(pop, "OK")
        AppRun.idleUntil { dialog.mViewModel!!.isAddCartSuccess.value?.takeIf { it } }
        // The page's cart count must follow the added quantity of 2.
        AppRun.idleUntil { page.viewModel.cartCount.value?.takeIf { it == "2" } }
    }
}
