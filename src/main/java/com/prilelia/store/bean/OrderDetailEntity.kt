/*
 * Carries one order's amounts, contacts, goods lists, payments and member-point data, and lets
 * Android flatten it into a Parcel and rebuild it. writeToParcel writes every field in declaration
 * order, and the private Parcel constructor reads them back in that same order, so the two must
 * always be edited together. Nullable lists, nullable numbers and the nested reward object are
 * each preceded by a 0/1 presence int. Lists also carry their size, and every element carries its
 * own flag. The CREATOR companion is the hook the platform calls to rebuild an instance or to
 * allocate arrays.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * Non-null String fields such as prefer_price, coupon_price, cod_service_price, tax and
 * balance_prefer are written with writeString and read back with `!!`. A parcel that holds null in
 * one of those slots therefore throws on read.
 */
data class OrderDetailEntity(
    val orderid: String?,
    val orderstatus: Int,
    val ordertime: String?,
    val paytime: Int,
    val pay_online_time: Int,
    val final_amount: String?,
    val shipping: Float,
    val name: String?,
    val online_discount_price: Float,
    val areacode: String?,
    val telephone: String?,
    val address: String?,
    val currency_symbol: String?,
    val ordergoods: List<OrderGoodsModel?>?,
    val orderGoodsCancel: List<OrderGoodsModel?>?,
    val prefer_price: String,
    val coupon_price: String,
    val payment: List<PaymentModel?>?,
    val prefer_price_detail: List<PreferPriceModel?>?,
    val card_name: String?,
    val card_telephone: String?,
    val card_address: String?,
    val country_code: String?,
    val total_amount: String?,
    val subtotal: String?,
    val final_price: String?,
    val balance: Float,
    val cod_cancel: Int,
    val cod_service_price: String,
    val tax: String,
    val balance_prefer: String,
    val pay_type: Int,
    val free_shipping_code_id: Int?,
    val free_shipping_amount: Float?,
    val origin_post_fee: Float?,
    val memberIntegral: Int?,
    val memberIntegralDiscountAmount: Float?,
    val orderMemberIntegralRewardVO: OrderMemberPointReward?,
    val codVerify: Int?,
    val codPhone: String?
) : Parcelable {
    /**
     * Each read here must match the type and position of the matching write in writeToParcel. One
     * missing or extra read shifts every later value, which then decodes as the wrong field or
     * fails.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readFloat(),
        parcel.readString(),
        parcel.readFloat(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) {
            // A leading 0 means the list itself was null. Otherwise the next int is the element
            // count. For example, ordergoods = [a, null] is written as 1, 2, 1, a's bytes, 0 and
            // comes back as a two-item list. An empty list is written as 1, 0 and stays empty
            // rather than becoming null.
            null
        } else {
            ArrayList<OrderGoodsModel?>().apply {
                repeat(parcel.readInt()) {
                    add(if (parcel.readInt() == 0) {
                        null
                    } else {
                        // OrderGoodsModel's creator must consume exactly the bytes its
                        // writeToParcel produced, or the following flag is misread.
                        OrderGoodsModel.CREATOR.createFromParcel(parcel)
                    })
                }
            }
        },
        if (parcel.readInt() == 0) {
            null
        } else {
            ArrayList<OrderGoodsModel?>().apply {
                repeat(parcel.readInt()) {
                    add(if (parcel.readInt() == 0) {
                        null
                    } else {
                        OrderGoodsModel.CREATOR.createFromParcel(parcel)
                    })
                }
            }
        },
        parcel.readString()!!,
        parcel.readString()!!,
        if (parcel.readInt() == 0) {
            null
        } else {
            ArrayList<PaymentModel?>().apply {
                repeat(parcel.readInt()) {
                    add(if (parcel.readInt() == 0) {
                        null
                    } else {
                        // Payment entries are rebuilt through PaymentModel's own creator, under
                        // the same per-item null flag.
                        PaymentModel.CREATOR.createFromParcel(parcel)
                    })
                }
            }
        },
        if (parcel.readInt() == 0) {
            null
        } else {
            ArrayList<PreferPriceModel?>().apply {
                repeat(parcel.readInt()) {
                    add(if (parcel.readInt() == 0) {
                        null
                    } else {
                        // Price-detail entries follow the same list layout via PreferPriceModel's
                        // creator.
                        PreferPriceModel.CREATOR.createFromParcel(parcel)
                    })
                }
            }
        },
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readFloat(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        if (parcel.readInt() == 0) {
            // Nullable primitives are read as a presence flag followed by the value. Flag 0 yields
            // null and leaves the value slot unread, because none was written.
            null
        } else {
            parcel.readInt()
        },
        if (parcel.readInt() == 0) {
            null
        } else {
            parcel.readFloat()
        },
        if (parcel.readInt() == 0) {
            null
        } else {
            parcel.readFloat()
        },
        if (parcel.readInt() == 0) {
            null
        } else {
            parcel.readInt()
        },
        if (parcel.readInt() == 0) {
            null
        } else {
            parcel.readFloat()
        },
        if (parcel.readInt() == 0) {
            null
        } else {
            // The reward object is rebuilt only when its flag is 1. Its bytes sit inline in the
            // parcel right after that flag.
            OrderMemberPointReward.CREATOR.createFromParcel(parcel)
        },
        if (parcel.readInt() == 0) {
            null
        } else {
            // codVerify is the last flagged value. codPhone after it is read with a plain
            // readString, which returns null when null was written.
            parcel.readInt()
        },
        parcel.readString()
    )

    /**
     * flags is passed on unchanged to every nested writeToParcel so that they follow the same
     * write mode.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(orderid)
        parcel.writeInt(orderstatus)
        parcel.writeString(ordertime)
        parcel.writeInt(paytime)
        parcel.writeInt(pay_online_time)
        parcel.writeString(final_amount)
        parcel.writeFloat(shipping)
        parcel.writeString(name)
        parcel.writeFloat(online_discount_price)
        parcel.writeString(areacode)
        parcel.writeString(telephone)
        parcel.writeString(address)
        parcel.writeString(currency_symbol)
        // The null check lets the compiler smart-cast ordergoods, so size and forEach work on the
        // non-null list. Writing the size before the elements lets the reader know how many times
        // to repeat.
        if (ordergoods == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(ordergoods.size)
            ordergoods.forEach { orderGoodsModel: OrderGoodsModel? ->
                if (orderGoodsModel == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    orderGoodsModel.writeToParcel(parcel, flags)
                }
            }
        }
        if (orderGoodsCancel == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(orderGoodsCancel.size)
            orderGoodsCancel.forEach { orderGoodsModel: OrderGoodsModel? ->
                if (orderGoodsModel == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    orderGoodsModel.writeToParcel(parcel, flags)
                }
            }
        }
        // These two strings are non-null by type, which matches the `!!` reads on the other side.
        parcel.writeString(prefer_price)
        parcel.writeString(coupon_price)
        // Payments are written in the same list layout, including a 0 flag for each null entry.
        if (payment == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(payment.size)
            payment.forEach { paymentModel: PaymentModel? ->
                if (paymentModel == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    paymentModel.writeToParcel(parcel, flags)
                }
            }
        }
        if (prefer_price_detail == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(prefer_price_detail.size)
            prefer_price_detail.forEach { preferPriceModel: PreferPriceModel? ->
                if (preferPriceModel == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    preferPriceModel.writeToParcel(parcel, flags)
                }
            }
        }
        // The card contact strings and summary amounts are plain nullable strings. writeString
        // records null itself, so no extra flag is needed.
        parcel.writeString(card_name)
        parcel.writeString(card_telephone)
        parcel.writeString(card_address)
        parcel.writeString(country_code)
        parcel.writeString(total_amount)
        parcel.writeString(subtotal)
        parcel.writeString(final_price)
        parcel.writeFloat(balance)
        parcel.writeInt(cod_cancel)
        parcel.writeString(cod_service_price)
        parcel.writeString(tax)
        parcel.writeString(balance_prefer)
        parcel.writeInt(pay_type)
        // After the null check, free_shipping_code_id is smart-cast to Int, and writeInt writes
        // the unboxed value after the 1 flag.
        if (free_shipping_code_id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(free_shipping_code_id)
        }
        if (free_shipping_amount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeFloat(free_shipping_amount)
        }
        if (origin_post_fee == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeFloat(origin_post_fee)
        }
        if (memberIntegral == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(memberIntegral)
        }
        if (memberIntegralDiscountAmount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeFloat(memberIntegralDiscountAmount)
        }
        // The nested reward writes its own fields inline. Its creator must read them back in the
        // same order.
        if (orderMemberIntegralRewardVO == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            orderMemberIntegralRewardVO.writeToParcel(parcel, flags)
        }
        if (codVerify == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(codVerify)
        }
        // codPhone needs no presence flag, because writeString already encodes null.
        parcel.writeString(codPhone)
    }

    /**
     * 0 tells the platform the contents include no file descriptors needing special handling.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR exposes it to Java as the static OrderDetailEntity.CREATOR
     * field that the Parcelable contract looks up.
     */
    companion object CREATOR : Parcelable.Creator<OrderDetailEntity> {
        override fun createFromParcel(parcel: Parcel): OrderDetailEntity {
            return OrderDetailEntity(parcel)
        }

        /**
         * The array starts out full of nulls. The caller fills each slot.
         */
        override fun newArray(size: Int): Array<OrderDetailEntity?> {
            return arrayOfNulls(size)
        }
    }
}
