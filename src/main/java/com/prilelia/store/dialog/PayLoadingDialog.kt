package com.prilelia.store.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.Window
import com.prilelia.store.R

/**
 * Loading shown while a payment request runs. Back and outside touches do not close it; the
 * screen dismisses it when the answer arrives.
 */
class PayLoadingDialog(context: Context) : Dialog(context, R.style.transparent_option_dialog) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCancelable(false)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.dialog_loading)
        window?.setGravity(Gravity.CENTER)
    }
}
