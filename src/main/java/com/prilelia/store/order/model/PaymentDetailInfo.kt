/*
 * Wraps an optional OxxoDetail as a Parcelable. The nested object is written after a presence int
 * (0 for null, 1 for present), and createFromParcel reads that flag before deciding whether to
 * read the object.
 */
package com.prilelia.store.order.model

import android.os.Parcel
import android.os.Parcelable

data class PaymentDetailInfo(val oxxo: OxxoDetail?) : Parcelable {
    companion object CREATOR : Parcelable.Creator<PaymentDetailInfo> {
        override fun createFromParcel(parcel: Parcel): PaymentDetailInfo {
            return PaymentDetailInfo(
                parcel.run {
                    // A flag of 0 means nothing follows, so OxxoDetail is read only when the flag
                    // is 1, matching writeToParcel.
                    if (readInt() == 0) null
                    else OxxoDetail.CREATOR.createFromParcel(this)
                }
            )
        }

        override fun newArray(size: Int): Array<PaymentDetailInfo?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            if (oxxo == null) writeInt(0) else {
                writeInt(1)
                oxxo.writeToParcel(this, flags)
            }
        }
    }
}
