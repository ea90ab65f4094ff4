/*
 * Carries a nullable id and name through an Android Parcel.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable

data class NavModel(
    val id: String?, val name: String?
): Parcelable{
    override fun describeContents()=0

    override fun writeToParcel(parcel: Parcel, p1: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<NavModel> {
        /**
         * Kotlin evaluates arguments left to right, so id is read before name, matching the write
         * order; swapping them would exchange the values.
         */
        override fun createFromParcel(parcel: Parcel)= NavModel(parcel.readString(), parcel.readString())

        override fun newArray(size: Int): Array<NavModel?> = arrayOfNulls(size)
    }
}
