/*
 * Places floating pendant views (a Black Friday lottery, HMS pendants and floating windows, and a
 * scroll-to-top button) into one shared container inflated from pendant_layout and laid over a
 * fragment's root or an activity's content view. fragmentShowPendant or activityShowPendant builds
 * that container once and starts each feature's manager, whose callbacks pass views to the host's
 * addPendantView. Close buttons go through a hook that reports the click to SPMTrack and then
 * removes the view. addView and removePendantView keep mPendantViewMap in step with the container,
 * and the level stored there decides stacking order. onShow and onHidden toggle the group, and
 * onStop halts HMS and lottery work and drops pending HMS results.
 */
package com.prilelia.store.suspendedPendant

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.appcompat.app.AppCompatActivity
import app.component.kit.util.ScreenUtil
import com.prilelia.spmtrackbase.SPMTrack
import com.prilelia.store.MainActivity
import com.prilelia.store.R
import com.prilelia.store.base.BaseActivity
import com.prilelia.store.base.BaseFragment
import com.prilelia.store.cart.view.CartActivity
import com.prilelia.store.goods.view.GoodsDetailActivity
import com.prilelia.store.goods.view.NewUserVipActivity
import com.prilelia.store.home.HomeFragment
import com.prilelia.store.suspendedPendant.blackFriday.BlackFiveLotteryPendant
import com.prilelia.store.suspendedPendant.hms.HmsManager
import com.prilelia.store.suspendedPendant.hms.HmsViewInfo
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.utils.ErrorReport
import java.util.UUID

class PendantManager {
    /**
     * Levels serve twice: as indices into fragmentShowPendant's show list (0 to 2) and as stacking
     * levels in addView, where a higher value lands later in the container's child order.
     * HMS_FLOATING_LEVEL has no show slot and is reached only from the HMS callback.
     */
    companion object {
        const val BLACK_FRIDAY_LEVEL = 0
        const val HMS_PENDANT_LEVEL = 1
        const val SCROLL_TOP_LEVEL = 2
        const val HMS_FLOATING_LEVEL = 3

        /**
         * Passed unchanged as the type argument of ScrollTopManager.init.
         */
        const val LISTENER_RECYCLER_TYPE = 0
        const val LISTENER_VIEWPAGER_TYPE = 1
        const val LISTENER_VIEWPAGER_TYPE2 = 2
    }

    /**
     * Each added pendant view mapped to its level. addView counts it to place new views, onShow
     * filters it for Black Friday views, and for a HomeFragment it is handed to HmsManager.
     */
    private val mPendantViewMap = mutableMapOf<View, Int>()
    private var mHms: HmsManager? = null
    private var mScrollTop: ScrollTopManager? = null
    private var pendantGroup: ViewGroup? = null
    /**
     * Token of the latest HMS request. A result whose captured token differs is ignored, and
     * onStop sets it to null so that every pending result is ignored.
     */
    private var mHMSRequestUUID: UUID? = null
    private var mBlackFridayLottery: BlackFiveLotteryPendant? = null

