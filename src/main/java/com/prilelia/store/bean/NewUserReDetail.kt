/*
 * Pairs an integer type with an optional detail string. It parcels them as one int followed by one
 * string. createFromParcel reads them back in that same order, and a null detail survives the
 * round trip through writeString and readString.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable

data class NewUserReDetail(
    val type: Int,
    val detail: String?
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<NewUserReDetail> {
        override fun createFromParcel(parcel: Parcel): NewUserReDetail {
            return NewUserReDetail(
                parcel.readInt(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<NewUserReDetail?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(type)
        parcel.writeString(detail)
    }
}
