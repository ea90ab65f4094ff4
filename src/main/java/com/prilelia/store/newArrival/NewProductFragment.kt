/*
 * Shows new arrivals as one two-column RecyclerView whose rows come from NewProductViewModel
 * LiveData. Two pinned TabLayouts overlay the list: oneTablayout for collection sections and
 * twoTablayout for daily-new tabs. Each is mirrored by a tab row inside the adapter
 * (firstTabLayout, secondTabLayout) and kept on the same position. Tab clicks scroll the list to a
 * section or reload the daily list. The scroll listener shows or hides the pinned bars, moves the
 * selected tab, pushes the first bar up as the second arrives, and asks for more daily items at
 * the bottom. The shared tabClickScroll flag stops scroll-driven tab changes while a click-driven
 * scroll runs.
 */
package com.prilelia.store.newArrival

import android.Manifest
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.prilelia.spmtrackbase.SPMTrack
import com.prilelia.store.MainActivity
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.BaseMVVMFragment
import com.prilelia.store.databinding.FragmentNewProductBinding
import com.prilelia.store.newArrival.adapter.NewProductAdapter
import com.prilelia.store.newArrival.vm.TWO_TAB_CONTENT
import com.prilelia.store.newArrival.vm.NewProductViewModel
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.utils.CalendarEvent.CalendarEvent
import com.prilelia.store.utils.CalendarEvent.CalendarProviderManager
import com.prilelia.store.utils.ErrorReport
import com.prilelia.store.utils.commonUtils.ActivityManager
import com.prilelia.store.utils.commonUtils.KLog
import com.prilelia.store.utils.commonUtils.PermissionUtils
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.commonUtils.TimeUtil
import com.prilelia.store.utils.commonUtils.ToastUtils
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import org.greenrobot.eventbus.EventBus

/**
 * Package-level constants, visible to every file in com.prilelia.store.newArrival.
 */
const val TAG = "NEW"

const val VIEW_PAGER = "VIEW_PAGER"

const val FUNCTION = "FUNCTION"

