/*
 * Groups a coupon count, coupons, goods and is_show, and implements neither Parcelable nor
 * Serializable.
 */
package com.prilelia.store.bean

data class NewUserShowModel(
    val coupon_count: CouponCount,
    val coupons: List<Coupon>,
    val goods: List<Good>,
    val is_show: Int
)
