/*
 * Shows one home-page channel. initParam copies the arguments into fields and the view model,
 * including a HomeNewEntity parsed from JSON. Category lists then come in three ways: a
 * pull-to-refresh callback, the lazy-load callback and an EventBus "initHomeTab" event. Each one
 * passes the list to initHomeTabData, which builds a tab strip over a ViewPager2 with one
 * HomeGoodsListFragment per category. The refresh and lazy-load callbacks share isFirst, so only
 * the first of them to arrive builds tabs. The view model asks for navigation through
 * startActivity keys, and the pendant lives from onResume to onPause and is destroyed with the
 * fragment.
 */
package com.prilelia.store.home

import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.google.gson.Gson
import com.prilelia.spmtrackbase.SPMTrack
import com.prilelia.store.BR
import com.prilelia.store.MainActivity
import com.prilelia.store.R
import com.prilelia.store.adapter.HomeTabFragmentPageAdapter2
import com.prilelia.store.base.BaseEvent
import com.prilelia.store.base.BaseMVVMFragment
import com.prilelia.store.bean.Categoriesbean
import com.prilelia.store.bean.HomeNewEntity
import com.prilelia.store.category.view.SearchActivity
import com.prilelia.store.databinding.FragmentHomeChildBinding
import com.prilelia.store.databinding.TabItemHomeChildBinding
import com.prilelia.store.dialog.registercoupondialog.RegisterCouponDialogActivity
import com.prilelia.store.extensions.startBundleActivity
import com.prilelia.store.goods.view.NewUserVipActivity
import com.prilelia.store.home.view.BaseWebViewActivity
import com.prilelia.store.home.view.HomeGoodsListFragment
import com.prilelia.store.home.vm.HomeChildViewModel
import com.prilelia.store.jsBridge.BaseBridgeWebViewActivity
import com.prilelia.store.listener.OnItemClickListener
import com.prilelia.store.suspendedPendant.PendantManager
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.utils.ErrorReport
import com.prilelia.store.utils.commonUtils.StringUtil
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import java.util.concurrent.atomic.AtomicBoolean
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * Argument keys; their values match the string literals that getInstance and initParam use
 * directly.
 */
const val HOME_TYPE = "type"
const val HOME_CHILD_DATA = "data"
const val HOME_CHILD_ID = "id"
const val HOME_NAME = "name"

class HomeChildFragment : BaseMVVMFragment<FragmentHomeChildBinding, HomeChildViewModel>() {

    /**
     * Holds the last list given to initHomeTabData; it is null until then, or when a null list was
     * passed.
     */
    private var categoryData: List<Categoriesbean>? = null
    /**
     * Channel id from the arguments, 0 if absent; it is sent with every refresh request.
     */
    private var currentTabId = 0
    private var homeType: String = ""
    private var homeName: String = ""

