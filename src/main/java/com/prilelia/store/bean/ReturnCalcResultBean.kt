/*
 * A mutable holder for a refund calculation: the refunded goods plus totals and currency.
 */
package com.prilelia.store.bean

class ReturnCalcResultBean {
    /**
     * This stays null until it is set.
     */
    var orderGoodsRefundList: List<OrderGoodsRefundBean>? = null
    var totalRefundAmount: Float = 0f
    var totalRefundNum: Int = 0
    var currencyCode: String = "" //币种
    var currencySymbol: String = ""//币种符号
}
