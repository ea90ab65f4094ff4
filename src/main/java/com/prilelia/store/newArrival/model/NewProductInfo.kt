/*
 * Carries the new-arrivals screen data across Android parcels: three nullable lists (banners,
 * collections, daily-new items) and a display flag. The secondary constructor reads the fields
 * back in exactly the order writeToParcel writes them. Each list is stored as a presence int, then
 * a size and its items, and the flag goes last. Any change to one side must be mirrored in the
 * other, or later fields are read from the wrong offsets.
 */
package com.prilelia.store.newArrival.model

import android.os.Parcel
import android.os.Parcelable
import com.prilelia.store.bean.cate.Banner
import kotlinx.parcelize.parcelableCreator

data class NewProductInfo(
    val banner: MutableList<Banner>?,
    val newCollection: MutableList<NewCollection>?,
    val dailyNew: MutableList<ItemDailyNew>?,
    val dailyNewNumDisplay: Boolean = false,
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.let {
            // A presence int of 0 gives null. Otherwise the next int is the count, and that many
            // Banner items are read one after another from the same parcel.
            if(it.readInt()==0) null else MutableList(it.readInt()) { _ -> parcelableCreator<Banner>().createFromParcel(it) }
        },
        parcel.let {
            if(it.readInt()==0) null else MutableList(it.readInt()) { _ -> NewCollection.CREATOR.createFromParcel(it) }
        },
        parcel.let {
            if(it.readInt()==0)
                null
            else
                MutableList(it.readInt()) { _ -> ItemDailyNew.CREATOR.createFromParcel(it) }
        },
        parcel.readInt()!=0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.let {
            // Example: a two-item banner list writes 1, then 2, then both items; a null list
            // writes only 0 and no size.
            if (banner == null) {
                it.writeInt(0)
            } else {
                it.writeInt(1)
                it.writeInt(banner.size)
                banner.forEach { item -> item.writeToParcel(it, flags) }
            }
            if (newCollection == null) {
                it.writeInt(0)
            } else {
                it.writeInt(1)
                it.writeInt(newCollection.size)
                newCollection.forEach { item -> item.writeToParcel(it, flags) }
            }
            if (dailyNew == null) {
                it.writeInt(0)
            } else {
                it.writeInt(1)
                it.writeInt(dailyNew.size)
                dailyNew.forEach { item -> item.writeToParcel(it, flags) }
            }
            // Written last to match the final readInt in the constructor, which treats any
            // non-zero value as true.
            it.writeInt(if (dailyNewNumDisplay) 1 else 0)
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<NewProductInfo> {
        override fun createFromParcel(parcel: Parcel): NewProductInfo = NewProductInfo(parcel)
        override fun newArray(size: Int): Array<NewProductInfo?> = arrayOfNulls(size)
    }
}