    companion object {
        /**
         * bean is the HomeNewEntity JSON and may be empty, in which case initParam skips parsing
         * and the page waits for a network load.
         */
        fun getInstance(bean: String, id: Int, homeType: String, homeName: String): HomeChildFragment {
            val fragment = HomeChildFragment()

            val bundle = Bundle()
            bundle.putString("data", bean)
            bundle.putInt("id", id)
            bundle.putString("type", homeType)
            bundle.putString("name", homeName)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getLoadingWrapView(): View {
        return binding.viewWrap
    }

    override fun initParam() {

        // With null arguments, json is null, the id becomes 0 and the string fields become "",
        // while the view model's LiveData values get null.
        val json = arguments?.getString("data")
        currentTabId = arguments?.getInt("id", 0) ?: 0
        viewModel.currentTabId = currentTabId
        viewModel.homeType.value = arguments?.getString("type")
        homeType = arguments?.getString("type") ?: ""
        viewModel.homeName.value = arguments?.getString("name")
        homeName = arguments?.getString("name") ?: ""

        // passData and homeEntity are set only after a successful parse; malformed JSON is
        // reported and leaves both unchanged.
        if (!StringUtil.isEmptyStr(json)) {
            try {
                val bean: HomeNewEntity = Gson().fromJson<HomeNewEntity>(json, HomeNewEntity::class.java)
                viewModel.passData = true
                viewModel.homeEntity.value = bean
            } catch (e: Exception) {
                ErrorReport.report(e)
            }
        }
    }

    override fun initView() {
        // Paired with the unregister in onDestroy so the @Subscribe handler below receives events
        // while the fragment exists.
        EventBus.getDefault().register(this)
        binding.mView = this
        binding.rootRecyclerview.setAdapter(HomeRecyclerViewAdapter())
        binding.rootRecyclerview2.setAdapter(HomeRecyclerViewAdapter())
        // Keeps up to 14 off-screen rows of each list built, so scrolling back does not rebind
        // them.
        binding.rootRecyclerview.setItemViewCacheSize(14)
        binding.rootRecyclerview2.setItemViewCacheSize(14)
        // Removes the standard indicator, because the selected tab is marked by its own tvLine
        // view in tabSelect.
        binding.homeTab.setSelectedTabIndicator(null)
        setRefreshInfo()
    }

    override fun initData() { //do nothing
    }

    override fun initViewModelId(): Int {
        return BR.viewModel
    }

    override fun initLayoutRes(): Int {
        return R.layout.fragment_home_child
    }

    override fun initObservables() {
        super.initObservables()
        observeBanner()
        observeTryAgainClick()
    }

    /**
     * Dispatches on the key the view model set; any other key, or null, starts nothing here.
     */
    override fun startNewActivity() {
        super.startNewActivity()

        when (viewModel.startActivity.value) {
            "startRegisterCouponDialogActivity" -> startBundleActivity(RegisterCouponDialogActivity::class.java, viewModel.bundle)
            "startNewTaskMainActivity" -> {
                val intent = Intent(activity, MainActivity::class.java)
                // NEW_TASK with CLEAR_TASK makes the new MainActivity the root of a fresh task,
                // and the host activity is finished as well.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                startActivity(intent)
                activity?.finish()
            }
            "startSearchActivity" -> startBundleActivity(SearchActivity::class.java, viewModel.bundle)
            "startBaseWebActivity" -> startBundleActivity(BaseWebViewActivity::class.java, viewModel.bundle)
        }

    }

    override fun onPause() {
        super.onPause()

        // Balances startPendantLoading, which onResume calls.
        mPendantManager.onStop(this)
    }


    override fun onResume() {
        super.onResume()
        startPendantLoading()
    }

    override fun onDestroy() {
        super.onDestroy()
        mPendantManager.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Shows the pendant only when hosted by a MainActivity that is not finishing; it is tied to
     * the child pager through its view id.
     */
    internal fun startPendantLoading() {
        if (activity != null && activity is MainActivity && !activity!!.isFinishing) {
            mPendantManager.fragmentShowPendant(
                this, arrayListOf<Boolean>(true, true, true), 0,
                PendantManager.LISTENER_VIEWPAGER_TYPE, binding.childHomeViewPager.id
            )
        }
    }

    private fun setRefreshInfo() {

        // Every pull sends a request, but tabs are built only while isFirst is still true, so
        // later refreshes leave the tabs as they are.
        binding.srlRefresh.setOnRefreshListener(OnRefreshListener {
            viewModel.getBannerAndActivities({ bean: HomeNewEntity?, b: Boolean ->
                if (isFirst.compareAndSet(true, false)) {
                    // A null entity gives null categories and a size of 0, which leads to the
                    // no-tab layout.
                    initHomeTabData(bean?.categories, bean?.activities?.size ?: 0)
                    startPendantLoading()
                } else {
                    isFirst.set(false)
                }
            },currentTabId)
        })

        // Allows the header to be dragged to 1.5 times its height, and disables load-more so only
        // pull-down works.
        binding.srlRefresh.setHeaderMaxDragRate(1.5f)
        binding.srlRefresh.setEnableLoadMore(false)
    }

    private fun observeTryAgainClick() {
        // Retry goes through loadLazyData, so it too builds tabs only if none were built yet.
        viewModel.noNetWorkViewViewModel.isTryAgain.observe(this) {
            if (it) loadLazyData()
        }
    }

    private fun observeBanner() {

        // When loading ends (false), stops whichever spinner is active; true values are ignored.
        viewModel.isRefresh.observe(this) {
            if (!it) {
                if (binding.srlRefresh.isRefreshing) {
                    binding.srlRefresh.finishRefresh()
                }
                if (binding.srlRefresh.isLoading) {
                    binding.srlRefresh.finishLoadMore()
                }
            }
        }
    }

    /**
     * Styles tabs as they change: the selected one gets bold pink text and a visible line, and the
     * unselected one gets normal text_6 text and a hidden line. Selection is also reported to
     * SPMTrack, to TrackManager with homeType and homeName, and to Sensors.
     */
    var tabSelect: TabLayout.OnTabSelectedListener = object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab?) {
            Log.d("SPMTrack", "TabLayout.OnTabSelectedListener.onTabSelected hook")
            SPMTrack.sharedInstance().notifyTabClick(tab)
            TrackManager.sharedInstance().tableTabClick(
                "", 0, "Home",
                homeType, homeName
            )
            tab?.customView?.let {
                // Binds the custom view made in initTabs; if the view has no binding layout, bind
                // returns null and no styling happens.
                DataBindingUtil.bind<TabItemHomeChildBinding>(it)?.run {
                    tvTabTitle.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                    tvTabTitle.setTextColor(it.resources.getColor(R.color.mainPinkColor))
                    tvLine.visibility = View.VISIBLE
                }
            }
            SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab)
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
            tab?.customView?.let {
                DataBindingUtil.bind<TabItemHomeChildBinding>(it)?.run {
                    tvTabTitle.setTextColor(it.resources.getColor(R.color.text_6))
                    tvTabTitle.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                    tvLine.visibility = View.INVISIBLE
                }
            }
        }

        override fun onTabReselected(tab: TabLayout.Tab?) {
            //do nothing
        }
    }

