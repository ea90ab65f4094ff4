package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable

import java.io.Serializable

/**
 * A category tab of the home feed and of the new-user goods: its id, name, title and the category
 * id its goods list is asked for with.
 */
data class Categoriesbean(
    val id: String?,
    val name: String?,
    val title: String?,
    val cate_id: String?
) : Parcelable, Serializable {

    constructor(parcel: Parcel) : this(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(title)
        parcel.writeString(cate_id)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Categoriesbean> {
        override fun createFromParcel(parcel: Parcel): Categoriesbean = Categoriesbean(parcel)

        override fun newArray(size: Int): Array<Categoriesbean?> = arrayOfNulls(size)
    }
}
