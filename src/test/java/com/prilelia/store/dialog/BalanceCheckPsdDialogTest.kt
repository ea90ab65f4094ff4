/*
 * Checks the balance password dialog shown at checkout: after five wrong passwords a sixth is not
 * sent to the server and the dialog stays open. The user is signed in and the checkout view model
 * is asked to show the dialog. Each wrong try waits for the notice text to change, which marks
 * that the server answered. verifications counts the verify calls the server saw.
 */
package com.prilelia.store.dialog

import android.os.Looper
import com.prilelia.store.AppRun
import com.prilelia.store.order.view.CheckoutActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import store.server.StoreServer

@RunWith(RobolectricTestRunner::class)
class BalanceCheckPsdDialogTest {
    private lateinit var server: StoreServer

    @Before
    fun start() {
        server = AppRun.server()
    }

    @After
    fun stop() = AppRun.stop(server)

    /**
     * Counts every request the server got whose path ends in the balance verify endpoint.
     */
    private fun verifications() = server.calls().count { it.endsWith("personal/balance/verify") }

    @Test
    fun fiveWrongBalancePasswordsLockTheCheck() {
        AppRun.launch()
        AppRun.signIn()
        val checkout = Robolectric.buildActivity(CheckoutActivity::class.java).setup().get()
        // Setting this value is how the checkout page is made to show the dialog.
        checkout.viewModel.startDialog.value = "showBalanceCheckPsdDialog"
        val dialog = AppRun.idleUntil { ShadowDialog.getLatestDialog() as? BalanceCheckPsdDialog }
        for (i in 1..5) {
            val before = dialog.binding.tvNotice.text.toString()
            dialog.binding.etPsd.setText("wrong$i")
            dialog.binding.btnSend.performClick()
            // A changed notice is the sign that this try's answer arrived; without the wait the
            // next try could be typed over a pending one.
            AppRun.idleUntil { dialog.binding.tvNotice.text.toString().takeIf { it != before } }
        }
        assertTrue(dialog.binding.tvNotice.text.contains("10"))
        dialog.binding.etPsd.setText("wrong6")
        dialog.binding.btnSend.performClick()
        // Real time passes and then the main looper runs, so a sixth request would have had the
        // chance to go out and be counted.
        Thread.sleep(500)
        shadowOf(Looper.getMainLooper()).idle()
        // Only the five earlier tries reached the server.
        assertEquals(5, verifications())
        assertTrue(dialog.isShowing)
    }
}
