/*
 * Holds one promotion's start and end, message, two banner strings, titles, activity type and role
 * list, and lets it pass between Android components as a Parcelable. The parcel constructor reads
 * values in exactly the order writeToParcel writes them, and CREATOR is what the framework calls
 * to rebuild an instance.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable

data class PromotionsModel(
        val promotion_start: String?,
        val promotion_end: String?,
        val promotion_msg: String?,
        val promotion_h5_banner: String?,
        val promotion_pc_banner: String?,
        val promotion_title: String?,
        val activity_type: String?,
        val title: String?,
        val role_new: MutableList<String>?
) : Parcelable {
    /**
     * Reads eight strings and then a string list; reordering here without matching writeToParcel
     * would shift every later value into the wrong field.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.createStringArrayList()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(promotion_start)
        parcel.writeString(promotion_end)
        parcel.writeString(promotion_msg)
        parcel.writeString(promotion_h5_banner)
        parcel.writeString(promotion_pc_banner)
        parcel.writeString(promotion_title)
        parcel.writeString(activity_type)
        parcel.writeString(title)
        // A null role_new is written as a distinct marker, so createStringArrayList gives back
        // null rather than an empty list.
        parcel.writeStringList(role_new)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PromotionsModel> {
        override fun createFromParcel(parcel: Parcel): PromotionsModel {
            return PromotionsModel(parcel)
        }

        override fun newArray(size: Int): Array<PromotionsModel?> {
            return arrayOfNulls(size)
        }
    }

}
