/*
 * Holds a height, a URL and a width, and can be passed either as a Parcelable or through Java
 * serialization. The parcel stores height, url and width in that order, and the creator reads them
 * back in the same order.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

data class Middle(
    val height: Int,
    val url: String,
    val width: Int
): Parcelable,Serializable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(parcel: android.os.Parcel, flags: Int) {
        parcel.writeInt(height)
        parcel.writeString(url)
        parcel.writeInt(width)
    }
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Middle> {
            override fun createFromParcel(parcel: android.os.Parcel): Middle {
                return Middle(
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<Middle?> {
                return Array(size) { null }
            }
        }
    }
}
