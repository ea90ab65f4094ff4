@file:JvmName("NewCouponDialogAdapterKt")

package com.prilelia.store.order.adapter

// Item view types of the coupon dialog list
const val TITLE = 0
/**
 * These values must match both the providers' itemViewType and the local_type set on each
 * CouponModel.
 */
const val SERVICE_COUPON = 1
const val PRODUCT_COUPON = 2
const val INVALID_COUPON = 3
const val LINE_VIEW = 4
