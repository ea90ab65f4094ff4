/*
 * Holds one product's detail data and flattens it into an Android Parcel so it can pass between
 * components. The secondary constructor reads values in exactly the order writeToParcel writes
 * them, and the CREATOR companion routes unparcelling through that constructor. The category list,
 * label_special, scoreNum and single_info are each preceded by a 1/0 presence int, while
 * newcomer_coupon is written and read without one. Any field added, removed or reordered must
 * change both methods together, or every later read shifts and yields wrong values.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * The positional order of these properties is the order in which the Parcel constructor passes its
 * read values, so the two must stay aligned.
 */
data class DetailGoods(
    val code: String?,
    val name: String?,
    val summary: String?,
    val video: String?,
    val video_cover_pic: String?,
    val category_path: List<CategoryPathModel?>?,
    val images: List<String>?,
    val good_images: ArrayList<String>?,
    val img_type: Int,
    val price: Float,
    val origin_price: Float,
    val max_integral: String?,
    val discount: String?,
    val advert_pic: String?,
    val advert_url: String?,
    val good_label: String?,
    val usd_price: Float,
    val new_label: Int,
    val stock: Long,
    /*
     1   0
     是   否
     */
    val is_single_activity: Int,
    val label_special: LabelSpecial?,
    /*
     (0表示正常商品 1表示商品缺货也不可预售 3表示预售)
     * */
    val status: Int,
    val newcomer_coupon: NewComerCoupon,
    val newcomer: Int,
    val newcomer_price: Double,
    val warehouse_country: String?,
    val product_free_info: String?,
    //是否免邮,数字 2免邮区域 1免邮 0不免邮
    val product_free: Int,
    val is_new_user: Boolean,
    //int类型 0-5
    val scoreNum: Int?,
    val single_info: SingleInfo?
) : Parcelable {
    /**
     * Each parcel read consumes the next value, so the sequence below must mirror writeToParcel
     * one for one.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else List<CategoryPathModel?>(parcel.readInt()) {
            // Each list element carries its own presence flag, so a list [A, null] is read as 1,
            // 2, 1, then A's fields, then 0.
            if (parcel.readInt() == 0) null else CategoryPathModel.CREATOR.createFromParcel(
                parcel
            )
        },
        parcel.createStringArrayList(),
        parcel.createStringArrayList(),
        parcel.readInt(),
        parcel.readFloat(),
        parcel.readFloat(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),

        parcel.readFloat(),
        parcel.readInt(),
        parcel.readLong(),
        parcel.readInt(),
        if (parcel.readInt() == 0) null else LabelSpecial.CREATOR.createFromParcel(parcel),
        parcel.readInt(),
        NewComerCoupon.CREATOR.createFromParcel(parcel),
        parcel.readInt(),
        parcel.readDouble(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else SingleInfo.CREATOR.createFromParcel(parcel),
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        parcel.writeString(name)
        parcel.writeString(summary)
        parcel.writeString(video)
        parcel.writeString(video_cover_pic)
        // A null list writes a single 0; otherwise 1 and the size come first, so the reader can
        // size the list before reading its elements.
        if (category_path == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(category_path.size)
            for (path in category_path) {
                if (path == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    path.writeToParcel(parcel, flags)

                }
            }
        }
        parcel.writeStringList(images)
        parcel.writeStringList(good_images)
        parcel.writeInt(img_type)
        parcel.writeFloat(price)
        parcel.writeFloat(origin_price)
        parcel.writeString(max_integral)
        parcel.writeString(discount)
        parcel.writeString(advert_pic)
        parcel.writeString(advert_url)
        parcel.writeString(good_label)
        parcel.writeFloat(usd_price)
        parcel.writeInt(new_label)
        parcel.writeLong(stock)
        parcel.writeInt(is_single_activity)
        if (label_special == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            label_special.writeToParcel(parcel, flags)
        }
        parcel.writeInt(status)
        // newcomer_coupon is non-null, so no presence flag is written, and the reader calls
        // NewComerCoupon.CREATOR directly.
        newcomer_coupon.writeToParcel(parcel, flags)
        parcel.writeInt(newcomer)
        parcel.writeDouble(newcomer_price)
        parcel.writeString(warehouse_country)
        parcel.writeString(product_free_info)
        parcel.writeInt(product_free)
        // The Boolean is stored as an int, and the reader treats any nonzero value as true.
        parcel.writeInt(if (is_new_user) 1 else 0)
        // A present score takes two ints (1, value) and a missing one takes one (0), so null stays
        // distinct from a score of 0.
        if (scoreNum == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(scoreNum)
        }
        if (single_info == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            single_info.writeToParcel(parcel, flags)
        }
    }

    /**
     * Returns 0, meaning no special contents such as file descriptors are flagged.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR because Android looks up that field to unparcel this type;
     * newArray returns an array of nulls for the caller to fill.
     */
    companion object CREATOR : Parcelable.Creator<DetailGoods> {
        override fun createFromParcel(parcel: Parcel): DetailGoods {
            return DetailGoods(parcel)
        }

        override fun newArray(size: Int): Array<DetailGoods?> {
            return arrayOfNulls(size)
        }
    }
}
