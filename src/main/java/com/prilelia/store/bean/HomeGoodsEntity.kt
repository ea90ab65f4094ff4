/*
 * Carries one page of home goods, with page and item totals, adverts, and nullable category,
 * currency and test fields.
 */
package com.prilelia.store.bean

import java.io.Serializable

data class HomeGoodsEntity(
    val goods: List<GoodsModel>,
    val total_page: Int,
    val total: Int,
    val home_advert: List<HomeAdvertModel>,
    val front_category_id: String?,
    val currency_symbol: String?,
    val test: List<TestEntity>?
) : Serializable
