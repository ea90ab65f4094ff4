/*
 * Describes a timed single-item offer with start and end text, a countdown and two prices,
 * parcelled field by field in a fixed order.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable

data class SingleInfo(
    val start_at: String?,
    val end_at: String?,
    val single_name: String?,
    val countdown: Long,
    var price: Float,
    var origin_price: Float,
):Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * price and origin_price are var, so the parcel gets whatever values they hold at write time.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out?.writeString(start_at)
        out?.writeString(end_at)
        out?.writeString(single_name)
        out?.writeLong(countdown)
        out?.writeFloat(price)
        out?.writeFloat(origin_price)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<SingleInfo> = Creator()
    }


    class Creator : Parcelable.Creator<SingleInfo> {
        override fun createFromParcel(parcel: Parcel
        ): SingleInfo {
            return SingleInfo(parcel)
        }

        override fun newArray(size: Int): Array<SingleInfo?> {
            return arrayOfNulls(size)
        }
    }


    /**
     * The reads mirror writeToParcel: three strings, one long, then two floats.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readLong(),
        parcel.readFloat(),
        parcel.readFloat()
    )

}
