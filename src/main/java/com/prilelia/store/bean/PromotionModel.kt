package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * The promotion a product takes part in: its id, title, activity type and the rule texts
 * (role_new) shown as discount rows.
 */
data class PromotionModel(
        val id: String?,
        val title: String?,
        val activity_type: String?,
        val role_new: List<String>?
) : Parcelable {
    /**
     * Reads in the order writeToParcel writes.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.createStringArrayList())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(title)
        parcel.writeString(activity_type)
        parcel.writeStringList(role_new)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PromotionModel> {
        override fun createFromParcel(parcel: Parcel): PromotionModel {
            return PromotionModel(parcel)
        }

        override fun newArray(size: Int): Array<PromotionModel?> {
            return arrayOfNulls(size)
        }
    }
}
