/*
 * Bundles a banner string list and two nullable lists of nullable entries, and moves them through
 * a Parcel. Each nullable list is written as a presence flag, then its size, then a flag and body
 * for each element. The constructor reads that same sequence back.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable

data class NewHomeEntity(
    val banner: List<String>?,
    val dailyNew: List<NewMessageEntity?>?,
    val newCollection: List<NewCollectionEntity?>?
) : Parcelable {
    /**
     * Kotlin evaluates these arguments left to right, so each read takes data from the Parcel in
     * exactly the order writeToParcel wrote it.
     */
    constructor(parcel: Parcel) : this(
        parcel.createStringArrayList(),
        if( parcel.readInt() == 0) null else mutableListOf<NewMessageEntity?>().apply {
            repeat(parcel.readInt()) {
                add(if(parcel.readInt() == 0) null else NewMessageEntity.CREATOR.createFromParcel(parcel))
            }
        },
        if( parcel.readInt() == 0) null else mutableListOf<NewCollectionEntity?>().apply {
            repeat(parcel.readInt()) {
                add(if(parcel.readInt() == 0) null else NewCollectionEntity.CREATOR.createFromParcel(parcel))
            }
        }
    ) {
    }

    override fun writeToParcel(p0: Parcel, p1: Int) {
        // writeStringList accepts null, and createStringArrayList then returns null, so banner
        // needs no separate presence flag.
        p0.writeStringList(banner)
        // For example, dailyNew = [a, null] writes 1, 2, 1, a's fields, 0, while a null list
        // writes only 0.
        if ( null != dailyNew) {
            p0.writeInt(1)
            p0.writeInt(dailyNew.size)
            dailyNew.forEach {
                if ( null == it ) {
                    p0.writeInt(0)
                } else {
                    p0.writeInt(1)
                    it.writeToParcel(p0, p1)
                }
            }
        } else {
            p0.writeInt(0)
        }
        if ( null != newCollection) {
            p0.writeInt(1)
            p0.writeInt(newCollection.size)
            newCollection.forEach {
                if ( null == it ) {
                    p0.writeInt(0)
                } else {
                    p0.writeInt(1)
                    it.writeToParcel(p0, p1)
                }
            }
        } else {
            p0.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<NewHomeEntity> {
        override fun createFromParcel(parcel: Parcel): NewHomeEntity {
            return NewHomeEntity(parcel)
        }

        override fun newArray(size: Int): Array<NewHomeEntity?> {
            return arrayOfNulls(size)
        }
    }
}
