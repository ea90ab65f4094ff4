/*
 * Wraps a goods record with an optional list of sale attributes and makes both Parcelable.
 * writeToParcel and createFromParcel share one layout: the goods record first, then a presence
 * flag for the list, then its size, then each element. A change to either method must be matched
 * in the other.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable

data class ItemModel(
    val goods:ClearGoodModel,
    val sale_attr:List<SaleAttrModel?>?,
):Parcelable{
    override fun writeToParcel(dest: Parcel, flags: Int) {
        goods.writeToParcel(dest,flags)
        // A 0 flag marks a null list, and the reader then leaves the list null rather than empty.
        if(sale_attr == null){
            dest.writeInt(0)
        }else {
            dest.writeInt(1)
            dest.writeInt(sale_attr.size)
            // each element is prefixed with a presence flag
            sale_attr.forEach {
                if (it == null) {
                    dest.writeInt(0)
                } else {
                    dest.writeInt(1)
                    it.writeToParcel(dest,flags)
                }
            }
        }
    }

    override fun describeContents(): Int {
       return 0
    }
    companion object CREATOR : Parcelable.Creator<ItemModel> {
        override fun createFromParcel(parcel: Parcel):ItemModel {
            val goods = ClearGoodModel.CREATOR.createFromParcel(parcel)
            var list: ArrayList<SaleAttrModel?>? = null
            if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                list = ArrayList(size)
                for (i in 0 until size) {
                    // For example, the list [x, null] is written as 1, 2, 1, x's data, 0 and read
                    // back as [x, null].
                    list.add(if (parcel.readInt() == 0) null else SaleAttrModel.CREATOR.createFromParcel(parcel))
                }
            }
            return ItemModel(goods, list)
        }
        override fun newArray(size: Int): Array<ItemModel?> {
            return arrayOfNulls(size)
        }
    }
}
