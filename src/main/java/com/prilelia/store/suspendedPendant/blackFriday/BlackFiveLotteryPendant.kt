/*
 * Fetches a promotional pendant for a few host screens, builds an image view from the first
 * returned item and hands it to the caller, who places it. show checks the shared closed flag and
 * the activity state, stores the activity and callback, and for an allowed screen starts a request
 * in the activity's lifecycleScope. A successful response leads to initView, which inflates the
 * view, loads the image, attaches the click handler and reports the view through the callback.
 * onStop and onDestroy cancel the pending job and reset the visible state, and onStop also asks
 * the host to remove the view.
 */
package com.prilelia.store.suspendedPendant.blackFriday

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope

import app.component.kit.util.callback.ValueCallback

import com.google.android.gms.common.util.CollectionUtils
import com.prilelia.spmtrackbase.SPMTrack
import com.prilelia.store.MainActivity
import com.prilelia.store.R
import com.prilelia.store.base.BaseActivity
import com.prilelia.store.base.BaseFragment
import com.prilelia.store.base.netWork.BaseEntityV2
import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.category.view.CategoryDetailActivity
import com.prilelia.store.category.view.MultipleProductActivity
import com.prilelia.store.goods.view.ClearanceActivity
import com.prilelia.store.goods.view.NewUserVipActivity
import com.prilelia.store.home.view.DailyLimitedActivity
import com.prilelia.store.jsBridge.BaseBridgeWebViewActivity
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.utils.commonUtils.CompressRatio
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.widgets.Glide.CornerType
import com.prilelia.store.widgets.Glide.GlideUtil
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

import kotlinx.coroutines.Job

class BlackFiveLotteryPendant {

    companion object{
        const val BLACK_FRIDAY = "500992953514"
        /**
         * Lives in the companion, so one value is shared by every instance; while it is true, show
         * returns without doing anything.
         */
        var BLACK_FRIDAY_LOTTERY_CLOSED = false
    }

    private var mActivity: AppCompatActivity ?= null
    private var mCallback: ValueCallback<View> ?= null
    private var mView: View ?= null
    /**
     * Set only after a view has been handed to the callback, and cleared by close; it blocks a
     * second show or initView while a pendant is up.
     */
    private var mIsVisible = false
    /**
     * Kept so that onStop and onDestroy can cancel the request; initView also checks it, so a
     * response that arrives after cancellation builds no view.
     */
    private var mBlackFridayJob: Job? = null

    fun show(activity: AppCompatActivity, callback: ValueCallback<View>){
        // Skips a finishing, destroyed or windowless activity, so the request and the later
        // inflate never run against a dead screen.
        if(!BLACK_FRIDAY_LOTTERY_CLOSED && !mIsVisible && !activity.isFinishing && !activity.isDestroyed && activity.window != null){
            mActivity = activity
            mCallback = callback
            // Only the six activity types listed in isShow start a request; for any other, the
            // activity and callback are stored but nothing else happens.
            if (isShow()){
                initData()
            }
        }
    }

    private fun isShow(): Boolean {
        return (mActivity is MainActivity || mActivity is MultipleProductActivity || mActivity is ClearanceActivity
                || mActivity is DailyLimitedActivity || mActivity is CategoryDetailActivity || mActivity is NewUserVipActivity)
    }

    private fun initView(itemPendant: ItemPendant) {
        if(mIsVisible || mBlackFridayJob?.isCancelled == true){return}
        mView = LayoutInflater.from(mActivity).inflate(R.layout.black_five_lottery, null)
        val imageView = mView?.findViewById<ImageView>(R.id.black_five_bg)
        GlideUtil.loadImage(itemPendant.image, 0, CornerType.ALL, false, CompressRatio.NORMAL, imageView, 0)
        setOnClick(itemPendant)
        mIsVisible = true
        mCallback?.onResult(mView)
        TrackManager.sharedInstance().blackFridayPopupShow()
    }

    private fun initData() {
        // Missing preferences become empty strings, so the request is still made without a
        // language or region.
        val language = SPUtils.getInstance().getString("language") ?: ""
        val regionCode = SPUtils.getInstance().getString("regionCode") ?: ""
        mActivity?.let {
            mBlackFridayJob = PendantRepository().getBlackFriday(BLACK_FRIDAY, regionCode, language, it.lifecycleScope,object : RequestResultV2<PendantInfo?>(){
                override fun onSuccess(entity: BaseEntityV2<PendantInfo?>) {
                    // A view is built only when code is 200, ok is true and data is present;
                    // onException is empty, so a failure shows nothing.
                    if(entity.code == 200 && entity.ok && entity.data != null){
                        if(!CollectionUtils.isEmpty(entity.data?.list)){
                            // Only the first item of the list is shown; any further items are
                            // ignored.
                            val itemPendant = entity.data?.list?.get(0)
                            itemPendant?.let {
                                initView(it)
                            }
                        }
                    }
                }

                override fun onException(errorMsg: String) {
                }

            })
        }
    }

    private fun setOnClick(itemPendant: ItemPendant) {
        // appHref wins when it is not empty; otherwise the web link href is opened, for example
        // appHref "" with href "x" opens "x".
        val itemHref = if(StringUtil.isEmptyStr(itemPendant.appHref)) itemPendant.href else itemPendant.appHref
        mView?.findViewById<ImageView>(R.id.black_five_bg)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                Log.d("SPMTrack", "View.onClick hook")
                SPMTrack.sharedInstance().notifyViewClick(v)

                val bundle = Bundle()
                bundle.putString("url", itemHref)
                val intent = Intent(mActivity, BaseBridgeWebViewActivity::class.java)
                intent.putExtras(bundle)
                mActivity?.startActivity(intent)
                TrackManager.sharedInstance().blackFridayPopupClick()
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        })
    }

    fun close(){
        // Only drops the reference and the flag; detaching the view from its parent is done by the
        // host in onStop.
        if(mIsVisible && mView != null){
            mView = null
            mIsVisible = false
        }
    }

    fun onDestroy(){
        mBlackFridayJob?.cancel()
        close()
    }

    /**
     * Either argument may be null; the view is passed to whichever host is given, so one of them
     * can remove it.
     */
    fun onStop(fragment: BaseFragment?, activity: BaseActivity? ){
        mBlackFridayJob?.cancel()
        mView?.let {
            fragment?.removePendantView(it)
            activity?.removePendantView(it)
        }
        close()
    }

}
