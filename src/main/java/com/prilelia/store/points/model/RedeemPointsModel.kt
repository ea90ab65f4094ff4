package com.prilelia.store.points.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * type and coupon are integer codes listed beside them; threshold arrives as a string, while price
 * and use_price are Float.
 */
@Parcelize
data class RedeemPointsModel(
    val id: String?,//优惠券id
    val type: Int?,//1|apply 2|store
    val coupon: Int?,//1|报销券 2|折扣券 3|满减券 4|定额折扣券
    val price: Float?,//面值
    val code: String?,//优惠券码
    val title: String?,//优惠券名称
    val description: String?,//优惠券描述
    val threshold: String?,//要求金额
    val range: String?,//使用范围
    val constraint: String?,//约束记录
    val pointNum: Int?,//兑换所需积分
    val coupon_id: String?,//coupon_id
    val coupon_name: String?,//优惠券名称
    val currency_symbol: String?,//货币符号
    val use_price: Float?, //使用金额
) : Parcelable
