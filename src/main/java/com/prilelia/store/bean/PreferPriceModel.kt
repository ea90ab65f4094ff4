/*
 * Holds a promotion message and a preferred price string, and makes them Parcelable so they can
 * travel in Intents or Bundles.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable

data class PreferPriceModel(val promotion_msg: String?, val promotion_prefer_price: String?) : Parcelable{
    /**
     * Reads the message first and the price second, matching the write order below; swapping
     * either side would swap the two fields.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(promotion_msg)
        parcel.writeString(promotion_prefer_price)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PreferPriceModel> {
        override fun createFromParcel(parcel: Parcel): PreferPriceModel {
            return PreferPriceModel(parcel)
        }

        override fun newArray(size: Int): Array<PreferPriceModel?> {
            return arrayOfNulls(size)
        }
    }
}
