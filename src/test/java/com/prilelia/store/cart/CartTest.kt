/*
 * Tests the bag against the store server. Each test launches the app, signs in, and adds lines
 * through the app's own add-to-cart request. It then opens CartActivity and drives its
 * CartFragment view model. Each change is awaited with next, which waits until the view model
 * holds a cart entity object other than the last one seen. So each check reads the server's answer
 * to that change. lines maps the bag's normal lines by goods id.
 */
package com.prilelia.store.cart

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.prilelia.store.AppRun
import com.prilelia.store.R
import com.prilelia.store.base.CommonLoadingView
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.NewCartEntity
import com.prilelia.store.cart.view.CartActivity
import com.prilelia.store.cart.vm.CartViewModel
import com.prilelia.store.dialog.AddCartDialog
import com.prilelia.store.goods.repository.GoodsService
import com.prilelia.store.order.view.NewCouponDialog
import com.prilelia.store.utils.commonUtils.BusinessHelper
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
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
class CartTest {
    private lateinit var server: StoreServer

    @Before
    fun start() {
        server = AppRun.server()
        AppRun.launch()
    }

    @After
    fun stop() = AppRun.stop(server)

    /**
     * The sku id packs goods, color and size. For example, 1001, 104 and 203 give 1001104203,
     * computed in Long, so large goods ids do not overflow Int.
     */
    private fun add(goodId: Long, color: Int, size: Int) = runBlocking {
        val body = ParamsUtils.getInstance().addCartPostBody("$goodId", "${goodId * 1_000_000 + color * 1000 + size}", "1", "v4", 0)
        // Fails at once unless the server answers status 200.
        assertEquals(200, RetrofitClient.getInstance().create(GoodsService::class.java).addCartPost(body).status)
    }

    private fun lines(vm: CartViewModel) =
        vm.cartItems.value!!.flatMap { it.normalItems.value.orEmpty() }.associateBy { it.cartGoods.id }

    /** Idles until the bag holds another answer from the server than [before]. */
    private fun next(vm: CartViewModel, before: NewCartEntity?) = AppRun.idleUntil { vm.cartEntity?.takeIf { it !== before } }

    @Test
    fun theBagChangesQuantitySelectionSizeCouponAndLinesWithTheServersTotals() {
        AppRun.signIn()
        add(1001, 104, 203)
        add(1004, 108, 203)
        val bag = Robolectric.buildActivity(CartActivity::class.java, Intent().putExtra("isInActivity", true)).setup().get()
        val cart = bag.supportFragmentManager.findFragmentById(R.id.cart_container) as CartFragment
        val vm = cart.viewModel
        // Passing null waits for the first non-null entity.
        var entity = next(vm, null)
        // 34.45 is the server's total for the two lines added above.
        assertEquals(34.45f, entity.price, 0.001f)
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS) // a frame lays the rows out
        // No visible CommonLoadingView may remain once the rows are laid out.
        assertTrue(AppRun.views(bag.window.decorView).none { it is CommonLoadingView && it.isShown }) // the loading cover lifted
        val shown = AppRun.views(bag.window.decorView).filterIsInstance<TextView>().filter { it.isShown && it.width > 0 }
        val row = shown.first { it.text.toString() == "Floral Wrap Midi Dress" }.parent as View
        // The price is read from the row holding the product name and must be visible.
        assertEquals("11.98 USD", row.findViewById<TextView>(R.id.tv_price).takeIf { it.isShown }!!.text.toString())
        assertTrue(shown.any { it.text.toString() == "Total34.45 USD" })
        assertTrue(shown.any { it.text.toString() == "Checkout ( 2 )" })

