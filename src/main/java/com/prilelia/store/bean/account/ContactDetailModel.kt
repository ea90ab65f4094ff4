/*
 * Contact email, phone and WhatsApp with integer statuses; omitted fields default to empty or
 * zero.
 */
package com.prilelia.store.bean.account

data class ContactDetailModel(
    val id: String = "",
    val emailStatus: Int = 0,
    val phoneStatus: Int = 0,
    val whatsappStatus: Int = 0,
    val email: String = "",
    val phone: String = "",
    val whatsapp:String = "",
)
