/*
 * A full-width, centered dialog fragment with two buttons: OK closes it, and contact-us opens
 * IMBridgeWebViewActivity and then closes it. onCreateView creates the binding, which
 * onViewCreated needs before it attaches the shared click listener. onStart sizes the window once
 * the dialog exists.
 */
package com.prilelia.store.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import com.prilelia.store.R
import com.prilelia.store.base.BaseDialogFragment
import com.prilelia.store.databinding.DialogNotCanelFailedBinding
import com.prilelia.store.im.IMBridgeWebViewActivity
import com.prilelia.store.utils.startActivity
import com.prilelia.store.utils.commonUtils.UiUtil

/**
 * 订单取消失败弹窗
 */
class CancleFailedDialog : BaseDialogFragment(), View.OnClickListener {
    companion object {
        /**
         * Returns a fresh instance with no arguments; the dialog needs no input data.
         */
        fun getInstance(): CancleFailedDialog {
            return CancleFailedDialog()
        }
    }

    lateinit var binding: DialogNotCanelFailedBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvContactUs.setOnClickListener(this)
        binding.tvOk.setOnClickListener(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogNotCanelFailedBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Window attributes are applied in onStart because the dialog and its window exist by
        // then. The transparent background lets the layout's own background show, and the width
        // comes from UiUtil's screen width.
        if (dialog != null && dialog?.window != null) {
            dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog?.window?.setLayout(UiUtil.getScreenWidth(), WindowManager.LayoutParams.WRAP_CONTENT)
            val lp = dialog?.window?.attributes
            lp?.gravity = Gravity.CENTER
            dialog?.window?.attributes = lp
            // Tapping outside or pressing back also closes the dialog, without either button's
            // action.
            dialog?.setCanceledOnTouchOutside(true)
            dialog?.setCancelable(true)
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_ok -> disAnim()
            R.id.tv_contact_us -> {
                // The chat screen is started before disAnim is called.
                startActivity(IMBridgeWebViewActivity::class.java)
                disAnim()
            }
        }
    }
}
