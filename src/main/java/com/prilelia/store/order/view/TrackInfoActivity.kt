/*
 * Shows tracking for the order whose id arrives in the orderId extra, and copies the current
 * waybill id to the clipboard when the view model's isCopy becomes true. The id is assigned before
 * initData so the view model can load with it; a missing extra becomes an empty string.
 */
package com.prilelia.store.order.view

import android.content.ClipData
import android.content.ClipboardManager
import android.util.Log
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.BaseMVVMActivity
import com.prilelia.store.databinding.ActivityTrackInfoBinding
import com.prilelia.store.order.vm.TrackInfoViewModel
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.commonUtils.ToastUtils

class TrackInfoActivity : BaseMVVMActivity<ActivityTrackInfoBinding, TrackInfoViewModel>() {
    override fun getPageName(): String {
        return "tracking_info"
    }

    override fun initViewModelId(): Int {
        return BR.viewModel
    }

    override fun initLayoutRes(): Int {
       return R.layout.activity_track_info
    }

    override fun startNewDialog() {

    }

    override fun initView() {

    }

    override fun initData() {
        viewModel.orderId = intent.extras?.getString("orderId") ?: ""
        viewModel.initData()
    }

    override fun initObservables() {
        super.initObservables()
        viewModel.isCopy.observe(this) {
            // Comparing with true also covers a null value, which does nothing.
            if (it == true) {
                try {
                    val cmb: ClipboardManager =
                        getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                    cmb.setPrimaryClip(
                        ClipData.newPlainText(
                            "simple text",
                            viewModel.currentExpress?.waybill_id
                        )
                    )
                    ToastUtils.showCenter(StringUtil.getString(R.string.android_tv_Copy_order))
                    // The flag is reset only after the copy and toast succeed, so each later true
                    // triggers a fresh copy. If an exception is thrown, the flag stays true.
                    viewModel.isCopy.value = false
                } catch (e: java.lang.Exception) {
                    // Failures are only logged, and no toast is shown.
                    Log.e("copyError",e.toString())
                }

            }
        }
    }

}
