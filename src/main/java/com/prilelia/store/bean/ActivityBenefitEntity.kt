/*
 * Serializable record of a shareable activity reward: picture, description, initiative code, two
 * coupon amounts kept as text with a currency code, and reward types.
 */
package com.prilelia.store.bean

import java.io.Serializable

/**
 * Every field has a default, so an instance needs no arguments; display starts false and both
 * reward types 0.
 */
data class ActivityBenefitEntity(
    val id: String? = null,
    val status: String? = null,
    val sharePic: String? = null,
    val initiativeCode: String? = null,
    val initiativeCouponAmount: String? = null,
    val passiveCouponAmount: String? = null,
    val currencyCode: String? = null,
    val shareDesc: String? = null,
    val display: Boolean? = false,
    val initiativeRewardType: Int? = 0,
    val passiveRewardType: Int? = 0
) : Serializable
