/*
 * Dialog shown after a failed card payment that offers either changing the card details or
 * choosing another payment method. getInstance puts the order id, payment type and message into
 * the arguments bundle, which onCreate reads back; the two callbacks are kept only in plain
 * fields. Each button logs its click through CardPayTrack, calls disAnim and then runs its
 * callback. A dialog rebuilt from its arguments alone has both callbacks null, so its buttons only
 * log and call disAnim.
 */
package com.prilelia.store.order.view

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView

import com.prilelia.store.R
import com.prilelia.store.base.BaseDialogFragment
import com.prilelia.store.order.track.CardPayTrack

class PayFailedDialog : BaseDialogFragment() {
    var mOrderId: String? = null
    private var cancelCallBack: (() -> Unit)? = null
    private var confirmUrlCallBack: (() -> Unit)? = null
    var mPayType: Int? = null
    var mFailedMsg: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mOrderId = arguments?.getString(ORDER_ID)
        // getInt gives 0 for a missing key, so mPayType is null only when there are no arguments
        // at all.
        mPayType = arguments?.getInt(PAY_TYPE)
        mFailedMsg = arguments?.getString(FAILED_MSG)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val dialog = dialog
        dialog?.apply {
            //去掉头部
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            //点击外部不取消
            setCanceledOnTouchOutside(false)
            val window = this.window
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        val contentView = inflater.inflate(R.layout.dialog_payment_failed_msg, container)

        // A null message leaves the description empty.
        contentView.findViewById<TextView>(R.id.payment_failed_desc)?.text = mFailedMsg
        // The "Modify card information" button runs cancelCallBack, while the "Select payment
        // method" button below runs confirmUrlCallBack.
        contentView.findViewById<TextView>(R.id.modify_card_info)?.setOnClickListener {
            CardPayTrack.trackPaymentPopupClick(mPayType, "fail", "Modify card information")
            disAnim()
            cancelCallBack?.invoke()
        }
        contentView.findViewById<TextView>(R.id.select_payment_method)?.setOnClickListener {
            CardPayTrack.trackPaymentPopupClick(mPayType, "fail", "Select payment method")
            disAnim()
            confirmUrlCallBack?.invoke()
        }
        return contentView
    }

    companion object {
        const val ORDER_ID = "orderId"
        const val PAY_TYPE = "payType"
        const val FAILED_MSG = "failedMsg"
        const val PAY_FAILED_DIALOG = "PayFailedDialog"
        /**
         * The confirm callback comes before the cancel callback, the reverse of how the buttons
         * appear in onCreateView.
         */
        fun getInstance(
            confirmUrlCallBack: (() -> Unit)?,
            cancelCallBack: (() -> Unit)?,
            mPayType: Int,
            orderId: String?,
            failedMsg: String?
        ): PayFailedDialog {
            val payFailedDialog = PayFailedDialog()
            val bundle = Bundle()
            payFailedDialog.confirmUrlCallBack = confirmUrlCallBack
            payFailedDialog.cancelCallBack = cancelCallBack
            bundle.putString(ORDER_ID, orderId)
            bundle.putInt(PAY_TYPE, mPayType)
            bundle.putString(FAILED_MSG, failedMsg)
            payFailedDialog.arguments = bundle
            return payFailedDialog
        }
    }
}
