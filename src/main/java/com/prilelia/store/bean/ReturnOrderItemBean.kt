/*
 * Holds one returned order line as immutable values: goods details, gift flag, counts, identifiers
 * and Float money amounts.
 */
package com.prilelia.store.bean

data class ReturnOrderItemBean(
    val goodsInfoDTO: GoodsInfoDTOBean,
    val isGift: Boolean,
    val num: Int,
    val orderGoodsId: Float,
    val preferentialPrice: Float,
    val refundNum: Int,
    val returnItemId: Float,
    val returnMoney: Float,
    val returnPerMoney: Float
)
