/*
 * Builds a loading dialog from the dialog_ios_loading layout in the MyDialogStyle theme. Builder
 * collects the message, whether to show it, a background drawable and two cancel flags. create
 * applies them to a freshly inflated view and a new IOSLoading. Each create call makes a separate
 * dialog, so one Builder can produce several, and the returned dialog is not yet shown.
 */
package com.prilelia.store.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.StyleRes

import com.prilelia.store.R

class IOSLoading @JvmOverloads constructor(context: Context, @StyleRes themeResId: Int = 0) :
    Dialog(context, themeResId) {


    /**
     * Defaults: message shown but null, back-key and outside-touch cancelling off, background
     * bg_363636_cor_8.
     */
    class Builder() {

        private var message: String? = null
        private var isShowMessage = true
        private var isCancelable = false
        /**
         * Null leaves the layout's own background on ll_dialog untouched.
         */
        private var dialogBackGround: Int? = R.drawable.bg_363636_cor_8

        private var isCancelOutside = false

        fun setMessage(message: String?): Builder {
            this.message = message
            return this
        }

        fun setShowMessage(isShowMessage: Boolean): Builder {
            this.isShowMessage = isShowMessage
            return this
        }

        fun setCancelable(isCancelable: Boolean): Builder {
            this.isCancelable = isCancelable
            return this
        }

        fun setDialogBackGround(res : Int?): Builder {
            this.dialogBackGround = res
            return this
        }

        fun setCancelOutside(isCancelOutside: Boolean): Builder {
            this.isCancelOutside = isCancelOutside
            return this
        }

        fun create(context: Context): IOSLoading {
            val view = LayoutInflater.from(context).inflate(R.layout.dialog_ios_loading, null)
            val dialog = IOSLoading(context, R.style.MyDialogStyle)
            val tipTextView = view.findViewById<TextView>(R.id.tipTextView)
            val ll_dialog = view.findViewById<LinearLayout>(R.id.ll_dialog)

            // With isShowMessage true the text is set even when message is null, leaving the view
            // empty; with false the view is hidden with GONE and takes no space.
            if (isShowMessage) {
                tipTextView.text = message
            } else {
                tipTextView.visibility = View.GONE
            }
            dialogBackGround?.let {
                ll_dialog.setBackgroundResource(it)
            }
            dialog.setContentView(view)
            // setCancelable governs the back key, setCanceledOnTouchOutside taps outside the
            // dialog.
            dialog.setCancelable(isCancelable)
            dialog.setCanceledOnTouchOutside(isCancelOutside)
            return dialog
        }
    }


}
