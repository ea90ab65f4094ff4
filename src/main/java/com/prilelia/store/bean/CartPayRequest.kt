/*
 * Carries the values of a cart payment request as plain properties with no logic, with most names
 * kept in snake_case.
 */
package com.prilelia.store.bean

data class CartPayRequest(
    val coupon_ids: List<Long>?,
    val address_id: String?,
    val balance: Boolean,
    val pay_type: Int,
    val id_number: String?,
    val code: Int,
    val phone: String?,
    val device_no: String?,
    val lang: String?,
    val region: String?,
    val currency_code: String?,
    val version: String?,
    val type: Int,
    val is_balance_prefer: Int,
    val paypal_version: Int,
    val show_tax: Int,
    val use_balance: Float,
    val check_list: List<String>?,
    val bank_code: String?,
    val android_link: String?,
    val scoreUseNum: Int?,
    val scoreReduceAmount: Float?)
