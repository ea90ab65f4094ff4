/*
 * Mutable request built field by field: strings start empty, refundType starts at zero, and the
 * item list stays null until assigned.
 */
package com.prilelia.store.bean

/**
 * 订单申请退货请求参数
 */
class OrderReturnGoodsRequestBean {
    var countryCode: String = ""
    var currency: String = ""
    var language: String = ""
    var orderId: String = ""
    var refundType = 0
    var payPalEmail: String = ""
    var returnApplyGoodsItemList: List<ItemOrderReturnGoodsRequestBean>? = null
}
