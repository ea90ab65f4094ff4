/*
 * Parcels a SKU's prices, discount, stock, rebate, image list and integral fields. The constructor
 * reads the primitives, the string list and the trailing nullable scoreNum in the order
 * writeToParcel emits them, so a new field must sit at the same position in both.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable

data class SKUCoreModel(
    val icon: String?,
    val origin_price: Float,
    val price: Float,
    val usd_price: Float, //美元金额
    val discount: String?,
    val stock: Int,
    val rebate: Float,
    val img: List<String>?,
    val max_integral: Int,
    val scoreNum: Int?
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readFloat(),
        parcel.readFloat(),
        parcel.readFloat(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readFloat(),
        parcel.createStringArrayList(),
        parcel.readInt(),
        if (parcel.readInt().equals(0)) null else parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(icon)
        parcel.writeFloat(origin_price)
        parcel.writeFloat(price)
        parcel.writeFloat(usd_price)
        parcel.writeString(discount)
        parcel.writeInt(stock)
        parcel.writeFloat(rebate)
        parcel.writeStringList(img)
        parcel.writeInt(max_integral)
        // scoreNum alone is nullable here and so needs a presence flag: a score of 5 becomes ints
        // 1, 5, and null becomes a single 0.
        if (scoreNum == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(scoreNum)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SKUCoreModel> {
        override fun createFromParcel(parcel: Parcel): SKUCoreModel {
            return SKUCoreModel(parcel)
        }

        override fun newArray(size: Int): Array<SKUCoreModel?> {
            return arrayOfNulls(size)
        }
    }
}
