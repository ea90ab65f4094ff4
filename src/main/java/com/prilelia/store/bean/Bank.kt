/*
 * Holds a bank's name and code and passes them between Android components as a Parcelable.
 * toString returns only the name, or an empty string when the name is null.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable

data class Bank(val name: String?, val code: String?) : Parcelable {
    override fun toString(): String {
        return name ?: ""
    }

    /**
     * Reads the fields in the same order that writeToParcel writes them: name first, then code.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(code)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Bank> {
        override fun createFromParcel(parcel: Parcel): Bank {
            return Bank(parcel)
        }

        override fun newArray(size: Int): Array<Bank?> {
            return arrayOfNulls(size)
        }
    }

}
