/*
 * Matches ReturnOrderItemBean except that goodsInfoDTO may be null and orderGoodsId is a Long.
 */
package com.prilelia.store.bean

data class ReturnOrderItemListBean(
    val goodsInfoDTO: GoodsInfoDTOBean?,
    val isGift: Boolean,
    val num: Int,
    val orderGoodsId: Long,
    val preferentialPrice: Float,
    val refundNum: Int,
    val returnItemId: Float,
    val returnMoney: Float,
    val returnPerMoney: Float
)
