/*
 * Member points and coupon totals plus pointsOpen; only taskList may be null.
 */
package com.prilelia.store.bean.account

data class MemberInfoEntity(
    val points: Int,
    val coupons: Int,
    val taskList: List<TaskList>?,
    val pointsOpen: Int
)
