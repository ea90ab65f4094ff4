/*
 * Shows an item that will be taken out of an order, with a note giving its price, parsed from a
 * JSON string passed to getInstance. onViewCreated decodes the JSON into a RecoveryBean, loads the
 * image and formats the note, and logs the raw string if decoding or binding fails. A tap anywhere
 * on the root view runs the block set through addClickResult, while the delete icon only
 * dismisses. onStart makes the window full width with no dim, centered and cancelable.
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
import com.google.gson.Gson
import com.prilelia.spmtrackbase.SPMTrack
import com.prilelia.store.R
import com.prilelia.store.base.BaseDialogFragment
import com.prilelia.store.bean.RecoveryBean
import com.prilelia.store.databinding.PayCheckOutLimitBinding
import com.prilelia.store.utils.commonUtils.CompressRatio
import com.prilelia.store.utils.commonUtils.KLog
import com.prilelia.store.utils.commonUtils.NumberUtils
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.commonUtils.UiUtil
import com.prilelia.store.widgets.Glide.CornerType
import com.prilelia.store.widgets.Glide.GlideUtil
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

class PayCheckOutLimitDialog : BaseDialogFragment(), View.OnClickListener {

    lateinit var binding: PayCheckOutLimitBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The block is read at click time, so addClickResult may be called any time before the
        // tap; this click doesn't dismiss the dialog.
        view.setOnClickListener {
            Log.d("SPMTrack", "View.onClick hook")
            SPMTrack.sharedInstance().notifyViewClick(it)
            block?.invoke()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        // Gson returns null for a null string, so a missing argument fails at bean.img; that
        // failure and malformed JSON both end in the catch, and the image and note keep their
        // layout defaults.
        val string = arguments?.getString(PAY_CHECK_OUT_LIMIT_DATA)
       try {
           val bean = Gson().fromJson(string, RecoveryBean::class.java)
           // The image has 4 dp corners on all sides.
           GlideUtil.loadImage(bean.img, UiUtil.dip2Pixel(4), CornerType.ALL, false, CompressRatio.SMALL, binding.ivPicture, 0)
           // The price is formatted together with the bean's currency symbol and inserted into the
           // note string.
           binding.tvNote.text =  StringUtil.getParameResourse(
               R.string.android_it_looks_like_you_have_already_enjoyed_our_exclusive_new_customer_only_gift_the_item_will_be_removed_from_your_order_but_you_can_still_buy_it_later_at_the_original_price_of_usd,
               NumberUtils.getPrice(bean.price,bean.currency_symbol)
           )
       }catch (e :Exception){
            KLog.e("----->$string")
       }
        // Closing through the delete icon never invokes block.
        binding.ivDelete.setOnClickListener {
            Log.d("SPMTrack", "View.onClick hook")
            SPMTrack.sharedInstance().notifyViewClick(it)
            disAnim()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = PayCheckOutLimitBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.run {
            if (window != null) {
                window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                // A dim of 0 leaves the screen behind the dialog undarkened; the width of -1 is
                // MATCH_PARENT.
                window?.setDimAmount(0.0f)
                window?.setLayout(-1, WindowManager.LayoutParams.WRAP_CONTENT)
                // The changed attributes are assigned back so that the window applies the
                // centering.
                window?.attributes?.apply {
                    gravity = Gravity.CENTER
                }?.let {
                    window?.attributes = it
                }
                setCanceledOnTouchOutside(true)
                setCancelable(true)
            }
        }
    }
    /**
     * Runs when the root view is tapped; null until addClickResult is called.
     */
    var block: (() -> Unit)? = null

    fun addClickResult(block: () -> Unit) {
        this.block = block
    }

    companion object {
        /**
         * The raw JSON string is stored as is; parsing waits until onViewCreated.
         */
        fun getInstance(bean:String): PayCheckOutLimitDialog {
            val recommendDiscountDialog = PayCheckOutLimitDialog()
            val bundle = Bundle()
            bundle.putString(PAY_CHECK_OUT_LIMIT_DATA, bean)
            recommendDiscountDialog.arguments = bundle
            return recommendDiscountDialog
        }
    }

    /**
     * Only reports the click to the two trackers; no view id is handled here.
     */
    override fun onClick(v: View?) {
        Log.d("SPMTrack", "View.onClick hook")
        SPMTrack.sharedInstance().notifyViewClick(v)
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }


}
