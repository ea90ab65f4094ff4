/*
 * Pairs a list of Region objects with an optional default Region and parcels both through Region's
 * own writeToParcel and CREATOR. Each value is preceded by a 0/1 presence flag, and the list also
 * by its size. The Creator therefore reads flag, size, the elements, then flag and the default, in
 * that order.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable

data class RegionEntity(val regions:MutableList<Region>?,val default:Region?): Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Nullable values are preceded by a presence flag (0 = null, 1 = present)
        if (regions == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // Example: two regions write 1, 2, then two Region records, while a null list writes
            // only 0.
            dest.writeInt(regions.size)
            for (region in regions) {
                region.writeToParcel(dest, flags)
            }
        }
        if (default == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            default.writeToParcel(dest, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<RegionEntity> {
        override fun createFromParcel(parcel: Parcel): RegionEntity {
            return RegionEntity(
                if (parcel.readInt() == 0) null else {
                    val size = parcel.readInt()
                    val list = ArrayList<Region>(size)
                    for (i in 0 until size) {
                        list.add(Region.CREATOR.createFromParcel(parcel))
                    }
                    list
                },
                if (parcel.readInt() != 0) Region.CREATOR.createFromParcel(parcel) else null
            )
        }

        override fun newArray(size: Int): Array<RegionEntity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RegionEntity> = Creator()
    }
}
