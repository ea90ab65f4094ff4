package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * One step of a product's category path; id_new is the category id used for tracking.
 */
data class CategoryPathModel(
    val id_new: String?
) : Parcelable {
    constructor(parcel: Parcel) : this(parcel.readString())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id_new)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CategoryPathModel> {
        override fun createFromParcel(parcel: Parcel): CategoryPathModel {
            return CategoryPathModel(parcel)
        }

        override fun newArray(size: Int): Array<CategoryPathModel?> {
            return arrayOfNulls(size)
        }
    }
}
