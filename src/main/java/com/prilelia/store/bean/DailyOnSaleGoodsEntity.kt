/*
 * Groups a page of DailyLimitGood items with countdown, paging, threshold and date.
 */
package com.prilelia.store.bean

data class DailyOnSaleGoodsEntity(
    val countdown: Int,
    val total_page: Int,
    val threshold: Int,
    val date: String?,
    val goods: List<DailyLimitGood>
)
