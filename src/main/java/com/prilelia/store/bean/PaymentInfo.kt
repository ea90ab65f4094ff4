package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * One payment method of an address, keyed by its pay type in UserAddressModelSimple.payment.
 * status and channel are "1" when the method is offered; discount is a price multiplier ("1" or
 * "1.00" means none); min and max bound the order total.
 */
data class PaymentInfo(
    val status: String?,
    val channel: String?,
    val discount: String?,
    val min: String?,
    val max: String?,
    val overseas_min: String?,
    val overseas_max: String?,
    val service_price: String?,
    val payCopywriting: String?,
    val is_multi_warehouse_cod_allow: Int,
    val sort: Int
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(status)
        parcel.writeString(channel)
        parcel.writeString(discount)
        parcel.writeString(min)
        parcel.writeString(max)
        parcel.writeString(overseas_min)
        parcel.writeString(overseas_max)
        parcel.writeString(service_price)
        parcel.writeString(payCopywriting)
        parcel.writeInt(is_multi_warehouse_cod_allow)
        parcel.writeInt(sort)
    }

    class Creator : Parcelable.Creator<PaymentInfo> {
        override fun createFromParcel(parcel: Parcel): PaymentInfo {
            return PaymentInfo(
                parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                parcel.readString(), parcel.readInt(), parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<PaymentInfo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PaymentInfo> = Creator()
    }
}
