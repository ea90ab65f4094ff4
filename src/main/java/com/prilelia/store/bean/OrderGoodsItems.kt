/*
 * Describes one ordered goods line, holding its quantities, refund count, goods info and prices.
 */
package com.prilelia.store.bean

data class OrderGoodsItems(
    val availableNum: Int,
    val isGift: Boolean,
    var num: Int,
    var refundNum: Int,
    val goodsInfoDTO: GoodsInfoDTOBean?,
    val orderGoodsId: Long,
    val currencyCode: String,
    val currencySymbol: String,
    var preferentialPrice: Float,
    var returnPerMoney: Float,
) {
    /**
     * This is declared in the class body, so equals, hashCode, copy and toString ignore it.
     */
    var position = 0
}
