/*
 * Wraps a nullable list of nullable new-product entities so it can pass through a Parcel. A 0 flag
 * marks a null list or a null entry and a 1 marks a present one. Each present entity writes its
 * own fields right after its flag. createFromParcel reads in the same order and hands each present
 * item to NewProductEntity.CREATOR.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable

data class MoreMessageEntity(
        val data: List<NewProductEntity?>? ): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, p1: Int) {
        // presence flag, then size and items, each with its own presence flag
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(data.size)
            for (entity in data) {
                if (entity == null) {
                    parcel.writeInt(0)
                    continue
                }
                parcel.writeInt(1)
                entity.writeToParcel(parcel, p1)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MoreMessageEntity> {
            override fun createFromParcel(parcel: Parcel): MoreMessageEntity {
                // The list stays null when the leading flag is 0. A non-null empty list is written
                // as 1, 0 and is read back as an empty list.
                var list: ArrayList<NewProductEntity?>? = null
                if (parcel.readInt() != 0) {
                    val size = parcel.readInt()
                    val items = ArrayList<NewProductEntity?>(size)
                    repeat(size) {
                        items.add(if (parcel.readInt() == 0) null else NewProductEntity.CREATOR.createFromParcel(parcel))
                    }
                    list = items
                }
                return MoreMessageEntity(list)
            }

            override fun newArray(size: Int): Array<MoreMessageEntity?> {
                return arrayOfNulls(size)
            }
        }
    }
}
