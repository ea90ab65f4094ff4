package com.prilelia.store.bean

/**
 * 订单物流跟踪实体
 * */
data class CustomerOrderTrackingBean(
    val childOrderId: String,
    val destination_arrived: String,
    val dispatchCompany: String,
    val expressCompany: String,
    val orderId: String,
    val shipmentNo: String,
    val status: String,
    val trackinfo: List<TrackinfoBean>?,
    val waybillId: String
)
