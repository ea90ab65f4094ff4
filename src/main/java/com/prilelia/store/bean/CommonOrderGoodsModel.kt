/*
 * Carries one order goods entry (pricing, stock, logistics and fee data) between Android
 * components as a Parcelable. The secondary constructor rebuilds an instance by reading a Parcel
 * in exactly the order writeToParcel writes it, and CREATOR exposes that constructor to the
 * framework. Nullable Ints, the goods list and fee are each preceded by a 0/1 marker that tells
 * the reader whether a value follows.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable

/**
 *
 * 传过来的本地数据
 *
 */
data class CommonOrderGoodsModel(
    val id: String?,
    val name: String?,
    val img: String?,
    val price: String?,
    val num: Int,
    val sku_value_ids: String?,
    val props: Any?,
    val cart_id: Long,
    val stock: Int,
    val sku_id: Long,
    val is_sold_out: Int,
    val currency_symbol: String?,
    val origin_price: Float,
    val return_ratio: String?,
    val usd_price: String?,
    val is_new_user: Int?,
    val is_local_warehouse_good: Int? = 0,
    val goods: MutableList<CartGoods>?,
    val ship_from_msg: String?,
    val is_overseas: Int? = 0,
    val logistics_start_time: Int,//物流开始时间
    val logistics_end_time: Int,//物流结束时间
    val reduce: Float,//物流优惠金额
    val coupon_price: Float,//优惠券优惠金额
    val fee: Fee?,//包含额外的费用 国家海关其他等费用
    val subTotal: Float//商品小计
) : Parcelable {
    /**
     * Each read must match the write at the same position, so adding or reordering a field in only
     * one of the two methods shifts every later read. The primary constructor's default values
     * never apply here, since every argument is passed explicitly.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readValue(CommonOrderGoodsModel::class.java.classLoader),
        parcel.readLong(),
        parcel.readInt(),
        parcel.readLong(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readFloat(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else ArrayList<CartGoods>().apply {
            // The item count is read once when the range is built, and each CartGoods is then read
            // by its own creator; this only runs when the preceding marker was non-zero.
            for (i in 0 until parcel.readInt()) {
                add(CartGoods.CREATOR.createFromParcel(parcel))
            }
        },
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readFloat(),
        parcel.readFloat(),
        if (parcel.readInt() == 0) null else Fee.CREATOR.createFromParcel(parcel),
        parcel.readFloat(),
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(img)
        parcel.writeString(price)
        parcel.writeInt(num)
        parcel.writeString(sku_value_ids)
        // writeValue tags the object with its type, which is why the constructor reads it back
        // with readValue and this class's loader.
        parcel.writeValue(props)
        parcel.writeLong(cart_id)
        parcel.writeInt(stock)
        parcel.writeLong(sku_id)
        parcel.writeInt(is_sold_out)
        parcel.writeString(currency_symbol)
        parcel.writeFloat(origin_price)
        parcel.writeString(return_ratio)
        parcel.writeString(usd_price)
        // Writes 0 alone for null, or 1 followed by the value, so 5 becomes the pair 1, 5.
        if (is_new_user == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(is_new_user)
        }
        if (is_local_warehouse_good == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(is_local_warehouse_good)
        }
        // For example, two items give the sequence 1, 2, then each item's own fields, while null
        // gives a single 0.
        if (goods == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(goods.size)
            for (item in goods) {
                item.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(ship_from_msg)
        if (is_overseas == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(is_overseas)
        }
        parcel.writeInt(logistics_start_time)
        parcel.writeInt(logistics_end_time)
        parcel.writeFloat(reduce)
        parcel.writeFloat(coupon_price)
        // Fee writes its own fields after the marker, and Fee.CREATOR reads them back in the
        // constructor.
        if (fee == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            fee.writeToParcel(parcel, flags)
        }
        parcel.writeFloat(subTotal)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CommonOrderGoodsModel> = object : Parcelable.Creator<CommonOrderGoodsModel> {
            override fun createFromParcel(parcel: Parcel): CommonOrderGoodsModel {
                return CommonOrderGoodsModel(parcel)
            }

            override fun newArray(size: Int): Array<CommonOrderGoodsModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
