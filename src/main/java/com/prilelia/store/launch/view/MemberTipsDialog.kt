/*
 * Shows a centred confirm/cancel dialog whose tip, title and both button labels come from the
 * arguments bundle filled by getInstance. The confirm action is a lambda stored as a plain field,
 * not in the bundle. Either button calls disAnim, and confirm then runs the lambda. Touching
 * outside the dialog or pressing back cancels it, as set in onStart.
 */
package com.prilelia.store.launch.view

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
import com.prilelia.store.databinding.DialogMemberTipsBinding
import com.prilelia.store.utils.commonUtils.UiUtil
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

class MemberTipsDialog : BaseDialogFragment(), View.OnClickListener {
    private lateinit var binding: DialogMemberTipsBinding

    private var tips = ""
    private var titles = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btConfirm.setOnClickListener(this)
        binding.btCancel.setOnClickListener(this)
        // Missing arguments fall back to empty strings, so every text view is always set.
        tips = arguments?.getString(MEMBER_TIPS_TIPS) ?: ""
        binding.tvTips.setText(tips)
        titles = arguments?.getString(MEMBER_TIPS_TITLE) ?: ""
        binding.tvTitle.setText(titles)
        binding.btConfirm.setText(arguments?.getString(MEMBER_TIPS_CONFIRM_LABEL)?: "")
        binding.btCancel.setText(arguments?.getString(MEMBER_TIPS_CANCEL_LABEL)?: "")

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // binding is assigned here and read in onViewCreated, which the fragment framework calls
        // after this method returns.
        binding =
            DialogMemberTipsBinding.inflate(inflater, container, false)

        return binding.root
    }


    override fun onStart() {
        super.onStart()
        dialog?.apply {
            window?.apply {
                setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                // Width is fixed at 301 dp converted to pixels; height follows the content.
                setLayout(UiUtil.dip2Pixel(301), ViewGroup.LayoutParams.WRAP_CONTENT)
                setAttributes(attributes?.apply {
                    gravity = Gravity.CENTER
                })
                setCanceledOnTouchOutside(true)
                setCancelable(true)
            }
        }
    }

    fun onClose(v: View?) {
        disAnim()
    }

    /**
     * Null until getInstance sets it; when it is null, confirm still calls disAnim and skips the
     * callback.
     */
    private var confirmUrlCallBack: (() -> Unit)? = null

    companion object {
        fun getInstance(
            tips: String,
            titles: String,
            confirmLabel: String,
            cancelLabel: String,
            confirmUrlCallBack: () -> Unit
        ): MemberTipsDialog {
            val fragmentDialog = MemberTipsDialog()
            val bundle = Bundle()
            bundle.putString(MEMBER_TIPS_TIPS, tips)
            bundle.putString(MEMBER_TIPS_TITLE, titles)
            bundle.putString(MEMBER_TIPS_CONFIRM_LABEL, confirmLabel)
            bundle.putString(MEMBER_TIPS_CANCEL_LABEL, cancelLabel)
            // A lambda cannot go in a Bundle, so it is assigned directly to the new instance.
            fragmentDialog.confirmUrlCallBack = confirmUrlCallBack
            fragmentDialog.arguments = bundle
            return fragmentDialog
        }
    }

    override fun onClick(v: View?) {
        Log.d("SPMTrack", "View.onClick hook")
        SPMTrack.sharedInstance().notifyViewClick(v)
        // Views other than the two buttons fall through to the empty branch, but they are still
        // reported to both trackers.
        when (v?.id) {
            R.id.bt_confirm -> {
                disAnim()
                confirmUrlCallBack?.invoke()
            }
            R.id.bt_cancel -> {
                disAnim()
            }
            else -> {}
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
