package com.prilelia.store.dialog

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Window
import android.widget.TextView
import com.prilelia.store.R
import com.prilelia.store.utils.commonUtils.ScreenUtils

/**
 * Share prompt for a link taken from a web page: shows the text, hands it to the system share
 * sheet on "share" and closes on "cancel".
 */
class ShareDialog(context: Context, private val text: String) :
    Dialog(context, R.style.quick_option_dialog) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.dialog_share)
        window?.attributes = window?.attributes?.apply {
            width = ScreenUtils.getScreenSize()[0] * 4 / 5
        }
        findViewById<TextView>(R.id.tv_share_text).text = text
        findViewById<TextView>(R.id.tv_share_cancel).setOnClickListener { dismiss() }
        findViewById<TextView>(R.id.tv_share_confirm).setOnClickListener {
            val intent = Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, text)
            context.startActivity(Intent.createChooser(intent, null))
            dismiss()
        }
    }
}
