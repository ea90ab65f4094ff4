/*
 * Runs a product search under Robolectric from the hot-keys page to the result page, and sorts and
 * filters its matches against a store server started before each test. The search page's hot items
 * are loaded first, then a query is typed and sent through the editor's search action, which saves
 * it to history and starts the result page. That started intent builds the result page. Its sort
 * pop and its filter dialog each reload the list, and shown reads the goods ids in adapter order
 * after each reload.
 */
package com.prilelia.store.category

import android.content.Intent
import android.view.View
import android.view.inputmethod.EditorInfo
import com.prilelia.store.AppRun
import com.prilelia.store.R
import com.prilelia.store.category.view.SearchActivity
import com.prilelia.store.category.view.SearchResultActivity
import com.prilelia.store.dialog.FilterDialog
import com.prilelia.store.utils.commonUtils.SPUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import store.server.StoreServer
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class SearchTest {
    private lateinit var server: StoreServer

    @Before
    fun start() {
        server = AppRun.server()
        // Every test here runs in a launched app, so the launch belongs to setup rather than to
        // each test.
        AppRun.launch()
    }

    @After
    fun stop() = AppRun.stop(server)

    private fun shown(page: SearchResultActivity) = page.binding.rvGoodsList.productAdapter!!.data.map { it.goodsId }

    @Test
    fun aSearchFromTheHotKeysPageListsSortsAndFiltersTheServersMatches() {
        val search = Robolectric.buildActivity(SearchActivity::class.java, Intent()).setup().get()
        val hot = AppRun.idleUntil { search.viewModel.hotItems.value?.takeIf { it.isNotEmpty() } }
        assertEquals(6, hot.size)

        search.binding.etSearch.setText("dress")
        // Sends the same action the keyboard's search key gives, which both saves the query to
        // history and starts the result page.
        search.binding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        assertEquals(listOf("dress"), SPUtils.getInstance().getHistory())

        // nextStartedActivity is the intent the search started, so the result page gets the query
        // exactly as it was passed.
        val page = Robolectric.buildActivity(SearchResultActivity::class.java, shadowOf(search).nextStartedActivity)
            .setup().get()
        val vm = page.viewModel
        assertEquals("6", AppRun.idleUntil { vm.totalCount.value })

        vm.showSortDialog()
        page.sortPopView!!.contentView.findViewById<View>(R.id.rb_price_low).performClick()
        // Expected order after the low-to-high price sort, compared whole so that the wait ends
        // only on this exact order.
        val byPrice = listOf("1001", "1003", "1031", "1032", "1033", "1002")
        AppRun.idleUntil { shown(page).takeIf { it == byPrice } }

        vm.showFilterDialog()
        (ShadowDialog.getLatestDialog() as FilterDialog).binding.etPriceMax.setText("15")
        Thread.sleep(500) // the dialog waits for half a second of wall-clock quiet before it applies
        // The main looper's clock is separate from wall time, so it too is moved on half a second
        // to run the work the dialog posted.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        // Waiting for fewer than 6 items marks the filtered reload; the max price of 15 leaves the
        // three cheapest.
        AppRun.idleUntil { shown(page).takeIf { it.size < 6 } }
        assertEquals(listOf("1001", "1003", "1031"), shown(page))
        assertEquals("3", vm.totalCount.value)
    }
}
