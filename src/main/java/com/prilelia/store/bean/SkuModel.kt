/*
 * Holds pid, vid, an image string and an integer backGroundRes, and passes them through a Parcel
 * in declaration order. backGroundRes is the only var, so it alone can change after construction.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable

data class SkuModel(
    val pid: String?,
    val vid: String?,
    val img: String?,
    var backGroundRes: Int
): Parcelable {
    companion object CREATOR : Parcelable.Creator<SkuModel> {
        override fun createFromParcel(parcel: Parcel): SkuModel {
            return SkuModel(parcel)
        }

        override fun newArray(size: Int): Array<SkuModel?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(pid);
        parcel.writeString(vid);
        parcel.writeString(img);
        parcel.writeInt(backGroundRes);
    }

    /**
     * Reads the three strings, each possibly null, and then the int, matching the order
     * writeToParcel uses.
     */
    constructor(it: Parcel) : this(
        it.readString(),
        it.readString(),
        it.readString(),
        it.readInt()
    )
}
