/*
 * Holds an optional end_at long plus link and src strings, and parcels them for passing between
 * Android components.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable

data class WelcomBean(
    val end_at: Long?,
    val link: String?,
    val src: String?
):Parcelable{

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A flag int of 0 marks a null end_at with no long written after it; 1 means the long
        // follows.
        if (end_at == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(end_at)
        }
        parcel.writeString(link)
        parcel.writeString(src)
    }

    companion object CREATOR : Parcelable.Creator<WelcomBean> {
        override fun createFromParcel(parcel: Parcel): WelcomBean {
            return WelcomBean(
                if (parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<WelcomBean?> {
            return arrayOfNulls(size)
        }
    }

}
