/*
 * Holds paged new-user goods data and writes it to a Parcel by hand. writeToParcel and
 * CREATOR.createFromParcel share one sequential format with no field tags. Each nullable object or
 * list starts with an int flag, 0 for null and 1 for present. Lists also write their size before
 * their elements.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable

data class NewUserGoods(
    val banner: String?,
    val add_goods: AddNewUserGoods?,
    val coupons: List<CouponModel>?,
    val items: List<GoodsModel>?,
    val recommend: NewUserReDetail?,
    val current_page: Int,
    val last_page: Int,
    val cates: List<Categoriesbean>?
) : Parcelable {


    /**
     * Fields are written as banner, add_goods, coupons, items, recommend, current_page, last_page,
     * cates. createFromParcel reads them in exactly this order, so any change here needs the same
     * change there.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(banner)
        // A null add_goods writes only the int 0. A present one writes 1 followed by its own
        // fields.
        if (add_goods == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            add_goods.writeToParcel(dest, flags)
        }

        if (coupons == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The size lets the reader presize and loop. Two coupons write ints 1 and 2, then two
            // coupon records. An empty list writes 1 and then 0.
            dest.writeInt(coupons.size)
            coupons.forEach {
                it.writeToParcel(dest, flags)
            }
        }

        if (items == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(items.size)
            items.forEach {
                // Each GoodsModel goes through Java serialization rather than a Parcelable
                // creator, which matches readSerializable on the read side.
                dest.writeSerializable(it)
            }
        }

        if (null == recommend) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            recommend.writeToParcel(dest, flags)
        }
        // The page numbers are non-null ints, so they are written without a presence flag.
        dest.writeInt(current_page)
        dest.writeInt(last_page)

        if (cates == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(cates.size)

            cates.forEach {
                it.writeToParcel(dest, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<NewUserGoods> {
        override fun createFromParcel(parcel: Parcel): NewUserGoods {
            val banner_ = parcel.readString()
            // Reading the flag first decides whether any AddNewUserGoods data follows. Skipping it
            // would shift every later read.
            val add_goods_ =
                if (parcel.readInt() == 0) null else AddNewUserGoods.createFromParcel(parcel)

            var coupons_: ArrayList<CouponModel>? = null
            if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                coupons_ = ArrayList<CouponModel>(size).apply {
                    repeat(size) {
                        add(CouponModel.createFromParcel(parcel))
                    }
                }
            }

        var items_:ArrayList<GoodsModel>? = null
            if (parcel.readInt() != 0) {
            val size = parcel.readInt()
                items_=ArrayList<GoodsModel>(size).apply {
                repeat(size) {
                    // The cast to non-null GoodsModel throws if readSerializable returns null or
                    // another type.
                    add(parcel.readSerializable() as GoodsModel)
                }
            }
        }
            val recommend_ =
                if (parcel.readInt() == 0) null else NewUserReDetail.createFromParcel(parcel)

            val current_page_ = parcel.readInt()
            val last_page_ = parcel.readInt()

            var cates_: ArrayList<Categoriesbean>? = null
            if (parcel.readInt() != 0) {
                val size = parcel.readInt()

                cates_ = ArrayList<Categoriesbean>(size).apply {
                    repeat(size) {
                        add(Categoriesbean.createFromParcel(parcel))
                    }
                }
            }

            // A flag of 0 leaves a list field null rather than empty. A present list arrives as an
            // ArrayList.
            return NewUserGoods(
                banner_,
                add_goods_,
                coupons_,
                items_,
                recommend_,
                current_page_,
                last_page_,
                cates_
            )
        }

        override fun newArray(size: Int): Array<NewUserGoods?> {
            return arrayOfNulls(size)
        }
    }

}
