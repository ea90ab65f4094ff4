/*
 * Robolectric tests of the home tab and the screens reached from it, run against a local store
 * server: the feed, category grid, web pages, flash sale, new arrivals, points, push
 * recommendations, phone binding and the update prompt. No test depends on an earlier one. Each
 * test chooses its own start, either AppRun.launch, or firstRun to walk the launcher's start
 * screens, or nothing when it only needs a view model. The helpers find views by type or text,
 * read the server's recorded calls, and change the server's published version by reflection.
 * waitFor wraps AppRun.idleUntil so that a timeout fails with the list of calls the server
 * received.
 */
package com.prilelia.store.home

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.provider.CalendarContract
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.widget.EditText
import android.widget.TextView
import com.prilelia.store.AppRun
import com.prilelia.store.R
import com.prilelia.store.abExperiment.AbExperimentUtils
import com.prilelia.store.account.field
import com.prilelia.store.category.view.CategoryDetailActivity
import com.prilelia.store.dialog.UpVersionDialog
import com.prilelia.store.home.vm.HomeViewModel
import com.prilelia.store.dialog.registercoupondialog.RegisterCouponDialogActivity
import com.prilelia.store.dialog.OrderReturnSureDialog
import com.prilelia.store.dialog.RedeemResultDialog
import com.prilelia.store.goods.view.GoodsDetailActivity
import com.prilelia.store.home.view.BaseWebViewActivity
import com.prilelia.store.launch.view.FlashActivity
import com.prilelia.store.launch.view.RegionStartActivity
import com.prilelia.store.home.view.BindPhoneActivity
import com.prilelia.store.home.view.DailyComingFragment
import com.prilelia.store.home.view.DailyLimitedActivity
import com.prilelia.store.home.view.DailyOnSaleFragment
import com.prilelia.store.newArrival.NewProductFragment
import com.prilelia.store.newArrival.vm.NewGoodListItemViewModel
import com.prilelia.store.newArrival.vm.NewGoodsListViewModel
import com.prilelia.store.bean.NewProductEntity
import com.prilelia.store.points.RedeemPointsActivity
import com.prilelia.store.recommend.PushRecommendActivity
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.home.view.HomeGoodsListFragment
import com.prilelia.store.order.view.PayFailActivity
import com.prilelia.store.widgets.ShapeView
import com.prilelia.store.test.PDFActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.fakes.RoboCursor
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.io.ByteArrayOutputStream
import java.io.ObjectOutputStream
import java.io.Serializable
import java.util.concurrent.TimeUnit
import store.server.StoreServer

