/*
 * Shows the new-user coupon popup as an activity whose view model's LiveData drives the list, the
 * closing and the navigation. initData sets up the list and observers, then asks the view model
 * for the user's coupon info. The button's text, compared with the Collect All string, decides
 * between claiming all coupons (signing in first if needed) and opening the coupon page. finish()
 * reports a close only when no confirming path has set isConfirm.
 */
package com.prilelia.store.dialog.newusercollectcheckdialog

import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.prilelia.spmtrackbase.SPMTrack
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.account.view.MyCouponActivity
import com.prilelia.store.base.BaseMVVMActivity
import com.prilelia.store.bean.event.NewUserRefresh
import com.prilelia.store.databinding.DialogNewUserPushCollectCheckBinding
import com.prilelia.store.extensions.startBundleActivity
import com.prilelia.store.launch.view.ThirdSignInActivity
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.StringUtil
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class NewUserCollectCheckDialog :
    BaseMVVMActivity<DialogNewUserPushCollectCheckBinding, NewUserCollectCheckDialogModel>() {
    var adapter: NewUserCollectCheckAdapter? = null
    // Set when the popup closes through a confirming action, so finish() skips the close report
    var isConfirm = false
    var mModel: NewUserCollectCheckDialogModel? = null

    override fun getPageName(): String {
        return "NewUserPop";
    }

    override fun initViewModelId(): Int {
        return BR.viewModel
    }

    override fun initLayoutRes(): Int {
        return R.layout.dialog_new_user_push_collect_check
    }

    private fun initLister() {
        // False arrives when the server says not to show the popup or a claim is rejected; setting
        // isConfirm keeps finish() from reporting a close.
        viewModel.dialogShow.observe(this) {

            if (!it) {
                isConfirm = true
                finish()
            }
        }
        // True only after a claim started by a button or item tap succeeds.
        viewModel.nextPage.observe(this) {
            if (it) {
                startBundleActivity(MyCouponActivity::class.java)
                isConfirm = true
                finish()
            }
        }

        viewModel.coupons.observe(this) {
            // Needs initView to have created the adapter before initLister runs.
            adapter!!.setList(it)
        }

        // Closing with the X leaves isConfirm false, so finish() records a close event.
        binding.ivClose.setOnClickListener {
            Log.d("SPMTrack", "View.onClick hook")
            SPMTrack.sharedInstance().notifyViewClick(it)
            finish()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        binding.btnGo.setOnClickListener {
            Log.d("SPMTrack", "View.onClick hook")
            SPMTrack.sharedInstance().notifyViewClick(it)
            // Matching text means the coupons are not yet claimed: a signed-out user goes to
            // sign-in with the popup left open, otherwise all unclaimed codes are claimed and
            // success opens the coupon page through nextPage.
            if (binding.btnGo.text == StringUtil.getString(R.string.android_Collect_All)) {
                TrackManager.sharedInstance().couponPopupClick("1", 1, 1, 7);
                if (!APPUtils.isLogin()) {
                    startBundleActivity(ThirdSignInActivity::class.java)
                    SensorsDataAutoTrackHelper.trackViewOnClick(it)
                    return@setOnClickListener
                }
                viewModel.getNewCouponByCode(true)
            } else {
                TrackManager.sharedInstance().couponPopupClick("1", 1, 2, 7);
                startBundleActivity(MyCouponActivity::class.java)
                isConfirm = true
                finish()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        // Uses the same branching as the button, with a different last tracking argument for item
        // taps.
        adapter?.setOnItemClickListener { adapter, view, position ->
            if (binding.btnGo.text == StringUtil.getString(R.string.android_Collect_All)) {
                TrackManager.sharedInstance().couponPopupClick("1", 1, 1, 6);
                if (!APPUtils.isLogin()) {
                    startBundleActivity(ThirdSignInActivity::class.java)
                    return@setOnItemClickListener
                }
                viewModel.getNewCouponByCode(true)
            } else {
                TrackManager.sharedInstance().couponPopupClick("1", 1, 2, 6);
                startBundleActivity(MyCouponActivity::class.java)
                isConfirm = true
                finish()
            }

        }

    }

    /**
     * Registering before the request lets the refresh event arrive, and initView must come before
     * initLister because the observers and item listener use the adapter.
     */
    override fun initData() {
        EventBus.getDefault().register(this)
        mModel = NewUserCollectCheckDialogModel()
        initView()
        initLister()
        viewModel.getNewUserInfo()
    }

    override fun initView() {
        adapter = NewUserCollectCheckAdapter()
        val linearLayoutManager = LinearLayoutManager(this)
        binding.rcView.layoutManager = linearLayoutManager
        binding.rcView.adapter = adapter

    }

    /**
     * The close report takes 1 as its last argument in the collect state and 2 in the check state.
     */
    override fun finish() {
        super.finish()
        if (isConfirm) return
        if (binding.btnGo.text == StringUtil.getString(R.string.android_Collect_All)) {
            TrackManager.sharedInstance().CouponPopupClose("1", 1, 1)
        } else {
            TrackManager.sharedInstance().CouponPopupClose("1", 1, 2)
        }
    }

    /**
     * Claims with type false after 2000 ms, so success reloads the user info and redraws the popup
     * in the received state instead of navigating. Looper.myLooper() must be non-null, so with the
     * default thread mode the event must be posted from a thread that has a Looper.
     */
    @Subscribe
    fun newUserChange(event: NewUserRefresh) {

        viewModel.isLoading.value = 11
        Handler(Looper.myLooper()!!).postDelayed({
            viewModel.getNewCouponByCode(false)
        }, 2000)

    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register call in initData.
        EventBus.getDefault().unregister(this)
    }

    override fun startNewDialog() {


    }
}
