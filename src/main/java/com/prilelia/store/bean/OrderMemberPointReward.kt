/*
 * Holds an optional point amount and status, and lets Android send it through a Parcel. Each field
 * is written as a presence flag followed by the value.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable

data class OrderMemberPointReward(
    val integral: Int?,
    val integralStatus: Int?,
) : Parcelable {
    /**
     * Both checks treat a 0 flag as null, even though they are written the other way round.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() != 0) parcel.readInt() else null
    ) {
    }

    /**
     * For example, integral 50 with a null status writes 1, 50, 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (integral == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(integral)
        }
        if (integralStatus == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(integralStatus)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OrderMemberPointReward> {
        override fun createFromParcel(parcel: Parcel): OrderMemberPointReward {
            return OrderMemberPointReward(parcel)
        }

        override fun newArray(size: Int): Array<OrderMemberPointReward?> {
            return arrayOfNulls(size)
        }
    }

}
