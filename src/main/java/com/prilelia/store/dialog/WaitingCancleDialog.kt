/*
 * Shows a centered dialog fragment with OK and Contact-us buttons and an optional message read
 * from its arguments under WAITING_NOT_SUPPORT_REFUND. onCreateView inflates the binding, which
 * onViewCreated then fills and wires, and onStart sizes the window once the dialog exists. OK
 * calls the registered CallBack before disAnim, while Contact us calls only disAnim. Both clicks
 * are reported to SPMTrack and Sensors.
 */
package com.prilelia.store.dialog

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.prilelia.spmtrackbase.SPMTrack
import com.prilelia.store.R
import com.prilelia.store.base.BaseDialogFragment
import com.prilelia.store.databinding.DialogWaitingCancleBinding
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.commonUtils.UiUtil
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

class WaitingCancleDialog : BaseDialogFragment(), View.OnClickListener {
    /**
     * Assigned in onCreateView, so it must not be touched before the view is created.
     */
    lateinit var binding : DialogWaitingCancleBinding
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvContactUs.setOnClickListener(this)
        binding.tvOk.setOnClickListener(this)
        val str = arguments?.getString(WAITING_NOT_SUPPORT_REFUND)
        // An empty or missing message keeps the layout's default content text.
        if (!StringUtil.isEmptyStr(str)) {
            binding.tvContent.text = str
        }


    }
    var mCallBack: CallBack? = null
    override  fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogWaitingCancleBinding.inflate(inflater, container, false)
        return binding.root
    }
    override fun onStart() {
        super.onStart()
        // The dialog window is only available once the dialog exists, so the sizing waits for
        // onStart.
        if (dialog != null && dialog!!.window != null) {
            // Color 0 is fully transparent, so the default frame behind the layout does not show.
            dialog?.window?.setBackgroundDrawable(ColorDrawable(0))
            dialog?.window?.setLayout(
                UiUtil.getScreenWidth(),
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            val params = dialog?.window?.attributes
            params?.gravity = Gravity.CENTER
            dialog?.window?.attributes = params
            dialog?.setCanceledOnTouchOutside(true)
            dialog?.setCancelable(true)
        }
    }


    override fun onClick(v: View?) {
        Log.d("SPMTrack", "View.onClick hook")
        SPMTrack.sharedInstance().notifyViewClick(v)
        when (v?.id) {
            R.id.tv_ok -> {
                // With no callback set, this call is skipped and OK behaves like Contact us.
                mCallBack?.select()
                disAnim()
            }

            R.id.tv_contact_us -> {
                disAnim()
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    interface CallBack {
        fun select()
    }


    fun setCallBack(callBack: CallBack) {
        mCallBack = callBack
    }

    companion object {
        /**
         * Returns a new instance on each call; setting the arguments and the callback is left to
         * the caller.
         */
        fun getInstance(): WaitingCancleDialog {
            return WaitingCancleDialog()
        }
    }
}
