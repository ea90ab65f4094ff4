/*
 * Robolectric test that starts the stub store server before each test and stops it after. It opens
 * the product detail screen with only a goodId extra, waits for its recommendation list, then
 * checks that the no-network view stays hidden and the bag count reads "0".
 */
package com.prilelia.store.pbPush

import android.content.Intent
import com.prilelia.store.AppRun
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import store.server.StoreServer

@RunWith(RobolectricTestRunner::class)
class PreadProductDetailTest {
    private lateinit var server: StoreServer

    @Before
    fun start() {
        server = AppRun.server()
    }

    @After
    fun stop() = AppRun.stop(server)

    @Test
    fun anAdLandingShowsTheServersRecommendationsForTheProductAndTheBagCount() {
        AppRun.launch()
        // the bundle DeepLinkProcessor builds from an ad link's id
        val page = Robolectric.buildActivity(PreadProductDetailActivity::class.java, Intent().putExtra("goodId", "1001"))
            .setup().get()
        // takeIf turns the initial empty list into null, so the wait ends only once
        // recommendations have actually loaded.
        AppRun.idleUntil { page.viewModel.recyclerViewModel.productsItem.productsItems.takeIf { it.isNotEmpty() } }
        assertEquals(false, page.viewModel.noNetWorkViewModel.netWorkVisibility.value)
        assertEquals("0", AppRun.idleUntil { page.viewModel.count.value })
    }
}
