/*
 * Parcelable payment result holding an order id, a redirect result and the cancelPay flag.
 */
package com.prilelia.store.bean.event

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MayaPayResultEvent(val orderId: String?,
                              val redirect_result: String?,
                              val cancelPay: Int//0:刷新支付状态 1：取消支付
) : Parcelable
