/*
 * Shows the sign-up coupon popup as an activity and fills it from a coupon record saved in shared
 * preferences. initData registers the observers, reads the record, and picks the texts by the
 * intent's type extra. For the received variant, it also asks the view model to claim the coupons.
 * Confirming or tapping a row opens the coupon list or sign-in. isConfirm keeps finish from also
 * logging a close event.
 */
package com.prilelia.store.dialog.registercoupondialog

import android.graphics.Color
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.account.view.MyCouponActivity
import com.prilelia.store.base.BaseMVVMActivity
import com.prilelia.store.bean.RegisterCoupon
import com.prilelia.store.databinding.DialogRegisterCouponCollectCheckBinding
import com.prilelia.store.extensions.startBundleActivity
import com.prilelia.store.launch.view.ThirdSignInActivity
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.utils.ErrorReport
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.utils.commonUtils.StringUtil

class RegisterCouponDialogActivity :
    BaseMVVMActivity<DialogRegisterCouponCollectCheckBinding, RegisterCouponViewModel>() {
    var registerCoupon: RegisterCoupon? = null
    var adapter = RegisterCouponAdapter()
    /**
     * Set only by the confirm and row-tap paths, so finish reports a dismissal only when the user
     * left without acting.
     */
    var isConfirm = false

    override fun getPageName(): String {
        return "RegisterCouponPop"
    }

    override fun initViewModelId(): Int {
        return BR.viewModel
    }

    override fun initLayoutRes(): Int {
        return R.layout.dialog_register_coupon_collect_check
    }

    override fun startNewDialog() {

    }

    override fun initView() {
        val manager = LinearLayoutManager(this)
        binding.recyclerView.layoutManager = manager
        binding.recyclerView.adapter = adapter
    }

    override fun initData() {
        // Observers are registered first; if the record fails to load, the let block is skipped
        // and the popup keeps empty texts and an empty list.
        initLister()
        try {
            registerCoupon = SPUtils.getInstance()
                .getRegisterCoupon("REGISTER_COUPON_INFO_GSON", RegisterCoupon::class.java)
        } catch (e: Exception) {
            ErrorReport.report(e)
        }

        // A missing extra gives 0, so any value other than 1 takes the received branch: type 1
        // shows title and btnText, while type 0 shows titleReceive and btnTextReceive.
        val type = intent.extras?.getInt("RegisterCouponType") ?: 0
        registerCoupon?.let {
            if (type == 1) {
                viewModel.mTitle.value = it.title
                viewModel.mButtonTitle.value = it.btnText
                TrackManager.sharedInstance().couponPopup("1", 2, 1)
            }else {
                viewModel.mTitle.value = it.titleReceive
                viewModel.mButtonTitle.value = it.btnTextReceive
                TrackManager.sharedInstance().couponPopup("1", 2, 2)
                // the popup says the gift is received: a signed-in user claims it here
                if (APPUtils.isLogin()) {
                    // Coupons with null ids are dropped, so ids 12 and 34 become "12,34".
                    viewModel.claimCoupons(it.couponList.orEmpty().mapNotNull { c -> c.couponId }.joinToString(","))
                }
            }

            adapter.setList(it.couponList)
            adapter.setImage(it.couponBgImage, it.couponColor, it.couponTimeColor)
            viewModel.mBgImageUrl.value = it.bgImage
            viewModel.mBtnImageUrl.value = it.btnBgImage

            // Colors apply only when the record supplies them; otherwise the layout's own colors
            // stay.
            if (!StringUtil.isEmptyStr(it.titleColor)) {
                binding.tvTitle.setTextColor(Color.parseColor(it.titleColor))
            }
            if (!StringUtil.isEmptyStr(it.btnColor)) {
                binding.btnGo.setTextColor(Color.parseColor(it.btnColor))
            }
        }
    }

    private fun initLister() {
        // Both flags start false, and observing delivers that current value at once, so nothing
        // happens until the view model sets true.
        viewModel.dimssDialog.observe(this) {
            if (it) {
                finish()
            }
        }
        viewModel.confirmClick.observe(this) {
            if (it) {
                if (APPUtils.isLogin()) {
                    TrackManager.sharedInstance().couponPopupClick("1", 2, 2, 7)
                    startBundleActivity(MyCouponActivity::class.java)
                } else {
                    TrackManager.sharedInstance().couponPopupClick("1", 2, 1, 7)
                    var bundle = Bundle()
                    bundle.putInt("position",1)
                    startBundleActivity(ThirdSignInActivity::class.java,bundle)
                }
                isConfirm = true
                finish()
            }
        }

        // Tapping any coupon row behaves like the confirm button but passes 6 instead of 7 as the
        // last tracking argument.
        adapter.setOnItemClickListener { adapter, view, position ->
            if (APPUtils.isLogin()) {
                startBundleActivity(MyCouponActivity::class.java)
                TrackManager.sharedInstance().couponPopupClick("1", 2, 2, 6)
            } else {
                var bundle = Bundle()
                bundle.putInt("position",1)
                startBundleActivity(ThirdSignInActivity::class.java,bundle)
                TrackManager.sharedInstance().couponPopupClick("1", 2, 1, 6)
            }
            isConfirm = true
            finish()
        }


    }


    override fun finish() {
        // The close event is logged only for exits other than confirm or row tap; its last
        // argument is 2 when signed in and 1 otherwise.
        super.finish()
        if (isConfirm) { return }

        if (APPUtils.isLogin()) {
            TrackManager.sharedInstance().CouponPopupClose("1", 2, 2)
        } else {
            TrackManager.sharedInstance().CouponPopupClose("1", 2, 1)
        }
    }

}
