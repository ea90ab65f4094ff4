/*
 * Holds an order's payment details as an immutable value: amounts are Float, most references are
 * nullable, and en_msg is the only text field that cannot be null.
 */
package com.prilelia.store.bean

data class OrderPayEntity(
    val orderType: String?,
    val order_id: String?,
    val url: String?,
    val usd_price: Float,
    val price: Float,
    val currency_symbol: String?,
    val product_info: List<ProductInfoBean>?,
    val coupon_id: String?,
    val coupon_discount: String?,
    val activity_id_list: List<String>?,
    val activity_discount_amount: Float,
    val order_sms_verify: OrderSmsVerify?,
    val en_msg: String,
    val actionData: Map<Any, Any>?
)