    /**
     * Builds one page per category, each with its cate_id and the shared homeAllItemsSize. For
     * example, 3 categories and 5 activities give 3 pages, each with homeAllItemsSize 5, and an
     * offscreen limit of 3.
     */
    fun initHomeTabData(data: List<Categoriesbean>?, homeAllItemsSize: Int = 0) {
        categoryData = data
        binding.homeTab.setTag(R.id.spm_control_switch, "tab_item@")
        val titlesList = mutableListOf<String>()
        val fragmentList = mutableListOf<Fragment>()
        data?.let {
            it.forEach { type ->
                titlesList.add(type.title ?: "")
                val fragment = HomeGoodsListFragment()
                val bundle = Bundle()
                bundle.putString("cate_id", type.cate_id)
                bundle.putInt("homeAllItemsSize", homeAllItemsSize)

                fragment.arguments = bundle
                fragmentList.add(fragment)

            }

        }
        // With pages, the tab bar and pager are wired up. With none, the second list is shown
        // instead, the app bar is collapsed to height 0 and the pager loses its CoordinatorLayout
        // behavior.
        if (fragmentList.size > 0) {
            binding.childHomeViewPager.adapter = adapter
            // The mediator links tab and page positions; the plain text tabs it makes are replaced
            // by custom views in initTabs.
            TabLayoutMediator(binding.homeTab, binding.childHomeViewPager) { tab, position ->
                tab.text = titlesList.getOrNull(position) ?: ""
            }.attach()
            binding.homeTab.addOnTabSelectedListener(tabSelect)
            adapter.setNewData(fragmentList)
            initTabs(titlesList)
            // Setting the limit to the page count keeps every category page alive once created.
            binding.childHomeViewPager.offscreenPageLimit = fragmentList.size
            binding.rootRecyclerview2.visibility = View.GONE
        } else {
            binding.rootRecyclerview2.visibility = View.VISIBLE
            // The params are assigned back so the view requests a new layout with height 0.
            binding.AppBarLayout.layoutParams.run {
                this.height = 0
                binding.AppBarLayout.layoutParams = this
            }

            binding.childHomeViewPager.run {
                val params = binding.childHomeViewPager.layoutParams
                if (params is CoordinatorLayout.LayoutParams) {
                    params.behavior = null
                }
                binding.childHomeViewPager.layoutParams = params
            }

        }
        // Every rebuild starts on the first page, which matches the first tab being styled as
        // selected in initTabs.
        binding.childHomeViewPager.setCurrentItem(0)
    }

    /**
     * Created on first use and reused on each rebuild; setNewData replaces its pages.
     */
    val adapter: HomeTabFragmentPageAdapter2 by lazy {
        HomeTabFragmentPageAdapter2(this)
    }

