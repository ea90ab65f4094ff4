package com.prilelia.store.order.view

/**
 * These extra keys must match exactly on both the sending and receiving side.
 */
const val TAG = "NewCouponDialog****************"
const val COUPON_INFO_EXTRA = "COUPON_INFO_EXTRA"
const val CODE_COUPON_PRICE_EXTRA = "CODE_COUPON_PRICE_EXTRA"
