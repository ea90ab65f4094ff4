/*
 * Parcelable points-center snapshot that getHomePointsInfo returns. Every score and amount may be
 * null, but couponList is non-null.
 */
package com.prilelia.store.points.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.math.BigDecimal

@Parcelize
data class PointsHome(
    val totalScore: Int?,//累计总积分
    val exchangeAmount: BigDecimal?,//可兑换总金额
    val availableScore: Int?,//可用积分
    val willExpireScore: Int?,//即将过期的积分
    val frozenScore: Int?,//冻结的积分
    val currencyCode: String?,//货币单位
    val couponList: List<RedeemPointsModel>//兑换券
) : Parcelable
