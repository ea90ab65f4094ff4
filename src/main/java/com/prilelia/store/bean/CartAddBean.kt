/*
 * Parcelable wrapper for a single nullable track_id string, written by writeToParcel and read back
 * by the Parcel constructor, which CREATOR calls.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable

data class CartAddBean(val track_id: String?) : Parcelable {
    /**
     * A null track_id round-trips as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(track_id)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CartAddBean> {
        override fun createFromParcel(parcel: Parcel): CartAddBean {
            return CartAddBean(parcel)
        }

        override fun newArray(size: Int): Array<CartAddBean?> {
            return arrayOfNulls(size)
        }
    }

}
