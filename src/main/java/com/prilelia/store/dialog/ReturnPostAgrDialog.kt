/*
 * Shows a centered, cancelable notice about return postage that has a single OK button.
 * getInstance stores a price string and a member-tips string in the arguments. onViewCreated reads
 * both and chooses the title from them. onStart sizes the window and allows the dialog to be
 * cancelled.
 */
package com.prilelia.store.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.prilelia.store.R
import com.prilelia.store.base.BaseDialogFragment
import com.prilelia.store.databinding.DialogReturnPostAgrBinding
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.commonUtils.UiUtil

class ReturnPostAgrDialog : BaseDialogFragment(),View.OnClickListener {
    lateinit var binding:DialogReturnPostAgrBinding

    companion object{
        fun getInstance(price:String,memberTips: String):ReturnPostAgrDialog{
            val dialog = ReturnPostAgrDialog()
            val bundler = Bundle()
            // The two values use separate keys, defined in ReturnPostAgrDialogKt.
            bundler.putString(RETURN_POST_AGR_DATA,price)
            bundler.putString(RETURN_POST_TIPS,memberTips)
            dialog.arguments = bundler
            return dialog
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.tvOk.setOnClickListener(this)

        // A missing value becomes an empty string. The price is only checked for emptiness and is
        // never displayed.
        val price:String? = arguments?.getString(RETURN_POST_AGR_DATA) ?:""
        val memberTips:String? = arguments?.getString(RETURN_POST_TIPS) ?:""
        // A non-empty memberTips is shown as it is. Otherwise an empty price picks the "not the"
        // resource, and a non-empty price picks the "cost is caused by" resource. For example,
        // with empty tips and price "5", the title is android_the_cost_is_caused_by.
        if (StringUtil.isEmptyStr(memberTips)){
               if (StringUtil.isEmptyStr(price)){
                binding.tvTitle.text = StringUtil.getString(R.string.android_since_this_refund_is_not_the)
            }else{
                binding.tvTitle.text = StringUtil.getString(R.string.android_the_cost_is_caused_by)
            }
        }else{
            binding.tvTitle.text = memberTips
        }
    }

    /**
     * The returned builder holds only the android_since_this_refund_is_not resource. The price
     * parameter is not read.
     */
    fun content(price:String):SpannableStringBuilder{
        val builder = SpannableStringBuilder()
        builder.append(StringUtil.getString(R.string.android_since_this_refund_is_not))

        return builder
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogReturnPostAgrBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * ViewCreated并show以后执行（即dialog显示以后）
     */
    override fun onStart() {
        super.onStart()
        val dialog = dialog
        if (null != dialog) {
            val window = dialog.window
            if (window != null) {
                window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                // The window spans the full screen width, and its height wraps the content.
                dialog.window?.setLayout(UiUtil.getScreenWidth(), ViewGroup.LayoutParams.WRAP_CONTENT)
                val layoutParams = dialog.window?.attributes
                layoutParams?.gravity = Gravity.CENTER
                dialog.window?.attributes = layoutParams
                // Outside taps and the back key both close this dialog, in addition to the OK
                // button.
                dialog.setCanceledOnTouchOutside(true)
                dialog.setCancelable(true)
            }
        }
    }


    override fun onClick(view: View?) {
        when(view?.id){
            // tv_ok is the only view registered with this listener.
            R.id.tv_ok ->disAnim()
        }
    }
}
