/*
 * An immutable record of one return order: its identifiers, status, amounts, timing fields and
 * items.
 */
package com.prilelia.store.bean

/**
 * returnOrderItemList may be null. refundAmount is an Int here, while ReturnCalcResultBean keeps
 * its total as a Float.
 */
data class ReturnOrderBean(
        val countDownSecond: Long,
        val currencyCode: String,
        val currencySymbol: String,
        val deadlineTimestamp: Long,
        val orderId: String,
        val refundAmount: Int,
        val returnNo: String,
        val returnOrderItemList: List<ReturnOrderItemListBean>?,
        val status: Int,
        val returnType: Int,
        val unit: Int,
        val validityTime: Long
)
