/*
 * Splits coupons into unused and expired lists, neither of which is nullable.
 */
package com.prilelia.store.bean.account

import com.prilelia.store.bean.CouponModel

data class MyCouponEntity(
    val unused: List<CouponModel>,
    val expired: List<CouponModel>
)
