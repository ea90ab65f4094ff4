/*
 * Holds a nullable description as a Parcelable, written and read as a single string entry.
 */
package com.prilelia.store.order.model

import android.os.Parcel
import android.os.Parcelable

data class OxxoDetail(val desc: String?) : Parcelable {
    companion object CREATOR : android.os.Parcelable.Creator<OxxoDetail> {
        override fun createFromParcel(parcel: Parcel): OxxoDetail {
            // readString gives back null when null was written, so a null desc survives the round
            // trip.
            return OxxoDetail(parcel.readString())
        }

        override fun newArray(size: Int): Array<OxxoDetail?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(desc)
    }
}
