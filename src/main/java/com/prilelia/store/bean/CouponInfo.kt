package com.prilelia.store.bean

/**
 * @rebateType : 优惠券类型
 * @symbol = ：符号
 * @currencyCode = ： 币种
 * @couponId : 优惠券id
 * @couponPrice：优惠金额
 * @couponUsePrice：满减使用金额
 * @grantStartTime：领券开始时间
 * @grantEndTime：领券结束时间
 * @useStartTime：使用开始时间
 * @useEndTime：使用结束时间
 */
data class CouponInfo(
    val rebateType: Int,
    val useEndTime: Long,
    val symbol: String?,
    val couponId: String?,
    val couponPrice: Double,
    val couponUsePrice: Double,
    val currencyCode: String?,
    val grantEndTime: Long,
    val grantStartTime: Long,
    val useStartTime: Long,
    val activityTogether: Int,
    val useScenes: Int
)
