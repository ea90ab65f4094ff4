/*
 * Groups big, middle and small parts and parcels them by writing each part in turn into the same
 * parcel. createFromParcel reads them back in that same order. None of the parts has a presence
 * flag, so all three are always expected to be present. The class is also Serializable.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

data class FlashSale(
    val big: Big,
    val middle: Middle,
    val small: Small
) : Parcelable, Serializable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        big.writeToParcel(parcel, flags)
        middle.writeToParcel(parcel, flags)
        small.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FlashSale> {
        /**
         * The read order must match writeToParcel, because each part consumes its own bytes from
         * the shared parcel.
         */
        override fun createFromParcel(parcel: Parcel): FlashSale {
            return FlashSale(
                Big.createFromParcel(parcel),
                Middle.CREATOR.createFromParcel(parcel),
                Small.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<FlashSale?> {
            return arrayOfNulls(size)
        }
    }
}
