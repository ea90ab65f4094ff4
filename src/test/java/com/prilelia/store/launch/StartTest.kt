/*
 * Drives the app from its launcher and from outside intents under Robolectric, with a local
 * StoreServer behind it. A first run goes through region choice to the main screen, and a later
 * run goes through the cached splash. Deep links open tabs, products and web pages, push extras
 * open a category, event-bus posts set the bag badge, and a Spanish device shows the server's
 * Spanish strings. relaunch builds FlashActivity from the launcher intent each time and returns
 * the intent it starts.
 */
package com.prilelia.store.launch

import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.util.Base64
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.prilelia.store.AppRun
import com.prilelia.store.MainActivity
import com.prilelia.store.R
import com.prilelia.store.base.BaseEvent
import com.prilelia.store.category.view.CategoryDetailActivity
import com.prilelia.store.goods.view.GoodsDetailActivity
import com.prilelia.store.jsBridge.BaseBridgeWebViewActivity
import com.prilelia.store.launch.view.FlashActivity
import com.prilelia.store.launch.view.RegionStartActivity
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.resoureces.StringDownLoadResources
import com.liulishuo.filedownloader.services.FileDownloadService
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import store.server.StoreServer
import java.time.Duration

// the app is made after @Before has pointed store.server at the test's store server
@LazyApplication(LazyApplication.LazyLoad.ON)
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private lateinit var server: StoreServer

    @Before
    fun startServer() {
        server = AppRun.server()
    }

    @After
    fun stopServer() {
        // As well as stopping the server, this clears the store.server property so that no later
        // test's app is made pointing at this test's server.
        server.stop()
        System.clearProperty("store.server")
    }

    /**
     * The intent a home-screen tap sends, used for every relaunch.
     */
    private val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)

    /** The next screen the activity opened of the class (the main screen also asks for permissions). */

    /** The screen the launcher opens on a later run. */
    private fun relaunch(): Intent =
        shadowOf(Robolectric.buildActivity(FlashActivity::class.java, launcher).setup().get()).nextStartedActivity

    @Test
    fun aFirstRunTakesTheServersRegionAndOpensTheMainScreen() {
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        val flash = Robolectric.buildActivity(FlashActivity::class.java, launch).setup().get()
        // On a first run the launcher opens region choice.
        val regionIntent = shadowOf(flash).nextStartedActivity
        assertEquals(RegionStartActivity::class.java.name, regionIntent.component!!.className)

        val region = Robolectric.buildActivity(RegionStartActivity::class.java, regionIntent).setup().get()
        var next: Intent? = null
        // Polls for up to 20 seconds of real time, sleeping 50 ms and running the main looper on
        // each turn, so that work on other threads can finish and post back.
        val end = System.currentTimeMillis() + 20_000
        while (next == null && System.currentTimeMillis() < end) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
            next = shadowOf(region).nextStartedActivity
        }
        assertEquals(MainActivity::class.java.name, next!!.component!!.className)
        // The stored region code is the one the server gave; the assertion message lists the
        // server's calls.
        assertEquals(server.calls().toString(), "US", SPUtils.getInstance().getString("regionCode"))
    }

    @Test
    fun aLaterRunOpensTheMainScreenThenThroughTheCachedSplash() {
        // A first run to the main screen, so the region and its settings are stored.
        AppRun.launch()
        // no splash cached yet: straight to the main screen, while the launcher fetches the region's splash
        assertEquals(MainActivity::class.java.name, relaunch().component!!.className)
        val sp = SPUtils.getInstance()
        // The splash is cached per currency, language and region; for example, USD, en and US give
        // welcome_image_USD_en_US.
        val key = "welcome_image_${sp.getString("currency")}_${sp.getString("language")}_${sp.getString("regionCode")}"
        // Waits until the launcher's fetch has stored a value that names a splash.
        AppRun.idleUntil { sp.getString(key)?.takeIf { it.contains("splash") } }

        // With the splash cached, the launcher now opens WelcomeActivity.
        val splash = relaunch()
        assertEquals(WelcomeActivity::class.java.name, splash.component!!.className)
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java, splash).setup().get()
        // Each poll advances the main looper's clock by 500 ms so the splash's delayed steps run,
        // until the screen finishes.
        AppRun.idleUntil {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            welcome.isFinishing.takeIf { it }
        }
        // The splash hands on to the main screen.
        AppRun.opened(MainActivity::class.java)
    }

    @Test
    fun aDeepLinkOpensATabAndAProductAndEventsSetTheBadge() {
        AppRun.launch()
        // page_type newarrivals selects the main screen's page with id 2.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("prilelia://open?page_type=newarrivals"))
        val controller = Robolectric.buildActivity(MainActivity::class.java, link).setup()
        val main = controller.get()
        assertEquals(2, main.currentPageId)

        // newIntent delivers the link to the running main screen, which opens the product with id
        // 1001.
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("prilelia://open?page_type=detail&id=1001")))
        val detail = AppRun.opened(GoodsDetailActivity::class.java)
        assertEquals(1001L, detail.getLongExtra("goodId", 0))

        val badge = main.binding.tabCart.tabBottomTipRedcircle
        // A refreshBottomCartNum event carries the count shown on the bag tab's badge.
        EventBus.getDefault().post(BaseEvent("refreshBottomCartNum", 3))
        assertEquals("3" to View.VISIBLE, badge.text.toString() to badge.visibility)
        // A plain logout string hides the badge again.
        EventBus.getDefault().post("logout")
        assertEquals(View.INVISIBLE, badge.visibility)
        // homePosition 9 moves the main screen to page 4.
        EventBus.getDefault().post(BaseEvent("homePosition", 9))
        assertEquals(4, main.currentPageId)
    }

    @Test
    fun aDeepLinkWithABrokenPageUrlOpensNothingAndTheAppRuns() {
        AppRun.launch()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = controller.get()
        // Each nextStartedActivity call removes one intent, so the loop empties the queue and
        // later checks see only what the link starts.
        while (shadowOf(main).nextStartedActivity != null) { }
        // a cut-off link: its page_url is not base64, so there is no page to open
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("prilelia://open?page_type=lego&page_url=a")))
        shadowOf(Looper.getMainLooper()).idle()
        // generateSequence stops at the first null, so this drains every screen started after the
        // link into a list of class names.
        val started = generateSequence { shadowOf(main).nextStartedActivity }.map { it.component?.className }.toList()
        assertTrue(started.toString(), BaseBridgeWebViewActivity::class.java.name !in started)
        // The broken link must not close the main screen.
        assertTrue(!main.isFinishing)
    }

    @Test
    fun aDeepLinkOpensAPageOfTheAppsOwnSiteButNotAnotherSitesPage() {
        AppRun.launch()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = controller.get()
        while (shadowOf(main).nextStartedActivity != null) { }
        // Builds a lego link whose page_url is the address in base64 without line breaks.
        fun open(url: String) = controller.newIntent(Intent(Intent.ACTION_VIEW,
            Uri.parse("prilelia://open?page_type=lego&page_url=" + Base64.encodeToString(url.toByteArray(), Base64.NO_WRAP))))
        // A page on another host must not open the web container.
        open("https://pages.example.net/sale")
        shadowOf(Looper.getMainLooper()).idle()
        val started = generateSequence { shadowOf(main).nextStartedActivity }.map { it.component?.className }.toList()
        assertTrue(started.toString(), BaseBridgeWebViewActivity::class.java.name !in started)
        // a '+' of the base64 would come back as a space, so the own page's address is picked without one
        val own = generateSequence(0) { it + 1 }.map { "${server.address()}/h5/sale?n=$it" }
            .first { '+' !in Base64.encodeToString(it.toByteArray(), Base64.NO_WRAP) }
        // own is the first of n = 0, 1, 2 and so on whose base64 form has no '+', so the link
        // reaches the container unchanged.
        open(own)
        // The web container gets exactly the decoded address in its url extra.
        assertEquals(own, AppRun.opened(BaseBridgeWebViewActivity::class.java).getStringExtra("url"))
    }

    @Test
    fun aPushExtraOpensItsScreen() {
        AppRun.launch()
        // The extras of a push tap: the fcm entry type and a destination, which the main screen
        // reads to choose a screen.
        val push = Intent().putExtra("enter_type", "fcm").putExtra("destination", "2")
            .putExtra("destination_type", "3").putExtra("destination_detail", "1")
        val main = Robolectric.buildActivity(MainActivity::class.java, push).setup().get()
        // The push opens the category screen with cate 1.
        assertEquals("1", AppRun.opened(CategoryDetailActivity::class.java).getStringExtra("cate"))
    }

    @Test
    @Config(qualifiers = "es-rUS")
    fun aSpanishPhoneGetsTheServersSpanishStringsAndBackTwiceExits() {
        // Robolectric starts no services: the downloader's service is bound as the system would
        val app = RuntimeEnvironment.getApplication()
        // A real FileDownloadService instance; its binder is what a bind to that service gets
        // back.
        val downloads = Robolectric.buildService(FileDownloadService.SeparateProcessService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, FileDownloadService.SeparateProcessService::class.java), downloads.onBind(Intent()))

        AppRun.launch()
        // The es-rUS qualifier makes the app store Spanish as its language.
        assertEquals("es", SPUtils.getInstance().getString("language"))
        // Waits until the downloaded strings are loaded into the text map.
        AppRun.idleUntil { StringDownLoadResources.getInstance().remoteTextMap()?.takeIf { it.isNotEmpty() } }
        // StringUtil.getString answers the server's Spanish text for this key.
        assertEquals("Novedades", StringUtil.getString(R.string.android_New))
        val region = Robolectric.buildActivity(RegionStartActivity::class.java).setup().get()
        // The region screen's title is the first child of its root.
        val title = (region.binding.root as ViewGroup).getChildAt(0) as TextView
        assertEquals("Elige tu país", title.text.toString())

        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val back = KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)
        main.onKeyDown(KeyEvent.KEYCODE_BACK, back)
        // The first back press only shows a warning, in Spanish.
        assertEquals("Pulsa atrás otra vez para salir", ShadowToast.getTextOfLatestToast())
        main.onKeyDown(KeyEvent.KEYCODE_BACK, back)
        // A second back press finishes the main screen.
        assertTrue(main.isFinishing)
        // The text map belongs to a shared instance, so it is emptied for the tests that run after
        // this one.
        StringDownLoadResources.getInstance().remoteTextMap()?.clear()
    }
}
