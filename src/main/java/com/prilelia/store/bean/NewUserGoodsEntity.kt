/*
 * Holds one page of goods with its page numbers. It is Serializable, not Parcelable.
 */
package com.prilelia.store.bean

import java.io.Serializable

data class NewUserGoodsEntity(
    val current_page: Int,
    val last_page: Int,
    val items: List<GoodsModel>?,
) : Serializable
