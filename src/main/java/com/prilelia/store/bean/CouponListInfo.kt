/*
 * Holds three coupon groups and their counts, and converts them to and from an Android Parcel. The
 * parcel holds no field names, so writeToParcel and the Parcel constructor must walk the six
 * fields in the same order. Each nullable value is preceded by an int flag: 0 for null, 1 for
 * present. Coupon entries go through CouponModel's own writeToParcel and CREATOR, so a change to
 * that layout shifts these reads.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * The default of 0 for the counts applies only when this class is built directly in Kotlin; a null
 * flag in a parcel rebuilds the count as null.
 */
data class CouponListInfo(
    val service_coupons_count:Int? = 0,
    val product_coupons_count:Int?= 0,
    val invalid_coupons_count :Int?= 0,
    val service_coupons:List<CouponModel?>?,
    val product_coupons:List<CouponModel?>?,
    val invalid_coupons:List<CouponModel?>?
): Parcelable {
    /**
     * Reads three flagged counts, then three flagged lists. Each list arrives as its flag, then
     * its size, then, for each element, a flag followed by the CouponModel data when that flag is
     * 1.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt().let {
            // The size read from the parcel sets the capacity, and the loop reads exactly that
            // many entries. A 0 flag keeps a null slot, so positions match the written list.
            val service_coupons = ArrayList<CouponModel?>(it)
            for (i in 0 until it)
                service_coupons.add(if (parcel.readInt() == 0) null else CouponModel.CREATOR.createFromParcel(parcel))
            service_coupons
        },
        if (parcel.readInt() == 0) null else parcel.readInt().let {
            val product_coupons = ArrayList<CouponModel?>(it)
            for (i in 0 until it)
                product_coupons.add(if (parcel.readInt() == 0) null else CouponModel.CREATOR.createFromParcel(parcel))
            product_coupons
        },
        if (parcel.readInt() == 0) null else parcel.readInt().let {
            val invalid_coupons = ArrayList<CouponModel?>(it)
            for (i in 0 until it)
                invalid_coupons.add(if (parcel.readInt() == 0) null else CouponModel.CREATOR.createFromParcel(parcel))
            invalid_coupons
        }
    ) {
    }

    /**
     * Example: service_coupons = [m, null] writes 1, 2, 1, then m's fields, then 0. A null list
     * writes only 0 and no size. The counts are written apart from the list sizes, so the two need
     * not agree.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (service_coupons_count == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(service_coupons_count)
        }
        if (product_coupons_count == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(product_coupons_count)
        }
        if (invalid_coupons_count == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(invalid_coupons_count)
        }
        if (service_coupons == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(service_coupons.size)
            service_coupons.forEach { model ->
                if (model == null) parcel.writeInt(0)
                else {
                    parcel.writeInt(1)
                    model.writeToParcel(parcel,flags)
                }
            }
        }
        if (product_coupons == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(product_coupons.size)
            product_coupons.forEach { model ->
                if (model == null) parcel.writeInt(0)
                else {
                    parcel.writeInt(1)
                    model.writeToParcel(parcel,flags)
                }
            }
        }
        if (invalid_coupons == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(invalid_coupons.size)
            invalid_coupons.forEach { model ->
                if (model == null) parcel.writeInt(0)
                else {
                    parcel.writeInt(1)
                    model.writeToParcel(parcel,flags)
                }
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CouponListInfo> {
        override fun createFromParcel(parcel: Parcel): CouponListInfo {
            return CouponListInfo(parcel)
        }

        override fun newArray(size: Int): Array<CouponListInfo?> {
            return arrayOfNulls(size)
        }
    }
}
