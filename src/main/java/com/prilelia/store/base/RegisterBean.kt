/*
 * Holds the Coupon list that comes with a registration result.
 */
package com.prilelia.store.base

import com.prilelia.store.bean.Coupon

data class RegisterBean(
    val coupons: List<Coupon>
)
