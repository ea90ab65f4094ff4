/*
 * Immutable data holder grouping images, texts, colours, timing strings and an optional coupon
 * list; equality compares every field.
 */
package com.prilelia.store.bean

data class RegisterCoupon(
    val bgImage: String?,
    val btnBgImage: String?,
    val couponBgImage: String?,
    val couponList: List<CouponInfo>?,
    val width:Int,
    val height:Int,
    val id: Int,
    val interval: String?,
    val language: String?,
    val st: String?,
    val et: String?,
    val title: String?,
    val titleReceive: String?,
    val btnText: String?,
    val btnTextReceive: String?,
    val btnColor: String?,
    val titleColor: String?,
    val couponColor: String?,
    val couponTimeColor: String?
)
