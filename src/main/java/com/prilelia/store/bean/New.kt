/*
 * Bundles big, middle and small parts into one object that can be both serialized and parceled.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

data class New(val big: Big, val middle: Middle, val small: Small): Serializable, Parcelable {
    override fun describeContents() =0
    override fun writeToParcel(parcel: Parcel, p1: Int) {
        // The parts are written back to back with no size or marker between them, so
        // createFromParcel must read them in this exact order.
        big.writeToParcel(parcel, p1)
        middle.writeToParcel(parcel, p1)
        small.writeToParcel(parcel,p1)
    }
    companion object CREATOR : Parcelable.Creator<New> {
        override fun createFromParcel(parcel: Parcel): New {
            // Arguments run left to right, so the creators read big, middle, then small.
            return New(Big.CREATOR.createFromParcel(parcel),
                    Middle.CREATOR.createFromParcel(parcel),
                    Small.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<New?> {
            return arrayOfNulls(size)
        }
    }
}
