/*
 * Shows a centered dialog that explains why a refund can't be made, choosing the title from an
 * error code and filling in a value supplied by the caller. getInstance puts the content and code
 * into the fragment arguments, and onViewCreated reads them back after onCreateView has inflated
 * the binding. onStart sizes the window to the full screen width at content height and lets the
 * user cancel it. A click on "OK" dismisses the dialog; a click on "contact us" first opens
 * IMBridgeWebViewActivity and then dismisses. Each click is reported to SPMTrack before it is
 * handled and to Sensors after.
 */
package com.prilelia.store.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import com.prilelia.spmtrackbase.SPMTrack
import com.prilelia.store.R
import com.prilelia.store.base.BaseDialogFragment
import com.prilelia.store.databinding.DialogNotSupportRefundBinding
import com.prilelia.store.im.IMBridgeWebViewActivity
import com.prilelia.store.utils.startActivity
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.commonUtils.UiUtil
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

class NotSupportRefundDialog : BaseDialogFragment(), View.OnClickListener {

    /**
     * Set in onCreateView, which runs before onViewCreated and onStart; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: DialogNotSupportRefundBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvContactUs.setOnClickListener(this)
        binding.tvOk.setOnClickListener(this)
        // Both values are null when no arguments were set; a null data is still passed as the
        // format argument.
        val data = arguments?.getString(NOT_SUPPORT_REFUND)
        // A code other than the three below, or a null code, matches no branch and leaves the
        // title text the layout defines.
        val code = arguments?.getString(NOT_SUPPORT_CODE)
        // The title text depends on the refund error code
        when(code){
            "10104007"->{
                binding.tvTitle.text = StringUtil.getParameResourse(R.string.android_more_than_days,data);
            }
            "10104008"->{
                binding.tvTitle.text = StringUtil.getParameResourse(R.string.android_you_have_requested_a_refund,data);
            }
            "10104010"->{
                binding.tvTitle.text = StringUtil.getParameResourse(R.string.android_since_your_order_is_currently,data);
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DialogNotSupportRefundBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // The transparent background lets the layout's own shape show; a tap outside or the back
        // key dismisses the dialog.
        dialog?.run {
            if (window != null) {
                window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                window!!.setLayout(
                        UiUtil.getScreenWidth(),
                        WindowManager.LayoutParams.WRAP_CONTENT
                )
                val layoutParams = window!!.attributes
                layoutParams.gravity = Gravity.CENTER
                window!!.attributes = layoutParams
                setCanceledOnTouchOutside(true)
                setCancelable(true)
            }
        }
    }

    override fun onClick(v: View?) {
        Log.d("SPMTrack", "View.onClick hook")
        SPMTrack.sharedInstance().notifyViewClick(v)
        when (v?.id) {
            R.id.tv_ok -> {
                disAnim()
            }
            R.id.tv_contact_us -> {
                // startActivity is the utils extension; the chat web view is launched before
                // disAnim closes the dialog.
                startActivity(IMBridgeWebViewActivity::class.java)
                disAnim()
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    companion object {
        /**
         * The code goes in under the literal "code", which equals NOT_SUPPORT_CODE, so
         * onViewCreated finds it; the arguments Bundle survives fragment recreation.
         */
        fun getInstance(content:String,code:String): NotSupportRefundDialog {
            val recommendDiscountDialog = NotSupportRefundDialog()
            val bundle = Bundle()
            bundle.putString(NOT_SUPPORT_REFUND, content)
            bundle.putString("code", code)
            recommendDiscountDialog.arguments = bundle
            return recommendDiscountDialog
        }
    }

}
