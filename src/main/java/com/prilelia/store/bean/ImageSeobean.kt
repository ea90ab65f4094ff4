/*
 * Carries an image's title and alt text and flattens them into a Parcel as two nullable strings,
 * which are read back in the same order.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable

data class ImageSeobean(
    val title:String?,
    val alt:String?
):Parcelable{
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(alt)
    }

    override fun describeContents(): Int {
       return 0
    }
    companion object CREATOR : Parcelable.Creator<ImageSeobean> {
        override fun createFromParcel(parcel: Parcel): ImageSeobean {
            // Kotlin evaluates the arguments left to right, so the first string read becomes
            // title, matching the order in writeToParcel.
            return ImageSeobean(parcel.readString(), parcel.readString())
        }
        override fun newArray(size: Int): Array<ImageSeobean?> {
            return arrayOfNulls(size)
        }
    }
}
