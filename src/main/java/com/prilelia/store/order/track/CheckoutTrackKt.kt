/*
 * Holds the KLog tag and event-name constants for CheckoutTrack, exposed to Java as static fields
 * of CheckoutTrackKt.
 */
@file:JvmName("CheckoutTrackKt")

package com.prilelia.store.order.track

/**
 * Tag that CheckoutTrack passes to KLog.i for every checkout event.
 */
const val CHECKOUT_TRACK_INFO = "CHECKOUT_TRACK_INFO"
//checkout 埋点
const val CheckOutCart = "CheckOutCart"
//支付方式点击
const val CheckOutPaymentTypeClick = "CheckOutPaymentTypeClick"
//checkout页确认下订单按钮点击
const val ConfirmOrderButtonClick = "ConfirmOrderButtonClick"
//checkout页确认下订单按钮点击结果
const val ConfirmOrderButtonClickResult = "ConfirmOrderButtonClickResult"
//发起支付
const val InitiatePayment = "InitiatePayment"
