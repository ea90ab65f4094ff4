/*
 * Holds an express detail's date and description and writes both into a Parcel as two strings. The
 * Creator reads them back in the same order.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable

data class ExpressDetailEntity(val date: String?, val description: String?) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(date)
        parcel.writeString(description)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ExpressDetailEntity> {
        override fun createFromParcel(parcel: Parcel): ExpressDetailEntity {
            // Both fields are nullable, so a null date or description is written as null and read
            // back as null without any check.
            return ExpressDetailEntity(parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<ExpressDetailEntity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ExpressDetailEntity> = Creator()
    }
}
