/*
 * Deprecated new-arrivals fragment that MainActivity shows and hides. Data loads through
 * NewViewModel.initData on the first onHiddenChanged(false), on pull-to-refresh and on try-again.
 * When isRefresh goes back to false, the refresh animation ends. A "showLoadMore" string posted on
 * EventBus only plays the load-more animation. Setting the view model's isSetCalendar to true or
 * false adds or removes a calendar reminder once the calendar permissions are held.
 */
package com.prilelia.store.newArrival

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.view.View

import com.prilelia.store.MainActivity
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.adapter.DetailBannerAdapter
import com.prilelia.store.base.BaseActivity
import com.prilelia.store.base.BaseActivityView
import com.prilelia.store.base.BaseMVVMFragment
import com.prilelia.store.databinding.FragmentNewBinding
import com.prilelia.store.newArrival.view.NewGoodsListFragment
import com.prilelia.store.newArrival.vm.NewViewModel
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
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

@Deprecated("新品页重构需求发布后已废弃，详见{@link NewProductFragment}")
class NewFragment : BaseMVVMFragment<FragmentNewBinding, NewViewModel>() {

    /**
     * Cleared on the first onHiddenChanged(false), even when viewModelIsInit returned false and
     * initData did not run.
     */
    var isFirstStart = true

    var titles: List<String> = ArrayList()

    /**
     * Its pending messages are removed in onDestroy.
     */
    val handler = Handler(Looper.getMainLooper())
    var fragments: MutableList<NewGoodsListFragment> = ArrayList()
    /**
     * Both calendar permissions and request code 1001 go to PermissionUtils, whether a reminder is
     * being added or cancelled.
     */
    val permissions = arrayOf(Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR)
    val requestCode = 1001

    override fun initLayoutRes(): Int = R.layout.fragment_new

    override fun getLoadingWrapView(): View? {
        return binding.statusBarView
    }

    override fun initView() {
        initRefresh()
        // Paired with unregister in onDestroy. EventBus requires a registered class to have at
        // least one @Subscribe method; here that is stringEventObserve.
        EventBus.getDefault().register(this)
        viewModel.mcontext = this
        binding.rvDailyMessageHome.setStickyHeight(0)
    }

