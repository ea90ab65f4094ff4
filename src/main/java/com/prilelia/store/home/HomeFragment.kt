/*
 * Shows the store's home screen: a tab strip over a ViewPager2 of child pages, plus the sign-in
 * icon, the search hint and the new-user, settings and upgrade popups. Loading starts in initData
 * and on retry, logout or new-user events. Each load calls viewModel.getBannerAndActivities, whose
 * callback runs initBuildAllViews to rebuild the pages, the TabLayoutMediator and the custom tab
 * views, in that order. The view model is scoped to the activity and carries the shared flags
 * (showingDialogTag, isShowNewUserDialog, dialogType) that decide which popup may show. EventBus
 * string events and the view model's startActivity/startDialog values are turned into screens and
 * dialogs here.
 */
package com.prilelia.store.home

import android.content.Intent
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.prilelia.store.MainActivity
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.adapter.HomeTabFragmentPageAdapter2
import com.prilelia.store.base.BaseMVVMFragment
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.bean.HomeNewEntity
import com.prilelia.store.bean.Region
import com.prilelia.store.bean.event.NewUserRefresh
import com.prilelia.store.category.view.SearchActivity
import com.prilelia.store.databinding.FragmentNewHomeBinding
import com.prilelia.store.databinding.TabItemHomeBinding
import com.prilelia.store.dialog.NewUserPushDialog
import com.prilelia.store.dialog.SettingDialog
import com.prilelia.store.dialog.UpVersionDialog
import com.prilelia.store.dialog.newusercollectcheckdialog.NewUserCollectCheckDialog
import com.prilelia.store.dialog.pop.SearchPopView
import com.prilelia.store.dialog.registercoupondialog.RegisterCouponDialogActivity
import com.prilelia.store.extensions.startBundleActivity
import com.prilelia.store.goods.view.NewUserVipActivity
import com.prilelia.store.home.view.BaseWebViewActivity
import com.prilelia.store.home.vm.HomeViewModel
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.utils.ErrorReport
import com.prilelia.store.utils.getMayNull
import com.prilelia.store.utils.reduceDragSensitivity
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.GsonUtil
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.utils.commonUtils.ToastUtils
import com.prilelia.store.widgets.Glide.GlideUtil
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import java.util.Locale