    /**
     * Clears any tabs, then adds one custom tab per title, tagged with its 1-based position (index
     * 0 is tagged "1").
     */
    private fun initTabs(tabTitles: MutableList<String>) {
        if (binding.homeTab.tabCount > 0) {
            binding.homeTab.removeAllTabs()
        }
        for (i in tabTitles.indices) {
            val tabBinding = TabItemHomeChildBinding.inflate(LayoutInflater.from(context), null, false)
            val view = tabBinding.root
            tabBinding.tvTabTitle.text = tabTitles[i]
            view.setTag(R.id.spm_place_name, "tab_item@")
            view.setTag(R.id.spm_place_position, (i + 1).toString())
            // Only the first tab is styled up front, since the pager starts at 0 and tabSelect
            // handles later changes.
            if (i == 0) {
                tabBinding.tvTabTitle.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                tabBinding.tvTabTitle.setTextColor(resources.getColor(R.color.mainPinkColor))
            }
            // 缓存为空的时候，textwidth也为空，这里需要拿到tab宽，然后再计算进度条长度
            tabBinding.tvTabTitle.post {
                // The post runs after layout; it is skipped if the fragment is detached or the
                // title has no width yet.
                if (isDetached || null == tabBinding.tvTabTitle) {
                    return@post
                } else if (tabBinding.tvTabTitle.width <= 0) {
                    return@post
                }

                val ll = tabBinding.tvLine.layoutParams
                ll.width = tabBinding.tvTabTitle.width
                tabBinding.tvLine.layoutParams = ll
            }

            // Inserting at i keeps the tabs in the same order as the titles and pages.
            binding.homeTab.addTab(binding.homeTab.newTab().setCustomView(view), i)
        }
    }

    /**
     * Rebuilds tabs whenever the state is "initHomeTab", whatever isFirst holds; arg1 is used as
     * homeAllItemsSize.
     */
    @Subscribe
    fun onTabDataEvent(event: BaseEvent<MutableList<Categoriesbean>>) {
        if (event.state.equals("initHomeTab")) {
            initHomeTabData(event.data, event.arg1)
        }
    }

    /**
     * The first-load path; unlike the refresh path, it does not start the pendant after building
     * tabs.
     */
    override fun loadLazyData() {
        viewModel.startLoadData { bean: HomeNewEntity?, s: Boolean ->
            if (isFirst.compareAndSet(true, false)) {
                initHomeTabData(bean?.categories, bean?.activities?.size ?: 0)
            } else {
                isFirst.set(false)
            }
        }
    }

    /**
     * Shared by the refresh and lazy-load callbacks; compareAndSet lets only one of them build
     * tabs, and nothing here sets it back to true.
     */
    val isFirst: AtomicBoolean = AtomicBoolean(true)

    /**
     * Reacts only to type 13. An ilk of 1 (null counts as 0) opens the bridge web view with link
     * or ""; any other ilk opens NewUserVipActivity and logs a newcomer event.
     */
    var listener = object : OnItemClickListener<HomeNewItemViewModel> {
        override fun onItemClick(item: HomeNewItemViewModel) {
            if (item.type == 13) {
                if ((item.ilk ?: 0) == 1) {
                    val bundle = Bundle()
                    bundle.putString("url", item.link ?: "")
                    startBundleActivity(BaseBridgeWebViewActivity::class.java, bundle)

                } else {
                    startBundleActivity(NewUserVipActivity::class.java)
                    TrackManager.sharedInstance().channelNewcomer("home", "1")
                }
            }

        }
    }

    /**
     * Chooses a row layout by item type and binds the item as viewModel. Type 13 uses
     * item_categories_recommend_12, and type 12 or any unknown type gets item_empty. The listener
     * is bound as an extra for every row.
     */
    var activityItemBinding: ItemBinding<HomeNewItemViewModel> =
        ItemBinding.of<HomeNewItemViewModel> { itemBinding, position, item ->
            when (item.type) {
                1 -> itemBinding.set(BR.viewModel, R.layout.item_home_looer_marquee)
                2 -> itemBinding.set(BR.viewModel, R.layout.item_home_banner)
                3 -> itemBinding.set(BR.viewModel, R.layout.item_categories_recommend_3)
                4 -> itemBinding.set(BR.viewModel, R.layout.item_categories_recommend_4)
                5 -> itemBinding.set(BR.viewModel, R.layout.item_home_flashsale)
                6 -> itemBinding.set(BR.viewModel, R.layout.item_categories_recommend_6)
                7 -> itemBinding.set(BR.viewModel, R.layout.item_categories_recommend_7)
                8 -> itemBinding.set(BR.viewModel, R.layout.item_categories_recommend_8)
                9 -> itemBinding.set(BR.viewModel, R.layout.item_categories_recommend_9)
                10 -> itemBinding.set(BR.viewModel, R.layout.item_categories_recommend_10)
                11 -> itemBinding.set(BR.viewModel, R.layout.item_categories_recommend_11)
                13 -> itemBinding.set(BR.viewModel, R.layout.item_categories_recommend_12)
                14 -> itemBinding.set(BR.viewModel, R.layout.item_home_just_like_you)
                else -> itemBinding.set(BR.viewModel, R.layout.item_empty)
            }
        }.bindExtra(BR.listener, listener)
}
