/*
 * Shows a bottom sheet that lists new-user coupons and lets the user claim them. On creation it
 * builds the list adapter, then attaches observers to the view model's coupon list and all-claimed
 * flag, and only then starts the coupon fetch. Tapping an unclaimed coupon claims it if the user
 * is logged in; otherwise it opens sign-in and closes the sheet. The sheet also closes on the
 * close icon or on a NewUserRefresh event.
 */
package com.prilelia.store.dialog.detailgetnowdialog

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.BaseBottomDialogFragment
import com.prilelia.store.bean.Coupon
import com.prilelia.store.bean.event.NewUserRefresh
import com.prilelia.store.databinding.DialogDetailgetnowdBinding
import com.prilelia.store.dialog.NewUserPushDialog
import com.prilelia.store.launch.view.ThirdSignInActivity
import com.prilelia.store.utils.commonUtils.APPUtils
import org.greenrobot.eventbus.Subscribe

class DetailGetNowDialog : BaseBottomDialogFragment<DialogDetailgetnowdBinding, DetailGetNowDialogModel>() {
    var detailGetNowDialogAdapter: DetailGetNowDialogAdapter? = null
    /**
     * Called when the view model reports that no coupon is left unclaimed.
     */
    var pushClickListener: NewUserPushDialog.OnClickPushListener? = null

    fun addPushClickListener(pushClickListener: NewUserPushDialog.OnClickPushListener) {
        this.pushClickListener = pushClickListener
    }

    override fun initLayoutRes(): Int {
        return R.layout.dialog_detailgetnowd
    }

    override fun initViewModelId(): Int {
        return BR.viewModel
    }

    override fun needBottom(): Boolean {
        return true
    }

    override fun pageLister(): Boolean {
        return true
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // iniView must run before initLister, because the item click handler is attached only if
        // the adapter already exists; in the reverse order, taps would go unhandled.
        iniView()
        initLister()
        // Starts the fetch last, so the observers above are already in place when the coupon list
        // and flag are set.
        viewModel!!.getNewUserInfo()
    }

    fun initLister() {
        viewModel!!.coupons.observe(this, Observer<List<Coupon>> { coupons ->
            if (detailGetNowDialogAdapter != null) {
                // Passes the view model's passion index before the list is set, using whatever
                // value passion holds when this list arrives.
                detailGetNowDialogAdapter!!.setPossion(viewModel!!.passion)
            }
            detailGetNowDialogAdapter?.setList(coupons)
        })
        viewModel!!.isReceiveLister.observe(this
        ) { aBoolean: Boolean ->
            if (aBoolean) {
                if (pushClickListener != null) {
                    pushClickListener!!.onCLickPushImage()
                }
            }
        }
        if (detailGetNowDialogAdapter != null) {
            detailGetNowDialogAdapter!!.setOnItemClickListener { adapter: BaseQuickAdapter<*, *>, view: View, position: Int ->
                val coupon = adapter.data[position] as Coupon
                // A coupon with is_receive 1 is already claimed, so tapping it does nothing.
                if (coupon.is_receive != 1) {
                    if (APPUtils.isLogin()) {
                        // On success the view model reloads the list, and the coupons observer
                        // above then refreshes the adapter.
                        viewModel!!.getNewCouponByCode(coupon.code)
                    } else {
                        val intent = Intent(activity, ThirdSignInActivity::class.java)
                        val bundle = Bundle()
                        // The sign-in screen receives position 0 in its extras.
                        bundle.putInt("position", 0)
                        intent.putExtras(bundle)
                        activity?.startActivity(intent)
                        dismiss()
                    }
                }
            }
        }
    }

    /**
     * Any NewUserRefresh event delivered through EventBus closes the sheet.
     */
    @Subscribe
    fun newUserChange(event: NewUserRefresh) {
        dismiss()
    }

    private fun iniView() {
        val linearLayoutManager = LinearLayoutManager(context)
        detailGetNowDialogAdapter = DetailGetNowDialogAdapter()
        binding!!.rc.layoutManager = linearLayoutManager
        binding!!.rc.adapter = detailGetNowDialogAdapter
        // Both back-press and outside-touch cancelling are off, so the sheet closes only through a
        // dismiss call, such as the close icon below.
        isCancelable = false
        dialog!!.setCanceledOnTouchOutside(false)
        binding!!.ivClose.setOnClickListener {
            dismiss()
        }


    }
}
