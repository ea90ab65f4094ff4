/*
 * Holds one balance history entry as four nullable strings and passes it across Android components
 * as a Parcelable, written and read back in declaration order.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable

data class BalanceModel(
    val type: String?,
    val time: String?,
    val order_id:String?,
    val amount:String?
) :Parcelable{
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(type)
        out.writeString(time)
        out.writeString(order_id)
        out.writeString(amount)
    }

    class Creator : Parcelable.Creator<BalanceModel> {
        override fun createFromParcel(parcel: Parcel): BalanceModel {
            // Every property is nullable, so a null written by writeToParcel comes back as null
            // without needing any !! check.
            return BalanceModel(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<BalanceModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BalanceModel> = Creator()
    }
}
