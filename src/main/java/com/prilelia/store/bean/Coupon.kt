/*
 * Parcelable coupon record with code, currency symbol, start and end dates as strings, price, use
 * price and integer status codes.
 */
package com.prilelia.store.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Coupon(
    val code: String,
    val currency_symbol: String,
    val enddate: String,
    val id: Int,
    val is_receive: Int,
    val price: Double,
    val startdate: String,
    val type: Int,
    val use_price: Double,
    val use_scenes: Int,
    val activity_together:Int
):Parcelable
