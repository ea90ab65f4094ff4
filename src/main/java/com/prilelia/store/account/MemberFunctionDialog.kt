/*
 * Shows a centered dialog with a title, a tip text and confirm and cancel buttons, and runs a
 * callback on confirm. getInstance stores the texts in the fragment arguments and keeps the
 * callback in a field. onCreateView inflates the binding, then onViewCreated copies the texts into
 * the views and wires both buttons to onClick, and onStart sizes and styles the window. Both
 * buttons dismiss through disAnim, and only confirm also invokes the callback.
 */
package com.prilelia.store.account

import android.graphics.Color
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
import com.prilelia.store.databinding.DialogMemberFunctionBinding
import com.prilelia.store.utils.commonUtils.UiUtil
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

class MemberFunctionDialog : BaseDialogFragment(), View.OnClickListener {

    /**
     * Held only in memory, not in the arguments, so a dialog the system re-creates has no callback
     * and confirm then only dismisses.
     */
    private var confirmUrlCallBack: (() -> Unit)? = null
    private lateinit var binding: DialogMemberFunctionBinding

    private var tips: String = ""
    private var titles: String = ""
    private var cancelLabel: String = ""
    private var confirmLabel: String = ""
    private var confirmUrl: String = ""
    private var confirmUrl4App: String = ""

    companion object {
        fun getInstance(
            tips: String,
            titles: String,
            confirmLabel: String,
            cancelLabel: String,
            confirmUrlCallBack: () -> Unit
        ): MemberFunctionDialog {
            val dialog = MemberFunctionDialog()
            val bundle = Bundle()
            bundle.putString(MEMBER_FUNCTION_CONTENT_TIPS, tips)
            bundle.putString(MEMBER_FUNCTION_TITLE, titles)
            bundle.putString(MEMBER_FUNCTION_CANCEL_LABEL, cancelLabel)
            bundle.putString(MEMBER_FUNCTION_CONFIRM_LABEL, confirmLabel)
            bundle.putString(MEMBER_FUNCTION_CONFIRM_URL, dialog.confirmUrl)
            dialog.confirmUrlCallBack = confirmUrlCallBack
            dialog.arguments = bundle
            return dialog
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btConfirm.setOnClickListener(this)
        binding.btCancel.setOnClickListener(this)

        // A missing argument shows as empty text rather than null.
        tips = arguments?.getString(MEMBER_FUNCTION_CONTENT_TIPS) ?: ""
        binding.tvTips.text = tips

        titles = arguments?.getString(MEMBER_FUNCTION_TITLE) ?: ""
        binding.tvTitle.text = titles

        binding.btConfirm.text = arguments?.getString(MEMBER_FUNCTION_CONFIRM_LABEL) ?: ""
        binding.btCancel.text = arguments?.getString(MEMBER_FUNCTION_CANCEL_LABEL) ?: ""

    }

    override fun
            onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // binding is assigned here, before onViewCreated uses it; reading the lateinit field
        // earlier would throw.
        binding = DialogMemberFunctionBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()

        dialog?.let {
            it.window?.let { window ->
                window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                // The width is 301 dp converted to pixels; the height follows the content.
                window.setLayout(UiUtil.dip2Pixel(301), ViewGroup.LayoutParams.WRAP_CONTENT)
                val wlp = window.attributes
                wlp?.gravity = Gravity.CENTER
                window.attributes = wlp
                // Tapping outside the dialog or pressing back also closes it, without invoking the
                // callback.
                it.setCanceledOnTouchOutside(true)
                it.setCancelable(true)
            }
        }
    }


    fun onClose(v: View) {
        disAnim()
    }

    override fun onClick(v: View?) {
        Log.d("SPMTrack", "View.onClick hook")
        // The click is reported to SPMTrack before it is handled and to Sensors after it,
        // including clicks on views other than the two buttons.
        SPMTrack.sharedInstance().notifyViewClick(v)
        when (v?.id) {
            R.id.bt_confirm -> {
                disAnim()
                // The callback runs after dismissal has started; a null callback does nothing.
                confirmUrlCallBack?.invoke()
            }

            R.id.bt_cancel -> {
                disAnim()
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
