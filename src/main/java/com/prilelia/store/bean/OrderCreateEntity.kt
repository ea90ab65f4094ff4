/*
 * Carries the result of creating an order and makes it Parcelable so it can be written to and
 * rebuilt from an Android Parcel. writeToParcel writes every field in a fixed order, and the
 * CREATOR's createFromParcel reads them back in that same order. Nullable numbers and nested
 * objects are preceded by an int presence flag. ProductInfoBean and OrderSmsVerify are written by
 * their own writeToParcel and read by their own CREATOR, so their formats must agree with these
 * calls.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable

data class OrderCreateEntity(
    val order_id: String?,
    val url: String?,
    val usd_price: Float,
    val price: Float,
    val product_info: List<ProductInfoBean>?,
    val coupon_id: String?,
    val coupon_discount: String?,
    val activity_id_list: List<String>?,
    val activity_discount_amount: Float?,
    val order_sms_verify: OrderSmsVerify?,
    val code: Int?,
    val countDown: Long?,
    val payment_channel: Int?,
) : Parcelable {
    /**
     * The write order here must match the argument order in createFromParcel exactly; a field
     * added, removed or reordered on one side shifts every later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(order_id)
        parcel.writeString(url)
        parcel.writeFloat(usd_price)
        parcel.writeFloat(price)
        // The list is written as a presence flag, then the count, then each element; two items
        // give 1, 2, item, item, and null gives only 0.
        if (product_info == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(product_info.size)
            product_info.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(coupon_id)
        parcel.writeString(coupon_discount)
        // writeStringList records null itself, so no presence flag is written here;
        // createStringArrayList reads it back.
        parcel.writeStringList(activity_id_list)
        // Nullable primitives are written as 0 for null, or as 1 followed by the value.
        if (activity_discount_amount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeFloat(activity_discount_amount)
        }
        if (order_sms_verify == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            order_sms_verify.writeToParcel(parcel, flags)
        }
        if (code == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(code)
        }
        if (countDown == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(countDown)
        }
        if (payment_channel == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(payment_channel)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<OrderCreateEntity> {
            override fun createFromParcel(parcel: Parcel): OrderCreateEntity {
                return OrderCreateEntity(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readFloat(),
                    parcel.readFloat(),
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        (0 until parcel.readInt()).map {
                            ProductInfoBean.CREATOR.createFromParcel(parcel)
                        }
                    },
                    parcel.readString(),
                    parcel.readString(),
                    parcel.createStringArrayList(),
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        parcel.readFloat()
                    },
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        OrderSmsVerify.CREATOR.createFromParcel(parcel)
                    },
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        parcel.readInt()
                    },
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        parcel.readLong()
                    },
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        parcel.readInt()
                    },
                )
            }

            override fun newArray(size: Int): Array<OrderCreateEntity?> {
                return arrayOfNulls(size)
            }
        }
    }
}
