/*
 * Carries a shopping-cart snapshot (goods lists, promotions, coupon, prices, fees, flash sale)
 * between Android components by writing it to a Parcel and rebuilding it from one. writeToParcel
 * writes every field in a fixed order, and the secondary constructor reads them back in exactly
 * that order. Adding, removing or reordering a field on one side only shifts every later read and
 * corrupts the object. Nullable objects, lists and numbers are written with a leading int flag, 0
 * for null and 1 for present; strings and the string list rely on Parcel's own null handling.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

/**
 * Most fields are val; only except_activity_price can be reassigned after construction.
 */
data class CartEntity(
    val integral: Int,
    val goods: List<CartGoods?>?,
    val promotion: List<CartPromotionModel?>?,
    val specialoffer: String?,
    val coupon: CouponListInfo?,
    val token: String?,
    val price: Float, //商品价格
    val after_price: Float,  //折扣后的价格
    val currency_integral_money: Float,
    val usd_price: Float,
    val track_id: Long,
    val idnumber_min: String?,
    val amount_limit: Float,
    val currency_symbol: String?,
    val title_array: List<TitleModel?>?,
    val new_user_good: List<CartGoods?>?,
    val black_friday_good: List<CartGoods?>?,
    val discount_info: DiscountInfo,  //满减折扣相关信息
    var except_activity_price:Float,
    val fav_list: List<String>?,
    val freeDiff: Float?,
    val coupon_price: Float?,
    val is_have_idnumber: Boolean?,
    val fee: Fee?,  //服务费
    val flash_sale: FlashSaleInfo
) :Parcelable {
    //按writeToParcel的写入顺序读取，可空字段前有0/1标记
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        if (parcel.readInt()==0) null else ArrayList<CartGoods?>().also {
            // The count is read only after the list's presence flag is 1, and each element carries
            // its own flag. For example, goods [a, null] is stored as 1, 2, 1, a's fields, 0.
            for (i in 0 until parcel.readInt()) {
                it.add(if (parcel.readInt()==0) null else CartGoods.createFromParcel(parcel))
            }
        },
        if (parcel.readInt()==0) null else ArrayList<CartPromotionModel?>().also {
            for (i in 0 until parcel.readInt()) {
                // Unlike the goods lists, promotion elements are built through
                // CartPromotionModel's CREATOR object explicitly.
                it.add(if (parcel.readInt()==0) null else CartPromotionModel.CREATOR.createFromParcel(parcel))
            }
        },
        parcel.readString(),
        if (parcel.readInt()==0) null else CouponListInfo.createFromParcel(parcel),
        parcel.readString(),
        parcel.readFloat(),
        parcel.readFloat(),
        parcel.readFloat(),
        parcel.readFloat(),
        parcel.readLong(),
        parcel.readString(),
        parcel.readFloat(),
        parcel.readString(),
        if (parcel.readInt()==0) null else ArrayList<TitleModel?>().also {
            for (i in 0 until parcel.readInt()) {
                // parcelableCreator looks up the CREATOR that TitleModel exposes as a Parcelable
                // and uses it to build each title.
                it.add(if (parcel.readInt()==0) null else parcelableCreator<TitleModel>().createFromParcel(parcel))
            }
        },
        if (parcel.readInt()==0) null else ArrayList<CartGoods?>().also {
            for (i in 0 until parcel.readInt()) {
                it.add(if (parcel.readInt()==0) null else CartGoods.createFromParcel(parcel))
            }
        },
        if (parcel.readInt()==0) null else ArrayList<CartGoods?>().also {
            for (i in 0 until parcel.readInt()) {
                it.add(if (parcel.readInt()==0) null else CartGoods.createFromParcel(parcel))
            }
        },
        DiscountInfo.CREATOR.createFromParcel(parcel),
        parcel.readFloat(),
        parcel.createStringArrayList(),
        if (parcel.readInt()==0) null else parcel.readFloat(),
        if (parcel.readInt()==0) null else parcel.readFloat(),
        if (parcel.readInt()==0) null else parcel.readInt()!=0,
        if (parcel.readInt()==0) null else Fee.createFromParcel(parcel),
        FlashSaleInfo.createFromParcel(parcel)
    )

    /**
     * Each block here mirrors one constructor argument in the same position, so a change on either
     * side needs the matching change on the other.
     */
    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeInt(integral)
        if (goods== null) {
            writeInt(0)
        } else {
            writeInt(1)
            // The size goes after the 1 flag, so a null list is a single 0 while an empty list is
            // 1 followed by 0.
            writeInt(goods.size)
            goods.forEach {
                if (it== null) {
                    writeInt(0)
                } else {
                    writeInt(1)
                    it.writeToParcel(out, flags)
                }
            }
        }
        if (promotion== null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(promotion.size)
            promotion.forEach {
                if (it== null) {
                    writeInt(0)
                } else {
                    writeInt(1)
                    it.writeToParcel(out, flags)
                }
            }
        }
        writeString(specialoffer)
        if (coupon== null) {
            writeInt(0)
        } else {
            writeInt(1)
            coupon.writeToParcel(out, flags)
        }
        writeString(token)
        writeFloat(price)
        writeFloat(after_price)
        writeFloat(currency_integral_money)
        writeFloat(usd_price)
        writeLong(track_id)
        writeString(idnumber_min)
        writeFloat(amount_limit)
        writeString(currency_symbol)
        if (title_array== null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(title_array.size)
            title_array.forEach {
                if (it== null) {
                    writeInt(0)
                } else {
                    writeInt(1)
                    it.writeToParcel(out, flags)
                }
            }
        }
        if (new_user_good== null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(new_user_good.size)
            new_user_good.forEach {
                if (it== null) {
                    writeInt(0)
                } else {
                    writeInt(1)
                    it.writeToParcel(out, flags)
                }
            }
        }
        if (black_friday_good== null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(black_friday_good.size)
            black_friday_good.forEach {
                if (it== null) {
                    writeInt(0)
                } else {
                    writeInt(1)
                    it.writeToParcel(out, flags)
                }
            }
        }
        // discount_info and flash_sale are non-null types, so they are written directly with no
        // flag; the constructor reads them the same way.
        discount_info.writeToParcel(out, flags)
        writeFloat(except_activity_price)
        // writeStringList accepts null and createStringArrayList returns null for it, so fav_list
        // needs no flag of its own.
        writeStringList(fav_list)
        if (freeDiff== null) {
            writeInt(0)
        } else {
            writeInt(1)
            // freeDiff and coupon_price keep null distinct from 0f through the flag, which a bare
            // writeFloat could not do.
            writeFloat(freeDiff)
        }
        if (coupon_price== null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeFloat(coupon_price)
        }
        if (is_have_idnumber== null) {
            writeInt(0)
        } else {
            writeInt(1)
            // A Boolean is written as an int, 1 for true and 0 for false, and read back as value
            // != 0 after its presence flag.
            writeInt(if (is_have_idnumber) 1 else 0)
        }
        if (fee== null) {
            writeInt(0)
        } else {
            writeInt(1)
            fee.writeToParcel(out, flags)
        }
        // flash_sale is the last value written, matching the last constructor argument.
        flash_sale.writeToParcel(out, flags)
    }

    /**
     * Returns 0 because none of the written values is a file descriptor.
     */
    override fun describeContents() = 0

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Android's
     * Parcelable lookup requires.
     */
    companion object CREATOR : Parcelable.Creator<CartEntity> {

        override fun createFromParcel(parcel: Parcel) = CartEntity(parcel)

        /**
         * Returns an array of nulls of the requested size, for Parcel to fill when it reads
         * CartEntity arrays.
         */
        override fun newArray(size: Int) = arrayOfNulls<CartEntity?>(size)
    }
}
