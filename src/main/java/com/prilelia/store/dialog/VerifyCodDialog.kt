package com.prilelia.store.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.EditText
import android.widget.TextView
import com.prilelia.store.R
import com.prilelia.store.base.BaseEvent
import com.prilelia.store.bean.event.CodVerifyEvent
import org.greenrobot.eventbus.EventBus

/**
 * Cash-on-delivery check at checkout: shows the total and the address phone, sends a code to that
 * phone ("Send Message") and hands the typed code back to the checkout ("Verify").
 */
class VerifyCodDialog(context: Context) : Dialog(context, R.style.quick_option_dialog) {

    private var areaCode: String? = null
    private var phone: String? = null
    private var price: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_verify_cod)
        findViewById<TextView>(R.id.tv_cod_send)?.setOnClickListener {
            EventBus.getDefault().post(BaseEvent("Send Message", CodVerifyEvent(0, currentPhone())))
        }
        findViewById<TextView>(R.id.tv_cod_verify)?.setOnClickListener {
            val code = findViewById<EditText>(R.id.et_cod_code)?.text.toString().trim().toIntOrNull()
                ?: return@setOnClickListener
            EventBus.getDefault().post(BaseEvent("Verify", CodVerifyEvent(code, currentPhone())))
            dismiss()
        }
        findViewById<TextView>(R.id.tv_cod_cancel)?.setOnClickListener { dismiss() }
    }

    override fun onStart() {
        super.onStart()
        findViewById<TextView>(R.id.tv_cod_price)?.text = price
        findViewById<TextView>(R.id.tv_cod_area_code)?.text = "+" + (areaCode ?: "")
        findViewById<EditText>(R.id.et_cod_phone)?.setText(phone)
    }

    fun setTel(areaCode: String?, phone: String?) {
        this.areaCode = areaCode
        this.phone = phone
    }

    fun setPrice(price: String) {
        this.price = price
    }

    private fun currentPhone(): String {
        return findViewById<EditText>(R.id.et_cod_phone)?.text.toString().trim()
    }
}
