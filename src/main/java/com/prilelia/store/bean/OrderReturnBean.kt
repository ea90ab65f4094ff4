/*
 * Return-request data for an order: goods, flat and classified reason lists, a PayPal flag, and
 * validityTime with its unit; only returnTip may be null.
 */
package com.prilelia.store.bean

data class OrderReturnBean(
    val isAllowPayPal: Boolean,
    val orderGoodsItemList: List<OrderGoodsItems>,
    val returnReasonConfigList: List<ReturnReasonConfigListBean>,
    val validityTime: Int,
    val unit: String,
    val classifyReturnReasonConfigList: List<ClassifyReturnReasonConfigListBean>,
    val returnTip: String?
)
