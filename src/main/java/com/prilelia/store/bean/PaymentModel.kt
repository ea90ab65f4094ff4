package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * One payment of an order in OrderDetailEntity.payment: its pay type, the oxxo or boleto voucher
 * link of an offline payment, and the plan of an installment payment.
 */
data class PaymentModel(
    val type: Int,
    val oxxo_url: String?,
    val boleto_url: String?,
    val instalment_num: String?,
    val instalment_per_amount: String?
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(type)
        parcel.writeString(oxxo_url)
        parcel.writeString(boleto_url)
        parcel.writeString(instalment_num)
        parcel.writeString(instalment_per_amount)
    }

    class Creator : Parcelable.Creator<PaymentModel> {
        override fun createFromParcel(parcel: Parcel): PaymentModel {
            return PaymentModel(
                parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<PaymentModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PaymentModel> = Creator()
    }
}
