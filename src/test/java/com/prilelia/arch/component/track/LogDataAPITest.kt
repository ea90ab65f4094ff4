/*
 * Robolectric tests of LogDataAPI against a local StoreServer from AppRun, with the active network
 * faked through the ConnectivityManager shadow. Events go into a Room table counted through
 * getDbCount. The tests check that rows leave the table only after the server accepts an upload,
 * and that they stay when the network type is outside the flush policy. All database calls run on
 * the single-thread background executor, and each test waits by polling.
 */
package com.prilelia.arch.component.track

import android.app.Application
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.telephony.TelephonyManager
import com.prilelia.arch.component.track.config.LogConfig
import com.prilelia.arch.component.track.db.AppDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.annotation.Config
import com.prilelia.store.AppRun
import store.server.StoreServer
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LogDataAPITest {
    private lateinit var server: StoreServer
    private lateinit var api: LogDataAPI
    private val background = Executors.newSingleThreadExecutor()

    @Before
    fun startServer() {
        server = AppRun.server()
    }

    @After
    fun stopServer() {
        // the database outlives a test in this process: leave it empty for the next one
        background.submit { AppDatabase.getInstance(RuntimeEnvironment.getApplication()).trackLogDao().deleteAllLogs() }.get()
        server.stop()
        background.shutdown()
    }

    @Test
    fun eventsAreStoredUploadedAndDeletedOnlyWhenTheServerAcceptsThem() {
        onNetwork(ConnectivityManager.TYPE_WIFI, 0)
        api = LogDataAPI(RuntimeEnvironment.getApplication(), LogConfig("${server.address()}/log/", "logstores/app/track", "test"))

        server.setLogFailure(true)
        repeat(20) { api.track("PositionClick", "{\"n\":$it}") }
        // Waiting first for a refused POST and then for all 20 rows, plus the sleep, gives a
        // refused upload time to act on the rows before they are counted.
        waitFor { server.calls().any { it.startsWith("POST /log/") } }
        waitFor { rowCount() == 20 }
        Thread.sleep(500)
        assertEquals("a refused upload keeps its rows", 20, rowCount())

        server.setLogFailure(false)
        // One more event after the server recovers; the wait below needs all 21 rows, n 0 to 20,
        // to be uploaded and deleted.
        api.track("PositionClick", "{\"n\":20}")
        waitFor { rowCount() == 0 }
        val uploaded = server.logBatches().joinToString()
        // Each event's JSON travels as an escaped string inside the batch, hence {\"n\":5}; the
        // closing brace keeps n = 1 from matching 10 to 19.
        for (n in 0..20) assertTrue("event $n uploaded", uploaded.contains("{\\\"n\\\":$n}"))
    }

    @Test
    fun aNetworkOutsideTheFlushPolicyKeepsTheEvents() {
        onNetwork(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_EDGE)
        api = LogDataAPI(RuntimeEnvironment.getApplication(), LogConfig("${server.address()}/log/", "logstores/app/track", "test"))

        repeat(20) { api.track("PositionClick", "{\"n\":$it}") }
        waitFor { rowCount() == 20 }
        Thread.sleep(1000)
        assertEquals(20, rowCount())
        assertTrue("nothing sent on 2G", server.calls().none { it.startsWith("POST /log/") })
    }

    // Room refuses the main thread, which is the test's own
    private fun rowCount(): Int? = background.submit<Int?> { api.getDbCount() }.get()

    @Suppress("DEPRECATION")
    private fun onNetwork(type: Int, subType: Int) {
        val manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        shadowOf(manager).setActiveNetworkInfo(
            ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, subType, true, NetworkInfo.State.CONNECTED))
    }

    private fun waitFor(condition: () -> Boolean) {
        // Polls every 50 ms for up to 20 s and fails with an AssertionError on timeout.
        val end = System.currentTimeMillis() + 20_000
        while (!condition()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out")
            Thread.sleep(50)
        }
    }
}
