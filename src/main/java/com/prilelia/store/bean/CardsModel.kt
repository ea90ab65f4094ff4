/*
 * Parcelable holder of an id and a number string, written and read in the same order: the id as a
 * long, then the number as a string.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable

data class CardsModel(val id: Long,val number: String) : Parcelable {
    /**
     * The !! holds because number is non-null, so writeToParcel never writes null here.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(number)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CardsModel> {
        override fun createFromParcel(parcel: Parcel): CardsModel {
            return CardsModel(parcel)
        }

        override fun newArray(size: Int): Array<CardsModel?> {
            return arrayOfNulls(size)
        }
    }

}
