/*
 * Shows two tabs of points-redemption entries in a bottom dialog sized to three quarters of the
 * screen height. getInstance packs the two JSON strings into the arguments Bundle, and
 * initViewPager reads them back in onViewCreated to build one RedeemPointsFragment per tab. Only
 * the first tab gets a callback. Choosing an entry there calls disAnim and then hands the model to
 * mCallBack, which the host sets through setCallBack before the dialog is used.
 */
package com.prilelia.store.account.view

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.prilelia.spmtrackbase.SPMTrack
import com.prilelia.store.R
import com.prilelia.store.base.BaseDialogFragment
import com.prilelia.store.bean.BindPhoneCCountryListBean
import com.prilelia.store.databinding.DialogRedeemPointsListBinding
import com.prilelia.store.points.model.RedeemPointsModel
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.commonUtils.UiUtil
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

const val REDEEM_POINTS_USAGE = "usage_data"
const val REDEEM_POINTS_NO_USAGE = "no_usage_data"
class RedeemPointsListDialog() : BaseDialogFragment(), View.OnClickListener {
    var commonItem: MutableList<BindPhoneCCountryListBean>? = null
    var mCallBack: CallBack? = null
    /**
     * Holds the tab pages by position; createFragment returns these instances, so its order must
     * match tabs.
     */
    private var fragmentList = ArrayList<Fragment>()
    private lateinit var binding: DialogRedeemPointsListBinding
    companion object {
        /**
         * Use this instead of the constructor so the JSON strings travel in arguments and are
         * still there after the fragment is recreated.
         */
        fun getInstance(usageDataJsonString: String, noUsageDataJsonString: String): RedeemPointsListDialog {
            val fragment = RedeemPointsListDialog()
            val bundle = Bundle()
            bundle.putString(REDEEM_POINTS_USAGE, usageDataJsonString)
            bundle.putString(REDEEM_POINTS_NO_USAGE, noUsageDataJsonString)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogRedeemPointsListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewPager()
        view.findViewById<View>(R.id.redeem_back).setOnClickListener(this)
    }

    override fun onStart() {
        super.onStart()
        // A transparent background lets the layout's own shape show. The height is derived, e.g. a
        // 2400 px screen gives 2400 * 3 / 4 = 1800 px, and the window is pinned full width to the
        // bottom edge.
        dialog?.let { dialog ->
            if (dialog.window != null) {
                dialog.window?.setBackgroundDrawable(ColorDrawable(0))
                val layoutParams = dialog.window?.attributes
                if (layoutParams != null) {
                    layoutParams.height = (UiUtil.getScreenHeight() * 3 / 4)
                    layoutParams.width = UiUtil.getScreenWidth()
                    layoutParams.gravity = Gravity.BOTTOM
                }
                // The attributes object is assigned back so the window applies the changed size
                // and gravity.
                dialog.window?.attributes = layoutParams
            }
        }
    }

    /**
     * Both tracking hooks are given every click, and only the back view also calls disAnim.
     */
    override fun onClick(v: View?) {
        Log.d("SPMTrack", "View.onClick hook")
        SPMTrack.sharedInstance().notifyViewClick(v)
        if (v?.id == R.id.redeem_back) {
            disAnim()
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    private fun initViewPager() {
        // Either string can be null if arguments are missing; the null is passed straight to
        // newInstance.
        val usageDataJsonString = arguments?.getString(REDEEM_POINTS_USAGE)
        val noUsageDataJsonString = arguments?.getString(REDEEM_POINTS_NO_USAGE)
        var tabs = arrayOf(
            StringUtil.getString(R.string.usage_restrictions),
            StringUtil.getString(R.string.no_usage_restrictions)
        )
        val redeemPointsFragment1 = RedeemPointsFragment.newInstance(usageDataJsonString, 1)
        // Calls disAnim before forwarding, so picking an entry also closes this dialog; nothing
        // happens beyond that if mCallBack is unset.
        redeemPointsFragment1.callBack = object : RedeemPointsFragment.CallBack {
            override fun onClickRedeemPointsModel(model: RedeemPointsModel) {
                disAnim()
                mCallBack?.onRedeemClicked(model)
            }
        }
        (childFragmentManager.findFragmentByTag("f0") as? RedeemPointsFragment)?.callBack = redeemPointsFragment1.callBack
        val redeemPointsFragment2 = RedeemPointsFragment.newInstance(noUsageDataJsonString)
        fragmentList.add(redeemPointsFragment1)
        fragmentList.add(redeemPointsFragment2)
        // With a limit of 2, both pages stay created once the pager is shown, so switching tabs
        // does not rebuild them.
        binding.vpCoupon.offscreenPageLimit = 2
        val vpCouponAdapter = object : FragmentStateAdapter(this@RedeemPointsListDialog) {
            override fun createFragment(position: Int): Fragment {
                return fragmentList[position]
            }

            override fun getItemCount(): Int {
                // The count comes from tabs, which has two entries just as fragmentList does; a
                // tab added to one but not the other would make createFragment index out of range.
                return tabs.size
            }
        }
        binding.vpCoupon.adapter = vpCouponAdapter
        // The mediator labels each tab from tabs by the same position the pager uses.
        TabLayoutMediator(
            binding.tablayoutCoupon, binding.vpCoupon
        ) { tab, position -> tab.text = tabs[position] }.attach()
    }
    fun setCallBack(callBack: CallBack) {
        mCallBack = callBack
    }
    interface CallBack {
        fun onRedeemClicked(redeemPointsModel: RedeemPointsModel)
    }
}
