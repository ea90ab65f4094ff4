/*
 * Wraps one end time so it can travel as a Parcelable or through Java serialization; the parcel
 * holds only that long.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable

data class DailySpecialsBean(
    val end_time: Long
) : Parcelable, java.io.Serializable {
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(end_time)
    }

    class Creator : Parcelable.Creator<DailySpecialsBean> {
        /**
         * Reads back exactly the single long writeToParcel wrote, so any new field needs matching
         * changes on both sides.
         */
        override fun createFromParcel(parcel: Parcel): DailySpecialsBean {
            return DailySpecialsBean(
                parcel.readLong()
            )
        }
        override fun newArray(size: Int): Array<DailySpecialsBean?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DailySpecialsBean> = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }
}
