/*
 * Parcels one config item made of two nullable strings, a nullable Boolean and another string.
 * Reader and writer walk the same field order, and a mismatch would shift every later read.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable

data class RubanCommonConfigItemBean(
    val st: String?,
    val et: String?,
    val spmBuried: Boolean?,
    val regular: String?
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt().equals(0)) null else parcel.readInt() != 0,
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(st)
        parcel.writeString(et)
        if (spmBuried == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (spmBuried) 1 else 0)
        }
        parcel.writeString(regular)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RubanCommonConfigItemBean> {
        override fun createFromParcel(parcel: Parcel): RubanCommonConfigItemBean {
            return RubanCommonConfigItemBean(parcel)
        }

        override fun newArray(size: Int): Array<RubanCommonConfigItemBean?> {
            return arrayOfNulls(size)
        }
    }
}
