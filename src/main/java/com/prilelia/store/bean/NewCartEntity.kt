/*
 * Holds a cart's totals, coupon, discounts, fees and grouped goods, and carries them between
 * Android components as a Parcel. The secondary constructor reads fields in exactly the order
 * writeToParcel writes them, so any added or reordered field must change both sides together. Each
 * nullable nested object and nullable primitive is preceded by an int flag, 0 for null and 1 for
 * present. Nested Parcelables write themselves through their own writeToParcel and are rebuilt
 * through their creators.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class NewCartEntity(
        val integral: Int,
        val specialoffer: String?,
        val coupon: CouponListInfo?,
        val token: String?,
        val price: Float,
        val after_price: Float,
        val currency_integral_money: Float,
        val usd_price: Float,
        val track_id: Long,
        val idnumber_min: String?,
        val amount_limit: Float,
        val currency_symbol: String?,
        val title_array: List<TitleModel?>?,
        val discount_info: DiscountInfo,
        var except_activity_price: Float,
        val fav_list: List<String>?,
        val freeDiff: Float?,
        val coupon_price: Float?,
        val is_have_idnumber: Boolean?,
        val fee: Fee?,
        val goods_group: List<GoodsGroup>
) : Parcelable {
    /**
     * Every read here mirrors one write in writeToParcel; a single mismatch shifts all later reads
     * and corrupts the rest of the object.
     */
    constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readString(),
            if (parcel.readInt() == 0) {
                null
            } else {
                parcel?.run {
                    CouponListInfo.CREATOR.createFromParcel(parcel)
                }
            },
            parcel.readString(),
            parcel.readFloat(),
            parcel.readFloat(),
            parcel.readFloat(),
            parcel.readFloat(),
            parcel.readLong(),
            parcel.readString(),
            parcel.readFloat(),
            parcel.readString(),
            if (parcel.readInt() == 0) {
                null
            } else {
                // The list is a presence flag, then its size, then for each element its own flag
                // followed by the element; e.g. [a, null] is read as 1, 2, 1, a's fields, 0.
                parcel?.run {
                    val size = parcel.readInt()
                    val list = ArrayList<TitleModel?>(size)
                    for (i in 0 until size) {
                        list.add(if (parcel.readInt() == 0) {
                            null
                        } else {
                            parcel?.run {
                                parcelableCreator<TitleModel>().createFromParcel(parcel)
                            }
                        })
                    }
                    list
                }
            },
            parcel.run {
                // discount_info is non-null, so no flag precedes it, matching the direct write of
                // discount_info.
                DiscountInfo.CREATOR.createFromParcel(parcel)
            },
            parcel.readFloat(),
            parcel.createStringArrayList(),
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
                // A present boolean takes two ints, the flag then 1 or 0; e.g. false was written
                // as 1, 0.
                parcel.readInt() != 0
            },
            if (parcel.readInt() == 0) {
                null
            } else {
                parcel?.run {
                    Fee.CREATOR.createFromParcel(parcel)
                }
            },
            MutableList<GoodsGroup>(parcel.readInt()) {
                parcel.run {
                    parcelableCreator<GoodsGroup>().createFromParcel(parcel)
                }
            }
    ) {
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes fields in the same order the Parcel constructor reads them.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(integral)
        parcel.writeString(specialoffer)
        if (coupon == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            coupon.writeToParcel(parcel, flags)
        }
        parcel.writeString(token)
        parcel.writeFloat(price)
        parcel.writeFloat(after_price)
        parcel.writeFloat(currency_integral_money)
        parcel.writeFloat(usd_price)
        parcel.writeLong(track_id)
        parcel.writeString(idnumber_min)
        parcel.writeFloat(amount_limit)
        parcel.writeString(currency_symbol)
        if (title_array == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The size is written after the presence flag so the reader can size the list before
            // reading elements.
            parcel.writeInt(title_array.size)
            title_array.forEach {
                if (it == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    it.writeToParcel(parcel, flags)
                }
            }
        }
        discount_info.writeToParcel(parcel, flags)
        parcel.writeFloat(except_activity_price)
        // writeStringList accepts null itself, and createStringArrayList returns null for it, so
        // no flag is added here.
        parcel.writeStringList(fav_list)
        if (freeDiff == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeFloat(freeDiff)
        }
        if (coupon_price == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeFloat(coupon_price)
        }

        if (is_have_idnumber == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (is_have_idnumber) 1 else 0)
        }

        if (fee == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            fee.writeToParcel(parcel, flags)
        }
        // The count comes first because the reader builds the list from it before reading any
        // element.
        parcel.writeInt(goods_group.size)
        goods_group.forEach {
            it.writeToParcel(parcel, flags)
        }
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field Android's Parcel looks
     * up.
     */
    companion object CREATOR : Parcelable.Creator<NewCartEntity> {
        override fun createFromParcel(parcel: Parcel): NewCartEntity {
            return NewCartEntity(parcel)
        }

        override fun newArray(size: Int): Array<NewCartEntity?> {
            return arrayOfNulls(size)
        }
    }
}
