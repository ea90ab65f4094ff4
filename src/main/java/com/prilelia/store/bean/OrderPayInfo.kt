/*
 * Parcelable through @Parcelize, so it can travel in an Intent or Bundle; every field may be null.
 */
package com.prilelia.store.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class OrderPayInfo(
    val merchant_pay_type: String?,
    val merchant_order_id: String?,
    val paymentStatus: String?
) : Parcelable
