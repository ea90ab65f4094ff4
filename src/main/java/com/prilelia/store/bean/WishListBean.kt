/*
 * Holds total_page, a total string, and a mutable list of GoodsModel entries.
 */
package com.prilelia.store.bean

data class WishListBean(
    val total_page: Int?,
    val total: String?,
    val list: MutableList<GoodsModel>
) {

}