        // Raising 1001 by one adds its 11.98 unit price, taking the total from 34.45 to 46.43.
        lines(vm)[1001]!!.onAddClick()
        // Moves the main looper clock 600 ms, so work the add tap posted with a delay can run.
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS)
        entity = next(vm, entity)
        assertEquals(46.43f, entity.price, 0.001f)

        // Deselecting 1004 takes the total down to 28.95.
        lines(vm)[1004]!!.selectGoodItems(View(bag))
        entity = next(vm, entity)
        assertEquals(28.95f, entity.price, 0.001f)

        lines(vm)[1004]!!.deleteClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btConfirmYes).performClick()
        entity = next(vm, entity)
        // 1004 was already deselected, so deleting it leaves the total at 28.95.
        assertEquals(listOf(1001L), lines(vm).keys.toList())
        assertEquals(28.95f, entity.price, 0.001f)

        lines(vm)[1001]!!.onShowSizeClick()
        val sizes = AppRun.idleUntil { (ShadowDialog.getLatestDialog() as? AddCartDialog)?.mViewModel }
        // Picks the fourth size of the second group; the line's Size prop must then read "XL".
        sizes.sizeItems.get()!![1].sizeItems.get()!![3].selectSizeClick()
        sizes.addToCart()
        entity = next(vm, entity)
        assertEquals("XL", (lines(vm)[1001]!!.cartGoods.props as Map<*, *>)["Size"])

        vm.onCouponClick()
        // The coupon dialog is a child fragment of the cart fragment, not of the activity.
        val coupons = AppRun.idleUntil { cart.childFragmentManager.fragments.filterIsInstance<NewCouponDialog>().firstOrNull() }.viewModel
        coupons.couponSearchText.value = "WELCOME10"
        Thread.sleep(1000) // the code search ignores a tap within a second of the last one (the selection above)
        coupons.searchCouponByCode()
        entity = next(vm, entity)
        assertEquals(2.40f, entity.coupon_price!!, 0.001f)
        // Two of 1001 at 11.98 make 23.96; minus the 2.40 coupon plus 4.99 gives 26.55.
        assertEquals(23.96f - 2.40f + 4.99f, entity.price, 0.01f)

        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS) // a frame lays the rows out
        // The first cl_content in the tree is taken as the row of the only line left.
        val lastRow = AppRun.views(bag.window.decorView).first { it.id == R.id.cl_content }
        assertTrue(lastRow.performLongClick())
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        val words = AppRun.views(lastRow.parent as View).filterIsInstance<TextView>().filter { it.isShown && it.width > 0 }
        assertTrue(words.any { it.text.toString() == "Delete" })
        (words.first { it.text.toString() == "Move to wishlist" }.parent as View).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btConfirmYes).performClick()
        // Waits for emptyCartVisibility to reach 1 after the last line has been moved.
        AppRun.idleUntil { vm.emptyCartVisibility.value?.takeIf { it == 1 } }
        // 1001 must now be marked as added to the wishlist.
        assertTrue(BusinessHelper.getInstance().isAddLable("1001"))
    }

    @Test
    fun aSelectionTheServerNeverGotIsPutBack() {
        AppRun.signIn()
        add(1001, 104, 203)
        add(1004, 108, 203)
        val bag = Robolectric.buildActivity(CartActivity::class.java, Intent().putExtra("isInActivity", true)).setup().get()
        val vm = (bag.supportFragmentManager.findFragmentById(R.id.cart_container) as CartFragment).viewModel
        next(vm, null)
        server.stop() // the network drops before the tap reaches the store
        lines(vm)[1004]!!.selectGoodItems(View(bag))
        // Waits for isLoading 12 after the failed request.
        AppRun.idleUntil { vm.isLoading.value?.takeIf { it == 12 } }
        // Both lines must read selected again, since the deselect never reached the server.
        assertEquals(listOf(true, true), lines(vm).values.map { it.selectGoods.value })
    }

    @Test
    fun aLineTakenBelowItsStockCanBeRaisedBackToIt() {
        AppRun.signIn()
        repeat(3) { add(1003, 108, 201) } // all three left of this size
        val bag = Robolectric.buildActivity(CartActivity::class.java, Intent().putExtra("isInActivity", true)).setup().get()
        val vm = (bag.supportFragmentManager.findFragmentById(R.id.cart_container) as CartFragment).viewModel
        next(vm, null)
        val line = lines(vm)[1003]!!
        assertEquals("3", line.count.value)

        // One down to 2 and one back up to 3, without waiting in between. The count must read 3,
        // so raising a line back to its stock is allowed.
        line.onSubClick()
        line.onAddClick()
        assertEquals("3", line.count.value)
    }
}
