package com.prilelia.store.bean.account

// order status
data class OrderNum(
    val Delivered: Delivered,
    val Pending: Pending,
    val Preparing: Preparing,
    val Review: Review,
    val Shipping: Shipping,
    val Unpaid: Unpaid
)
