/*
 * Holds a verification flag and phone-number details, and serializes them into an Android Parcel
 * so instances can be passed between components. writeToParcel writes the Int and then the three
 * strings, and the Parcel constructor, reached through CREATOR, reads them back in that same
 * order.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable

data class OrderSmsVerify(val is_verify: Int = 0,
                          val mobile: String? = "",
                          val calling_code: String? = "",
                          val country_code: String? = ""): Parcelable {
    /**
     * Reads must follow the write order exactly. readString can return null, and that null
     * replaces the empty-string defaults.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeInt(is_verify)
            writeString(mobile)
            writeString(calling_code)
            writeString(country_code)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OrderSmsVerify> {
        override fun createFromParcel(parcel: Parcel): OrderSmsVerify {
            return OrderSmsVerify(parcel)
        }

        override fun newArray(size: Int): Array<OrderSmsVerify?> {
            return arrayOfNulls(size)
        }
    }
}
