/*
 * Carries one order's data between Android components through a Parcel. writeToParcel writes the
 * fields in a fixed sequence, and Creator.createFromParcel reads them back in that same sequence,
 * so the two must always change together. The nullable goods list and the nullable codVerify are
 * each written behind a 0/1 presence flag. Each goods item is written by its own writeToParcel and
 * read back through OrderGoodsModel.CREATOR.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable

import java.util.ArrayList

/**
 * The parameter order matters because createFromParcel passes each read value by position.
 */
data class OrdersModel(
        val orderid: String?,
        val orderstatus: Int,
        val ordertime: String?,
        val paytime: Long,
        val pay_online_time: Long,
        val status: Int,
        val currency_symbol: String?,
        val total_amount: Float,
        val integral: Int,
        val cod_cancel: Long,
        val country_code: String?,
        val oxxo_url: String?,
        val boleto_url:String?,
        val pay_type: Int,
        val is_gift: Int,
        val show_review: Int,
        val balance_prefer: Int,
        val ordergoods: List<OrderGoodsModel>?,
        val is_overseas: Int,
        val ship_msg: String?,
        val phone: String?,
        val areaCode: String?,
        val codVerify: Int?,
) : Parcelable {

    class Creator : Parcelable.Creator<OrdersModel> {
        override fun createFromParcel(parcel: Parcel): OrdersModel {
            // Each read must match the type and position of the matching write; one mismatch
            // shifts every later field onto the wrong bytes.
            return OrdersModel(
                    parcel.readString(),
                    parcel.readInt(),
                    parcel.readString(),
                    parcel.readLong(),
                    parcel.readLong(),
                    parcel.readInt(),
                    parcel.readString(),
                    parcel.readFloat(),
                    parcel.readInt(),
                    parcel.readLong(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    // presence flag, then item count, then the items themselves
                    if (parcel.readInt() != 0) {
                        // For example, three goods are read as flag 1, count 3, then three item
                        // records; an empty list reads as flag 1, count 0 and becomes an empty
                        // ArrayList, not null.
                        val size = parcel.readInt()
                        ArrayList<OrderGoodsModel>(size).also { list ->
                            repeat(size) {
                                list.add(OrderGoodsModel.CREATOR.createFromParcel(parcel))
                            }
                        }
                    } else null,
                    parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() != 0) parcel.readInt() else null
            )
        }

        /**
         * Every slot of the returned array starts as null.
         */
        override fun newArray(size: Int): Array<OrdersModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OrdersModel> = Creator()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(orderid)
        parcel.writeInt(orderstatus)
        parcel.writeString(ordertime)
        parcel.writeLong(paytime)
        parcel.writeLong(pay_online_time)
        parcel.writeInt(status)
        parcel.writeString(currency_symbol)
        parcel.writeFloat(total_amount)
        parcel.writeInt(integral)
        parcel.writeLong(cod_cancel)
        parcel.writeString(country_code)
        parcel.writeString(oxxo_url)
        parcel.writeString(boleto_url)
        parcel.writeInt(pay_type)
        parcel.writeInt(is_gift)
        parcel.writeInt(show_review)
        parcel.writeInt(balance_prefer)
        // The flag keeps a null list apart from an empty one; the count written next tells the
        // reader how many items follow.
        if (ordergoods == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(ordergoods.size)
            ordergoods.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        parcel.writeInt(is_overseas)
        parcel.writeString(ship_msg)
        parcel.writeString(phone)
        parcel.writeString(areaCode)
        // A null codVerify writes only flag 0; a value such as 5 writes 1 and then 5, so the
        // reader knows whether a second Int follows.
        if (codVerify == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(codVerify)
        }

    }

    /**
     * Returning 0 means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

}
