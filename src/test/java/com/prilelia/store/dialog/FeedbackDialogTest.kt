/*
 * Runs the feedback dialog, an activity, against a signed-in store server session. The rating
 * button is checked first, then the feedback flow: topics are loaded, one is chosen and the
 * suggestion is saved. Each part ends when its activity is finishing, which is the sign that the
 * server call returned.
 */
package com.prilelia.store.dialog

import android.view.View
import com.prilelia.store.AppRun
import com.prilelia.store.R
import com.prilelia.store.dialog.feedbackdialog.FeedbackDialog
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
        // the rating button asks the store for its review and the dialog closes once that ends
        val rating = Robolectric.buildActivity(FeedbackDialog::class.java).setup().get()
        // The rate button must be shown before it is clicked.
        val rate = rating.binding.root.findViewById<View>(R.id.bt_feedback_rate)
        assertTrue(rate.isShown)
        rate.performClick()
        AppRun.idleUntil { rating.isFinishing.takeIf { it } }

        // A second, fresh instance is built because the first has finished.
        val dialog = Robolectric.buildActivity(FeedbackDialog::class.java).setup().get()
        // Opens the feedback path, which loads the topic list the next line waits for.
        dialog.viewModel.feedbackButton()
        val topics = AppRun.idleUntil { dialog.viewModel.items.value?.takeIf { it.isNotEmpty() } }
        // The topic at index 1 is "Shipping", the one chosen.
        assertEquals("Shipping", topics[1].feedbackOption)
        topics[1].onItemClick()
        // Saving after a topic is chosen is what closes the dialog.
        dialog.viewModel.onSuggestSave()
        AppRun.idleUntil { dialog.isFinishing.takeIf { it } }
    }
}
