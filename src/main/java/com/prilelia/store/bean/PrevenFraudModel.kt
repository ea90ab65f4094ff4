/*
 * Holds a code, a key and an optional list of content entries, and parcels the list inline by
 * handing each item to that item's own writer and reader.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable

data class PrevenFraudModel(
    val code: String?,
    val key: String?,
    val list: List<PrevenFraudContent>?): Parcelable{
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        // null flag, then size and the items themselves
        if (parcel.readInt() == 0) null else {
            val size = parcel.readInt()
            val items = ArrayList<PrevenFraudContent>(size)
            for (i in 0 until size) {
                // Items are read in the order they were written, each consuming exactly its own
                // fields from the shared parcel.
                items.add(PrevenFraudContent.createFromParcel(parcel))
            }
            items
        }
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        parcel.writeString(key)
        // An empty list writes 1 then 0, whereas null writes only 0, so the two stay distinct
        // after reading.
        if (list == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(list.size)
            list.forEach { it.writeToParcel(parcel, flags) }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PrevenFraudModel> {
        override fun createFromParcel(parcel: Parcel): PrevenFraudModel {
            return PrevenFraudModel(parcel)
        }

        override fun newArray(size: Int): Array<PrevenFraudModel?> {
            return arrayOfNulls(size)
        }
    }
}
