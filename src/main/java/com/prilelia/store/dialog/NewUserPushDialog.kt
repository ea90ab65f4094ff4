/*
 * Shows a dialog whose layout depends on whether a price is given. It also fills in an allowance
 * line and wires three click targets. The two-string constructor stores allowance and price, and
 * onCreate reads them, so they must be set before the dialog is created. Both content areas
 * forward to a single OnClickPushListener, while only the close icon dismisses the dialog. Each
 * click is reported to SPMTrack before the action and to SensorsDataAutoTrackHelper after it.
 */
package com.prilelia.store.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import com.prilelia.spmtrackbase.SPMTrack
import com.prilelia.store.R
import com.prilelia.store.databinding.DialogNewUserPushBinding
import com.prilelia.store.databinding.DialogNewUserPushNodiscountBinding
import com.prilelia.store.dialog.vm.BalancePsdDialogViewModel
import com.prilelia.store.utils.commonUtils.MultiLanguageUtil
import com.prilelia.store.utils.commonUtils.StringUtil
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

class NewUserPushDialog : Dialog {
    var mViewModel: BalancePsdDialogViewModel? = null
    var lifecycleOwner: LifecycleOwner? = null
    var pushClickListener: OnClickPushListener? = null
    /**
     * An empty string here selects the generic free-gifts text instead of the allowance wording.
     */
    var allowance: String= ""
    /**
     * An empty price selects the layout without a discount; any other value selects the layout
     * that shows a price.
     */
    var price: String = ""

    constructor(context: Context, themeResId: Int) : super(context, themeResId) {
    }

    /**
     * Passes 0 as the theme, which makes Dialog use the default dialog theme.
     */
    constructor(context: Context, allowance: String,price: String) : this(context, 0) {
        this.allowance=  allowance
        this.price=  price
    }

    interface OnClickPushListener {
        fun onCLickPushImage()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // For example, price "" and allowance "" give the no-discount layout with the plain
        // free-gifts text. Price "9.99" and allowance "20" give the price layout, with "20"
        // substituted into the allowance string.
        if(TextUtils.isEmpty(price)){
            val  binding = DataBindingUtil.inflate<DialogNewUserPushNodiscountBinding>(
                LayoutInflater.from(context),
                R.layout.dialog_new_user_push_nodiscount,
                null,
                false
            )

            setContentView(binding.root)
            if (TextUtils.isEmpty(allowance)){
                binding.tvAllowance.text = StringUtil.getString(R.string.android_Free_Gifts)
            }else{
                // Hands the allowance template and the allowance value to
                // MultiLanguageUtil.replaceName to build the displayed line.
                binding.tvAllowance.text = MultiLanguageUtil.replaceName(StringUtil.getString(R.string.android_free_gifts_sar_allowance),allowance)
            }
        }else{
            val  binding = DataBindingUtil.inflate<DialogNewUserPushBinding>(
                LayoutInflater.from(context),
                R.layout.dialog_new_user_push,
                null,
                false
            )

            setContentView(binding.root)
            if (TextUtils.isEmpty(allowance)){
                binding.tvMallowance.text = StringUtil.getString(R.string.android_Free_Gifts)
            }else{
                binding.tvMallowance.text = MultiLanguageUtil.replaceName(StringUtil.getString(R.string.android_free_gifts_sar_allowance),allowance)
            }
            // The price string is shown exactly as given, with no formatting.
            binding.tvPrice.text = price
        }
        // The back button and outside touches do not close the dialog, so the close icon is the
        // only way to dismiss it from within.
        setCancelable(false)
        initView()
    }

    /**
     * Both layouts must contain rl_content, btn_go and iv_close. The lookups are done on the
     * dialog after setContentView, and a missing view makes the listener setup fail.
     */
    private fun initView() {
        val rlContent = findViewById<LinearLayout>(R.id.rl_content)
        val btnGo = findViewById<Button>(R.id.btn_go)
        val ivClose = findViewById<ImageView>(R.id.iv_close)

        btnGo.setOnClickListener {
            Log.d("SPMTrack", "View.onClick hook")
            SPMTrack.sharedInstance().notifyViewClick(it)
            // The dialog does not dismiss itself here. Closing it after a push click is up to the
            // listener, and nothing happens when none is set.
            pushClickListener?.onCLickPushImage()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        // The whole content area reacts the same way as the button.
        rlContent.setOnClickListener {
            Log.d("SPMTrack", "View.onClick hook")
            SPMTrack.sharedInstance().notifyViewClick(it)
            pushClickListener?.onCLickPushImage()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        ivClose.setOnClickListener {
            Log.d("SPMTrack", "View.onClick hook")
            SPMTrack.sharedInstance().notifyViewClick(it)
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    /**
     * Replaces any listener set earlier. The one set last before a click is the one that receives
     * it.
     */
    fun setOnClickPushListener(pushClickListener: OnClickPushListener) {
        this.pushClickListener = pushClickListener
    }
}
