package com.prilelia.store.im.bean

/**
 * One row of the IM order picker (order/list).
 */
data class IMOrderBean(
    val orderId: String?,
    val waybillId: String?,
    val trackingNo: String?,
    val skuImageUrl: String?,
    val price: Double?,
    val currencyCode: String?,
    val status: Int?,
    val num: Int?
)
