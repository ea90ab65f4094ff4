/*
 * Carries a single, possibly null order id and makes it Parcelable, so it can be passed between
 * Android components as one string slot.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable

data class PaymentQueryResult(val order_id: String?) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()
    ) {
    }

    /**
     * Writes only the id string; the parcel constructor reads it back from that same slot.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(order_id)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PaymentQueryResult> {
        override fun createFromParcel(parcel: Parcel): PaymentQueryResult {
            return PaymentQueryResult(parcel)
        }

        override fun newArray(size: Int): Array<PaymentQueryResult?> {
            return arrayOfNulls(size)
        }
    }
}
