/*
 * Carries a code, a key and an optional list of collocation beans, and turns them into a Parcel
 * and back. The writer and the creator must follow the same order: code, key, an int flag (0 for a
 * null list, 1 otherwise), the size, then each bean's own parcel form. If one side reads a field
 * out of that order, every later read shifts.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable

//商品详情关联搭配
data class LubanGoodsCollocationEntity(val code: String?, val key:String?, val list: List<GoodsCollocationBean>?) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, p1: Int) {
        parcel.writeString(code)
        parcel.writeString(key)
        // presence flag, then size and items
        if (list == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(list.size)
            for (bean in list) {
                // Items carry no null flag because the element type is non-null, so the reader
                // calls GoodsCollocationBean.CREATOR once for each counted item.
                bean.writeToParcel(parcel, p1)
            }
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LubanGoodsCollocationEntity> = object : Parcelable.Creator<LubanGoodsCollocationEntity> {
            override fun createFromParcel(parcel: Parcel): LubanGoodsCollocationEntity {
                val code = parcel.readString()
                val key = parcel.readString()
                val list: ArrayList<GoodsCollocationBean>?
                if (parcel.readInt() == 0) {
                    list = null
                } else {
                    val size = parcel.readInt()
                    list = ArrayList(size)
                    repeat(size) {
                        list.add(GoodsCollocationBean.CREATOR.createFromParcel(parcel))
                    }
                }
                return LubanGoodsCollocationEntity(
                    code,
                    key,
                    list
                )
            }

            override fun newArray(size: Int): Array<LubanGoodsCollocationEntity?> {
                return arrayOfNulls(size)
            }
        }
    }
}
