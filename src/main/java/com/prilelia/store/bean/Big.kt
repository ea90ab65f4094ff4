/*
 * Gives the URL and pixel width and height of a large image, and it can pass through a Parcel or
 * Java serialization. The Parcel read order of height, url, width mirrors writeToParcel.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

//大图
data class Big(
    val height: Int, //要显示图像的高
    val url: String, //要显示图片的url
    val width: Int //要显示图像的宽
) : Parcelable, Serializable {
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt()
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return "Big(height=$height, url=$url, width=$width)"
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(height)
        parcel.writeString(url)
        parcel.writeInt(width)
    }

    companion object CREATOR : Parcelable.Creator<Big> {
        override fun createFromParcel(parcel: Parcel): Big {
            return Big(parcel)
        }

        override fun newArray(size: Int): Array<Big?> {
            return arrayOfNulls(size)
        }
    }

}
