/*
 * Immutable holder of an activity's display flag and coupon reward details.
 */
package com.prilelia.store.bean.account

data class ActivityDisplayEntity(
    val display: Boolean?,
    val initiativeCouponAmount: String?,
    val currencyCode: String?,
    val initiativeRewardType: Int? = 0,
)
