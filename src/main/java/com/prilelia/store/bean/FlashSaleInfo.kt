/*
 * Carries a flash sale's title, type, reduce amount, two messages and an optional goods list
 * through a Parcel. Strings go through writeString and readString directly. reduce uses an int
 * presence flag. goods is written as a list flag, then a size, then a flag and data for each item.
 * The constructor mirrors writeToParcel field by field.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable

data class FlashSaleInfo(
    val title: String?,
    val type: String?,
    val reduce: Float?,
    val flash_sale_msg: String?,
    val flash_sale_en_msg: String?,
    val goods: List<CartGoods?>?
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().let { if (it == 0) null else parcel.readFloat() },
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().let {
            // The count is read once, when the range is built. For example, the ints 1, 2, 1,
            // <goods>, 0 give a two-item list of that goods followed by null.
            if (it == 0) null else ArrayList<CartGoods?>().apply {
                for (i in 0 until parcel.readInt()) {
                    add(parcel.readInt().let { if (it == 0) null else CartGoods.createFromParcel(parcel) })
                }
            }
        }

    )


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(type)
        if (reduce == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeFloat(reduce)
        }
        parcel.writeString(flash_sale_msg)
        parcel.writeString(flash_sale_en_msg)
        // A null list writes a single 0. An empty list writes 1 then size 0, and reads back as an
        // empty list rather than null.
        if (goods == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(goods.size)
            for (i in goods) {
                if (i == null) parcel.writeInt(0) else {
                    parcel.writeInt(1)
                    i.writeToParcel(parcel, flags)
                }
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FlashSaleInfo> {
        /**
         * Delegates to the Parcel constructor.
         */
        override fun createFromParcel(parcel: Parcel): FlashSaleInfo {
            return FlashSaleInfo(parcel)
        }

        override fun newArray(size: Int): Array<FlashSaleInfo?> {
            return arrayOfNulls(size)
        }
    }
}
