/*
 * Wraps a nullable code, key and list of RegisterCoupon entries.
 */
package com.prilelia.store.bean

data class RegisterCouponBean(
    val code: String?,
    val key: String?,
    val list: List<RegisterCoupon>?
)
