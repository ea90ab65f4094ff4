/*
 * Plain holder for a page of goods with totals; not Parcelable.
 */
package com.prilelia.store.newArrival.model

import com.prilelia.store.bean.GoodsModel

data class NewDailyMore(
    val total_goods: Int?,
    val total_page: Int?,
    val data: List<GoodsModel>?
)
