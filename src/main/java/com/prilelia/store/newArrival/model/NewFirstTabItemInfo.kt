/*
 * Holds a tab title and a banner URL and parcels them as two strings, which are read back in the
 * same order.
 */
package com.prilelia.store.newArrival.model

import android.os.Parcel
import android.os.Parcelable

data class NewFirstTabItemInfo(
    val title: String?,
    val bannerUrl: String? = "",
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<NewFirstTabItemInfo> {
        override fun createFromParcel(parcel: Parcel): NewFirstTabItemInfo {
            return NewFirstTabItemInfo(
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<NewFirstTabItemInfo?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        // A null bannerUrl is written and read back as null; the empty-string default applies only
        // when a caller leaves the argument out.
        parcel.writeString(bannerUrl)
    }
}
