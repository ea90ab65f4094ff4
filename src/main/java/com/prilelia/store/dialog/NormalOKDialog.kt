/*
 * Shows a single message and an OK button in a dialog fragment. getInstance puts the text into the
 * arguments, and onViewCreated displays it, falling back to a fixed payment-tips string when it is
 * null or empty. onStart sizes the window to four fifths of the first value from
 * ScreenUtils.getScreenSize() and centers it. Only the OK button dismisses it from inside; the
 * back button can still cancel it.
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
import androidx.databinding.DataBindingUtil
import com.prilelia.spmtrackbase.SPMTrack
import com.prilelia.store.R
import com.prilelia.store.base.BaseDialogFragment
import com.prilelia.store.databinding.DialogNormalOkBinding
import com.prilelia.store.utils.commonUtils.ScreenUtils
import com.prilelia.store.utils.commonUtils.StringUtil
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

class NormalOKDialog : BaseDialogFragment(), View.OnClickListener {

    /**
     * Nullable and filled in onCreateView, so every access goes through a safe call.
     */
    var binding: DialogNormalOkBinding? = null

    companion object {
        fun getInstance(txt: String?): NormalOKDialog {
            val requestPayDialog = NormalOKDialog()
            val bundle = Bundle()
            bundle.putString(EXTRA_DATA, txt)
            requestPayDialog.arguments = bundle
            return requestPayDialog
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.tvOk?.setOnClickListener(this)
        // A missing argument becomes "", which then takes the default-text branch below.
        val tips = arguments?.getString(EXTRA_DATA) ?: ""
        when {
            StringUtil.isEmptyStr(tips) -> {
                binding?.tvText?.text = StringUtil.getString(R.string.android_pix_payment_tips)
            }
            else -> binding?.tvText?.text = tips
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.dialog_normal_ok, container, false)

        return binding?.root;
    }

    override fun onStart() {
        super.onStart()
        if (dialog == null || dialog?.window == null) {
            return
        }
        // A touch outside is ignored, but the back button still cancels.
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.setCancelable(true)

        dialog?.window?.run {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // Integer arithmetic: a first value of 1080 gives (1080 * 4) / 5 = 864 pixels of
            // width.
            setLayout((ScreenUtils.getScreenSize()[0] * 4) / 5,
                WindowManager.LayoutParams.WRAP_CONTENT)
            var params = attributes
            params?.gravity = Gravity.CENTER
            // params refers to the same attributes object, so the gravity change set on it is
            // included when the attributes are assigned back.
            dialog?.window?.attributes = attributes
        }
    }

    override fun onClick(v: View?) {
        Log.d("SPMTrack", "View.onClick hook")
        SPMTrack.sharedInstance().notifyViewClick(v)
        when (v?.id) {
            // dismissAllowingStateLoss still dismisses when the host's state has already been
            // saved, where a plain dismiss would throw.
            R.id.tv_ok -> { dismissAllowingStateLoss() }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

}
