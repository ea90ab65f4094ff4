/*
 * Carries a coupon count object and its coupon list, and moves both through a Parcel.
 * writeToParcel and the Parcel constructor must keep one order: the count object first, then the
 * list size, then each coupon.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class NewComerCoupon(
    val coupon_count: CouponCount,
    val coupons: List<Coupon>
) : Parcelable {
    /**
     * The list has no null marker, so a coupon list written as empty is read back as an empty
     * mutable list.
     */
    constructor(parcel: Parcel) : this(
        parcelableCreator<CouponCount>().createFromParcel(parcel),
        mutableListOf<Coupon>().apply {
            val count = parcel.readInt()
            repeat(count) {
                add(parcelableCreator<Coupon>().createFromParcel(parcel))
            }
        }
    ) {
    }

    override fun writeToParcel(p0: Parcel, p1: Int) {
        coupon_count.writeToParcel(p0, p1)
        p0.writeInt(coupons.size)
        coupons.forEach {
            it.writeToParcel(p0, p1)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<NewComerCoupon> {
        override fun createFromParcel(parcel: Parcel): NewComerCoupon {
            return NewComerCoupon(parcel)
        }

        override fun newArray(size: Int): Array<NewComerCoupon?> {
            return arrayOfNulls(size)
        }
    }

}
