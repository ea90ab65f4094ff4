package com.prilelia.store.launch

import android.content.Intent
import android.os.Looper
import com.prilelia.store.MainActivity
import com.prilelia.store.launch.view.FlashActivity
import com.prilelia.store.launch.view.RegionStartActivity
import com.prilelia.store.utils.commonUtils.SPUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.prilelia.store.AppRun
import store.server.StoreServer

@RunWith(RobolectricTestRunner::class)
class StartTest {
    private lateinit var server: StoreServer

    @Before
    fun startServer() {
        server = AppRun.server()
    }

    @After
    fun stopServer() {
        server.stop()
        System.clearProperty("store.server")
    }

    @Test
    fun aFirstRunTakesTheServersRegionAndOpensTheMainScreen() {
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        val flash = Robolectric.buildActivity(FlashActivity::class.java, launch).setup().get()
        val regionIntent = shadowOf(flash).nextStartedActivity
        assertEquals(RegionStartActivity::class.java.name, regionIntent.component!!.className)

        val region = Robolectric.buildActivity(RegionStartActivity::class.java, regionIntent).setup().get()
        var next: Intent? = null
        val end = System.currentTimeMillis() + 20_000
        while (next == null && System.currentTimeMillis() < end) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
            next = shadowOf(region).nextStartedActivity
        }
        assertEquals(MainActivity::class.java.name, next!!.component!!.className)
        assertEquals(server.calls().toString(), "US", SPUtils.getInstance().getString("regionCode"))
    }
}
