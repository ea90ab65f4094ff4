/*
 * Holds the big, middle and small values and sends them through a Parcel by letting each one write
 * itself in turn. The Creator then rebuilds each value from the same Parcel with that type's
 * CREATOR, in the same order.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

data class Discount(
    val big: Big,
    val middle: Middle,
    val small: Small
) : Parcelable, Serializable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        big.writeToParcel(dest, flags)
        middle.writeToParcel(dest, flags)
        small.writeToParcel(dest, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Discount> {
        override fun createFromParcel(parcel: Parcel): Discount {
            // Reads big, middle and small in the order writeToParcel wrote them. Each CREATOR
            // consumes only its own share of the Parcel, so reordering either side misaligns every
            // later read.
            return Discount(
                Big.CREATOR.createFromParcel(parcel),
                Middle.CREATOR.createFromParcel(parcel),
                Small.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<Discount?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Discount> = Creator()
    }
}