    /**
     * 添加view
     */
    fun fragmentShowPendant(
        fragment: BaseFragment,
        show: ArrayList<Boolean> = arrayListOf(false, false, false),
        enterType: Int = 0,
        type: Int = LISTENER_RECYCLER_TYPE,
        viewId: Int = -1
    ) {
        //pendant view group
        if (pendantGroup == null && fragment.context != null) {
            // The container is made at most once per manager, and only when the fragment has a
            // context. Later calls reuse pendantGroup.
            val pendantView =
                LayoutInflater.from(fragment.context).inflate(R.layout.pendant_layout, null)
            pendantView?.let {
                pendantGroup = it.findViewById(R.id.pendant_group)
                var rootView: ViewGroup? = null
                // A NewUserVipActivity gets the container over the whole window content. Other
                // fragments use their own mRootView when it is a ViewGroup.
                if (fragment.activity is NewUserVipActivity) {
                    rootView = fragment.activity?.window?.findViewById<ViewGroup>(android.R.id.content)
                } else {
                    if (fragment.mRootView is ViewGroup) {
                        rootView = fragment.mRootView as ViewGroup
                    }
                }
                rootView?.addView(pendantView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            }
        }
        //黑五抽奖
        if (show[BLACK_FRIDAY_LEVEL]) {
            // The lottery object is reused, but show runs again on every call with its flag set.
            if (mBlackFridayLottery == null) {
                mBlackFridayLottery = BlackFiveLotteryPendant()
            }
            if (fragment.activity is AppCompatActivity) {
                // The callback asserts a non-null view with !!, so a null view throws
                // NullPointerException.
                mBlackFridayLottery?.show(fragment.activity as AppCompatActivity) { pendantView ->
                    fragment.addPendantView(pendantView!!, BLACK_FRIDAY_LEVEL)
                    // Only on the home page do the lottery views carry page, area, place and
                    // position tags under the spm_ ids.
                    if (fragment is HomeFragment) {
                        pendantView.findViewById<RelativeLayout>(R.id.black_five_rl)?.apply {
                            setTag(R.id.spm_page_name, "home")
                        }
                        pendantView.findViewById<ImageView>(R.id.black_five_bg)?.apply {
                            setTag(R.id.spm_area_name, "side_floating_zone@")
                        }
                        pendantView.findViewById<ImageView>(R.id.black_five_bg)?.apply {
                            setTag(R.id.spm_place_name, "floating_item@")
                        }
                        pendantView.findViewById<ImageView>(R.id.black_five_bg)?.apply {
                            setTag(R.id.spm_place_position, "1")
                        }
                    }
                    pendantView.findViewById<ImageView>(R.id.iv_close)
                        ?.setOnClickListener {
                            hookBlackFridayClose(
                                fragment,
                                pendantView,
                                this,
                                it
                            )
                        }
                }
            }
        }
        //HMS悬浮窗
        if (show[HMS_PENDANT_LEVEL]) {
            if (mHms == null) {
                mHms = HmsManager()
            }
            if (fragment.activity is BaseActivity) {
                // Each call gets a fresh token. If the method runs twice with tokens u1 then u2, a
                // late result for u1 finds mHMSRequestUUID equal to u2 and is dropped.
                var uuid = UUID.randomUUID()
                mHMSRequestUUID = uuid
                mHms?.start(
                    fragment.activity as BaseActivity,
                    enterType,
                    result = { viewInfo ->
                        if (uuid != mHMSRequestUUID) return@start
                        viewInfo!!.map { viewInfo ->
                            if (viewInfo.hmsType == "Pendant") {
                                // Views typed Pendant take level 1. Any other type, Popup
                                // included, takes level 3 and so stacks above the scroll-top
                                // button.
                                fragment.addPendantView(
                                    viewInfo.view,
                                    HMS_PENDANT_LEVEL
                                )
                            } else {
                                fragment.addPendantView(
                                    viewInfo.view,
                                    HMS_FLOATING_LEVEL
                                )
                            }
                            // For the home fragment, each non-Popup view hands the level map to
                            // HmsManager again.
                            if (fragment is HomeFragment && viewInfo.hmsType != "Popup") {
                                mHms?.setPendantViewMap(mPendantViewMap)
                            }
                            viewInfo.view.findViewById<ImageView>(R.id.iv_close)
                                ?.setOnClickListener { closeView ->
                                    hookHmsPopupClose(fragment, viewInfo, closeView)
                                }
                        }
                    }
                )
            }
        }
        //置顶按钮
        if (show[SCROLL_TOP_LEVEL] && mScrollTop == null) {
            // Scroll top is set up once per manager. Later calls with its flag set skip it.
            mScrollTop = ScrollTopManager()
            fragment.activity?.run {
                mScrollTop?.init(this, type, viewId) {
                    fragment.addPendantView(it!!, SCROLL_TOP_LEVEL)
                }
            }
        }
    }

    /**
     * Sets the shared closed flag first, which makes onShow of any manager drop its Black Friday
     * views. It then removes this view and closes the lottery.
     */
    private fun closeBlackFridayPendant(
        fragment: BaseFragment,
        pendantView: View,
        pendantManager: PendantManager,
        it: View?
    ) {
        BlackFiveLotteryPendant.BLACK_FRIDAY_LOTTERY_CLOSED = true
        fragment.removePendantView(pendantView)
        pendantManager.mBlackFridayLottery?.close()
    }

    /**
     * Removes the HMS view from the fragment and reports the close with the view's activity code
     * and type.
     */
    private fun closeHmsPopup(fragment: BaseFragment, viewInfo : HmsViewInfo, it: View?){
        fragment.removePendantView(viewInfo.view)
        TrackManager.sharedInstance().hMSPopupClose(viewInfo.activityCode, viewInfo.hmsType)
    }

    fun activityShowPendant(
        activity: BaseActivity,
        type: Int = LISTENER_RECYCLER_TYPE,
        viewId: Int = -1
    ) {
        // These three activities get no pendants from this path. NewUserVipActivity is handled in
        // fragmentShowPendant instead.
        if (activity is MainActivity || activity is NewUserVipActivity || activity is CartActivity) return
        //pendant view group
        if (pendantGroup == null) {
            val pendantView = LayoutInflater.from(activity).inflate(R.layout.pendant_layout, null)
            pendantGroup = pendantView.findViewById(R.id.pendant_group)
            val rootView = activity.window.findViewById<ViewGroup>(android.R.id.content)
            // On goods detail pages the container gets 48 dp of bottom padding, which lifts every
            // pendant by that much.
            if (activity is GoodsDetailActivity) {
                pendantGroup?.setPadding(0, 0, 0, ScreenUtil.dp2Px(activity, 48))
            }
            rootView.addView(pendantView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
        //黑五抽奖
        if (mBlackFridayLottery == null) {
            // Unlike the fragment path, there are no show flags. Each feature starts only the
            // first time, while its field is still null.
            mBlackFridayLottery = BlackFiveLotteryPendant()
            mBlackFridayLottery?.show(activity as AppCompatActivity) { pendantView ->
                activity.addPendantView(pendantView!!, BLACK_FRIDAY_LEVEL)
                pendantView.findViewById<ImageView>(R.id.iv_close)?.setOnClickListener{
                    hookActivityBlackFridayClose(activity, pendantView, this, it)
                }
            }
        }
        //HMS悬浮窗
        if (mHms == null) {
            mHms = HmsManager()
            // Same token check as the fragment path. enterType is not passed here, so HmsManager's
            // default applies.
            val uuid = UUID.randomUUID()
            mHMSRequestUUID = uuid
            mHms?.start(activity, result = { viewInfo ->
                if (uuid != mHMSRequestUUID) return@start
                viewInfo!!.map { viewInfo ->
                    if (viewInfo.hmsType == "Pendant") {
                        activity.addPendantView(viewInfo.view, HMS_PENDANT_LEVEL)
                    } else {
                        activity.addPendantView(viewInfo.view, HMS_FLOATING_LEVEL)
                    }
                    viewInfo.view.findViewById<ImageView>(R.id.iv_close)?.setOnClickListener{
                        hookActivityHmsClose(activity, viewInfo, it)
                    }
                }
            })
        }
        //置顶按钮
        if (mScrollTop == null) {
            mScrollTop = ScrollTopManager()
            mScrollTop?.init(activity, type, viewId) {
                activity.addPendantView(it!!, SCROLL_TOP_LEVEL)
            }
        }
    }

    private fun closeActivityBlackFriday(
        activity: BaseActivity,
        pendantView: View,
        pendantManager: PendantManager,
        it: View?
    ) {
        BlackFiveLotteryPendant.BLACK_FRIDAY_LOTTERY_CLOSED = true
        activity.removePendantView(pendantView)
        pendantManager.mBlackFridayLottery?.close()
    }

    private fun closeActivityHmsPopup(activity: BaseActivity, viewInfo: HmsViewInfo, it: View?) {
        activity.removePendantView(viewInfo.view)
        TrackManager.sharedInstance().hMSPopupClose(viewInfo.activityCode, viewInfo.hmsType)
    }

    /**
     * ui展示
     */
    fun onShow() {
        // The closed flag lives in the companion object of BlackFiveLotteryPendant, so after any
        // close, onShow removes this manager's Black Friday pendant and still shows the group,
        // scroll top and HMS views included.
        if (BlackFiveLotteryPendant.BLACK_FRIDAY_LOTTERY_CLOSED) {
            // filterValues builds a new map, so removePendantView can delete from mPendantViewMap
            // while these keys are iterated, without a ConcurrentModificationException.
            mPendantViewMap.filterValues { it == BLACK_FRIDAY_LEVEL }.keys.forEach { removePendantView(it) }
        }
        // Visibility applies to the whole group, so every pendant shows or hides together.
        pendantGroup?.visibility = View.VISIBLE
    }

    /**
     * ui隐藏
     */
    fun onHidden() {
        // GONE rather than INVISIBLE, so the group takes no layout space while hidden.
        pendantGroup?.visibility = View.GONE
    }

    fun onStop(fragment: BaseFragment? = null, activity: BaseActivity? = null) {
        mHms?.stop(fragment, activity)
        mBlackFridayLottery?.onStop(fragment, activity)
        // Cleared after stopping, so any HMS result still on its way fails the token check in both
        // show paths.
        mHMSRequestUUID = null
    }

    fun onDestroy() {
        mHms?.destory()
        mBlackFridayLottery?.onDestroy()
    }

    fun addView(view: View, level: Int) {
        // Exceptions from the container, such as adding a view that already has a parent, are
        // caught and sent to ErrorReport.
        try {
            // The insert index counts the views already mapped at a strictly lower level. Example:
            // with levels 0 and 2 present, adding level 1 gives index 1, between them, and adding
            // another level 2 also gives 1, before the existing level-2 view.
            var index = 0
            mPendantViewMap.entries.map {
                if (level > it.value) index++
            }
            mPendantViewMap[view] = level
            pendantGroup?.addView(view, index)
        } catch (exception: Exception) {
            ErrorReport.report(exception)
        }
    }

    fun removePendantView(view: View) {
        try {
            // Removing a view that was never added changes neither the map nor the container.
            mPendantViewMap.remove(view)
            pendantGroup?.removeView(view)
        } catch (exception: Exception) {
            ErrorReport.report(exception)
        }
    }

    // The hooks report the click to SPM tracking before closing the pendant
    private fun hookBlackFridayClose(
        fragment: BaseFragment,
        pendantView: View,
        pendantManager: PendantManager,
        it: View
    ) {
        Log.d("SPMTrack", "View.onClick hook")
        // Reports the clicked close button, like the other close hooks.
        SPMTrack.sharedInstance().notifyViewClick(it)
        closeBlackFridayPendant(fragment, pendantView, pendantManager, it)
    }

    private fun hookHmsPopupClose(
        fragment: BaseFragment,
        viewInfo : HmsViewInfo,
        it: View
    ) {
        Log.d("SPMTrack", "View.onClick hook")
        // The click is reported before the close step detaches the pendant that holds the button.
        SPMTrack.sharedInstance().notifyViewClick(it)
        closeHmsPopup(fragment, viewInfo, it)
    }

    private fun hookActivityBlackFridayClose(
        activity: BaseActivity,
        pendantView: View,
        pendantManager: PendantManager,
        it: View
    ) {
        Log.d("SPMTrack", "View.onClick hook")
        // Same order as the fragment hooks: report the close button, then remove the pendant and
        // close the lottery.
        SPMTrack.sharedInstance().notifyViewClick(it)
        closeActivityBlackFriday(activity, pendantView, pendantManager, it)
    }

    private fun hookActivityHmsClose(activity: BaseActivity, viewInfo: HmsViewInfo, it: View) {
        Log.d("SPMTrack", "View.onClick hook")
        // Reports first, then removes the HMS view from the activity and sends the close event.
        SPMTrack.sharedInstance().notifyViewClick(it)
        closeActivityHmsPopup(activity, viewInfo, it)
    }
}
