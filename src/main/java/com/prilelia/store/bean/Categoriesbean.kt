package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable

import java.io.Serializable

/**
 * A category tab of the home feed and of the new-user goods; only its name is shown.
 */
data class Categoriesbean(val name: String?) : Parcelable, Serializable {

    constructor(parcel: Parcel) : this(parcel.readString())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Categoriesbean> {
        override fun createFromParcel(parcel: Parcel): Categoriesbean = Categoriesbean(parcel)

        override fun newArray(size: Int): Array<Categoriesbean?> = arrayOfNulls(size)
    }
}
