/*
 * Carries a countdown and three integer counts through Android parcels; CREATOR is the static
 * field the platform reads to rebuild instances, so writing and reading must agree.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable

data class DailyLimitedModel(
    var countdown: Long,
    var left_num: Int,
    var threshold: Int,
    var per_num: Int
) : Parcelable {
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(countdown)
        out.writeInt(left_num)
        out.writeInt(threshold)
        out.writeInt(per_num)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<DailyLimitedModel> {
        /**
         * Reads one long, then three ints, in the same order writeToParcel wrote them; reordering
         * either side would put values into the wrong fields.
         */
        override fun createFromParcel(parcel: Parcel): DailyLimitedModel {
            return DailyLimitedModel(
                parcel.readLong(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt()
            )
        }
        override fun newArray(size: Int): Array<DailyLimitedModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DailyLimitedModel> = Creator()
    }
}
