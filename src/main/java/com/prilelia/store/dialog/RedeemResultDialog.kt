/*
 * Shows the result of a redeem attempt in a centered dialog that cannot be cancelled, and reports
 * the user's choice through CallBack. getInstance stores the success flag in the arguments.
 * onCreateView inflates the binding, onViewCreated fills in the texts and routes both buttons to
 * onClick, and onStart sizes the window. mCallBack is optional, so a click with no callback set
 * still reaches disAnim.
 */
package com.prilelia.store.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.prilelia.store.R
import com.prilelia.store.base.BaseDialogFragment
import com.prilelia.store.databinding.DialogRedeemResultBinding
import com.prilelia.store.utils.commonUtils.UiUtil

/**
 * isSuccess picks the title, the button label and which callback the main button fires. It is
 * kept in the fragment arguments, so a dialog re-created by the fragment manager keeps it.
 */
class RedeemResultDialog : BaseDialogFragment(), View.OnClickListener {
    /**
     * This is read again from the arguments on every access. requireArguments throws if the dialog
     * has no arguments, and a missing key reads as false.
     */
    private val isSuccess get() = requireArguments().getBoolean("isSuccess")
    var mCallBack: CallBack? = null
    /**
     * This is assigned in onCreateView. Reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding:DialogRedeemResultBinding
    companion object {
        fun getInstance(isSuccess: Boolean): RedeemResultDialog {
            val dialog = RedeemResultDialog()
            val bundle = Bundle()
            // The key must match the one the isSuccess getter reads.
            bundle.putBoolean("isSuccess", isSuccess)
            dialog.arguments = bundle
            return dialog
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // onCreateView runs before onViewCreated, so binding is already assigned here.
        binding.apply {
            tvTitle.text = if (isSuccess) {
                "redeem successful"//兑换成功
            } else {
                "redeem failed"//兑换失败
            }

            tvBtn.text = if (isSuccess){
                "View Coupon Pack"
            }else{
                "Click to earn points"
            }
            // Both buttons share one onClick, which branches on the view id.
            tvBtn.setOnClickListener(this@RedeemResultDialog)
            btnClose.setOnClickListener(this@RedeemResultDialog)
        }
    }

    interface CallBack {
        fun onClickViewCouponPack()
        fun onClickEarnPoints()
        fun onClickClose()
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogRedeemResultBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * ViewCreated并show以后执行（即dialog显示以后）
     */
    override fun onStart() {
        super.onStart()
        val dialog = dialog
        if (dialog != null) {
            val window = dialog.window
            if (window != null) {
                window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                // The window spans the full screen width, and its height wraps the content.
                dialog.window?.setLayout(UiUtil.getScreenWidth(), ViewGroup.LayoutParams.WRAP_CONTENT)
                val attributes = dialog.window?.attributes
                attributes?.gravity = Gravity.CENTER
                dialog.window?.attributes = attributes
                // With both flags false, neither an outside tap nor the back key closes the
                // dialog. Only the two buttons close it.
                dialog.setCanceledOnTouchOutside(false)
                dialog.setCancelable(false)
            }
        }
    }

    override fun onClick(view: View?) {
        // A null view or an unknown id matches no branch, so nothing happens.
        when(view?.id){
            R.id.tv_btn->{
                if (isSuccess){
                    mCallBack?.onClickViewCouponPack()
                }else{
                    mCallBack?.onClickEarnPoints()
                }
               // This runs after the callback, whether or not a callback was set.
               disAnim()
            }
            R.id.btn_close->{
                mCallBack?.onClickClose()
                disAnim()
            }
        }
    }

    /**
     * This assigns mCallBack, so the last call replaces any earlier callback.
     */
    fun setCallBack(callBack: CallBack) {
        mCallBack = callBack
    }
}
