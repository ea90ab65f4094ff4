/*
 * Records an image's height, url and width, and can travel either as a Parcelable or as a
 * Serializable.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

data class Small(
    val height: Int,
    val url: String,
    val width: Int
) :Parcelable, Serializable {
    companion object CREATOR : Parcelable.Creator<Small> {
        override fun createFromParcel(parcel: Parcel): Small {
            // Reads height, url and width in write order; the !! makes a null string at the url
            // position throw NullPointerException here.
            return Small(parcel.readInt(),parcel.readString()!!,parcel.readInt())
        }

        override fun newArray(size: Int): Array<Small?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(height);
        parcel.writeString(url);
        parcel.writeInt(width);
    }
}
