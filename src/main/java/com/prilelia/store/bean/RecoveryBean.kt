/*
 * Holds an item's SKU number, image, price and currency symbol, and is parcelable through the
 * companion CREATOR as well as Serializable.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

data class RecoveryBean(
        val sku_id: Float,
        val img: String,
        val price: Float,
        val currency_symbol: String

) : Parcelable,Serializable {
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RecoveryBean> {
        override fun createFromParcel(parcel: Parcel): RecoveryBean {
            // Reads float, string, float, string in writeToParcel's order, and !! throws if either
            // string comes back null.
            return RecoveryBean(parcel.readFloat(), parcel.readString()!!, parcel.readFloat(), parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<RecoveryBean?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Write order must match createFromParcel above.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeFloat(this.sku_id)
        parcel.writeString(this.img)
        parcel.writeFloat(this.price)
        parcel.writeString(this.currency_symbol)
    }
}
