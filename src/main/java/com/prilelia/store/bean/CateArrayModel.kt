/*
 * Parcels an id and name pair as two strings, either of which may be null. createFromParcel reads
 * them back in the order writeToParcel wrote them, so swapping either side would swap id and name.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable

data class CateArrayModel(val id: String?, val name: String?) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<CateArrayModel> {
        override fun createFromParcel(parcel: Parcel): CateArrayModel {
            // Arguments are evaluated left to right, so the first read fills id.
            return CateArrayModel(
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<CateArrayModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CateArrayModel> = Creator()
    }
}
