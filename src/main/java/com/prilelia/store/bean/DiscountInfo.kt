/*
 * Carries a discount result that can be passed through a Parcel. writeToParcel writes the long,
 * the int and then two strings, and the Creator reads them back in exactly that order.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * 返回字段
 * @param reduce 满足减免金额
 * @param discount_num 折扣百分比
 */
data class DiscountInfo(
    val reduce: Long,
    val discount_num: Int,
    val discount_title: String,
    val discount_detail: String
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(reduce)
        dest.writeInt(discount_num)
        dest.writeString(discount_title)
        dest.writeString(discount_detail)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<DiscountInfo> {
        override fun createFromParcel(parcel: Parcel): DiscountInfo {
            // Both strings are written from non-null fields, so the !! calls expect non-null
            // values back. A parcel holding null in either string slot throws here instead of
            // building the object.
            return DiscountInfo(
                parcel.readLong(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<DiscountInfo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DiscountInfo> = Creator()
    }

}
