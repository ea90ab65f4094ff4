/*
 * Runs the store's main screen: a bottom tab bar switches among four fragments kept alive in one
 * container, while the cart tab opens a separate activity instead. Startup calls initView for
 * permissions, fragments, tabs, EventBus and welcome routing, then initData, which either sends
 * the user to region selection when no region code is saved or starts push, Forter and
 * notification handling. Notification extras come from the launching intent, from onNewIntent, or
 * from a bundle saved in SPUtils before the region redirect. EventBus events change the tab,
 * update the cart badge and reload messages. currentPageId and currentFragment record the shown
 * tab for switchTab, page naming and tracking.
 */
package com.prilelia.store

import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.widget.Toast
import androidx.core.app.NotificationManagerCompat
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.Observer
import com.elvishew.xlog.XLog
import com.forter.mobile.fortersdk.ForterSDK
import com.forter.mobile.fortersdk.integrationkit.ForterIntegrationUtils
import com.forter.mobile.fortersdk.models.TrackType
import com.gyf.immersionbar.ImmersionBar
import com.prilelia.spmtrackbase.SPMTrack
import com.prilelia.store.account.AccountFragment
import com.prilelia.store.base.BaseEvent
import com.prilelia.store.base.BaseMVVMActivity
import com.prilelia.store.cart.CartFragment
import com.prilelia.store.cart.view.CartActivity
import com.prilelia.store.category.CategoryFragment
import com.prilelia.store.databinding.ActivityMainBinding
import com.prilelia.store.extensions.startBundleActivity
import com.prilelia.store.home.HomeFragment
import com.prilelia.store.home.vm.HomeViewModel
import com.prilelia.store.launch.view.RegionStartActivity
import com.prilelia.store.newArrival.NewProductFragment
import com.prilelia.store.remotepush.RemoteNotificationManager
import com.prilelia.store.trackPoint.buildSpm
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.utils.NotifyRouterHelper
import com.prilelia.store.utils.commonUtils.ActivityManager
import com.prilelia.store.utils.commonUtils.BusinessHelper
import com.prilelia.store.utils.commonUtils.CountryUtil
import com.prilelia.store.utils.commonUtils.KLog
import com.prilelia.store.utils.commonUtils.PermissionUtils
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.sdkUtils.FirebaseAnalyticsUtils
import com.prilelia.store.widgets.Tab
import com.prilelia.store.widgets.TabButtonGroup
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicBoolean

