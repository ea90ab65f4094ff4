/*
 * Pairs an image url with a link, and makes the pair transferable both as a Parcel and through
 * Java serialization.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

data class ActivitiesPicModel(
    val url: String?,
    val link: String?
) : Parcelable, Serializable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(url)
        parcel.writeString(link)
    }

    class Creator : Parcelable.Creator<ActivitiesPicModel> {
        /**
         * Reads in the same order writeToParcel writes: url first, then link.
         */
        override fun createFromParcel(parcel: Parcel) = ActivitiesPicModel(parcel.readString(), parcel.readString())
        override fun newArray(size: Int): Array<ActivitiesPicModel?> = arrayOfNulls(size)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Parcelable lookup requires.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ActivitiesPicModel> = Creator()
    }
}
