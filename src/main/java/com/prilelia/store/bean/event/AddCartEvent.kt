package com.prilelia.store.bean.event

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 加入购物车
 */
@Parcelize
data class AddCartEvent(
        val colorPosition: String,
        val sizePosition: String,
        val num: String,
        val skuPicCount: Int,
        val goodId: String = "",
        val before_sku_id: String? = ""
) : Parcelable
