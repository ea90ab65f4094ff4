/*
 * Carries a SKU's property path and id across Android Parcels; the parcel constructor reads the
 * fields in exactly the order writeToParcel writes them, a string and then a long.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable

data class SKUsModel(
    val propPath: String?,
    val skuId: Long
):Parcelable {
    companion object {

        /**
         * JvmField exposes CREATOR as a static field, which the Android framework looks up to
         * rebuild instances.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<SKUsModel> = Creator()
    }


    class Creator : Parcelable.Creator<SKUsModel> {
        override fun createFromParcel(parcel: Parcel
        ): SKUsModel {
            return SKUsModel(parcel)
        }

        override fun newArray(size: Int): Array<SKUsModel?> {
            return arrayOfNulls(size)
        }
    }


    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readLong(),
    )


    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out?.writeString(propPath)
        out?.writeLong(skuId)
    }

}
