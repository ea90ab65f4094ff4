/*
 * Holds one collection entry's six text fields and picture list, and makes it Parcelable by
 * writing the strings and then the list, reading them back in the same order in the secondary
 * constructor.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable

data class NewCollectionEntity(
        val id: String?,
        val title: String?,
        val describe: String?,
        val type: String?,
        val url: String?,
        val sort: String?,
        val pic: List<String>?
) : Parcelable {
    /**
     * The read order must match writeToParcel exactly; swapping two strings would silently swap
     * their values.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.createStringArrayList()
    ) {
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(title)
        parcel.writeString(describe)
        parcel.writeString(type)
        parcel.writeString(url)
        parcel.writeString(sort)
        // A null list round-trips as null through createStringArrayList.
        parcel.writeStringList(pic)
    }

    companion object CREATOR : Parcelable.Creator<NewCollectionEntity> {
        override fun createFromParcel(parcel: Parcel): NewCollectionEntity {
            return NewCollectionEntity(parcel)
        }

        override fun newArray(size: Int): Array<NewCollectionEntity?> {
            return arrayOfNulls(size)
        }
    }
}
