package com.prilelia.store

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.core.view.children
import com.prilelia.store.launch.view.FlashActivity
import com.prilelia.store.launch.view.RegionStartActivity
import com.prilelia.store.launch.vm.EmailLoginViewModel
import com.prilelia.store.utils.commonUtils.APPUtils
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import store.server.StoreServer

/** Test support: the app started from its launcher against an in-process store server. */
object AppRun {
    const val EMAIL = "demo@example.com"
    const val PASSWORD = "demo1234"

    /**
     * Starts a store server with fresh seed state and points the app's store.server setting at it.
     * The app's network singletons outlive a test (and a Robolectric sandbox), so every test of a run
     * gets the same port, kept where all sandboxes see it.
     */
    fun server(): StoreServer {
        val port = System.getProperty("store.server.port")?.toInt() ?: 0
        var tries = 0
        val server = generateSequence { runCatching { StoreServer.start(port) }.getOrElse {
            check(++tries < 50) { it }
            Thread.sleep(100)
            null
        } }.first()
        System.setProperty("store.server.port", server.port().toString())
        System.setProperty("store.server", server.address())
        RuntimeEnvironment.getApplication() // the app is made lazily: now, with the setting in place
        return server
    }

    /**
     * Stops the server and closes the test's windows: a window left open (a popup anchored to an activity) would be
     * laid out by the next test's first frame, before Robolectric has made its application.
     */
    fun stop(server: StoreServer) {
        server.stop()
        System.clearProperty("store.server")
        val windows = WindowManagerGlobal.getInstance()
        windows.viewRootNames.forEach { windows.removeView(windows.getRootView(it), true) }
    }

    /** The view and all the views under it. */
    fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.children?.flatMap { views(it) }?.toList() ?: listOf())

    /** Idles the main looper until the condition holds (network answers come on other threads). */
    fun <T : Any> idleUntil(seconds: Int = 20, value: () -> T?): T {
        val end = System.currentTimeMillis() + seconds * 1000L
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            check(System.currentTimeMillis() < end) { "timed out waiting" }
            Thread.sleep(50)
        }
    }

    /** The next screen of this class the app starts (others started before it are passed over). */
    fun opened(cls: Class<*>): Intent = idleUntil {
        shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.takeIf { it.component?.className == cls.name }
    }

    /** Launcher → region choice on a first run → MainActivity, as a user starts the app. */
    fun launch(): ActivityController<MainActivity> {
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        val flash = Robolectric.buildActivity(FlashActivity::class.java, launch).setup().get()
        var next = shadowOf(flash).nextStartedActivity
        if (next.component!!.className == RegionStartActivity::class.java.name) {
            val region = Robolectric.buildActivity(RegionStartActivity::class.java, next).setup().get()
            next = idleUntil { shadowOf(region).nextStartedActivity }
        }
        check(next.component!!.className == MainActivity::class.java.name) { next.toString() }
        return Robolectric.buildActivity(MainActivity::class.java, next).setup()
    }

    /** Signs in through the app's own email sign-in (the seed user unless told otherwise). */
    fun signIn(email: String = EMAIL, password: String = PASSWORD) {
        val vm = EmailLoginViewModel()
        vm.email.value = email
        vm.password.value = password
        vm.login()
        idleUntil { vm.loginState.value?.takeIf { it } }
        check(APPUtils.isLogin())
    }
}
