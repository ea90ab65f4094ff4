/*
 * Holds an id plus nullable name and img strings, and flattens them into an Android Parcel so the
 * value can pass between components.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable

data class ValueModel(
    val vid: Int,
    val name: String?,
    val img: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(vid)
        parcel.writeString(name)
        parcel.writeString(img)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ValueModel> {
        /**
         * Reads an int and then two strings, the same order writeToParcel writes them; changing
         * one order without the other mixes up the fields.
         */
        override fun createFromParcel(parcel: Parcel): ValueModel {
            return ValueModel(
                parcel.readInt(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ValueModel?> {
            return arrayOfNulls(size)
        }
    }

}