class HomeFragment :
    BaseMVVMFragment<FragmentNewHomeBinding, HomeViewModel>(){

    /**
     * Last entity passed to initBuildAllViews; tracking reads its tabs to find the English name of
     * the selected page.
     */
    var homeNewEntity: HomeNewEntity? = null
    /**
     * Recreated on every rebuild: initBuildAllViews detaches it and sets it to null so
     * viewPagerBindingTab builds a new one for the new titles.
     */
    var tabLayoutMediator: TabLayoutMediator? = null
    val adapter by lazy { HomeTabFragmentPageAdapter2(this) }
    /**
     * Only ever set to null here; the coupon prompt is opened as an activity, not through this
     * field.
     */
    var couponDialog: NewUserCollectCheckDialog? = null

    /**
     * Created once and reused for later shows, so the prices passed at creation stay the ones it
     * displays.
     */
    var newUserDialog: NewUserPushDialog? = null

    /**
     * The same list object is cleared and refilled on each rebuild and then given to the adapter,
     * so its order matches the tab titles index for index.
     */
    val fragments: MutableList<Fragment> by lazy { mutableListOf() }
    /**
     * If mContext is null an error report is sent, but construction still goes ahead with the null
     * context.
     */
    val searchPopView: SearchPopView by lazy {
        if (mContext == null) {
            ErrorReport.report(Throwable("当前的上下文为nll--全局的上下文${context}"))
        }
        SearchPopView(mContext)
    }
    /**
     * Set to true before every rebuild and never reset, so againMeasureTabLine only does nothing
     * before the first load finishes.
     */
    var firstMeasure: Boolean = false

    /**
     * Lets the first page selection pass without a tracking event; once cleared it stays false for
     * the fragment's lifetime.
     */
    var firstTabSelect = true

    override fun initLayoutRes(): Int = R.layout.fragment_new_home

    override fun initViewModelId(): Int = BR.viewModel

    override fun <VM : BaseViewModel<*>> createViewModel(
        fragment: Fragment,
        cls: Class<VM>,
    ): VM {
        // Scoping to the activity means other fragments of the same activity that ask for
        // HomeViewModel get this same instance and its flags.
        return ViewModelProvider(fragment.requireActivity()).get(cls)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The search hint runs once per install: the flag is stored right away, so later views
        // skip it even if the popup was never seen.
        if (!SPUtils.getInstance().getBoolean("home_search")) {
            // Posted so the anchor button has been laid out before the popup is placed against it;
            // a second post closes it 5000 ms later.
            binding.ibSearch.post {
                searchPopView.showPopView(binding.ibSearch)
            }
            binding.ibSearch.postDelayed({
                searchPopView.dismissPop()
            }, 5 * 1000L)
            SPUtils.getInstance().putBoolean("home_search", true)
        }
    }

    override fun initView() {
        binding.mView = this@HomeFragment
        // Clearing the indicator leaves tvLine inside each custom tab view as the only underline.
        binding.homeTab.setSelectedTabIndicator(null)
        binding.homeViewPager.reduceDragSensitivity()
        // Registered here and unregistered in onDestroy, so events also reach the fragment while
        // its view is gone.
        EventBus.getDefault().register(this)
        GlideUtil.loadGifImage(R.drawable.share_icon_gif, binding.ivShare, null)
    }

    override fun initData() {
        // Starts with no dialog marked as showing, so a new-user popup is not blocked by a stale
        // value.
        viewModel.showingDialogTag = 0
        viewModel.initData()
        viewModel.getBannerAndActivities { entity ->
            firstMeasure = true
            initBuildAllViews(entity, true)
        }
    }

    override fun initObservables() {
        super.initObservables()
        observeMemberSignIn()
        observeNewUserShow()
        observeTryAgainClick()
    }

    //创建tab View
    private fun buildTabs(title: List<String>) {
        // Removes tabs already in the strip, including those the mediator has just created, before
        // adding the custom ones.
        if (binding.homeTab.tabCount > 0) {
            binding.homeTab.removeAllTabs()
        }
        title.forEachIndexed { index, tabInfo ->
            val tabBinding = TabItemHomeBinding.inflate(LayoutInflater.from(context), null, false)
            val tabView = tabBinding.root
            tabBinding.tvTabTitle.text = tabInfo
            // Tracking tags: a fixed place name and a 1-based position, so the third title is
            // tagged "3".
            tabView.setTag(R.id.spm_place_name, "tab_item@")
            tabView.setTag(R.id.spm_place_position, (index + 1).toString())
            // Only the first tab is styled as selected here, matching the currentItem = 0 set at
            // the end of initBuildAllViews.
            if (index == 0) {
                tabBinding.tvTabTitle.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                tabBinding.tvTabTitle.setTextColor(resources.getColor(R.color.mainPinkColor))
                tabBinding.tvLine.visibility = View.VISIBLE
            }
            // The title's width is known only after layout, so the underline is sized in a post.
            // The detached check skips the work if the fragment has left its activity by then.
            tabBinding.tvTabTitle.post {
                if (isDetached || tabBinding.tvTabTitle == null) return@post
                val line = tabBinding.tvLine
                val layoutParams = tabBinding.tvLine.layoutParams
                layoutParams.width = tabBinding.tvTabTitle.width
                line.layoutParams = layoutParams
            }
            binding.homeTab.addTab(binding.homeTab.newTab().setCustomView(tabView), index)
        }
    }

    //重新测量下划线的宽度
    private fun againMeasureTabLine() {
        if (firstMeasure) {
            // The range includes tabCount itself; getTabAt returns null past the last index, so
            // that extra pass does nothing. DataBindingUtil.bind returns the binding already
            // attached to the custom view.
            for (nextInt in 0..binding.homeTab.tabCount) {
                val te = binding.homeTab.getTabAt(nextInt)
                te?.customView?.let {
                    DataBindingUtil.bind<TabItemHomeBinding>(it)?.let { bind ->
                        val line = bind.tvLine
                        val layoutParams = bind.tvLine.layoutParams
                        layoutParams.width = bind.tvTabTitle.width
                        line.layoutParams = layoutParams
                    }
                }
            }
        }
    }

    /**
     * Same underline resize as againMeasureTabLine but without the firstMeasure gate.
     */
    private fun againMeasureTabLine2() {
        for (nextInt in 0..binding.homeTab.tabCount) {
            val te = binding.homeTab.getTabAt(nextInt)
            te?.customView?.let {
                DataBindingUtil.bind<TabItemHomeBinding>(it)?.let { bind ->
                    val line = bind.tvLine
                    val layoutParams = bind.tvLine.layoutParams
                    layoutParams.width = bind.tvTabTitle.width
                    line.layoutParams = layoutParams
                }
            }
        }
    }

    //设置选中的tab
    private fun setTabSelect(tab: TabLayout.Tab?) {
        // Every tab is first reset to the plain style (text_6, normal weight, underline hidden) so
        // only the tab given below ends up highlighted. A null tab leaves all of them plain.
        for (nextInt in 0..binding.homeTab.tabCount) {
            val te = binding.homeTab.getTabAt(nextInt)
            te?.customView?.let { customView ->
                DataBindingUtil.bind<TabItemHomeBinding>(customView)?.let { bind ->
                    bind.tvLine.visibility = View.INVISIBLE
                    bind.tvTabTitle.setTextColor(customView.resources.getColor(R.color.text_6))
                    bind.tvTabTitle.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                }
            }

        }
        tab?.customView?.let {
            DataBindingUtil.bind<TabItemHomeBinding>(it)?.let { bind ->
                bind.tvTabTitle.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                bind.tvTabTitle.setTextColor(it.resources.getColor(R.color.mainPinkColor))
                bind.tvLine.visibility = View.VISIBLE
            }
        }
    }

    //viewPager 和 tabLayout 绑定
    private fun viewPagerBindingTab(titles: List<String>) {
        // Does nothing while a mediator exists; callers set the field to null first to get one
        // bound to the new titles.
        if (tabLayoutMediator == null) {
            tabLayoutMediator =
                TabLayoutMediator(binding.homeTab, binding.homeViewPager) { tab: TabLayout.Tab, position: Int ->
                    tab.text = titles[position]
                    tab.customView?.let {
                        DataBindingUtil.bind<TabItemHomeBinding>(it)?.let { bind ->
                            val line = bind.tvLine
                            val layoutParams = bind.tvLine.layoutParams
                            layoutParams?.width = bind.tvTabTitle.width//测量宽度
                            line.layoutParams = layoutParams
                        }
                    }
                }.also { tabLayoutMediator = it }.also { it.attach() }
        }
    }


    /**
     * Runs the rebuild on the UI thread because the caller's callback may arrive on another
     * thread. isStart also sets the adapter and registers the page callback.
     */
    internal fun initBuildAllViews(entity: HomeNewEntity?, isStart: Boolean) {
        homeNewEntity = entity
        this.activity?.runOnUiThread {
            viewModel.homeEntity.value = entity
            fragments.clear()
            val titlesList = mutableListOf<String>()
            // A null entity or null tabs gives zero pages and an empty strip; missing names become
            // "" and a missing id becomes 0.
            entity?.tabs?.forEachIndexed { index, bean ->
                titlesList.add(bean.tab_name ?: "")
                fragments.add(
                    HomeChildFragment.getInstance(
                        if (index == 0) GsonUtil.objToString(entity) else "",
                        bean.id ?: 0,
                        if (index <= 9) "home${index + 1}" else "",
                        bean.tab_en_name ?: ""
                    )
                )
            }
            if (isStart) {
                binding.homeViewPager.adapter = adapter
                // Removing the callback before adding it keeps repeated loads from registering it
                // twice, which would send every page change twice.
                binding.homeViewPager.unregisterOnPageChangeCallback(viewPagerClick)
                binding.homeViewPager.registerOnPageChangeCallback(viewPagerClick)
            }
            // The old mediator is detached before the adapter gets new data, so it stops reacting
            // to the old page set.
            tabLayoutMediator?.detach()
            tabLayoutMediator = null
            adapter.setNewData(fragments)
            // The mediator is attached first and then buildTabs replaces its plain tabs with the
            // custom-view tabs.
            viewPagerBindingTab(titlesList)
            buildTabs(titlesList)
            // With exactly one page the tab strip and its line are hidden; zero pages or two or
            // more keep them shown.
            binding.homeLine.visibility = if (fragments.size == 1) View.INVISIBLE else View.VISIBLE
            binding.homeTab.visibility = if (fragments.size == 1) View.GONE else View.VISIBLE
            (binding.homeViewPager.getChildAt(0) as? RecyclerView)?.apply {
                setItemViewCacheSize(fragments.size)
                layoutManager?.isItemPrefetchEnabled = false
            }
            binding.homeViewPager.currentItem = 0
        }
    }


    private fun observeMemberSignIn() {
        viewModel.memberSignIn.observe(this) {
            // 0 shows the gift calendar icon and 1 the plain one. Any other value, such as -1,
            // leaves both views as they were.
            when (it) {
                0 -> {
                    binding.ivCalender.visibility = View.GONE
                    binding.ivCalenderGift.visibility = View.VISIBLE
                    GlideUtil.loadImageBg(R.mipmap.icon_calender_gift, binding.ivCalenderGift)
                }
                1 -> {
                    binding.ivCalender.visibility = View.VISIBLE
                    binding.ivCalenderGift.visibility = View.GONE
                    GlideUtil.loadImageBg(R.mipmap.icon_black_calender, binding.ivCalender)
                }
                else -> {}
            }
        }
    }

    /**
     * 重试观察者
     */

    private fun observeTryAgainClick() {
        viewModel.noNetWorkViewViewModel.isTryAgain.observe(this) {
            if (it) {
                // Reloads like initData but keeps showingDialogTag as it is.
                viewModel.initData()
                viewModel.getBannerAndActivities { entity ->
                    firstMeasure = true
                    initBuildAllViews(entity, true)
                }
            }
        }
    }

    /**
     * 展示新用户推送数据
     */

    private fun observeNewUserShow() {
        viewModel.isShowNewUserDialog.observe(this) {
            // Shows a popup only while the home screen is marked as showing, the flag is true and
            // the settings dialog (tag 1) is not open. dialogType 1 gives the push dialog and 2
            // the coupon activity; other types do nothing.
            if (viewModel.isShowingHome) {
                if (it) {
                    if (viewModel.showingDialogTag != 1) {
                        when (viewModel.dialogType) {
                            1 -> {
                                showNewUserPushDialog()
                            }
                            2 -> showCouponPushDialog()
                        }
                    }
                }
            }
        }
    }

    @Subscribe
    fun newUserChange(event: NewUserRefresh) {
        // Only type 10 reloads the home data; other types are ignored.
        if (event.type == 10) {
            viewModel.getBannerAndActivities { entity ->
                firstMeasure = true
                initBuildAllViews(entity, true)
            }
        }
    }

    /**
     * EventBus passes each posted String to every String subscriber, so both this method and
     * onVersionUpgrade see each event and each ignores the other's values.
     */
    @Subscribe
    fun observeStringEvent(event: String) {
        if (event == "logout") {
            //memberSignIn 为 -1 时不重置
            if (viewModel.memberSignIn.value != -1) {
                viewModel.memberSignIn.value = 0
            }
            // After logout the home data and tabs are loaded again.
            viewModel.getBannerAndActivities { entity ->
                firstMeasure = true
                initBuildAllViews(entity, true)
            }
        }
    }

    @Subscribe
    fun onVersionUpgrade(event: String) {
        when (event) {
            "upgradeVersion" -> {
                upgradeVersion()
            }
            "refreshMegNum" -> {
                viewModel.getMessageInfo()
            }
            "dismissSettingDialog" -> {
                //是否展示新客户推送弹框
                viewModel.showingDialogTag = 0
                // Type 1 opens the push dialog and 2 the coupon screen.
                if (viewModel.isShowNewUserDialog.value == true) {
                    // Replays a new-user popup held back while the settings dialog was open, as
                    // the flag stays true until a popup is shown.
                    when (viewModel.dialogType) {
                        1 -> showNewUserPushDialog()
                        2 -> showCouponPushDialog()
                    }
                }
            }
        }
    }

    private fun showCouponPushDialog() {
        viewModel.showingDialogTag = 2
        if (couponDialog != null) {
            couponDialog = null
        }
        // The coupon prompt is started as an activity; the tag goes back to 0 and the flag to
        // false at once, so the observer does not open it again.
        startBundleActivity(NewUserCollectCheckDialog::class.java)
        viewModel.showingDialogTag = 0
        viewModel.isShowNewUserDialog.value = false
    }

    private fun showNewUserPushDialog() {
        viewModel.showingDialogTag = 2
        if (newUserDialog == null) {
            newUserDialog = NewUserPushDialog(
                requireContext(),
                viewModel.allowancePrice,
                viewModel.dialogPrice
            )
        }
        // The listener is set again on each show. A tap on the image opens the VIP screen, sends a
        // tracking event and closes the dialog.
        newUserDialog!!.pushClickListener = object : NewUserPushDialog.OnClickPushListener {
                override fun onCLickPushImage() {
                    startBundleActivity(NewUserVipActivity::class.java)
                    TrackManager.sharedInstance().clickNewUserDialog(1)
                    newUserDialog!!.dismiss()
                }
            }
        // show() returns without waiting, so the tag is back at 0 while the dialog is still on
        // screen; clearing the flag stops the observer from reopening it.
        newUserDialog!!.show()
        viewModel.showingDialogTag = 0
        viewModel.isShowNewUserDialog.value = false
        TrackManager.sharedInstance().showNewUserDialog(1)
    }


    override fun startNewActivity() {
        super.startNewActivity()
        // The view model stores which screen to open as a string key, with its extras in
        // viewModel.bundle. Unknown keys or null start nothing.
        viewModel.startActivity.value.apply {
            when (this) {
                "startRegisterCouponDialogActivity" -> {
                    startBundleActivity(
                        RegisterCouponDialogActivity::class.java,
                        viewModel.bundle
                    )
                }
                "startNewTaskMainActivity" -> {
                    val intent = Intent(activity, MainActivity::class.java)
                    // Starts a fresh task with MainActivity at its root and finishes the current
                    // activity, so the old screens are not kept.
                    intent.flags =
                        Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    startActivity(intent)
                    activity?.finish()
                }
                "startSearchActivity" -> {
                    startBundleActivity(
                        SearchActivity::class.java,
                        viewModel.bundle
                    )
                }
                "startBaseWebActivity" -> {
                    startBundleActivity(
                        BaseWebViewActivity::class.java,
                        viewModel.bundle
                    )
                }
            }
        }
    }

    override fun startNewDialog() {
        super.startNewDialog()
        // Both upgrade keys build the same dialog from the view model's text, force flag and
        // server version. mContext!! throws if the context is null.
        viewModel.startDialog.value.apply {
            when (this) {
                "showSettingDialog" -> {
                    showSettingDialog()
                }
                "forceUpgradeDialog" -> {
                    UpVersionDialog(
                        mContext!!, viewModel.upVersionText,
                        viewModel.isForceUp, viewModel.netVersion
                    )
                        .show()
                }
                "upgradeDialog" -> {
                    UpVersionDialog(
                        mContext!!, viewModel.upVersionText,
                        viewModel.isForceUp, viewModel.netVersion
                    )
                        .show()
                }

            }
        }
    }

    /**
     * 带地址选区弹框
     */


    private fun showSettingDialog() {
        // Tag 2 means a new-user popup is being shown, so the settings dialog is skipped;
        // otherwise tag 1 blocks new-user popups until "dismissSettingDialog" sets it back to 0.
        if (viewModel.showingDialogTag == 2) {
            return
        }
        viewModel.showingDialogTag = 1
        val currentRegion = SPUtils.getInstance()
            .getParcelableData("current_region", Region::class.java)
        SettingDialog(requireContext(), R.style.DialogFullScreen).setRegionData(currentRegion)
            ?.show()
    }

    /**
     * 跳转应用市场更新版本
     */
    private fun upgradeVersion() {
        var marketPackageName = "com.android.vending" // 要跳转的应用市场包名
        // Huawei and Honor phones use the Huawei store package; all other brands use the Google
        // Play package.
        if (APPUtils.getMobileBrand()?.uppercase(Locale.getDefault()).equals("HUAWEI", false)) {
            marketPackageName = "com.huawei.appmarket"
        } else if (APPUtils.getMobileBrand()?.uppercase(Locale.getDefault()).equals("HONOR", false)) {
            marketPackageName = "com.huawei.appmarket"
        }
        try {
            if (TextUtils.isEmpty("com.prilelia.store")) {
                return
            }
            val uri = Uri.parse("market://details?id=" + "com.prilelia.store")
            val intent = Intent(Intent.ACTION_VIEW, uri)
            intent.setPackage(marketPackageName)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
        } catch (e: Exception) {
            // 若该手机内没有应用市场,则弹出toast提示
            ToastUtils.showCenter("please install googlePlay first")
        }
    }


    /**
     * Lazy first load asks for benefits and member status; onNotFristData repeats both on later
     * visits.
     */
    override fun loadLazyData() {
        viewModel.getActivityBenefit()
        viewModel.memberUserStatus()
    }

    private fun uploadMultilevelHomeNavigationClickEvent(currentPosition: Int) {
        if (firstTabSelect) {
            firstTabSelect = false
            return
        }
        // Takes the tab at currentPosition, or null if the list is shorter or missing, in which
        // case the English name sent is "".
        val tabsBean = homeNewEntity?.tabs?.filterIndexed { index, _ ->
            index == currentPosition
        }?.getMayNull(0)
        TrackManager.sharedInstance().multilevelHomeNavigationClick(
            if (currentPosition <= 9) "home${currentPosition + 1}" else "",
            tabsBean?.tab_en_name ?: ""
        )
    }

    override fun onNotFristData() {
        super.onNotFristData()
        // A hidden fragment skips the refresh.
        if (isHidden) return
        viewModel.getActivityBenefit()
        viewModel.memberUserStatus()
    }

    override fun onDestroy() {
        super.onDestroy()
        mPendantManager.onDestroy()
        // Pairs with the registration in initView.
        EventBus.getDefault().unregister(this)
    }

    /**
     * 监听ViewPage
     */

    var viewPagerClick: ViewPager2.OnPageChangeCallback =
        object : ViewPager2.OnPageChangeCallback() {
            // Sends tracking, selects the matching tab, then restyles every tab: the selected one
            // bold and pink with its underline visible, the others text_6, normal weight,
            // underline hidden.
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                uploadMultilevelHomeNavigationClickEvent(position)
                binding.homeTab.getTabAt(position)?.let {
                    binding.homeTab.selectTab(it)
                }

                // The loop goes up to tabCount inclusive; the last index has no tab, so getTabAt
                // returns null and nothing changes.
                for (nextInt in 0..binding.homeTab.tabCount) {
                    if (position == nextInt) {
                        //重绘宽度
                        againMeasureTabLine()
                        binding.homeTab.getTabAt(nextInt)?.customView?.let { customView ->
                            DataBindingUtil.bind<TabItemHomeBinding>(customView)?.let { bind ->
                                bind.tvTabTitle?.let {
                                    it.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                                }
                                bind.tvTabTitle?.let {
                                    it.setTextColor(
                                        customView.resources.getColor(R.color.mainPinkColor)
                                    )
                                }
                                bind.tvLine?.apply {
                                    visibility = View.VISIBLE
                                }
                            }
                        }
                    } else {
                        binding.homeTab.getTabAt(nextInt)?.customView?.let { customView ->
                            DataBindingUtil.bind<TabItemHomeBinding>(customView)?.let { bind ->
                                bind.tvTabTitle?.let {
                                    it.setTextColor(
                                        customView.resources.getColor(R.color.text_6)
                                    )
                                }
                                bind.tvTabTitle?.let {
                                    it.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                                }
                                bind.tvLine?.apply {
                                    visibility = View.INVISIBLE
                                }
                            }
                        }
                    }
                }
            }
        }

}