    private fun initRefresh() {
        // Load more starts off and only showLoadMoreAnim turns it on. onLoadMore just ends the
        // footer animation and fetches nothing.
        binding.srlRefresh.setEnableLoadMore(false)
        binding.srlRefresh.setEnableRefresh(true)
        binding.srlRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                binding.srlRefresh.finishLoadMore()
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Set before initData so initRefreshObserve can end the spinner when the view
                // model sets it back to false.
                viewModel.isRefresh.value = true
                viewModel.initData()
            }
        })
    }

    override fun initObservables() {
        super.initObservables()
        initCalendarObserve()
        initRefreshObserve()
        initTryAgainObserve()
    }

    private fun initTryAgainObserve() {
        viewModel.noNetWorkViewModel.isTryAgain.observe(this) {
            if (it) {
                viewModel.initData()
            }
        }
    }

    private fun initRefreshObserve() {
        viewModel.isRefresh.observe(this) {
            if (!it) {
                binding.srlRefresh.finishRefresh()
            }
        }
    }

    private fun initCalendarObserve() {
        viewModel.isSetCalendar.observe(this) {
            if (it) {
                // Both branches use the same permission set. The reminder is added or removed only
                // from onHasPermission, never directly.
                PermissionUtils.checkAndRequestMorePermissions(requireActivity(), permissions, requestCode, object : PermissionUtils.PermissionRequestSuccessCallBack {
                    override fun onHasPermission() {
                        remindOnCalendar()
                    }
                })
            } else {
                PermissionUtils.checkAndRequestMorePermissions(requireActivity(), permissions, requestCode, object : PermissionUtils.PermissionRequestSuccessCallBack {
                    override fun onHasPermission() {
                        cancelCalenderRemind()
                    }
                })
            }
        }
    }

    /**
     * Runs on the posting thread under EventBus's default thread mode. Any string other than
     * "showLoadMore" is ignored.
     */
    @Subscribe
    fun stringEventObserve(stringEvent: String) {
        if (stringEvent == "showLoadMore") {
            showLoadMoreAnim()
        }
    }

    private fun showLoadMoreAnim() {
        binding.srlRefresh.setEnableLoadMore(true)
        // autoLoadMore triggers onLoadMore, which finishes at once, so this only shows the
        // animation.
        binding.srlRefresh.autoLoadMore()
    }

    lateinit var adapter: DetailBannerAdapter

    /**
     * 到日历提醒
     */
    @SuppressLint("MissingPermission")
    fun remindOnCalendar() {

        // 一周后当天 5 点（按秒计算）
        var time = TimeUtil.getGMTTimeLong() + 60 * 60 * 24 * 7
        // Truncating to a multiple of 86,400 s lands on a day boundary of the clock value, and
        // then 5 h are added. For example, with now = 1,000,000 s: adding 604,800 gives 1,604,800;
        // subtracting the remainder 49,600 gives 1,555,200; adding 18,000 gives 1,573,200. The
        // event then uses 1,573,200,000 ms for both start and end.
        time = time - (time % (60 * 60 * 24)) + 60 * 60 * 5
        val event = CalendarEvent(StringUtil.getString(R.string.android_remind_tips), "prilelia", "", time * 1000, time * 1000, 0, null, 1)
        val eventId: Int = CalendarProviderManager.addCalendarEvent(context, event)
        // -2 shows the permission message, -1 the failure message and 0 the success message; any
        // other return shows nothing.
        when (eventId) {
            -2 -> ToastUtils.showCenter(StringUtil.getString(R.string.android_add_calendar_permission))
            -1 -> ToastUtils.showCenter(StringUtil.getString(R.string.android_add_calendar_fail))
            0 -> ToastUtils.showCenter(StringUtil.getString(R.string.android_add_calendar_success))
        }
    }

    /**
     * 取消提醒
     */
    @SuppressLint("MissingPermission")
    fun cancelCalenderRemind() {
        val accountId: Long = CalendarProviderManager.obtainCalendarAccountID(context)
        val eventList: List<CalendarEvent>? = CalendarProviderManager.queryAccountEvent(context, accountId)
        // Deletes only the first event of the calendar account whose id equals the id stored under
        // "1bobi". With no match, nothing changes.
        if (eventList != null && eventList.size != 0) {
            for (index in 0 until eventList.size) {
                if (eventList[index].id == SPUtils.getInstance().getLong("1bobi")) {
                    val delete = CalendarProviderManager.deleteCalendarEvent(context, eventList[index].id)
                    // The stored id is kept only when deletion returned -2, so a later cancel can
                    // try it again.
                    if (delete != -2) {
                        SPUtils.getInstance().remove("1bobi")
                    }
                    break
                }
            }
        }
    }

    override fun onStop() {
        super.onStop()
        mPendantManager.onStop(this)
    }

    /**
     * Shows the pendant only when the host is a MainActivity that is not finishing.
     */
    private fun startHmsLoading() {
        var activity: Activity? = activity
        if (activity == null || activity !is MainActivity) return

        activity = activity as MainActivity
        if (activity.isFinishing) return

        mPendantManager.fragmentShowPendant(this , arrayListOf(false, true, false), 4)
    }

    override fun onDestroy() {
        super.onDestroy()
        mPendantManager.onDestroy()
        EventBus.getDefault().unregister(this)
        handler.removeCallbacksAndMessages(null)
    }


    /**
     * Showing the fragment starts the pendant, loads data once, and records the screen switch and
     * view tracking. Hiding it stops the pendant. Any exception is reported rather than thrown.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        KLog.e("---->是否显示" + hidden)
        try {
            if (!hidden) {
                startHmsLoading()
                if (isFirstStart) {
                    if (viewModelIsInit()) {
                        viewModel.initData()
                    }
                    isFirstStart = false
                }
                if (activity != null && activity is MainActivity) {
                    ActivityManager.getInstance().activitySwitchFragment(activity as BaseActivity)
                    TrackManager.sharedInstance().trackViewScreen(activity as BaseActivityView)
                }
            } else {
                mPendantManager.onStop(this)
            }
        } catch (e: Exception) {
            ErrorReport.report(e)
        }
    }

    /**
     * Left empty; the first load happens in onHiddenChanged instead.
     */
    override fun loadLazyData() {
    }

    override fun initViewModelId(): Int {
        return BR.viewModel
    }
}
