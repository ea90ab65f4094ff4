/*
 * Holds the share config and turns the flags of its first item into an ordered list of share way
 * ids; any later items are ignored. It is Parcelable so it can travel through Parcels.
 */
package com.prilelia.store.business.sharegoods.model

import android.os.Parcel
import android.os.Parcelable

class ShareGoodsConfigEntity() : Parcelable {

    var list: ArrayList<ShareGoodsConfigItemEntity>? = ArrayList()

    constructor(parcel: Parcel) : this() {
        // createTypedArrayList can yield null when a null list was written, which is why list is
        // nullable.
        list = parcel.createTypedArrayList(ShareGoodsConfigItemEntity.CREATOR)
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeTypedList(list)
    }

    override fun describeContents(): Int {
        return 0
    }

    fun toShareGoodsWays(): ArrayList<ShareGoodsWayEntity> {
        val list = ArrayList<ShareGoodsWayEntity>()

        val ilist = this.list

        // A null or empty list leaves no item, so no flags apply.
        val configItemEntity = if (ilist.isNullOrEmpty()) null else ilist[0]

        // share way ids, in display order
        configItemEntity?.let {
            if (it.snapchat) list.add(ShareGoodsWayEntity(8))
            if (it.instagram) list.add(ShareGoodsWayEntity(6))
            if (it.intagramPai) list.add(ShareGoodsWayEntity(2))
            if (it.facebook) list.add(ShareGoodsWayEntity(3))
            if (it.facebookPai) list.add(ShareGoodsWayEntity(1))
            if (it.whatsApp) list.add(ShareGoodsWayEntity(4))
            if (it.tiktok) list.add(ShareGoodsWayEntity(7))
        }

        // Id 5 is appended after the flagged ways in every case, so the result is never empty;
        // with no config it is just [5].
        list.add(ShareGoodsWayEntity(5))

        return list
    }

    fun hasImageShare(): Boolean {
        val ilist = list

        if (!ilist.isNullOrEmpty()) {
            // Only the first item counts, the same item toShareGoodsWays reads.
            return ilist[0].facebookPai || ilist[0].intagramPai
        }

        return false
    }

    companion object CREATOR : Parcelable.Creator<ShareGoodsConfigEntity> {
        override fun createFromParcel(parcel: Parcel): ShareGoodsConfigEntity {
            return ShareGoodsConfigEntity(parcel)
        }

        override fun newArray(size: Int): Array<ShareGoodsConfigEntity?> {
            return arrayOfNulls(size)
        }
    }


}
