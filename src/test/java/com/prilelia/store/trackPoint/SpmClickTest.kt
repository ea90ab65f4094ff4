package com.prilelia.store.trackPoint

import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Looper
import android.util.Base64
import android.widget.TextView
import com.google.gson.JsonParser
import com.prilelia.store.AppRun
import com.prilelia.store.R
import com.prilelia.store.dialog.pop.AddCarPopView
import com.prilelia.store.home.vm.HomeViewModel
import com.prilelia.store.test.TestActivity
import com.prilelia.store.utils.commonUtils.Constants
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowNetworkInfo
import store.server.StoreServer
import java.time.Duration
import java.util.zip.GZIPInputStream

// the app is created after @Before, so its track modules are built with the store.server setting
@LazyApplication(LazyApplication.LazyLoad.ON)
@RunWith(RobolectricTestRunner::class)
class SpmClickTest {
    private lateinit var server: StoreServer

    @Before
    fun startServer() {
        server = AppRun.server()
    }

    @After
    fun stopServer() = AppRun.stop(server)

    @Test
    fun aClickOnATaggedViewReachesTheLogServerAsPositionClick() {
        @Suppress("DEPRECATION")
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(
            ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
        // the home screen takes the SPM switch from the store's common config
        HomeViewModel().getCommonConfighControl()
        AppRun.idleUntil { Constants.SPM_START_CONTROL.takeIf { it } }
        val activity = Robolectric.buildActivity(TestActivity::class.java).setup().get()
        val pop = AddCarPopView(activity, activity.getPageName())
        pop.contentView.findViewById<TextView>(R.id.tv_bt).performClick()

        // the log store sends its batch once its flush interval (15 s) has passed
        val click = AppRun.idleUntil {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            events().firstOrNull { it.getString("event") == "PositionClick" }
        }
        assertEquals("prilelia.productdetail.cart_floating@.view_bag@", click.getJSONObject("event_properties").getString("spm_cnt"))
    }

    /** The envelopes the log server received: each log is gzipped, Base64-encoded JSON. */
    private fun events(): List<JSONObject> = server.logBatches().flatMap { batch ->
        JsonParser.parseString(batch).asJsonObject.getAsJsonArray("__logs__").map { log ->
            val gz = Base64.decode(log.asJsonObject.get("data").asString, Base64.NO_WRAP)
            JSONObject(GZIPInputStream(gz.inputStream()).reader().readText())
        }
    }
}
