package com.prilelia.store.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.TextView
import com.prilelia.store.R

/**
 * Explains the Chilean RUT field of the address form: a title and two lines of text, closed by
 * its button.
 */
class RUTDialog(
    context: Context,
    private val title: String?,
    private val firstText: String?,
    private val secondText: String?
) : Dialog(context, R.style.quick_option_dialog) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_rut)
        findViewById<TextView>(R.id.tv_rut_title)?.text = title
        findViewById<TextView>(R.id.tv_rut_first)?.text = firstText
        findViewById<TextView>(R.id.tv_rut_second)?.text = secondText
        findViewById<TextView>(R.id.tv_rut_ok)?.setOnClickListener { dismiss() }
    }
}
