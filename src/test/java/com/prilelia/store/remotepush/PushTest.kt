/*
 * Checks the push path under Robolectric against a stub server that is started and stopped around
 * each test. A data-only message is handed straight to the messaging service, which must post
 * exactly one notification. Tapping it must open MainActivity with enter_type "fcm" and the
 * message's destination. Configuring a token must then lead to a device report on the server.
 */
package com.prilelia.store.remotepush

import android.app.NotificationManager
import android.content.Context
import com.google.firebase.messaging.RemoteMessage
import com.prilelia.store.AppRun
import com.prilelia.store.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import store.server.StoreServer

@RunWith(RobolectricTestRunner::class)
class PushTest {
    private lateinit var server: StoreServer

    @Before
    fun start() {
        server = AppRun.server()
    }

    @After
    fun stop() = AppRun.stop(server)

    @Test
    fun aPushBecomesANotificationOpeningTheAppAndTheDeviceIsReported() {
        AppRun.launch()
        val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
        service.onMessageReceived(
            RemoteMessage.Builder("store@fcm.googleapis.com")
                .addData("title", "Sale").addData("message", "Half price today")
                .addData("destination", "1001").addData("destination_type", "goods").addData("pushID", "p1")
                .build()
        )
        val manager = service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // single() fails the test if no notification, or more than one, was posted; the pending
        // intent's saved intent is the one a tap would launch.
        val opens = shadowOf(shadowOf(manager).allNotifications.single().contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, opens.component!!.className)
        assertEquals("fcm", opens.getStringExtra("enter_type"))
        assertEquals("1001", opens.getStringExtra("destination"))

        RemoteNotificationManager.getInstance().configToken("endpoint-1", RemoteNotificationManager.PUSH_TYPE_AWS)
        // Passes only once some recorded server call ends in the report path, so the token call
        // must trigger the upload on its own.
        AppRun.idleUntil { server.calls().firstOrNull { it.endsWith("api/send/reportDevice") } }
    }
}
