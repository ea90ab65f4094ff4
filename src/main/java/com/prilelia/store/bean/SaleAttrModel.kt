/*
 * Holds one sale attribute of a SKU, with its stock, prices, sort order and discount, and moves it
 * through Android Parcels. writeToParcel and the private parcel constructor must list all ten
 * fields in the same order.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable

data class SaleAttrModel(
    val sku_id: Int,
    val attr_id: Int,
    val attr_value_id: String?,
    val value_name: String?,
    val website_stock: Int,
    val en_name: String?,
    val daily_price: Float,
    val price: Float,
    val sort: Int,
    val discount: String?,
):Parcelable {

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<SaleAttrModel> = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Ints, strings and floats are interleaved here, so adding or moving a field means making the
     * same change in the parcel constructor, or later reads pick up the wrong values.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out?.writeInt(sku_id)
        out?.writeInt(attr_id)
        out?.writeString(attr_value_id)
        out?.writeString(value_name)
        out?.writeInt(website_stock)
        out?.writeString(en_name)
        out?.writeFloat(daily_price)
        out?.writeFloat(price)
        out?.writeInt(sort)
        out?.writeString(discount)
    }


    class Creator : Parcelable.Creator<SaleAttrModel> {
        override fun createFromParcel(parcel: Parcel
        ): SaleAttrModel {
            return SaleAttrModel(parcel)
        }

        override fun newArray(size: Int): Array<SaleAttrModel?> {
            return arrayOfNulls(size)
        }
    }


    /**
     * A null string written by writeString comes back as null from readString, which the nullable
     * fields accept.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readFloat(),
        parcel.readFloat(),
        parcel.readInt(),
        parcel.readString(),
    )


}
