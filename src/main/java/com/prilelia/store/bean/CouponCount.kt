/*
 * Parcelable coupon price with a nullable currency symbol and an integer type.
 */
package com.prilelia.store.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CouponCount(
        val coupon_price: Double,
        val currency_symbol: String?,
        val type: Int
): Parcelable
