package com.prilelia.store.dialog

import android.content.Intent
import com.prilelia.store.AppRun
import com.prilelia.store.goods.view.GoodsDetailActivity
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import store.server.StoreServer

@RunWith(RobolectricTestRunner::class)
class AddCartDialogTest {
    private lateinit var server: StoreServer

    @Before
    fun start() {
        server = AppRun.server()
    }

    @After
    fun stop() = AppRun.stop(server)

    @Test
    fun theSkuDialogAddsTheChosenColourSizeAndQuantity() {
        AppRun.launch()
        val page = Robolectric.buildActivity(GoodsDetailActivity::class.java, Intent().putExtra("goodId", 1001L))
            .setup().get()
        AppRun.idleUntil { page.viewModel.currentGoodsDetail }
        page.viewModel.addCart()
        val dialog = AppRun.idleUntil { ShadowDialog.getLatestDialog() as? AddCartDialog }
        val styles = dialog.mViewModel!!.sizeItems.get()!!
        styles[0].sizeItems.get()!![1].selectColorClick()
        styles[1].sizeItems.get()!![2].selectSizeClick()
        dialog.binding.btAddSymbol.performClick()
        AppRun.idleUntil(2) { dialog.binding.etQtySelection.text.toString().takeIf { it == "2" } }
        dialog.binding.btOkProductDetailSelection.performClick()
        AppRun.idleUntil { dialog.mViewModel!!.isAddCartSuccess.value?.takeIf { it } }
        AppRun.idleUntil { page.viewModel.cartCount.value?.takeIf { it == "2" } }
    }
}
