/*
 * Holds one dated group of goods with its rule, totals and page count, and carries it across
 * Android parcels. writeToParcel writes the fields in a fixed order, and createFromParcel reads
 * them back in that same order, so a change to one side must be mirrored in the other. Each
 * nullable list or Int field starts with a 0/1 presence flag.
 */
package com.prilelia.store.newArrival.model

import android.os.Parcel
import android.os.Parcelable
import com.prilelia.store.bean.GoodsModel

data class ItemDailyNew(
    val date: String?,
    val rule: String?,
    val rule_id: String?,
    val product: MutableList<GoodsModel>?,
    val total_goods: Int?,
    val total_page: Int?

) : Parcelable {
    companion object CREATOR : Parcelable.Creator<ItemDailyNew> {
        override fun createFromParcel(parcel: Parcel): ItemDailyNew {
            return ItemDailyNew(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else (
                        MutableList(parcel.readInt()) {
                            parcel.readSerializable() as GoodsModel
                        }
                        ),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<ItemDailyNew?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Declared outside the constructor, so it is not parcelled and is left out of equals and copy;
     * after unparcelling it starts again at 2.
     */
    var currentPage = 2

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(date)
        parcel.writeString(rule)
        parcel.writeString(rule_id)
        if (product == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1)
            parcel.writeInt(product.size)
            product.forEach {
                parcel.writeSerializable(it)
            }
        }
        if (total_goods == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1)
            parcel.writeInt(total_goods)
        }
        if (total_page == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1)
            parcel.writeInt(total_page)
        }
    }
}
