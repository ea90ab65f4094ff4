/*
 * Groups a product with a page of related goods and paging totals.
 */
package com.prilelia.store.bean

data class SimilarBean(
    val product: FavoriteGood?,
    val list: List<GoodsModel>?,
    val total: Int,
    val total_page: Int,
)
