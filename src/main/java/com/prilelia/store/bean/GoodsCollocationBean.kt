/*
 * Holds one collocation entry and carries it across Android Parcels: an optional id and template
 * number, a text, three item ids, a mod image, and three item images, each with a mutable exposure
 * flag. writeToParcel and Creator.createFromParcel must keep the same field order, or every later
 * value is read into the wrong field.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable

data class GoodsCollocationBean(
    val id: Int?,
    val itemTemplate: Int?,
    val text: String?,
    val itemId1: String?,
    val itemId2: String?,
    val itemId3: String?,
    val modImage: String?,
    val itemImage1: String?,
    var item1Exposure: Boolean = false,
    val itemImage2: String?,
    var item2Exposure: Boolean = false,
    val itemImage3: String?,
    var item3Exposure: Boolean = false
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Nullable ints are written as a presence flag followed by the value
        if (id == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(id)
        }
        if (itemTemplate == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(itemTemplate)
        }
        out.writeString(text)
        out.writeString(itemId1)
        out.writeString(itemId2)
        out.writeString(itemId3)
        out.writeString(modImage)
        out.writeString(itemImage1)
        // Each exposure flag is written as 1 or 0 right after its image, and any nonzero int reads
        // back as true.
        out.writeInt(if (item1Exposure) 1 else 0)
        out.writeString(itemImage2)
        out.writeInt(if (item2Exposure) 1 else 0)
        out.writeString(itemImage3)
        out.writeInt(if (item3Exposure) 1 else 0)
    }

    class Creator : Parcelable.Creator<GoodsCollocationBean> {
        override fun createFromParcel(parcel: Parcel): GoodsCollocationBean {
            // Arguments are evaluated in order, so the reads follow the write order. For example,
            // a null id writes only 0, so the next readInt is itemTemplate's flag.
            return GoodsCollocationBean(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                (parcel.readInt() != 0),
                parcel.readString(),
                (parcel.readInt() != 0),
                parcel.readString(),
                (parcel.readInt() != 0)
            )
        }

        override fun newArray(size: Int): Array<GoodsCollocationBean?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GoodsCollocationBean> = Creator()
    }
}
