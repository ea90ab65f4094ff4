/*
 * Holds one return order's details as an immutable value: money amounts, timestamps, addresses,
 * returned items, and numeric type and status codes paired with note strings. Only the approval,
 * address, item list, tip and member level name fields may be null.
 */
package com.prilelia.store.bean

/**
 * As a data class, equals, hashCode, toString and copy use every constructor property, so beans
 * with identical field values compare equal.
 */
data class ReturnOrderDetailBean(
    val actualPickUpMoney: Float,
    val applyTime: Long,
    val approvalInfoDTO: ApprovalInfo?,
    val closeType: Int,
    val closeTypeNote: String,
    val countDownSecond: Long,
    val currencyCode: String,
    val currencySymbol: String,
    val deadlineTimestamp: Long,
    val expressCompany: String,
    val faultType: Int,
    val finishTime: Long,
    val orderId: String,
    val pickUpMoney: Float,
    val receiveAddress: ReturnAddressBean?,
    val refundAmount: Float,
    val refundFareAmount: Float,
    val refundType: Int,
    val refundTypeNote: String,
    val returnAddress: ReturnAddressBean?,
    val returnConfigId: Long,
    val returnItemList: List<OrderGoodsItems>?,
    val returnNo: String,
    val returnReceiveAddress: ReturnAddressBean?,
    val returnType: Int,
    val returnTypeNote: String,
    val status: Int,
    val totalReturnMoney: Float,
    val unit: String,
    val validityTime: Int,
    val waybillId: String,
    val returnTip: String?,
    val memberLevel: Int,
    val memberLevelName: String?,
    val pickupTimes: Int,
    val pickupRemainTime: Int,
)
