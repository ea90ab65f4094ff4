/*
 * Carries one goods line's refund quantity, per-unit amount and total.
 */
package com.prilelia.store.bean

data class OrderGoodsRefundBean(
        val orderGoodsId: Long,
        val refundNum: Int,
        val isGift: Boolean,
        val returnPerMoney: Float,
        val returnMoney: Float
)
