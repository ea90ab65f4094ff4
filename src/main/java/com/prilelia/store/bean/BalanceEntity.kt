/*
 * Holds two account balances and a currency symbol as a Parcelable. writeToParcel and the Creator
 * handle the four properties in the same order: two floats, then a string, then an int.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable

data class BalanceEntity(
    val cash_account: Float,
    val consume_account: Float,
    val currency_symbol: String,
    val is_complete: Int
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeFloat(cash_account)
        out.writeFloat(consume_account)
        out.writeString(currency_symbol)
        out.writeInt(is_complete)
    }

    class Creator : Parcelable.Creator<BalanceEntity> {
        override fun createFromParcel(parcel: Parcel): BalanceEntity {
            // readString()!! throws if the currency slot holds null, which writeToParcel never
            // writes for this non-null property.
            return BalanceEntity(parcel.readFloat(), parcel.readFloat(), parcel.readString()!!, parcel.readInt())
        }

        override fun newArray(size: Int): Array<BalanceEntity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BalanceEntity> = Creator()
    }
}
