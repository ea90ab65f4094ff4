/*
 * Holds one CouponCount and parcels it by delegation. writeToParcel passes the parcel to
 * coupon_count, and createFromParcel rebuilds it with the CouponCount creator from
 * parcelableCreator, so this class writes no marker or field of its own.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable
import kotlinx.parcelize.parcelableCreator

/**
 * Because the class is Serializable, Java serialization of it also serializes coupon_count and
 * throws unless CouponCount is serializable.
 */
data class NewUserContent(
    val coupon_count: CouponCount
) : Parcelable, Serializable {
    companion object CREATOR : Parcelable.Creator<NewUserContent> {
        override fun createFromParcel(parcel: Parcel): NewUserContent {
            return NewUserContent(parcelableCreator<CouponCount>().createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<NewUserContent?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        coupon_count.writeToParcel(parcel, flags)
    }
}
