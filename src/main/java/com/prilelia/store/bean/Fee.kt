/*
 * Holds tax and postage amounts and flags, and moves them through an Android Parcel. Each nullable
 * field is written as an int presence flag, 0 for null and 1 otherwise, followed by its value when
 * present. The Parcel constructor reads the fields back in the same order. Because of this,
 * writeToParcel and the constructor must list the fields identically.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable

data class Fee(
    val tax: Float?,
    val origin_post_fee: Float?,
    val current_post_fee: Float?,
    val is_free_post: Int?,
    val is_coupon_free_post: Int?,
    val reduce_post: Float?,
    val free_post_gap: Float?
) : Parcelable {
    /**
     * A flag of 0 gives null and reads no value. For example, the ints 1 and then 5.0f give tax
     * 5.0, while a lone 0 leaves tax null and moves on to origin_post_fee.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt().let { if (it == 0) null else parcel.readFloat() },
        parcel.readInt().let { if (it == 0) null else parcel.readFloat() },
        parcel.readInt().let { if (it == 0) null else parcel.readFloat() },
        parcel.readInt().let { if (it == 0) null else parcel.readInt() },
        parcel.readInt().let { if (it == 0) null else parcel.readInt() },
        parcel.readInt().let { if (it == 0) null else parcel.readFloat() },
        parcel.readInt().let { if (it == 0) null else parcel.readFloat() }
    )

    /**
     * Reordering these blocks without changing the constructor would hand each value to the wrong
     * field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (tax == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeFloat(tax)
        }
        if (origin_post_fee == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeFloat(origin_post_fee)
        }
        if (current_post_fee == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeFloat(current_post_fee)
        }
        if (is_free_post == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(is_free_post)
        }
        if (is_coupon_free_post == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(is_coupon_free_post)
        }
        if (reduce_post == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeFloat(reduce_post)
        }
        if (free_post_gap == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeFloat(free_post_gap)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The platform looks up this companion by the name CREATOR, and createFromParcel simply
     * delegates to the Parcel constructor.
     */
    companion object CREATOR : Parcelable.Creator<Fee> {
        override fun createFromParcel(parcel: Parcel): Fee {
            return Fee(parcel)
        }

        /**
         * The returned array is sized but every slot is null.
         */
        override fun newArray(size: Int): Array<Fee?> {
            return arrayOfNulls(size)
        }
    }
}
