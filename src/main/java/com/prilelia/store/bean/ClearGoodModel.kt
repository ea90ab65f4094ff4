/*
 * Carries one good's attribute, stock, price and title fields, and turns them into an Android
 * Parcel and back. The secondary constructor reads the values in exactly the order writeToParcel
 * writes them. CREATOR hands that constructor to the framework when it rebuilds objects, and it
 * also builds empty arrays when a caller asks for them.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable

data class ClearGoodModel(
    val good_id:Long,
    val attr_id:Int,
    val attr_value_id:Int,
    val website_stock:Int,
    val en_name: String?,
    val icon: String?,
    val daily_price: Float,
    val price: Float,
    val num: Int,
    val per_num: Int,
    val good_en_title: String?,
    val good_title: String?,
    val discount: String?,
    val attr_name:String?
) : Parcelable{
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ClearGoodModel> = object : Parcelable.Creator<ClearGoodModel> {
            override fun createFromParcel(source: Parcel): ClearGoodModel = ClearGoodModel(source)
            override fun newArray(size: Int): Array<ClearGoodModel?> = arrayOfNulls(size)
        }
    }

    /**
     * A Parcel stores no field names, so this order must match writeToParcel exactly; changing one
     * side alone shifts every later read.
     */
    constructor(source: Parcel) : this(
    			source.readLong(),
        source.readInt(),
        source.readInt(),
        source.readInt(),
        source.readString(),
        source.readString(),
        source.readFloat(),
        source.readFloat(),
        source.readInt(),
        source.readInt(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString()
    )

    override fun describeContents() = 0
    /**
     * writeString records null strings, so readString in the constructor gives the same null back.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
        writeLong(good_id)
        writeInt(attr_id)
        writeInt(attr_value_id)
        writeInt(website_stock)
        writeString(en_name)
        writeString(icon)
        writeFloat(daily_price)
        writeFloat(price)
        writeInt(num)
        writeInt(per_num)
        writeString(good_en_title)
        writeString(good_title)
        writeString(discount)
        writeString(attr_name)
    }
}
