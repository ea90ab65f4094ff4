/*
 * Holds the KLog tag and the event-name constants that CartTrack uses; the JvmName annotation
 * makes Java see them as static fields of CartTrackKt.
 */
@file:JvmName("CartTrackKt")

package com.prilelia.store.order.track

/**
 * Tag that CartTrack passes to KLog.i for every event it logs.
 */
const val CART_TRACK_INFO = "CART_TRACK_INFO"
//优惠券弹窗曝光点击
const val CartCouponPopup = "CartCouponPopup"
//优惠券弹窗输入框点击
const val CartCouponPopupApplyClick = "CartCouponPopupApplyClick"
//弹窗优惠券点击
const val CartCouponPopupCouponClick = "CartCouponPopupCouponClick"
//领取优惠券
const val ReceiveCoupon = "ReceiveCoupon"
//修改库存：新尺码修改成功
const val CartSuccessChangeProductInformation = "CartSuccessChangeProductInformation"
//购物车点击checkout
const val CheckoutClick = "CheckoutClick"
//库存不足
const val INVENTORY_SHORTAGE = "库存不足"
