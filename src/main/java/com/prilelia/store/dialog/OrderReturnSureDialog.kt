/*
 * Shows a confirmation dialog with a countdown that only its two buttons can close. getInstance
 * keeps the confirm and cancel callbacks in plain fields and puts the countdown length in the
 * arguments. onViewCreated starts the countdown view, and onStart fixes the window at 301 dp wide,
 * centered, with both outside-touch and back-key cancel turned off. Each button dismisses the
 * dialog first and then runs its callback if one was given.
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
import com.prilelia.store.databinding.DialogOrderReturnSureBinding
import com.prilelia.store.utils.commonUtils.UiUtil
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

class OrderReturnSureDialog : BaseDialogFragment(), View.OnClickListener {

    lateinit var binding: DialogOrderReturnSureBinding

    /**
     * These callbacks are not in the arguments Bundle, so only the instance built by getInstance
     * holds them; both may be null.
     */
    private var confirmUrlCallBack:(() -> Unit)? =null
    private var cancelCallBack: (() -> Unit)? = null
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btConfirm.setOnClickListener(this)
        binding.btCancel.setOnClickListener(this)
        // Missing arguments give 0; the value is scaled by 1000 before start, so 90 becomes 90000.
        val countDownTime = arguments?.getLong(COUNT_DOWN_TIME) ?: 0L
        binding.downView.start(countDownTime * 1000)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DialogOrderReturnSureBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog
        dialog?.run{
            if (window != null) {
                window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                window!!.setLayout(
                        UiUtil.dip2Pixel(301),
                        WindowManager.LayoutParams.WRAP_CONTENT
                )
                val layoutParams = window!!.attributes
                layoutParams.gravity = Gravity.CENTER
                window!!.attributes = layoutParams
                // With both cancel paths turned off, bt_confirm and bt_cancel are the only way
                // out.
                setCanceledOnTouchOutside(false)
                setCancelable(false)
            }
        }
    }

    /**
     * Dismisses the same way the buttons do; the View argument is ignored.
     */
    fun onClose(v :View?){
        disAnim()
    }

    override fun onClick(v: View?) {
        Log.d("SPMTrack", "View.onClick hook")
        SPMTrack.sharedInstance().notifyViewClick(v)
        when (v?.id) {
            R.id.bt_confirm -> {
                // The callback runs after disAnim starts, so it sees the dialog already
                // dismissing.
                disAnim()
                confirmUrlCallBack?.invoke()
            }
            R.id.bt_cancel -> {
                disAnim()
                cancelCallBack?.invoke()
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    companion object {
        /**
         * A null callback makes its button only dismiss; countDownTime is stored under
         * COUNT_DOWN_TIME for onViewCreated.
         */
        fun getInstance(confirmUrlCallBack: (() -> Unit)?, cancelCallBack: (() -> Unit)?, countDownTime: Long): OrderReturnSureDialog {
            val dialog = OrderReturnSureDialog()
            val bundle = Bundle()
            dialog.confirmUrlCallBack = confirmUrlCallBack
            dialog.cancelCallBack = cancelCallBack
            bundle.putLong(COUNT_DOWN_TIME, countDownTime)
            dialog.arguments = bundle
            return dialog
        }
    }

}
