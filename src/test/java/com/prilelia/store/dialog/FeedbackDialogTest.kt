package com.prilelia.store.dialog

import com.prilelia.store.AppRun
import com.prilelia.store.dialog.feedbackdialog.FeedbackDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import store.server.StoreServer

@RunWith(RobolectricTestRunner::class)
class FeedbackDialogTest {
    private lateinit var server: StoreServer

    @Before
    fun start() {
        server = AppRun.server()
    }

    @After
    fun stop() = AppRun.stop(server)

    @Test
    fun feedbackWithAChosenTopicIsSavedAndClosesTheDialog() {
        AppRun.launch()
        AppRun.signIn()
        val dialog = Robolectric.buildActivity(FeedbackDialog::class.java).setup().get()
        dialog.viewModel.feedbackButton()
        val topics = AppRun.idleUntil { dialog.viewModel.items.value?.takeIf { it.isNotEmpty() } }
        assertEquals("Shipping", topics[1].feedbackOption)
        topics[1].onItemClick()
        dialog.viewModel.onSuggestSave()
        AppRun.idleUntil { dialog.isFinishing.takeIf { it } }
    }
}