class MainActivity : BaseMVVMActivity<ActivityMainBinding, HomeViewModel>(),
    View.OnClickListener {

    /**
     * Passed as the site id to ForterSDK.init in initForter.
     */
    private val FORTER_SITE_ID = "YOUR_FORTER_SITE_ID"
    /**
     * Upper bound used by changePosition to clamp requested indices into 0..4.
     */
    val homeTotalPages = 5
    private val homeFragment = HomeFragment()
    private val categoryFragment = CategoryFragment()
    private val newFragment = NewProductFragment()
    private val accountFragment = AccountFragment()
    /**
     * Set to true once initViewPager has built the fragments and tab group.
     */
    private val firstInit = AtomicBoolean(false)
    /**
     * Created when the activity is constructed and committed once in initViewPager; a
     * FragmentTransaction cannot be committed twice, so later tab switches open their own
     * transactions.
     */
    val fragmentTransaction: FragmentTransaction =
        supportFragmentManager.beginTransaction()

    /**
     * Time of the last back press that showed the exit toast. It starts at 0, so the first press
     * always shows the toast.
     */
    private var exitTime:Long = 0
    var cartNumTextView: View? = null
    /**
     * Index of the shown tab (0 home, 1 categories, 2 new, 4 account), read by getCurrentPage and
     * passed to tabGroup.setChecked.
     */
    var currentPageId = 0

    private var mTabs: ArrayList<Tab>? = null
    private var tabGroup: TabButtonGroup? = null
    /**
     * Fragment currently shown. switchTab hides it before showing the next one.
     */
    private var currentFragment: Fragment? = null

    override fun startNewDialog() {

    }

    override fun initLayoutRes(): Int {
        return R.layout.activity_main
    }

    override fun initViewModelId(): Int {
        return BR.viewModel
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Skips saving instance state
    }

    override fun startStatusBar(): Boolean {
        return false
    }

    override fun initView() {
        // Order matters: initViewPager creates tabGroup, which the themeConfigModel observer and
        // the EventBus handlers registered next rely on.
        initPermission()
        initViewPager()
        EventBus.getDefault().register(this)
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .init()

        // A welcome_from extra is handed to BusinessHelper with a callback that forwards it to
        // viewModel.itemClick at position 0, tagged with the flash_advertising SPM.
        this.intent?.let {
            val stringExtra: String? = it.getStringExtra("welcome_from")
            if (stringExtra != null) {
                BusinessHelper.getInstance().isNeedToRouterWeb(stringExtra, this
                ) {
                    viewModel.itemClick(
                        stringExtra, 0, buildSpm("flash_advertising"),
                    )
                }
            }
        }
        // Only view_car is wired to onClick, so that is the only id onClick handles.
        binding.viewCar.setOnClickListener(this@MainActivity)
        viewModel?.getPersonalMemberPower()
    }

    private fun initPermission() {
        // These three permissions are requested together under request code 1000. The grant
        // callback takes no action.
        val mustPermissions = arrayOf(
            android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
            android.Manifest.permission.ACCESS_FINE_LOCATION,
            android.Manifest.permission.READ_EXTERNAL_STORAGE
        )
        PermissionUtils.checkAndRequestMorePermissions(
            this,
            mustPermissions,
            1000,
            object : PermissionUtils.PermissionRequestSuccessCallBack {
                override fun onHasPermission() {

                }
            })
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // An empty permissions array, such as from a cancelled request, returns early. Otherwise
        // only the first permission is checked against the grant results.
        if(permissions.isEmpty()) return
        PermissionUtils.onRequestPermissionResult(
            this,
            permissions[0],
            grantResults,
            object : PermissionUtils.PermissionCheckCallBack {
                override fun onHasPermission() {

                }

                override fun onUserHasAlreadyTurnedDown(vararg requestPermission: String?) {

                }

                override fun onUserHasAlreadyTurnedDownAndDontAsk(vararg requestPermission: String?) {

                }
            }
        )
    }
    private fun jumpToSelectRegionActivity(){
        if(intent!=null){
            // This local intent shadows the activity's intent property, which is why the lines
            // below call getIntent() to copy the launch action, data and extras onto the region
            // screen.
            val intent = Intent(
                this@MainActivity,
                RegionStartActivity::class.java
            )
            intent.action = getIntent().action
            intent.data = getIntent().data
            val bundle = getIntent().extras
            if (bundle != null) {
                intent.putExtras(bundle)
            }
            startActivity(intent)
        }else{
            startBundleActivity(RegionStartActivity::class.java)
        }
        // MainActivity closes after forwarding, so region selection replaces it in the back stack.
        finish()
    }
    private fun saveIntentData(){
        // Only extras holding enter_type are kept. initNotification reads them back from
        // "notificationBundle" after the region has been chosen and the main screen starts again.
        if(getIntent().extras!=null){
            if(getIntent().extras!!.containsKey("enter_type")){
                SPUtils.getInstance().putParcelableData("notificationBundle",getIntent().extras!!)
            }
        }
    }

    /**
     * Maps currentPageId to the page name used by getPageName for tracking. Any unmatched id falls
     * back to "home".
     */
    fun getCurrentPage():String{
        return when(currentPageId){
            0->"home"
            1->"categories"
            2->"new_arrivals"
            3->"shopping_cart"
            4->"personal_center"
            else -> "home"
        }
    }

    override fun initObservables() {

        // Each theme config update restyles the bottom tabs. The safe call skips it if tabGroup is
        // not yet set.
        viewModel.themeConfigModel.observe(this, Observer {
           tabGroup?.setTabThemeStyle(it)
        })

    }

    override fun onResume() {
        super.onResume()
        // Message info is reloaded on every resume, including the return from CartActivity.
        viewModel.getMessageInfo()
    }

    private fun initViewPager() {
        // All four fragments are added to fl_fragment in one transaction and all are hidden, home
        // included, so setIndex(0) below can show home through the normal switchTab path.
        fragmentTransaction.add(R.id.fl_fragment, homeFragment)
        fragmentTransaction.add(R.id.fl_fragment, categoryFragment)
            .hide(categoryFragment)
        fragmentTransaction.add(R.id.fl_fragment, newFragment)
            .hide(newFragment)
        fragmentTransaction.add(R.id.fl_fragment, accountFragment)
            .hide(accountFragment)
        fragmentTransaction.hide(homeFragment).commitAllowingStateLoss()

        mTabs = tabButtons(CountryUtil.isArCountry())
        // Tapping a tab calls switchTab with that tab's view id.
        tabGroup = TabButtonGroup(binding.nvBottom, mTabs) { id -> switchTab(id) }
        setIndex(0)
        firstInit.set(true)
    }



    /**
     * Tabs are added in the order 0 home, 1 category, 2 new, 3 cart, 4 account, which matches the
     * indices used by setIndex, setChecked and showRedTips.
     */
    private fun tabButtons(ar: Boolean): ArrayList<Tab> {
        val result = ArrayList<Tab>()
        result.add(Tab(R.id.tab_home, R.drawable.main_home_selector,HomeFragment::class.java,getString(R.string.android_home_bottom_bar),true))
        result.add(Tab(R.id.tab_category, R.drawable.main_category_selector,CategoryFragment::class.java,getString(R.string.android_category_bottom_bar),true))
        result.add(Tab(R.id.tab_new, R.drawable.main_show_selector,NewProductFragment::class.java,getString(R.string.android_New),true))
        result.add(Tab(R.id.tab_cart,  R.drawable.main_cart_selector,CartFragment::class.java,getString(R.string.android_cart_bottom_bar),false))
        result.add(Tab(R.id.tab_account,  R.drawable.main_account_selector,AccountFragment::class.java,getString(R.string.android_account_bottom_bar),true))

        return result
    }

    /**
     * A Middle East region code overrides isAr. For example, a saved region that
     * CountryUtil.isMiddleEast accepts returns middleCountryIconId even when isAr is false. A
     * missing region code is checked as "".
     */
    fun getIconId(isAr: Boolean, middleCountryIconId: Int, arIconId: Int, normalIcon: Int): Int {
        val iconId =
            if (CountryUtil.isMiddleEast(SPUtils.getInstance().getString("regionCode") ?: "")) {
                middleCountryIconId
            } else if (isAr) {
                arIconId
            } else {
                normalIcon
            }
        return iconId
    }

    /**
     * Turns a tab index into switchTab. Index 3 skips setChecked because the cart opens an
     * activity and the previous tab stays selected. Values outside 0..4 do nothing.
     */
    private fun setIndex(i: Int) {
        when (i) {
            0 -> {
                tabGroup?.setChecked(i)
                switchTab(R.id.tab_home)
            }
            1 -> {
                tabGroup!!.setChecked(i)
                switchTab(R.id.tab_category)
            }
            2 -> {
                tabGroup!!.setChecked(i)
                switchTab(R.id.tab_new)
            }
            3 -> {
                switchTab(R.id.tab_cart)
            }
            4 -> {
                tabGroup!!.setChecked(i)
                switchTab(R.id.tab_account)
            }
            else -> {}
        }
    }


    private fun switchTab(id: Int) {

        // A new transaction is used for each switch because the field transaction was already
        // committed in initViewPager.
        val tran = supportFragmentManager
            .beginTransaction()

        var target: Fragment? = null
        var tabName : String = ""

        when (id) {
            R.id.tab_home -> {
                currentPageId = 0
                viewModel.setHomeActive()
                // scrollBarVisibility is 1 on home and 2 on every other fragment tab.
                viewModel!!.scrollBarVisibility.setValue(1)
                target = homeFragment
                tabName = "Home"
                FirebaseAnalyticsUtils.getInstance().viewHomePageEvent()
            }
            R.id.tab_category -> {
                viewModel.setHomeNotShow()
                currentPageId = 1
                viewModel!!.scrollBarVisibility.setValue(2)
                target = categoryFragment
                tabName = "Categories"
            }
            R.id.tab_new -> {
                viewModel.setHomeNotShow()
                currentPageId = 2
                viewModel!!.scrollBarVisibility.setValue(2)
                target = newFragment
                tabName = "New"
            }
            // We handle the cart tab as a special case, because this page we start a new activity, not switch a fragment
            R.id.tab_cart ->{
                startBundleActivity(CartActivity::class.java, Bundle().apply {
                    putBoolean("isInActivity", true)
                })
                overridePendingTransition(0, 0)
                // Returning here leaves currentFragment, currentPageId, the checked tab and the
                // navigation tracking unchanged.
                return
            }
            R.id.tab_account -> {
                viewModel.setHomeNotShow()
                currentPageId = 4
                viewModel!!.scrollBarVisibility.setValue(2)
                target = accountFragment
                tabName = "Account"
            }
        }


        // If id matches no case, target stays null, so the current fragment is hidden, nothing is
        // shown and currentFragment becomes null.
        if (null != currentFragment) tran.hide(currentFragment as Fragment)

        if (target != null) {
            tran.show(target)
        }

        // In AR countries, hide the moon flag on the home tab
        if (CountryUtil.isArCountry()) {
            binding.tabHome.iconMoonFlag.isVisible = false
            binding.tabHome.iconMoonFlag.clearAnimation()
        }

        // commitAllowingStateLoss lets a switch go through even after state would normally be
        // saved; onSaveInstanceState here skips saving anyway.
        tran.runOnCommit {
        }.commitAllowingStateLoss()
        currentFragment = target
        // Re-checking currentPageId keeps the bar in step when the switch did not come from a tap,
        // such as from setIndex or EventBus.
        tabGroup?.setChecked(currentPageId)
        TrackManager.sharedInstance().bottomNavigationClick(tabName)
    }


    override fun onKeyDown(keyCode: Int, event: KeyEvent):Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN) {
            // Exit needs two back presses within 2000 ms. For example, a press at t shows the
            // toast and sets exitTime to t; a second press at t+1500 gives 1500, which is not over
            // 2000, so the activity finishes. A press at t+2500 shows the toast again.
            if (System.currentTimeMillis() - exitTime > 2000) {
                Toast.makeText(
                    getApplicationContext(),
                    StringUtil.getString(R.string.android_tv_onback_exit), Toast.LENGTH_SHORT
                ).show()

                exitTime = System.currentTimeMillis()
            } else {
                finish()
                // map is used only for its side effect of logging the class name of each activity
                // still in the stack.
                ActivityManager.mActivityStack
                    .map { KLog.e("---->" + it.javaClass.simpleName) }
            }
            // Consuming the back press stops the default handling from finishing the activity on
            // the first press.
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun initData() {
        // Deep links are processed before the region check, so they run even when the user is
        // about to be sent to region selection.
        DeepLinkProcessor.processorDeepLink(this@MainActivity)
        // With no saved region code, notification extras are stored and the user is sent to region
        // selection. Push, Forter and notification handling wait until a later launch with a
        // region set.
        if(SPUtils.getInstance().getString("regionCode").isNullOrBlank()){
            saveIntentData()
            jumpToSelectRegionActivity()
            return
        }
        RemoteNotificationManager.getInstance().launch(applicationContext)
        initForter()
        DeepLinkProcessor.initFacebookAppLink()
        initNotification(intent.extras)
        FirebaseAnalyticsUtils.getInstance().viewHomePageEvent()

    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // setIntent must come first so that DeepLinkProcessor and later getIntent() calls see the
        // new intent, not the one that launched the activity.
        setIntent(intent)
        DeepLinkProcessor.processorDeepLink(this@MainActivity)
        // A "cart" extra equal to "cart" opens the cart through setIndex(3).
        if("cart" == intent!!.getStringExtra("cart")){
            setIndex(3)
        }

        DeepLinkProcessor.initFacebookAppLink()
        initNotification(intent.extras)
    }
    /**
     * A live bundle with a non-null enter_type wins and returns early, leaving any stored bundle
     * in place. Otherwise the bundle saved by saveIntentData is used and then removed, so it is
     * handled only once.
     */
    private fun initNotification(notificationBundle:Bundle?){
        XLog.d("NotificationBundle======$notificationBundle")
        if(notificationBundle!=null){
            if (notificationBundle.containsKey("enter_type") && notificationBundle.getString("enter_type") != null) { //来自推送
                dealBundleData(notificationBundle)
                return
            }
        }
        val enterTypeBundle: Bundle? =
            SPUtils.getInstance().getParcelableData("notificationBundle", Bundle::class.java)
        if (enterTypeBundle != null) {
            if (enterTypeBundle.containsKey("enter_type") && enterTypeBundle.getString("enter_type") != null) { //来自推送
                dealBundleData(enterTypeBundle)
                SPUtils.getInstance().remove("notificationBundle")
            }
        }
    }
    private fun dealBundleData(enterTypeBundle:Bundle){
        val fcm = "fcm"
        val hms = "hms"
        // Only enter_type "fcm" or "hms" is handled: the push click is tracked first, then
        // NotifyRouterHelper routes using destination, type and detail, any of which may be null.
        // Other values are ignored.
        when (enterTypeBundle.getString("enter_type")) {
            fcm, hms -> {
                val destinationType =
                    enterTypeBundle.getString("destination_type")
                val destination =
                    enterTypeBundle.getString("destination")
                val destinationDetail =
                    enterTypeBundle.getString("destination_detail")

                val pushID =
                    enterTypeBundle.getString("pushID")
                val pushContent =
                    enterTypeBundle.getString("push_content")
                TrackManager.sharedInstance().pushClick(
                    pushID,
                    pushContent,
                    destination,
                    destinationType,
                    destinationDetail
                )
                NotifyRouterHelper.dealNotifyClick(
                    destination,
                    destinationType,
                    destinationDetail,
                    this@MainActivity
                )
            }
            else -> {}
        }
    }

    private fun initForter() {
        // The device UID from ForterIntegrationUtils is passed to init along with the site id.
        val fdUid = ForterIntegrationUtils.getDeviceUID(this)
        ForterSDK.getInstance().apply {
            init(application, FORTER_SITE_ID, fdUid)
            // The SDK's lifecycle callbacks are registered on the Application, so they receive
            // events for every activity, not only this one.
            application.registerActivityLifecycleCallbacks(
                activityLifecycleCallbacks as Application.ActivityLifecycleCallbacks?
            )
            trackAction(TrackType.APP_ACTIVE)
            // The facts map is sent as its toString text, "{action=ACCESS}", and only when
            // notifications are enabled for the app.
            val facts = HashMap<String, String>()
            facts["action"] = "ACCESS"
            val notificationManagerCompat = NotificationManagerCompat.from(applicationContext)
            val isEnabled = notificationManagerCompat.areNotificationsEnabled()
            if (isEnabled) trackAction(
                TrackType.OTHER,
                facts.toString()
            )
        }
    }

    @Subscribe
    fun changePosition(baseEvent: BaseEvent<Int>) {
        if (baseEvent.state == "homePosition") {
            if (baseEvent.data!! <= 0){
                setIndex(0)
                viewModel.setHomeActive()
            }else if (baseEvent.data!! >= homeTotalPages) {
                setIndex(homeTotalPages - 1)
                viewModel.setHomeNotShow()
            } else {
                viewModel.setHomeNotShow()
                setIndex(baseEvent.data!!)
            }
        }
    }

    @Subscribe
    fun onVersionUpgrade(logout: String) {
        when (logout) {
            "logout" -> {
                tabGroup?.showRedTips(3, 0)
                viewModel.getMessageInfo()
            }
            "Email Sign In Success" -> {
                viewModel.getMessageInfo()
                viewModel.getCartNumInfo()
                BusinessHelper.getInstance().setActivityReslutCallBack(1)
            }
            else -> {}
        }

    }

    @Subscribe
    fun setCartNum(baseEvent: BaseEvent<Int>) {
        when (baseEvent.state) {
            "refreshBottomCartNum" -> {
                // The new cart count is shown as a badge on tab index 3. A null count leaves the
                // badge as it is.
                baseEvent.data?.let { tabGroup?.showRedTips(3, it) }
            }
        }
    }

    override fun onDestroy() {
        cartNumTextView?.let {
            cartNumTextView = null
        }
        super.onDestroy()
        // Pairs with the register call in initView, so this instance stops receiving events once
        // it is destroyed.
        EventBus.getDefault().unregister(this)
        tabGroup?.dispose()
        BusinessHelper.getInstance().destory()
    }

    override fun getPageName(): String {
        return getCurrentPage()
    }

    override fun onClick(v: View?) {
        Log.d("SPMTrack", "View.onClick hook")
        // SPM click tracking is notified before the click is handled and Sensors tracking after
        // it, so both record every click that reaches this listener.
        SPMTrack.sharedInstance().notifyViewClick(v)
        when(v?.id){
            R.id.view_car ->{
                // The shopping-bag event uses the current page name, so a click from the account
                // tab is reported as "personal_center".
                TrackManager.sharedInstance().gotoShopBag(getPageName())
                startBundleActivity(CartActivity::class.java, Bundle().apply {
                    putBoolean("isInActivity", true)
                })
                overridePendingTransition(0, 0)
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
