/*
 * Immutable goods line with SKU specs and a refund amount, where every field is required and
 * non-null.
 */
package com.prilelia.store.bean

data class GoodsInfoDTOBean(
    val goodsId: Long,
    val imgUrl: String,
    val picType: Int,
    val skuId: Long,
    val refundAmount: Int,
    val returnNo: String,
    val skuSpecList: List<SkuSpecBean>,
    val title: String,
)
