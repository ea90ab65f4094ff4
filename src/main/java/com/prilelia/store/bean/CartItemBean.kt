/*
 * Holds one cart entry made of a type code, its goods and an optional promotion and flash sale,
 * and makes it Parcelable by hand. writeToParcel writes the type, the goods count, each goods
 * record and then a presence flag before each optional part. Creator.createFromParcel reads the
 * same values in the same order, so the two methods must be changed together.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable
import android.text.Spanned

/**
 * Cart item information
 * @param type Cart goods type
 * @param cartItemGoods The list of goods
 * @param promotion The promotion info
 */
data class CartItemBean constructor(
    public val type: Int,
    public val cartItemGoods: List<CartGoods>,
    public val promotion: CartPromotionModel? = null,
    public val flashSale: FlashSaleInfo? = null,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CartItemBean> = Creator()
    }


    /**
     * These body properties are not written to the parcel and are not part of the data-class
     * equals, hashCode or copy, so they return to their defaults after unparceling.
     */
    public var freeShip: Spanned? = null
    public var shipMsg: String? = null
    public var isOverseas: Int = 0


    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(type)
        // The count goes before the goods so the reader knows how many CartGoods records to read;
        // an empty list writes just 0.
        dest.writeInt(cartItemGoods.size)
        cartItemGoods.forEach {
            it.writeToParcel(dest, flags)
        }
        // Each optional part writes 1 and its record, or 0 alone; with no promotion but a flash
        // sale the tail is 0, 1, flashSale.
        if (promotion == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            promotion.writeToParcel(dest, flags)
        }
        if (flashSale == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            flashSale.writeToParcel(dest, flags)
        }
    }

    class Creator : Parcelable.Creator<CartItemBean> {
        override fun createFromParcel(source: Parcel): CartItemBean {
            val type = source.readInt()
            val listSize = source.readInt()
            val cartItemGoods = arrayListOf<CartGoods>()
            for (index in 0 until listSize) {
                val goods =
                    CartGoods.CREATOR.createFromParcel(source)
                cartItemGoods.add(goods)
            }
            var promotion: CartPromotionModel? = null
            // Any nonzero flag counts as present.
            val isPromotion = source.readInt() != 0
            if (isPromotion) {
                promotion = CartPromotionModel.CREATOR.createFromParcel(source)
            }
            var flashSale: FlashSaleInfo? = null
            val isFlashSale = source.readInt() != 0
            if (isFlashSale) {
                flashSale = FlashSaleInfo.CREATOR.createFromParcel(source)
            }
            return CartItemBean(type, cartItemGoods, promotion, flashSale)
        }

        override fun newArray(size: Int): Array<CartItemBean?> {
            return arrayOfNulls(size)
        }
    }
}
