/*
 * Carries one group of cart goods with its promotions, flash sale, shipping message and fee, and
 * every property is nullable.
 */
package com.prilelia.store.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The Parcel code is generated from the constructor, and only is_overseas has a default (0).
 */
@Parcelize
data class GoodsGroup(  val is_overseas: Int?=0,
                        val flash_sale: FlashSaleInfo?,
                        val goods: List<CartGoods?>?,
                        val promotion: List<CartPromotionModel?>?,
                        val new_user_good: List<CartGoods?>?,
                        val black_friday_good: List<CartGoods?>?,
                        val ship_msg:String?,
                        val fee:Fee?
) : Parcelable
