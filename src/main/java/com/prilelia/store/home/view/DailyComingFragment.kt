/*
 * Shows the daily-limit goods list that the view model loads with type 2, pages more in when the
 * list hits bottom, and keeps item reminders in the device calendar in step with EventBus
 * requests. Each calendar event stores its row position and goods in currentCalenderPosition and
 * currentDailyGood. It then either writes a calendar event once permissions are granted or deletes
 * the stored one. Either way it reports back through viewModel.setCurrentRemindStatus. The
 * isLoadingMore observer drives the load-more footer, and an expose listener reports each newly
 * visible item once to TrackManager.
 */
package com.prilelia.store.home.view

import android.Manifest
import android.widget.Toast

import androidx.recyclerview.widget.RecyclerView

import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.BaseEvent
import com.prilelia.store.base.BaseMVVMFragment
import com.prilelia.store.bean.CalenderEventBean
import com.prilelia.store.bean.DailyLimitGood
import com.prilelia.store.bean.GoodsList
import com.prilelia.store.databinding.FragmentDailyComingBinding
import com.prilelia.store.home.vm.DailyLimitViewModel
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.trackPoint.buildSpm
import com.prilelia.store.utils.CalendarEvent.CalendarEvent
import com.prilelia.store.utils.CalendarEvent.CalendarProviderManager
import com.prilelia.store.utils.commonUtils.KLog
import com.prilelia.store.utils.commonUtils.PermissionUtils
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.sdkUtils.ExposeUtils

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class DailyComingFragment :
    BaseMVVMFragment<FragmentDailyComingBinding, DailyLimitViewModel>() {
    /**
     * Read and write calendar access are requested together, with requestCode, before a reminder
     * is written.
     */
    val permissions = arrayOf(
        Manifest.permission.WRITE_CALENDAR,
        Manifest.permission.READ_CALENDAR
    )
    val requestCode = 1001
    var currentCalenderPosition = 0                 //记录订阅进入日历的位置
    /**
     * remindOnCalendar dereferences this with !!, so addCalendarEvent must set it before the
     * permission callback runs.
     */
    var currentDailyGood: DailyLimitGood? = null    //记录订阅进入日历的商品

    override fun initLayoutRes(): Int = R.layout.fragment_daily_coming

    override fun initViewModelId(): Int = BR.viewModel

    /**
     * The EventBus registration made here is balanced only by the unregister in onDestroy.
     */
    override fun initView() {
        initRvScroll()
        initRefresh()
        // 注册事件
        EventBus.getDefault().register(this)
        //曝光
        exposeData()
    }

    private fun initRefresh() {
        // Pull-to-refresh stays off; load-more is switched on only briefly by the isLoadingMore
        // observer to show the footer.
        binding.srlRefresh.setEnableRefresh(false)
        binding.srlRefresh.setEnableLoadMore(false)
    }

    override fun loadLazyData() {
        viewModel.type = 2
        viewModel.initData()

    }

    private fun initRvScroll() {
        binding.rvDailyGoodList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Runs only when the list can no longer scroll down (direction 1). canLoadMore is
                // cleared first so further scroll-state changes at the bottom do not start a
                // second request.
                if (viewModel.canLoadMore && !recyclerView.canScrollVertically(1)) {
                    viewModel.canLoadMore = false
                    // Once page exceeds totalPage (for example page 4 with totalPage 3), this
                    // returns with canLoadMore still false, so no more pages are requested.
                    if (viewModel.page > viewModel.totalPage) return
                    viewModel.isLoadingMore.value = true
                    viewModel.initData()

                }
            }
        })
    }

    override fun initObservables() {
        super.initObservables()
        // On true the footer is shown by enabling and auto-triggering load-more. On false it
        // finishes with a 500 ms animation, and load-more is disabled 800 ms later, after that
        // animation ends.
        viewModel.isLoadingMore.observe(viewLifecycleOwner,{
            if (it){
                binding.srlRefresh.setEnableLoadMore(true)
                binding.srlRefresh.autoLoadMore();
            }else {
                binding.srlRefresh.finishLoadMore(500)
                binding.srlRefresh.postDelayed({
                    binding.srlRefresh?.setEnableLoadMore(false)
                },800)

            }
        })
    }

    /**
     * 添加事件到日历
     */
    @Subscribe
    fun addCalendarEvent(event: BaseEvent<CalenderEventBean>) {
        // Both subscribers receive every BaseEvent<CalenderEventBean>, and this state string picks
        // which one acts. A null payload falls back to position 0 and a null goods.
        if (event.state == "addCalenderEvent") {
            currentCalenderPosition = event.data?.position ?: 0
            currentDailyGood = event.data?.dailyGood
            PermissionUtils.checkAndRequestMorePermissions(requireActivity(), permissions, requestCode,
                object : PermissionUtils.PermissionRequestSuccessCallBack {
                    override fun onHasPermission() {
                        remindOnCalendar()
                    }
                }
            )
        }
    }

    /**
     * 提醒添加到日历
     */
    fun remindOnCalendar() {
        // start_time and end_time are multiplied by 1000, so a value of 90 becomes 90000
        // milliseconds. The goods id is forced with !! and throws if absent.
        val event = CalendarEvent(
            StringUtil.getString(R.string.android_remind_tips),
            currentDailyGood!!.name,
            "",
            currentDailyGood!!.start_time * 1000,
            currentDailyGood!!.end_time * 1000,
            0,
            null,
            currentDailyGood!!.id!!
        )
        // The toasts map -2 to a permission message, -1 to failure and 0 to success. Only 0 marks
        // the row as reminded; any other value shows nothing.
        when (CalendarProviderManager.addCalendarEvent(context, event)) {
            -2 -> {
                Toast.makeText(
                    context,
                    StringUtil.getString(R.string.android_add_calendar_permission),
                    Toast.LENGTH_SHORT
                ).show()
            }
            -1 -> {
                Toast.makeText(
                    context,
                    StringUtil.getString(R.string.android_add_calendar_fail),
                    Toast.LENGTH_SHORT
                ).show()
            }
            0 -> {
                //set calendar remind status add true
                viewModel.setCurrentRemindStatus(currentCalenderPosition, true)
                Toast.makeText(
                    context,
                    StringUtil.getString(R.string.android_add_calendar_success),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    /**
     * 从日历中移除事件
     */
    @Subscribe
    fun cancelCalendarEvent(event: BaseEvent<CalenderEventBean>) {
        if (event.state == "cancelCalenderEvent") {
            currentCalenderPosition = event.data?.position ?: 0
            currentDailyGood = event.data?.dailyGood
            // The payload's goods is forced with !!, so a cancel event without data throws here.
            cancelCalenderRemind(currentCalenderPosition, event.data?.dailyGood!!)
        }
    }

    /**
     * 取消日历提醒
     */
    private fun cancelCalenderRemind(currentPosition: Int, dailyGood: DailyLimitGood) {
        // Lists every event of the calendar account, then looks for the one whose id was saved
        // under the goods id plus "bobi".
        var accountId = CalendarProviderManager.obtainCalendarAccountID(context)
        val eventList = CalendarProviderManager.queryAccountEvent(context, accountId)
        // With no events there is nothing to delete, and the row's remind status stays unchanged.
        if (eventList == null || eventList.isEmpty()) {
            return
        }
        for (i in 0 until eventList.size) {
            // 日历事件id按商品id + "bobi"保存在SP中
            if (eventList[i].id == SPUtils.getInstance().getLong(dailyGood.id.toString() + "bobi")) {
                val result = CalendarProviderManager.deleteCalendarEvent(context, eventList[i].id)
                // Any result other than -2 counts as removed, which clears the row status and the
                // saved id. The loop stops at the first match either way.
                if (result != -2) {
                    //set calendar remind status add false
                    viewModel.setCurrentRemindStatus(currentCalenderPosition, false)
                    SPUtils.getInstance().remove(dailyGood.id.toString() + "bobi")
                }
                break
            }
        }
    }
    private fun exposeData() {
        ExposeUtils().setRecyclerItemExposeListener(
            binding.rvDailyGoodList
        ) { isScrollStop, exposeIndexList ->
            try {
                // Each entry in exposeIndexList is used directly as an index into
                // dailyComingItems. Any exception, such as an index past the list end, is logged
                // and swallowed by the catch below.
                if (!exposeIndexList.isEmpty()) {
                    val productSkuList = ArrayList<String>()
                    val goodsDetailExposureLists: MutableList<GoodsList> = java.util.ArrayList()
                    val items = viewModel.dailyComingItems.value
                    items?.let {
                        for (i in exposeIndexList) {
                            // hasExpose makes each item report only once, however often it scrolls
                            // back into view.
                            if (it[i].hasExpose) continue
                            it[i].hasExpose = true
                            // A goods without an id is still reported, with an empty string as its
                            // sku.
                            productSkuList.add(it[i].goods.value?.id?.toString() ?: "")
                            goodsDetailExposureLists.add(
                                GoodsList(
                                    it[i].goods.value?.id?.toString(),
                                    "",
                                    it[i].goods.value?.origin_price.toString(),
                                    it[i].goods.value?.price.toString(),
                                    "",
                                    "",
                                    "",
                                    "",
                                    exposeDataGoodsSpm(i)
                                )
                            )
                        }
                    }
                    // Returns when every visible item was already exposed or the list was null, so
                    // no empty exposure is sent.
                    if (productSkuList.size == 0) return@setRecyclerItemExposeListener
                    TrackManager.sharedInstance().productExposure(
                        getSpmPre(), getScmPre(), productSkuList, "product_list",
                        goodsDetailExposureLists
                    )
                }
            } catch (e: java.lang.Exception) {
                KLog.e("---->$e")
                e.printStackTrace()
            }
        }

    }

    private fun exposeDataGoodsSpm(position: Int): String {
        val spm0 = "flash_sale"
        val spm1 = "product_list@2"
        // The card slot is one-based: index 0 gives "product_card@1".
        val spm2 = "product_card@${position + 1}"
        return buildSpm(spm0, spm1, spm2)
    }

    /**
     * 界面销毁时取消注册
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
}