class NewProductFragment : BaseMVVMFragment<FragmentNewProductBinding, NewProductViewModel>(),
    OnRefreshListener {

    var newProductAdapter: NewProductAdapter? = null
    var isFirstStart: Boolean = true    //刚启动
    var titles: MutableList<String> = mutableListOf()
    val handler = Handler(Looper.getMainLooper())
    var titleList: ArrayList<String> = ArrayList()
    var fragments: MutableList<Fragment> = ArrayList()

    override fun initViewModelId(): Int = BR.viewModel

    override fun getLoadingWrapView(): View? = binding.statusBarView

    /**
     * Pull-to-refresh reloads all data. It is registered on srlRefresh in initView.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        newProductAdapter?.firstTabClick = 1
        initViewModelData()
    }

    fun initViewModelData() {
        viewModel.initData()
    }

    override fun loadLazyData() {
    }

    override fun initView() {
        // Gives the layout's data-binding variable view this fragment.
        binding.view = this
        // setRecycleviewCache creates newProductAdapter, which the observers registered by
        // initObserve feed, so it has to run first.
        setRecycleviewCache()
        initRecycleViewListener()
        initTabListener()
        binding.srlRefresh.setOnRefreshListener(this)
        initObserve()
    }

    override fun initLayoutRes(): Int = R.layout.fragment_new_product

    private fun initObserve() {
        viewModel.newInfo.observe(this) {
            // Every newInfo change rebuilds the pinned second tab bar.
            viewModel.setSecondTab(binding.twoTablayout)
        }
        viewModel.items.observe(this) { itemList ->
            newProductAdapter?.setList(itemList)
        }
//        上拉加载
        viewModel.moreItems.observe(this) { moreItems ->
            val size = newProductAdapter?.data?.size?:0
            // Appends rather than replaces. size is read before addAll, so with 20 rows and 10
            // more, the insert is reported at (20, 10).
            newProductAdapter?.data?.addAll(moreItems)
            newProductAdapter?.notifyItemRangeInserted(size, moreItems.size)
        }
//        刷新
        viewModel.isRefresh.observe(this) { isRefresh ->
            if (!isRefresh){
                if (binding.srlRefresh.isRefreshing){
                    binding.srlRefresh.finishRefresh()
                }
                if (binding.srlRefresh.isLoading){
                    binding.srlRefresh.finishLoadMore()
                }
            }
        }
        // Reloads on every emission, whether the value is true or false.
        viewModel.noNetWorkViewModel.isTryAgain.observe(this) {
            initViewModelData()
        }

        initCalendarObserve()
    }

    private fun setRecycleviewCache() {
        // Keeps up to 50 off-screen rows built; the grid has two spans per row.
        binding.newProductRecyclerview.setItemViewCacheSize(50)
        val manager = GridLayoutManager(context, 2)
        newProductAdapter = NewProductAdapter(viewModel)
        binding.newProductRecyclerview.adapter = newProductAdapter

        manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // view type 4 takes half the row, everything else spans both columns
                if (newProductAdapter?.getItemViewType(position) == TWO_TAB_CONTENT) {
                    return 1
                }
                return 2
            }
        }
        binding.newProductRecyclerview.layoutManager = manager
    }

    private fun initTabListener() {
        // Selecting and reselecting both scroll, so tapping the current tab scrolls to its section
        // again. Tracking calls run only on selection.
        binding.oneTablayout.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                Log.d("SPMTrack","TabLayout.OnTabSelectedListener.onTabSelected hook")
                SPMTrack.sharedInstance().notifyTabClick(tab)
                KLog.i("NEW", "onTabSelected======================= 吸顶的TAB : ${tab?.position}")
                oneTabLayoutToRecycleViewScroll(tab)
                SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
                KLog.i("NEW", "onTabReselected======================= 吸顶的TAB : ${tab?.position}")
                oneTabLayoutToRecycleViewScroll(tab)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}
        })
        // The daily-new tabs follow the same pattern and go through secondTabLayoutClick.
        binding.twoTablayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                Log.d("SPMTrack","TabLayout.OnTabSelectedListener.onTabSelected hook")
                SPMTrack.sharedInstance().notifyTabClick(tab)
                KLog.i("VIEW_PAGER", "外面的第二个Tab点击了")
                secondTabLayoutClick(tab)
                SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
                KLog.i("VIEW_PAGER", "外面的第二个Tab点击了")
                secondTabLayoutClick(tab)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}
        })
        // The built-in indicator is hidden; setTabStyle and setSecondTabBg show the selection
        // instead.
        binding.oneTablayout.setSelectedTabIndicatorHeight(0)
        binding.twoTablayout.setSelectedTabIndicatorHeight(0)
    }

    /**
     * The first call of secondTabLayoutClick only clears this flag and does nothing else; later
     * calls act.
     */
    var outFirstTabClick = true
    private fun secondTabLayoutClick(tab: TabLayout.Tab?) {
        KLog.i("NEW", "第二个Tab相关点击")
        if (outFirstTabClick) {
            outFirstTabClick = false
            return
        }
        tab?.let {
            // Records the chosen daily tab, which the load-more code reads. It also puts the
            // adapter's second tab row and the pinned bar on the same tab and background.
            newProductAdapter?.newDailyItemSelected = it.position
            newProductAdapter?.secondTabLayout?.setScrollPosition(it.position, 0f, true)
            newProductAdapter?.setSecondTabBg(newProductAdapter?.secondTabLayout, it.position)
            binding.twoTablayout.setScrollPosition(it.position, 0f, true)
            newProductAdapter?.setSecondTabBg(binding.twoTablayout, it.position)
            // 0 is View.VISIBLE. The list jumps back to the second tab row only while the pinned
            // second bar is showing; initTwoTabList then loads that tab.
            if (viewModel.twoTabListVisible.value == 0) {
                val manager = binding.newProductRecyclerview.layoutManager as GridLayoutManager
                manager.scrollToPositionWithOffset(viewModel.getShowSecondTabIndex(), 0)
            }
            KLog.i("NEW", "更新第二个tab了，相当于整个")
            viewModel.initTwoTabList(it.position)
        }
    }

    companion object {
        /**
         * Lives in the companion object, so every instance shares one value. Tab clicks set it,
         * and drag or idle scroll states clear it.
         */
        var tabClickScroll = false
    }

    private fun oneTabLayoutToRecycleViewScroll(tab: TabLayout.Tab?) {
        // Same pattern as outFirstTabClick: the first call only clears viewModel.firstTabClick.
        if (viewModel.firstTabClick) {
            viewModel.firstTabClick = false
            return
        }
        // Set before scrolling so scrollTabCorrectPosition ignores the onScrolled calls this
        // programmatic scroll produces.
        tabClickScroll = true
        tab?.let {
            binding.oneTablayout.setScrollPosition(it.position, 0f, true)
            newProductAdapter?.firstTabLayout?.setScrollPosition(it.position, 0f, true)
            newProductAdapter?.newFirstTab?.setTabStyle(binding.oneTablayout, it.position)
            newProductAdapter?.newFirstTab?.setTabStyle(newProductAdapter?.firstTabLayout,
                it.position)
            KLog.i("NEW", " 外面的TAB 联动滚动了。。。。。。。。。。。${it.position+2}")
            val manager = binding.newProductRecyclerview.layoutManager as GridLayoutManager
            // Tab 0 goes to the tab row (position 1 below a banner). Other tabs are offset by the
            // bar height so their section starts below the pinned bar.
            if (it.position == 0) {
                manager.scrollToPositionWithOffset(viewModel.getRecycleViewIndex(0) - 1, 0)
            } else {
                val recycleViewIndex = viewModel.getRecycleViewIndex(it.position)
                manager.scrollToPositionWithOffset(recycleViewIndex,
                    binding.oneTablayout.height)
            }
        }
    }

    private fun initRecycleViewListener() {
        binding.newProductRecyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val manager = recyclerView.layoutManager as GridLayoutManager
                val firstVisibleItem = manager.findFirstVisibleItemPosition()  //第一个可见view的位置
                val firstCompleteIndex = manager.findFirstCompletelyVisibleItemPosition()  //第一个完全可见view的位置
                // The difference is a child index counted from the first visible item; for
                // example, first visible 5 and first complete 6 give child 1. When no item is
                // completely visible, the position is -1 and the difference is negative.
                // getChildAt then returns null, and the helpers below skip their work.
                val topCompleteView = recyclerView.getChildAt(firstCompleteIndex - firstVisibleItem)
                isShowTab(firstVisibleItem)
                scrollTabCorrectPosition(firstCompleteIndex, topCompleteView, dy)
                twoTablayoutLinkage(firstCompleteIndex, topCompleteView)
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
//    SCROLL_STATE_DRAGGING 用户正拖动recyclerView
//    SCROLL_STATE_IDLE 用户停止拖动recyclerView
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING
                    || newState == RecyclerView.SCROLL_STATE_IDLE
                ) {
                    // Dragging hands control back to the user, and idle means a click-driven
                    // scroll has stopped. In either case, scroll-driven tab sync resumes.
                    KLog.i("NEW", "tabClickScroll 为false了=======================")
                    tabClickScroll = false
                }

                // canLoadMore is cleared before the request, so reaching the bottom again does
                // nothing until it is set back to true. canScrollVertically(1) is false only at
                // the bottom.
                if (viewModel.canLoadMore) {
                    if (!recyclerView.canScrollVertically(1)) {
                        viewModel.canLoadMore = false

                        // Paging numbers of the selected daily tab; 0 when the data is missing.
                        val currentPage =
                            viewModel.newProductInfo?.dailyNew?.get(newProductAdapter?.newDailyItemSelected
                                ?: 0)?.currentPage ?: 0
                        val totalPage =
                            viewModel.newProductInfo?.dailyNew?.get(newProductAdapter?.newDailyItemSelected
                                ?: 0)?.total_page ?: 0
                        // Stops only when currentPage is past totalPage: page 3 of 2 stops, while
                        // 2 of 2 still requests. On this return, canLoadMore stays false.
                        if (currentPage > totalPage) {
                            return
                        }
                        viewModel.getNewDailyMore(newProductAdapter?.newDailyItemSelected ?: 0)
                    }
                }
            }
        })
    }

    /**
     * Once the first fully visible row is at or past the second tab row and its top is inside the
     * first bar's height, the bar and its background move up by the overlap. For example, bar
     * height 120 and top 40 give y = -80. Otherwise a raised bar is put back at 0, and with no
     * view nothing moves.
     */
    private fun twoTablayoutLinkage(firstCompleteIndex: Int, topCompleteView: View?) {
        topCompleteView?.let {
            if (firstCompleteIndex >= viewModel.getShowSecondTabIndex() && topCompleteView.top <= binding.oneTablayout.height) {
                val toTop = binding.oneTablayout.height - topCompleteView.top
                binding.oneTablayout.y = -toTop.toFloat()
                binding.bgFirstTab.y = -toTop.toFloat()
            } else if (binding.oneTablayout.y < 0f) {
                binding.oneTablayout.y = 0f
                binding.bgFirstTab.y = 0f
            }
        }
    }

    private fun scrollTabCorrectPosition(
        firstCompleteIndex: Int,
        topCompleteView: View?,
        dy: Int,
    ) {
        // Skipped while a tab-click scroll is running, and once after a data refresh, which clears
        // isRefreshData.
        if (tabClickScroll) {
            return
        }
        if (viewModel.isRefreshData) {
            viewModel.isRefreshData = false
            return
        }
        // Adapter positions 0 to 2 select tab 0 in both the pinned bar and the adapter's tab row.
        if (firstCompleteIndex >= 0 && firstCompleteIndex < 3) {
            binding.oneTablayout.setScrollPosition(0, 0f, true)
            newProductAdapter?.firstTabLayout?.setScrollPosition(0, 0f, true)
            newProductAdapter?.newFirstTab?.setTabStyle(newProductAdapter?.firstTabLayout, 0)
            newProductAdapter?.newFirstTab?.setTabStyle(binding.oneTablayout, 0)
        } else {
            // Posted to run after the current scroll callback. This branch updates the pinned bar
            // only.
            binding.oneTablayout.post {
                topCompleteView?.let {
                    // While the fully visible row is still below the pinned bar, the row above it,
                    // partly behind the bar, decides the tab. For example, bar height 120 and top
                    // 200 use firstCompleteIndex - 1.
                    if (it.top > binding.oneTablayout.height) {
                        binding.oneTablayout.setScrollPosition(getTabPosition(binding.oneTablayout,
                            firstCompleteIndex - 1),
                            0f,
                            true)
                        newProductAdapter?.newFirstTab?.setTabStyle(binding.oneTablayout,
                            getTabPosition(binding.oneTablayout, firstCompleteIndex - 1))
                    } else {
                        binding.oneTablayout.setScrollPosition(getTabPosition(binding.oneTablayout,
                            firstCompleteIndex),
                            0f,
                            true)
                        newProductAdapter?.newFirstTab?.setTabStyle(binding.oneTablayout,
                            getTabPosition(binding.oneTablayout, firstCompleteIndex))
                    }
                }
            }
        }
    }

    fun getTabPosition(tabLayout: TabLayout?, recycleViewCompleteIndex: Int): Int {
        viewModel.newInfo.value?.newCollection?.apply {
            // The first section starts after the banner row, if any, and the tab row: at adapter
            // position 2 with a banner. With collection sizes [4, 6], positions below 6 map to
            // tab 0, positions 6 to 11 map to tab 1, and anything later maps to the last tab.
            var index = viewModel.getRecycleViewIndex(0)
            for (i in this.indices) {
                index += this[i].data?.size ?: 0
                if (recycleViewCompleteIndex < index) {
                    return i
                }
            }
        }
        // With no collection data, or a position past every section, the last tab is returned:
        // tabCount - 1. That gives -1 for an empty layout and 0 when tabLayout is null.
        return (tabLayout?.tabCount ?: 1) - 1
    }


    /**
     * With getShowSecondTabIndex() = 8: first visible 1 to 8 shows the first bar, while 0 or above
     * 8 hides it. Position 8 and later show the second bar, so at 8 both bars are visible.
     */
    private fun isShowTab(firstIndex: Int) {
        if ((1..viewModel.getShowSecondTabIndex())
                .contains(firstIndex)
        ) {
            viewModel.oneTabListVisible.value = View.VISIBLE
        } else {
            viewModel.oneTabListVisible.value = View.INVISIBLE
        }
        if (firstIndex >= viewModel.getShowSecondTabIndex()) {
            viewModel.twoTabListVisible.value = View.VISIBLE
        } else {
            viewModel.twoTabListVisible.value = View.INVISIBLE
        }
    }


    /**
     * The pendant is stopped here on stop, and on hide in onHiddenChanged.
     */
    override fun onStop() {
        super.onStop()
        mPendantManager.onStop(this)
    }

    /**
     * Shows the pendant only for a MainActivity host that is not finishing.
     */
    private fun startHmsLoading() {
        activity?.apply {
            if (this is MainActivity && !isFinishing) {
                mPendantManager.fragmentShowPendant(this@NewProductFragment,
                    arrayListOf(false, true, false),
                    4)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        mPendantManager.onDestroy()
        EventBus.getDefault().unregister(this)
        handler.removeCallbacksAndMessages(null)
    }

    /**
     * Showing the fragment refreshes the remind info, starts the pendant, and records the screen
     * switch and view tracking. Hiding it stops the pendant. Exceptions are reported, not thrown.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        KLog.e("---->是否显示$hidden")
        try {
            if (!hidden) {
                viewModel.setRemindInfo()
                startHmsLoading()
                if (activity is MainActivity) {
                    activity?.let {
                        ActivityManager.getInstance()
                            .activitySwitchFragment(it as MainActivity)
                        TrackManager.sharedInstance()
                            .trackViewScreen(it as MainActivity)
                    }
                }
            } else {
                mPendantManager.onStop(this@NewProductFragment)
            }
        } catch (e: Exception) {
            ErrorReport.report(e)
        }
    }

    /**
     * The same two calendar permissions and request code 1001 are used for adding and cancelling.
     */
    val permissions = arrayOf(
        Manifest.permission.WRITE_CALENDAR,
        Manifest.permission.READ_CALENDAR
    )
    val requestCode = 1001

    private fun initCalendarObserve() {
        viewModel.isSetCalendar.observe(this) {
            // true adds a reminder and false removes it, each only from onHasPermission.
            if (it) {
                PermissionUtils.checkAndRequestMorePermissions(requireActivity(),
                    permissions,
                    requestCode,
                    object : PermissionUtils.PermissionRequestSuccessCallBack {
                        override fun onHasPermission() {
                            remindOnCalendar()
                        }
                    })
            } else {
                PermissionUtils.checkAndRequestMorePermissions(requireActivity(),
                    permissions,
                    requestCode,
                    object : PermissionUtils.PermissionRequestSuccessCallBack {
                        override fun onHasPermission() {
                            cancelCalenderRemind()
                        }
                    })
            }
        }
    }

    fun remindOnCalendar() {
        try {
            // Seconds are truncated to a multiple of 86,400, and -5 h + 10 h adds a net 5 h. For
            // example, with now = 1,000,000: adding 604,800 gives 1,604,800; subtracting 49,600
            // gives 1,555,200; adding 18,000 gives 1,573,200. Times 1000, that is 1,573,200,000 ms
            // for both start and end.
            var nextMondayUnixTime: Long = TimeUtil.getGMTTimeLong() + 7 * 24 * 60 * 60
            nextMondayUnixTime -= nextMondayUnixTime % 86400L
            nextMondayUnixTime += -5 * 60 * 60 + 10 * 60 * 60
            val startTime = nextMondayUnixTime * 1000
            val endTime = startTime
            val event =
                CalendarEvent(StringUtil.getString(R.string.android_remind_tips),
                    "prilelia",
                    "",
                    startTime,
                    endTime,
                    0,
                    null,
                    1)
            val ret = CalendarProviderManager.addCalendarEvent(context, event)
            // -1 shows the failure message, -2 the permission message and 0 the success message;
            // other returns show nothing.
            when (ret) {
                -1 -> {
                    ToastUtils.showCenter(StringUtil.getString(R.string.android_add_calendar_fail))
                }
                -2 -> {
                    ToastUtils.showCenter(StringUtil.getString(R.string.android_add_calendar_permission))
                }
                0 -> {
                    ToastUtils.showCenter(StringUtil.getString(R.string.android_add_calendar_success))
                }
            }
        } finally {

        }
    }

    private fun cancelCalenderRemind() {
        val accountid = CalendarProviderManager.obtainCalendarAccountID(context)
        val events = CalendarProviderManager.queryAccountEvent(context, accountid)
        if (events == null || events.size == 0) {
            return
        }
        val size: Int = events.size
        for (i in 0 until size) {
            val event = events[i]
            // Only the first event whose id matches the one stored under "1bobi" is deleted. The
            // stored id is removed unless deletion returned -2, and the loop ends at the match
            // either way.
            if (event.id == SPUtils.getInstance().getLong("1bobi")) {
                if (CalendarProviderManager.deleteCalendarEvent(context,
                        event.id) != -2
                ) {
                    SPUtils.getInstance().remove("1bobi")
                }
                return
            }
        }
    }

}