@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {
    /**
     * Set in start before each test and stopped in stop after it.
     */
    private lateinit var server: StoreServer

    @Before
    fun start() {
        // The app is not launched here, so each test starts it in whatever way it needs.
        server = AppRun.server()
    }

    /** The launcher's first run, up to where MainActivity would open: it takes the server's region. */
    private fun firstRun() {
        // A launcher MAIN intent, as the system sends on a first start.
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        val flash = Robolectric.buildActivity(FlashActivity::class.java, launch).setup().get()
        // The region screen is built from the intent the flash screen started, since Robolectric
        // does not open it.
        val region = Robolectric.buildActivity(RegionStartActivity::class.java, shadowOf(flash).nextStartedActivity).setup().get()
        // Stops once the region screen starts its next screen, without building that screen.
        AppRun.idleUntil { shadowOf(region).nextStartedActivity }
    }

    @After
    fun stop() = AppRun.stop(server)

    /**
     * Depth-first search in child order. A view that matches is returned alone, without searching
     * its descendants, and a non-ViewGroup that does not match gives an empty list.
     */
    private fun <T : View> views(root: View, type: Class<T>): List<T> =
        if (type.isInstance(root)) listOf(type.cast(root)!!)
        else (root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it), type) } } ?: emptyList()

    /**
     * Taps the first shown TextView whose text is exactly word; first throws
     * NoSuchElementException when none matches.
     */
    private fun tap(root: View, word: String) = views(root, TextView::class.java).first { it.isShown && it.text.toString() == word }.performClick()

    /**
     * Texts of shown TextViews in tree order; hidden ones are left out.
     */
    private fun shownTexts(root: View) = views(root, TextView::class.java).filter { it.isShown }.map { it.text.toString() }

    /** Calendar permissions granted and the device calendar holding the app's account (row id 1). */
    private fun calendarWithAnAccount() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
        // Any calendars query returns one row with a single _id column holding 1.
        shadowOf(app.contentResolver).setCursor(CalendarContract.Calendars.CONTENT_URI, RoboCursor().apply { setColumnNames(listOf("_id")); setResults(arrayOf(arrayOf<Any>(1L))) })
    }

    /**
     * All recorded calls as one string; contains checks therefore match a path anywhere in it, and
     * the same string doubles as an assertion message.
     */
    private fun calls() = server.calls().toString()

    /** The store publishes app version 1.1 (the app is 1.0) with its note, forced or not. */
    private fun storeReleases11(forced: Boolean) {
        // Gets the server's private store object and writes three of its private fields by
        // reflection, under the store's monitor.
        val store = server.field("store")!!
        synchronized(store) {
            // The forced flag is set as a boxed Boolean, while the version and note are Strings.
            for ((name, value) in listOf("appVersion" to "1.1", "appNote" to "Faster checkout", "appForced" to forced)) {
                store.javaClass.getDeclaredField(name).apply { isAccessible = true }.set(store, value)
            }
        }
    }

    /**
     * Waits until the latest dialog is an UpVersionDialog.
     */
    private fun upVersionDialog() = waitFor { ShadowDialog.getLatestDialog() as? UpVersionDialog }

    /**
     * Behaves as AppRun.idleUntil, but an IllegalStateException from it becomes an AssertionError
     * whose message lists every server call so far, showing which request never came.
     */
    private fun <T : Any> waitFor(value: () -> T?): T = try { AppRun.idleUntil(value = value) } catch (e: IllegalStateException) { throw AssertionError(calls(), e) }

    @Test
    fun homeFeedShowsItsSectionsMakesTheStartUpCallsAndOffersAGuestTheRegisterCoupon() {
        val host = AppRun.launch().get()
        val home = host.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().first()
        // The child fragment is added after the home fragment, so it is waited for.
        val child = waitFor { home.childFragmentManager.fragments.filterIsInstance<HomeChildFragment>().firstOrNull() }
        val sections = waitFor { child.binding.rootRecyclerview.takeIf { it.childCount > 0 } }
        // activityItems lists the feed's sections; its types must include 2, 4 and 10, and the
        // message prints every type.
        val types = child.viewModel.activityItems.value!!.map { it.type }
        assertTrue(types.toString(), types.containsAll(listOf(2, 4, 10)))
        // the home bar's tabs, the sections' prices and the grid's prices are on screen, the pager has room
        assertTrue(shownTexts(home.binding.homeTab).containsAll(listOf("All", "Women", "Men", "Kids")))
        assertTrue(home.binding.ibSearch.isShown && home.binding.homeViewPager.height > 0)
        // At least one shown text in the sections ends with the price currency.
        assertTrue(sections.isShown && shownTexts(sections).any { it.endsWith(" USD") })
        // The goods grid lives in a fragment of the child fragment and is waited for until it has
        // laid out rows.
        val grid = waitFor { child.childFragmentManager.fragments.filterIsInstance<HomeGoodsListFragment>().firstOrNull()?.binding?.rvRecommend?.takeIf { it.childCount > 0 } }
        assertTrue(grid.isShown && grid.height > 0 && shownTexts(grid).any { it.endsWith(" USD") })
        child.binding.srlRefresh.autoRefresh() // pull to refresh asks for the tab again
        // Runs two seconds of main-looper time so the refresh can start its request.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        // At least two home/v4 calls means the first load plus the refresh.
        waitFor { server.calls().count { it.endsWith("home/v4") }.takeIf { it >= 2 } }
        // For a guest, the next screen the host starts is the register coupon dialog.
        val popup = waitFor { shadowOf(host).nextStartedActivity }
        assertEquals(RegisterCouponDialogActivity::class.java.name, popup.component!!.className)
        // Each path must appear among the calls made since launch; the failure message names the
        // missing path and lists all calls.
        for (path in listOf("home/v4", "ruban/res/data", "label-info", "version-check", "v2/contact", "v2/region",
                "business/service/switch", "hms/user/event")) {
            assertTrue(path + " in " + calls(), calls().contains(path))
        }
    }

    @Test
    fun aRedrawnHomeKeepsOneExposureTrackerOnItsGoodsList() {
        val host = AppRun.launch().get()
        val home = host.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().first()
        val child = waitFor { home.childFragmentManager.fragments.filterIsInstance<HomeChildFragment>().firstOrNull() }
        val sections = waitFor { child.binding.rootRecyclerview.takeIf { it.childCount > 0 } }
        // Scrolls to the first type-10 section so its inner goods list gets created.
        sections.scrollToPosition(child.viewModel.activityItems.value!!.indexOfFirst { it.type == 10 })
        val goods = waitFor { sections.findViewById<RecyclerView>(R.id.categories_recommend_reclyclerview_10) }
        // RecyclerView keeps its scroll listeners in a private list, read here by reflection.
        val listeners = RecyclerView::class.java.getDeclaredField("mScrollListeners").apply { isAccessible = true }
        val before = (listeners.get(goods) as List<*>).size
        // Three full redraws, each given a second of looper time; an unchanged listener count
        // shows binding the section does not add another tracker.
        repeat(3) { sections.adapter!!.notifyDataSetChanged(); ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS) }
        assertEquals(before, (listeners.get(goods) as List<*>).size)
    }

    @Test
    fun homeCategoryGridLoadsGoodsTogglesTheHeartAndACardOpensProductDetail() {
        val host = AppRun.launch().get()
        // Signed in after launch, so the heart tap can reach the favourite call.
        AppRun.signIn()
        val home = host.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().first()
        val grid = waitFor { home.childFragmentManager.fragments.filterIsInstance<HomeChildFragment>().firstOrNull()
            ?.childFragmentManager?.fragments?.filterIsInstance<HomeGoodsListFragment>()?.firstOrNull() }
        // More than one item must be in the adapter before the grid is measured.
        val rv = waitFor { grid.binding.rvRecommend.takeIf { (it.adapter?.itemCount ?: 0) > 1 } }
        // Measures and lays out the list by hand at 1080 by 4000 so the holder for position 0
        // exists.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY)); rv.layout(0, 0, 1080, 4000)
        val card = rv.findViewHolderForAdapterPosition(0)!!.itemView
        card.findViewById<View>(R.id.fl_lable).performClick()
        // The heart tap flips wishLableCheck to true on the grid's first product item.
        waitFor { (grid.binding.rvRecommend.mProductsItems[0].wishLableCheck.get() == true).takeIf { it } }
        card.performClick()
        // Tapping the card starts the detail screen, picked up from the host's started intents.
        val next = waitFor { shadowOf(host).nextStartedActivity }
        assertEquals(GoodsDetailActivity::class.java.name, next.component!!.className)
        // Both the grid's goods call and the favourite call must have been made.
        assertTrue(calls(), calls().contains("home/goods") && calls().contains("personal/favorite"))
    }

    @Test
    fun bindPhoneSendsACodeCountsDownAndBindsThePhone() {
        firstRun()
        AppRun.signIn()
        val controller = Robolectric.buildActivity(BindPhoneActivity::class.java).setup()
        val activity = controller.get()
        val vm = activity.viewModel
        // The area code comes from the server and is waited for before the phone is typed.
        AppRun.idleUntil { vm.areaCode.value?.takeIf { it.isNotEmpty() } }
        val root = activity.window.decorView
        // The first two EditTexts in tree order are phone and code; destructuring takes only the
        // first two.
        val (phone, code) = views(root, EditText::class.java)
        // Likewise, the first two ShapeViews are the send button and the next button.
        val (send, next) = views(root, ShapeView::class.java)
        phone.setText("5550100")
        send.performClick()
        // The send button locks once the countdown starts, seen through codeDownTextCanClick
        // turning false.
        AppRun.idleUntil { vm.codeDownTextCanClick.value?.takeIf { !it } }
        assertFalse(send.isEnabled)
        // The server keeps the code it sent under area code plus number, and the test types that
        // code in.
        code.setText(AppRun.idleUntil { server.verificationCode(vm.areaCode.value + "5550100") })
        // The next button enables only after both fields are filled.
        AppRun.idleUntil { next.isEnabled.takeIf { it } }
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS) // a pause between taps, as FastClickJudge wants
        next.performClick()
        waitFor { ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS); activity.isFinishing.takeIf { it } } // it closes 1.5 s after binding
        assertTrue(calls().contains("member/bindPhone"))
    }

    @Test
    fun webPageInterceptsAppLinksAndAPaymentPageAsksBeforeLeaving() {
        firstRun()
        val intent = Intent(RuntimeEnvironment.getApplication(), BaseWebViewActivity::class.java)
            .putExtra("url", server.address() + "/h5/pay").putExtra("orderId", "SO1").putExtra("enterType", "paypal")
        val activity = Robolectric.buildActivity(BaseWebViewActivity::class.java, intent).setup().get()
        val web = activity.binding.wvPage
        // Calls the page's client directly with a goods detail link, which must open the product
        // screen rather than stay in the page.
        shadowOf(web).webViewClient.onPageStarted(web, server.address() + "/h5/goods?type=detail&id=1", null)
        AppRun.idleUntil { shadowOf(activity).nextStartedActivity }.let {
            assertEquals(GoodsDetailActivity::class.java.name, it.component!!.className)
        }
        activity.finish() // where back ends on a screen opened from another (Robolectric's onBackPressed skips the override)
        // Finishing the payment page brings up OrderReturnSureDialog under the tag "dialog".
        val stay = AppRun.idleUntil { activity.supportFragmentManager.findFragmentByTag("dialog") as? OrderReturnSureDialog }
        tap(stay.binding.root, "Stay and pay")
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        // Staying keeps the page open and starts nothing.
        assertTrue(!activity.isFinishing && shadowOf(activity).nextStartedActivity == null)
        activity.finish()
        // The second finish must bring up a new dialog, not the one already dismissed.
        val dialog = AppRun.idleUntil { (activity.supportFragmentManager.findFragmentByTag("dialog") as? OrderReturnSureDialog)?.takeIf { it !== stay } }
        tap(dialog.binding.root, "Leave")
        val next = AppRun.idleUntil { shadowOf(activity).nextStartedActivity }
        // Leaving goes to the pay-fail screen after the payment is queried.
        assertEquals(PayFailActivity::class.java.name, next.component!!.className)
        assertTrue(calls().contains("payment/queryWithUrl"))
    }

    @Test
    fun flashSaleListsOnSaleAndComingGoodsAndSetsACalendarReminder() {
        // Calendar access and an account row are set up before launch, so the reminder can be
        // written.
        calendarWithAnAccount()
        val main = AppRun.launch().get()
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().first()
        val feed = waitFor { home.childFragmentManager.fragments.filterIsInstance<HomeChildFragment>().firstOrNull()?.viewModel?.activityItems?.value }
        feed.first { it.type == 5 }.onFlashSaleClick() // the feed's flash-sale section header
        // Waits specifically for the flash-sale intent and skips any other started screen, such as
        // a guest popup.
        val intent = waitFor { shadowOf(main).nextStartedActivity?.takeIf { it.component!!.className == DailyLimitedActivity::class.java.name } }
        val activity = Robolectric.buildActivity(DailyLimitedActivity::class.java, intent).setup().get()
        // The on-sale tab must have loaded goods before switching tabs.
        waitFor { activity.supportFragmentManager.fragments.filterIsInstance<DailyOnSaleFragment>().firstOrNull()?.viewModel?.dailySales?.value?.takeIf { it.isNotEmpty() } }
        // Tab 1 holds the coming-soon list.
        activity.binding.tablayout.getTabAt(1)!!.select()
        val coming = AppRun.idleUntil { activity.supportFragmentManager.fragments.filterIsInstance<DailyComingFragment>().firstOrNull()?.takeIf { it.viewModel.dailyComingItems.value?.isNotEmpty() == true } }
        val item = coming.viewModel.dailyComingItems.value!!.first()
        item.remindMe()
        // The item's remindMe state reaching 2 shows the reminder was set.
        AppRun.idleUntil { item.remindMe.value?.takeIf { it == 2 } }
        assertTrue(calls().contains("promotions/single/onsale") && calls().contains("promotions/single/comingsoon"))
    }

    @Test
    fun newArrivalsShowsItsBlocksLoadsMoreOfADayAndSetsTheReminder() {
        calendarWithAnAccount()
        val main = AppRun.launch().get()
        AppRun.signIn()
        // Switches the main screen to the new arrivals tab.
        main.findViewById<View>(R.id.tab_new).performClick()
        val fragment = main.supportFragmentManager.fragments.filterIsInstance<NewProductFragment>().first()
        val vm = fragment.viewModel
        waitFor { vm.items.value?.takeIf { it.isNotEmpty() } }
        // the list starts under the title, its banner picture at the list's width
        val list = fragment.binding.newProductRecyclerview
        val banner = AppRun.idleUntil { list.findViewById<View>(R.id.imageview)?.takeIf { it.isShown && it.height > 0 } }
        // The refresh layout must begin exactly at the title's bottom, and the banner must be as
        // wide as the list.
        assertTrue(fragment.binding.srlRefresh.top == fragment.binding.tvTitle.bottom && banner.width == list.width)
        // Asks for more goods of the first day; the page call below confirms the request went out.
        vm.getNewDailyMore(0)
        AppRun.idleUntil { calls().takeIf { it.contains("products/newArrival/v2/page") } }
        assertTrue(fragment.binding.tvRemindme.isShown && fragment.binding.tvRemindme.width > 0)
        fragment.binding.tvRemindme.performClick()
        // The reminder is stored as a positive long in SPUtils under this key.
        AppRun.idleUntil { SPUtils.getInstance().getLong("1bobi").takeIf { it > 0 } }
    }

    @Test
    fun aNewArrivalsCardWhoseDetailFailedAsksForItAgainOnTheNextAddToBag() {
        // firstRun sets up the region, so the card's requests can be made without the main screen.
        firstRun()
        val list = NewGoodsListViewModel()
        // The card's product id, 999999, has no detail on the server, so the detail request
        // returns no product.
        val card = NewGoodListItemViewModel(list, NewProductEntity(9.99f, 999999L, null, "Sold Dress", "$", null, null, false), 0, "", "")
        val details = { server.calls().count { it.contains("products/v4/detail") } }
        card.addCartClick()
        // The first tap asks for the detail once.
        waitFor { details().takeIf { it == 1 } }
        card.addCartClick()
        // no detail came for it, so no dialog opens and the detail is asked for again
        assertEquals(null, list.startDialog.value)
        // The second tap asks for it again, making two detail calls.
        waitFor { details().takeIf { it == 2 } }
    }

    @Test
    fun pushRecommendationsListTheServersGoods() {
        firstRun()
        // Both the product id and the push type go as String extras.
        val intent = Intent(RuntimeEnvironment.getApplication(), PushRecommendActivity::class.java).putExtra("goodId", "1").putExtra("pushType", "7")
        val activity = Robolectric.buildActivity(PushRecommendActivity::class.java, intent).setup().get()
        // The list fills once the push call returns goods.
        AppRun.idleUntil { activity.binding.rvPushRecommended.adapter?.itemCount?.takeIf { it > 0 } }
        assertTrue(calls().contains("products/push"))
    }

    @Test
    fun pointsCentreShowsTheBalanceAndRedeemsACoupon() {
        firstRun()
        AppRun.signIn()
        val activity = Robolectric.buildActivity(RedeemPointsActivity::class.java).setup().get()
        val vm = activity.viewModel
        // Waits for the first redeemable card, which supplies the model to redeem.
        val card = AppRun.idleUntil { vm.firstRedeemCard.value }
        // The earn-more link must be shown with the balance.
        assertTrue(AppRun.idleUntil { activity.findViewById<TextView>(R.id.earn_more_points) }.isShown)
        vm.redeem(card.mRedeemPointsModel)
        // The result dialog is added under the tag "dialog".
        AppRun.idleUntil { activity.supportFragmentManager.findFragmentByTag("dialog") }
        // The dialog shown is chosen by the startDialog key.
        assertEquals("redeem-success", vm.startDialog.value)
    }

    @Test
    fun theRedeemResultStaysShownWhenThePointsCentreIsMadeAgain() {
        firstRun()
        AppRun.signIn()
        val controller = Robolectric.buildActivity(RedeemPointsActivity::class.java).setup()
        val vm = controller.get().viewModel
        vm.redeem(AppRun.idleUntil { vm.firstRedeemCard.value }.mRedeemPointsModel)
        AppRun.idleUntil { controller.get().supportFragmentManager.findFragmentByTag("dialog") }
        controller.recreate() // a turn of the phone
        // After recreate, the dialog is looked up on the new activity from the same controller; it
        // must still be there and still read successful.
        val dialog = AppRun.idleUntil { controller.get().supportFragmentManager.findFragmentByTag("dialog") as? RedeemResultDialog }
        assertEquals("redeem successful", dialog.binding.tvTitle.text.toString())
    }

    @Test
    fun pendantsOpenTheirPagesAndTheScrollToTopButtonShows() {
        val main = AppRun.launch().get()
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().first()
        val child = waitFor { home.childFragmentManager.fragments.filterIsInstance<HomeChildFragment>().firstOrNull() }
        // The pendant's background image is the tap target.
        waitFor { child.view?.findViewById<View>(R.id.pendant_group)?.findViewById<View>(R.id.iv_bg) }.performClick() // the Home pendant "Women's new in"
        val women = waitFor { shadowOf(main).nextStartedActivity?.takeIf { it.component!!.className == CategoryDetailActivity::class.java.name } }
        // The pendant opens the category screen with cate "1".
        assertEquals("1", women.getStringExtra("cate"))
        // Built without an intent, the flash-sale screen still shows its own pendants.
        val activity = Robolectric.buildActivity(DailyLimitedActivity::class.java).setup().get()
        val group = activity.findViewById<ViewGroup>(R.id.pendant_group)
        val image = waitFor { group.findViewById<View>(R.id.black_five_bg) }
        // The scroll-to-top button must have an image.
        assertTrue(group.findViewById<android.widget.ImageView>(R.id.iv_scroll)!!.drawable != null)
        image.performClick()
        val next = waitFor { shadowOf(activity).nextStartedActivity }
        // The pendant opens a web page at the server's new arrivals path.
        assertEquals(server.address() + "/h5/newarrivals", next.getStringExtra("url"))
    }

    @Test
    fun aNewArrivalsLinkOfADayOpensThatDaysList() {
        val main = AppRun.launch().get()
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().first()
        val child = waitFor { home.childFragmentManager.fragments.filterIsInstance<HomeChildFragment>().firstOrNull() }
        // A new arrivals link with a date query, as the feed would pass it.
        child.viewModel.itemClick(server.address() + "/newarrivals?date=2026-12-01", 0)
        val day = waitFor { shadowOf(main).nextStartedActivity?.takeIf { it.component!!.className == CategoryDetailActivity::class.java.name } }
        // The date value from the link becomes the category screen's cate extra.
        assertEquals("2026-12-01", day.getStringExtra("cate"))
    }

    @Test
    fun aNewerStoreVersionIsOfferedAndNotNowSkipsItOnTheNextStart() {
        // Publishes 1.1 as optional before launch, so the launch's version check sees it.
        storeReleases11(forced = false)
        AppRun.launch()
        val dialog = upVersionDialog()
        assertEquals("Faster checkout", dialog.binding.tvUpdateInfo.text.toString())
        // Not now closes the dialog.
        dialog.binding.btUpdateNo.performClick()
        assertFalse(dialog.isShowing)
        val main = AppRun.launch().get()
        // On the second launch, netVersion reaching 1.1 shows the check ran again.
        waitFor { ViewModelProvider(main).get(HomeViewModel::class.java).netVersion.takeIf { it == "1.1" } }
        // Only the first launch's dialog was ever shown; the skipped version is not offered again.
        assertEquals(1, ShadowDialog.getShownDialogs().count { it is UpVersionDialog })
    }

    @Test
    fun aForcedUpdateCannotBeDismissedAndUpdateOpensTheStoresMarketPage() {
        storeReleases11(forced = true)
        AppRun.launch()
        val dialog = upVersionDialog()
        // A forced update hides the not-now button.
        assertEquals(View.GONE, dialog.binding.btUpdateNo.visibility)
        dialog.onBackPressed()
        // Back does not close a forced dialog.
        assertTrue(dialog.isShowing)
        dialog.binding.btUpdateYes.performClick()
        // The market page is started on the application rather than an activity, so its intents
        // are scanned for ACTION_VIEW.
        val market = AppRun.idleUntil { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.takeIf { it.action == Intent.ACTION_VIEW } }
        assertEquals("market://details?id=com.prilelia.store", market.dataString)
        // The intent is aimed at one store app's package.
        assertEquals("com.android.vending", market.`package`)
    }

    @Test
    fun aWebPagesPdfLinkOpensThePdfScreenAndIsNotLoadedInThePage() {
        firstRun()
        val intent = Intent(RuntimeEnvironment.getApplication(), BaseWebViewActivity::class.java).putExtra("url", server.address() + "/h5/help")
        val activity = Robolectric.buildActivity(BaseWebViewActivity::class.java, intent).setup().get()
        val web = activity.binding.wvPage
        // A main-frame GET with a user gesture, as a tap on a link in the page would make.
        val link = object : WebResourceRequest {
            override fun getUrl() = Uri.parse(server.address() + "/h5/taxform?format=pdf")
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = true
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        // Returning true means the page does not load the pdf itself.
        assertTrue(shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, link))
        // The pdf screen is opened instead.
        assertEquals(PDFActivity::class.java.name, AppRun.idleUntil { shadowOf(activity).nextStartedActivity }.component!!.className)
    }

    @Test
    fun flashSaleMarksTheSelectedTabWithAButtonAsWideAsItsTitle() {
        AppRun.launch()
        val activity = Robolectric.buildActivity(DailyLimitedActivity::class.java).setup().get()
        val tab = activity.binding.tablayout.getTabAt(0)!!.customView!!
        val title = tab.findViewById<TextView>(R.id.tvTabTitle)
        // The marker's width is set only after layout, so it is waited for until positive.
        val width = AppRun.idleUntil { tab.findViewById<View>(R.id.view_direct).layoutParams.width.takeIf { it > 0 } }
        // The marker's width must equal the title's laid-out width.
        assertEquals(title.width, width)
    }

    @Test
    fun aFlashSaleGoodWithItsDailySpecialsCanBeSerialized() {
        AppRun.launch()
        val activity = Robolectric.buildActivity(DailyLimitedActivity::class.java).setup().get()
        // The first on-sale good, once loaded, as the screen holds it.
        val good = waitFor { activity.supportFragmentManager.fragments.filterIsInstance<DailyOnSaleFragment>().firstOrNull()?.viewModel?.dailySales?.value?.firstOrNull()?.goods?.value }
        assertTrue(good.daily_specials != null)
        // writeObject throws NotSerializableException if any object the good holds, daily specials
        // included, cannot be serialized; the test passes when it does not throw.
        ObjectOutputStream(ByteArrayOutputStream()).writeObject(good)
    }

    @Test
    fun anAbExperimentsNumberComesBackAsTheNumberAskedFor() {
        var value: Serializable? = null
        // The callback receives the value as a Serializable.
        AbExperimentUtils.requestExperimentData("home_style", 3) { v: Serializable -> value = v }
        // assertEquals compares objects here, so the value must be a boxed Int 3; a Long or String
        // 3 would fail.
        assertEquals(3, waitFor { value })
    }
}
