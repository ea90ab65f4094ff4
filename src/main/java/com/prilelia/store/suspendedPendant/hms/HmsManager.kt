/*
 * Asks the server which marketing items to show on the current screen, then shows each one as a
 * popup dialog, a side pendant, a bottom floating layer or a feedback dialog. start() turns the
 * activity type into an event type and business id and posts them to "hms/user/event" on an IO
 * coroutine. For each item it fills in default sizes, then switches to the main thread to build
 * the view. Built pendant and floating views are kept in fields and passed to the caller through
 * the callback. stop() removes them with removePendantView and clears mIsVisible so start() can
 * run again, while destory() only cancels the request.
 */
package com.prilelia.store.suspendedPendant.hms

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import app.component.kit.util.callback.ValueCallback
import com.google.gson.Gson
import com.prilelia.spmtrackbase.SPMTrack
import com.prilelia.store.MainActivity
import com.prilelia.store.R
import com.prilelia.store.base.BaseActivity
import com.prilelia.store.base.BaseActivityView
import com.prilelia.store.base.BaseFragment
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.HmsBean
import com.prilelia.store.cart.view.CartActivity
import com.prilelia.store.category.view.CategoryDetailActivity
import com.prilelia.store.category.view.MultipleProductActivity
import com.prilelia.store.category.view.SearchResultActivity
import com.prilelia.store.dialog.feedbackdialog.FeedbackDialog
import com.prilelia.store.extensions.startBundleActivity
import com.prilelia.store.goods.view.GoodsDetailActivity
import com.prilelia.store.order.view.OrderListActivity
import com.prilelia.store.order.view.PaySuccessActivity
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.trackPoint.buildSpm
import com.prilelia.store.utils.NotifyRouterHelper
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.CompressRatio
import com.prilelia.store.utils.commonUtils.Domain
import com.prilelia.store.utils.commonUtils.KLog
import com.prilelia.store.utils.commonUtils.ParamsUtils
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.utils.commonUtils.UiUtil
import com.prilelia.store.widgets.Glide.CornerType
import com.prilelia.store.widgets.Glide.GlideUtil
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class HmsManager {
    /**
     * Every request builds its HmsApi from this client, which is bound to Domain.mallUrl.
     */
    private var httpClient: RetrofitClient = RetrofitClient(Domain.mallUrl)
    /**
     * These hold the most recently built pendant and floating views; stop() removes whatever they
     * point to and then sets them to null.
     */
    private var pendantView: View? = null
    private var floatingView: View? = null
    private var mIsVisible = false
    var job: Job? = null
    /**
     * Read only by the click tracking in loadingView, which counts the entries whose value is 0 to
     * get the item position.
     */
    private var mPendantViewMap: Map<View, Int> = mutableMapOf()
    fun setPendantViewMap(pendantViewMap: Map<View, Int>) {
        this.mPendantViewMap = pendantViewMap
    }

    /**
     * Each lazy value is read once per HmsManager, so later changes in SPUtils are not seen;
     * language falls back to "EN" and the other preferences to an empty string.
     */
    val deviceid: String by lazy {
        APPUtils.getDeviceId()
    }

    val userId: String by lazy {
        APPUtils.getLocalUseId()
    }

    val countryCode: String by lazy {
        SPUtils.getInstance().getString("regionCode") ?: ""
    }

    val currencySymbol: String by lazy {
        SPUtils.getInstance().getString("currency") ?: ""
    }

    val language: String by lazy {
        SPUtils.getInstance().getString("language") ?: "EN"
    }

    /**
     * position is used only for MainActivity, where it becomes the event type directly; its
     * default of -1 passes through unchanged.
     */
    fun start(
        activity: BaseActivity, position: Int = -1,
        result: ValueCallback<List<HmsViewInfo>>
    ) {
        var eventType = -1
        if (activity.isDestroyed || activity.isFinishing) return
        // Set before the request, so a second start() is ignored until stop() clears the flag.
        if (mIsVisible) return
        mIsVisible = true

        var bizId = ""
        // floatMarginBottom is 0 dp on every path and is copied onto each floating-layer item.
        var floatMarginBottom = UiUtil.dip2Pixel(0)
        var orderId: String? = null
        // Each supported screen maps to an event type and reads its id from the intent extras; for
        // example, CategoryDetailActivity sends event type 2 with its "cate" extra as bizId. Any
        // other activity returns with mIsVisible already set, so start() stays blocked until
        // stop() is called.
        when (activity) {
            is MainActivity -> {
                floatMarginBottom = UiUtil.dip2Pixel(0)
                eventType = position
            }
            is MultipleProductActivity -> {
                bizId = activity.intent?.extras?.getString("id") ?: ""
                eventType = 1
            }
            is CategoryDetailActivity -> {
                bizId = activity.intent?.extras?.getString("cate") ?: ""
                eventType = 2
            }
            is SearchResultActivity -> {
                bizId = activity.intent?.extras?.getString("cate") ?: ""
                eventType = 3
            }
            is PaySuccessActivity -> {
                val key = activity.intent?.extras?.getString("payType") ?: ""
                // If payType is "cod" the event type is 11; any other value, or a missing extra,
                // gives 5. The order id is kept for the feedback dialog.
                eventType = if (key == "cod") 11 else 5
                orderId = activity.intent?.extras?.getString("id")
            }
            is OrderListActivity -> {
                eventType = 6
            }
            is CartActivity -> {
                eventType = 7
            }
            is GoodsDetailActivity -> {
                eventType = 9
            }
            else -> {
                return
            }
        }

        // The coroutine runs in the application scope rather than the activity's, so the job is
        // stored for destory() and stop() to cancel.
        job = APPUtils.applicationScope.launch(Dispatchers.IO) {
            try {
                val instance = httpClient.create(HmsApi::class.java)
                val parameters = ParamsUtils.getInstance().hms(
                    userId,
                    deviceid,
                    countryCode,
                    language,
                    currencySymbol,
                    eventType,
                    bizId,
                    "android",
                    APPUtils.getVersion()
                )
                val response = instance.userEvent("hms/user/event", parameters)
                // Any status other than 200 produces no views and no callback.
                if (response.status == 200) {
                    val viewInfoList = mutableListOf<HmsViewInfo>()
                    // Items are handled in order, and each withContext waits for its main-thread
                    // work before the next item starts.
                    response.content?.reachList?.forEach { item: HmsBean ->
                        // 5: popup, 6: pendant, 7: floating layer, 8: feedback
                        when (item.reachType) {
                            5 -> {
                                // A width or hight of 0 means the server gave no size; popups then
                                // default to 300 by 340 dp.
                                if (item.width == 0) {
                                    item.width = UiUtil.dip2Pixel(300)
                                }
                                if (item.hight == 0) {
                                    item.hight = UiUtil.dip2Pixel(340)
                                }
                                withContext(Dispatchers.Main) {
                                    loadingPopWindow(activity, item)
                                }
                            }
                            6 -> {
                                // Pendants default to a 60 by 60 dp square.
                                if (item.width == 0) {
                                    item.width = UiUtil.dip2Pixel(60)
                                }
                                if (item.hight == 0) {
                                    item.hight = UiUtil.dip2Pixel(60)
                                }
                                withContext(Dispatchers.Main) {
                                    val view = loadingPendant(activity, item)
                                    // A view is added to the result only if loadingPendant returns
                                    // one, which does not happen when the activity is already
                                    // destroyed.
                                    view?.let { viewInfoList.add(HmsViewInfo(it, item.activityCode, "Pendant")) }
                                }

                            }
                            7 -> {
                                // Floating layers default to the full screen width and a height of
                                // 70 dp.
                                if (item.width == 0) {
                                    item.width = UiUtil.getScreenWidth()
                                }
                                if (item.hight == 0) {
                                    item.hight = UiUtil.dip2Pixel(70)
                                }
                                item.floatMarginBottom = floatMarginBottom
                                withContext(Dispatchers.Main) {
                                    val view = loadingFloating(activity, item)
                                    view?.let { viewInfoList.add(HmsViewInfo(it, item.activityCode, "FloatingLayer")) }
                                }

                            }
                            // The feedback item opens a dialog only on the pay-success screen, and
                            // orderId may be null there if the "id" extra is absent.
                            8 -> {
                                withContext(Dispatchers.Main) {
                                    if (activity is PaySuccessActivity) {
                                        val bundle = Bundle()
                                        bundle.putString("orderId", orderId)
                                        activity.startBundleActivity(FeedbackDialog::class.java, bundle)
                                    }
                                }
                            }
                        }
                    }
                    // If the response holds only popup or feedback items, the list stays empty and
                    // the callback is not called.
                    if (viewInfoList.size > 0) {
                        withContext(Dispatchers.Main) {
                            result.onResult(viewInfoList)
                        }

                    }
                }
            } catch (e: Exception) {
                // Cancelling the job throws a CancellationException, which is an Exception, so it
                // is also caught here and only logged.
                KLog.e("---->$e")
            }
        }
    }

    /**
     * Returns the new pendant view, or null if the activity is destroyed; it also replaces
     * pendantView.
     */
    internal fun loadingPendant(
        activity: BaseActivity,
        hmsBean: HmsBean
    ): View? {
        if (activity.isDestroyed) return null
        hmsBean.pageName = "Pendant"
        // Inflating with no parent drops the root layout params, which is why loadingView sets the
        // size on iv_bg instead.
        pendantView = LayoutInflater.from(activity).inflate(R.layout.view_hms_pendant, null)
        pendantView?.let {
            loadingView(hmsBean, it, activity)
            return pendantView
        }
        return null
    }

    /**
     * Works like loadingPendant, but for the floating layer, storing the view in floatingView.
     */
    internal fun loadingFloating(
        activity: BaseActivity,
        hmsBean: HmsBean
    ): View? {
        if (activity.isDestroyed) return null
        hmsBean.pageName = "FloatingLayer"
        val view = LayoutInflater.from(activity).inflate(R.layout.view_hms_floating, null)
        floatingView = view
        floatingView?.let {
            loadingView(hmsBean, it, activity)
            return floatingView
        }
        return null
    }

    /**
     * Cancels only the request; the views and mIsVisible are left as they are.
     */
    fun destory() {
        job?.run {
            cancel()
        }
    }

    /**
     * Removes the stored views from whichever of fragment and activity is non-null, from both when
     * both are given, then resets all state.
     */
    fun stop(fragment: BaseFragment?, activity: BaseActivity?) {
        // With nothing attached, stop() just cancels the pending request, clears the visibility
        // flag and returns.
        if(pendantView == null && floatingView == null){
            job?.let {
                it.cancel()
            }
            mIsVisible = false
            return
        }
        pendantView?.let {
            fragment?.run {
                removePendantView(it)
            }
            activity?.run {
                removePendantView(it)
            }
        }
        floatingView?.let {
            fragment?.run {
                removePendantView(it)
            }
            activity?.run {
                removePendantView(it)
            }
        }
        mIsVisible = false
        pendantView = null
        floatingView = null
    }

    /**
     * The popup is not added to the result list; the item is passed to HmsPopWindowDialog as Gson
     * JSON and shown as a fragment dialog.
     */
    private fun loadingPopWindow(
        activity: BaseActivity,
        hmsBean: HmsBean
    ) {
        if (activity.isDestroyed) return
        hmsBean.pageName = "Popup"
        val params = Gson().toJson(hmsBean)
        val pWindow = HmsPopWindowDialog.getInstance(params)
        activity.showFrgmtDlg(pWindow)
    }

    /**
     * Sizes iv_bg from the item, loads its background image, sets up click tracking and routing,
     * and reports a show event as soon as the view is prepared.
     */
    private fun loadingView(hmsBean: HmsBean, view: View, activity: BaseActivity) {
        if (activity.isDestroyed) return
        val imageView = view.findViewById<ImageView>(R.id.iv_bg)
        val layoutParams: ViewGroup.LayoutParams? = imageView?.layoutParams
        layoutParams?.width = hmsBean.width
        layoutParams?.height = hmsBean.hight
        GlideUtil.loadImage(hmsBean.backImgUrl, 0, CornerType.ALL, false, CompressRatio.NORMAL, imageView, 0)
        imageView?.setOnClickListener {
            Log.d("SPMTrack", "View.onClick hook")
            SPMTrack.sharedInstance().notifyViewClick(it)
            // Position tracking runs only when a pendant map has been set. For example, with
            // pageName "Pendant" and map values 0, 1 and 0, site becomes "side_floating_zone@" and
            // itemIndex becomes 1 plus two zeros, which is 3. A floating layer skips the loop and
            // keeps "bottom_floating_zone@" with index 1.
            if (mPendantViewMap.isNotEmpty()) {
                var site = "bottom_floating_zone@"
                var itemIndex = 1
                if (hmsBean.pageName != "FloatingLayer") {
                    val nextView = mutableMapOf<View, Unit>()
                    mPendantViewMap.entries.forEach {
                        nextView[it.key] = Unit
                        if (hmsBean.pageName == "Pendant") {
                            site = "side_floating_zone@"
                        }
                        if (it.value == 0) {
                            itemIndex++
                        }
                    }
                }
                val spm = buildSpm("home", site, "floating_item@${itemIndex}")
                // The SPM prefix comes from the activity only when it implements BaseActivityView;
                // otherwise it is left empty.
                if (activity is BaseActivityView) {
                    TrackManager.sharedInstance().positionClick(spm, activity.getSpmPre(), "", "")
                } else {
                    TrackManager.sharedInstance().positionClick(spm, "", "", "")
                }
            }
            TrackManager.sharedInstance().hMSPopupClick(hmsBean.activityCode, hmsBean.pageName)
            // Only items with isJump equal to 1 navigate; destination and destinationType are
            // passed to NotifyRouterHelper as strings.
            if (hmsBean.isJump == 1) {
                NotifyRouterHelper.dealNotifyClick(hmsBean.destination.toString(), hmsBean.destinationType.toString(), hmsBean.destinationDetail, activity)
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        TrackManager.sharedInstance().hMSPopupShow(hmsBean.activityCode, hmsBean.pageName)
    }

}
