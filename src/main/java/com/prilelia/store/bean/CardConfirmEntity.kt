/*
 * Carries an order's confirmation data (status, prices, discounts, product list, coupon, activity
 * ids, balance and score values) as a Parcelable so it can be passed between Android components.
 * writeToParcel and the Parcel constructor must handle the fields in exactly the same order.
 * Nullable numbers and the product list are preceded by an int flag, 0 for null and 1 for present.
 * Strings and the string list rely on Parcel's own null handling. CREATOR rebuilds instances
 * through the Parcel constructor.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable

data class CardConfirmEntity(
     val orderstatus: String?,
     val order_id: String?,
     val country_code: String?,
     val currency_symbol: String?,
     val price: String?,
     val usd_price: Float?,
     val online_discount_price: Float,
     val cod_service_price: Float,
     val product_info: List<ProductInfoBean?>?,  //订单中产品实时信息
     val coupon_id: String?,
     val coupon_discount: String?,
     val activity_id_list: List<String>?,
     val activity_discount_amount: Float,
     val balance: Float?,
     val balance_prefer: String?,
     val newcomer_price: String?,
     val scoreNum: Int?,
     val scoreStatus: Int?,
) : Parcelable {
    /**
     * Reads back in writeToParcel's order; changing a field on one side only shifts every later
     * read and corrupts the rest of the object.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readFloat(),
        parcel.readFloat(),
        parcel.readFloat(),
        if (parcel.readInt() == 0) {
            // A leading 0 means the whole list was null, so no count or elements follow.
            null
        } else {
            // element count, then a presence flag before each element
            val size = parcel.readInt()
            ArrayList<ProductInfoBean?>(size).apply {
                repeat(size) {
                    // ProductInfoBean must read exactly what its writeToParcel wrote. Example: a
                    // list [a, null] arrives as 1, 2, 1, a's fields, 0.
                    add(if (parcel.readInt() == 0) null else ProductInfoBean.CREATOR.createFromParcel(parcel))
                }
            }
        },
        parcel.readString(),
        parcel.readString(),
        parcel.createStringArrayList(),
        parcel.readFloat(),
        if (parcel.readInt() == 0) null else parcel.readFloat(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt()
    ) {
    }

    /**
     * Every nullable Float or Int below gets a 0/1 flag first, matching the null checks in the
     * Parcel constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(orderstatus)
        parcel.writeString(order_id)
        parcel.writeString(country_code)
        parcel.writeString(currency_symbol)
        parcel.writeString(price)
        if (usd_price == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeFloat(usd_price)
        }
        // These two are non-nullable, so they are written bare with no flag.
        parcel.writeFloat(online_discount_price)
        parcel.writeFloat(cod_service_price)
        // The list is written as a presence flag, then the size, then per element a flag and the
        // element's own fields.
        if (product_info==null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(product_info.size)
            for (bean in product_info) {
                if (bean == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    bean.writeToParcel(parcel, flags)
                }
            }
        }

        parcel.writeString(coupon_id)
        parcel.writeString(coupon_discount)
        // writeStringList encodes null itself, which createStringArrayList reads back as null.
        parcel.writeStringList(activity_id_list)
        parcel.writeFloat(activity_discount_amount)
        if (balance == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeFloat(balance)
        }
        parcel.writeString(balance_prefer)
        parcel.writeString(newcomer_price)
        if (scoreNum == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(scoreNum)
        }
        if (scoreStatus == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(scoreStatus)
        }
    }

    /**
     * Returns 0 because no fields carry special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android uses this to recreate instances from a Parcel and to allocate typed arrays of them.
     */
    companion object CREATOR : Parcelable.Creator<CardConfirmEntity> {
        override fun createFromParcel(parcel: Parcel): CardConfirmEntity {
            return CardConfirmEntity(parcel)
        }

        override fun newArray(size: Int): Array<CardConfirmEntity?> {
            return arrayOfNulls(size)
        }
    }

}
