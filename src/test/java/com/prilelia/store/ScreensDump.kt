package com.prilelia.store

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.prilelia.store.launch.view.FlashActivity
import com.prilelia.store.launch.view.RegionStartActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import store.server.StoreServer
import java.io.File

/**
 * Starts the app from its launcher against the store server and writes what each screen shows (its
 * view tree: class, id, text of the views on screen) to target/screens/<Screen>.txt.
 */
@RunWith(RobolectricTestRunner::class)
class ScreensDump {
    private lateinit var server: StoreServer
    private val dir = File("target/screens")

    @Before
    fun up() {
        server = AppRun.server()
    }

    @After
    fun down() = AppRun.stop(server)

    private fun dump(name: String, activity: Activity) {
        // lets the screen's network answers arrive
        repeat(30) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) }
        val out = StringBuilder()
        fun walk(v: View, depth: Int) {
            if (v.visibility != View.VISIBLE) return
            out.append("  ".repeat(depth)).append(v.javaClass.simpleName)
            if (v.id != View.NO_ID) out.append(" #").append(runCatching { v.resources.getResourceEntryName(v.id) }.getOrDefault(v.id.toString()))
            if (v is TextView && v.text.isNotEmpty()) out.append(" \"").append(v.text).append('"')
            out.append('\n')
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i), depth + 1)
        }
        walk(activity.window.decorView.findViewById(android.R.id.content), 0)
        dir.mkdirs()
        File(dir, "$name.txt").writeText(out.toString())
    }

    @Test
    fun dumpsTheScreensFromTheLauncherToTheMainTabs() {
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        val flash = Robolectric.buildActivity(FlashActivity::class.java, launch).setup().get()
        val region = Robolectric.buildActivity(RegionStartActivity::class.java, shadowOf(flash).nextStartedActivity).setup().get()
        dump("RegionStartActivity", region)
        val next = AppRun.idleUntil { shadowOf(region).nextStartedActivity }
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        val tabs = listOf("Home" to main.binding.tabHome, "Categories" to main.binding.tabCategory,
            "New" to main.binding.tabNew, "Account" to main.binding.tabAccount)
        for ((name, tab) in tabs) {
            tab.root.performClick()
            dump("MainActivity_$name", main)
        }
        assertTrue(File(dir, "MainActivity_Account.txt").readText().contains("#tab_account"))
    }
}
