/*
 * Moves one order product line as a Parcelable, written by writeToParcel and read back by the
 * nested Creator in the same seven-field order; CREATOR exposes a single Creator instance.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * One product line of an order as the order and payment answers list it (product_info), read for
 * the purchase reports.
 */
data class ProductInfoBean(
    val product_id: String?,
    val sku_id: String?,
    val num: Int,
    val price: Float,
    val usd_price: Float?,
    val activity_id: String?,
    val newcomer_price: String?
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(product_id)
        parcel.writeString(sku_id)
        parcel.writeInt(num)
        parcel.writeFloat(price)
        // usd_price is the only nullable number, so it uses writeValue with a type tag, while num
        // and price are written raw.
        parcel.writeValue(usd_price)
        parcel.writeString(activity_id)
        parcel.writeString(newcomer_price)
    }

    class Creator : Parcelable.Creator<ProductInfoBean> {
        override fun createFromParcel(parcel: Parcel): ProductInfoBean {
            // The cast gives usd_price back as null when writeValue stored null.
            return ProductInfoBean(
                parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readFloat(),
                parcel.readValue(Float::class.java.classLoader) as Float?, parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ProductInfoBean?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField makes CREATOR a plain static field, as Parcelable requires.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ProductInfoBean> = Creator()
    }
}
