/*
 * Holds one ordered goods line, with prices kept as strings and an optional float US dollar price,
 * and lets Android pass it between components through a Parcel. writeToParcel flattens the fields
 * in declaration order and the Parcel constructor reads them back in that same order, so both must
 * change together. Nullable numbers are preceded by a presence flag.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable

data class OrderGoodsModel(
        val id: Long,//ID
        val name: String?,//商品名称
        val img: String?,//商品图片
        val price: String?,//商品单价
        val actual_price: String?,//商品实际单价
        val num: Int,//商品数量
        val is_gift: Int,//是否赠品:0:否；1：是
        val sku_id: Long,//sku_id
        val sku_show_review: Int,//是否显示评论:1:是；0：否
        val sku_value_ids: String?,//规格字符串
        val sku_value: Any?,
        val country_code: String?,//国家代码
        val usdPrice: Float?,//美元单价
        val is_black_friday_good: Int? = 0,// is_black_friday_good 1:是；0：否
) : Parcelable {
    /**
     * Reads exactly what writeToParcel wrote, in the same order. For the last two values a leading
     * 0 restores null.
     */
    constructor(parcel: Parcel) : this(
            parcel.readLong(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readLong(),
            parcel.readInt(),
            parcel.readString(),
            parcel.readValue(OrderGoodsModel::class.java.classLoader),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readFloat(),
            if (parcel.readInt() == 0) null else parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(name)
        parcel.writeString(img)
        parcel.writeString(price)
        parcel.writeString(actual_price)
        parcel.writeInt(num)
        parcel.writeInt(is_gift)
        parcel.writeLong(sku_id)
        parcel.writeInt(sku_show_review)
        parcel.writeString(sku_value_ids)
        // writeValue stores a type tag with the value, so sku_value must be null or a type it
        // supports. readValue rebuilds it with this class's loader.
        parcel.writeValue(sku_value)
        parcel.writeString(country_code)
        // Writes flag 1 and then the float, or flag 0 alone. For example, 2.5 becomes 1, 2.5 and
        // null becomes 0.
        if (usdPrice == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeFloat(usdPrice)
        }
        // The default is 0, but an explicit null still parcels as flag 0 and reads back as null.
        if (is_black_friday_good == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(is_black_friday_good)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android uses this CREATOR to rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<OrderGoodsModel> {
        override fun createFromParcel(parcel: Parcel): OrderGoodsModel {
            return OrderGoodsModel(parcel)
        }

        override fun newArray(size: Int): Array<OrderGoodsModel?> {
            return arrayOfNulls(size)
        }
    }

}
