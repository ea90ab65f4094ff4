/*
 * Carries a product-listing result (goods, coupons, promotions, navigation, size and price
 * filters, advert data) and lets it pass through an Android Parcel. writeToParcel writes the
 * fields in declaration order. The nested Creator reads them back in exactly that order, so any
 * added, removed or reordered field must change both sides together. Each nullable object or list
 * is preceded by an int flag (0 for null, 1 for present), and lists then add their size. List
 * elements are either Serializable records or flagged Parcelables handled by their own CREATORs.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * Equality, hashCode and copy cover all constructor properties. The elements of goods, pathList,
 * category and size are written with writeSerializable, so they must be Serializable at runtime
 * when writeToParcel runs.
 */
data class MutiProductEntity(
        val goods: List<GoodsModel>?,
        val coupons: List<CouponModel?>?,
        val promotions: PromotionsModel?,
        val promotion: PromotionModel?,
        val activityType: String?,
        val total_page: Int,
        val currency_same: Boolean,
        val cate_array: List<CateArrayModel?>?,
        val total: Int,
        val countdown: Long?,
        val nav: List<NavModel?>?,
        val pathList: List<PathBean>?,
        val category: List<PathBean>?,
        val size: List<SizeBean>?,
        val max_price: Float,
        val min_price: Float,
        val is_defect: Int,
        val defect: Defect?,
        val title: String?,
        val total_goods: Long,
        val advert_pic: String?,
        val advert_url: String?,
        val cate_attr_map: List<CateAttrMap?>?) : Parcelable {

    class Creator : Parcelable.Creator<MutiProductEntity> {
        /**
         * The Serializable lists are built as ArrayList<Any?> and cast to their typed forms only
         * in the final constructor call. Those casts are not checked per element, so an element of
         * an unexpected type fails only when it is later used.
         */
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): MutiProductEntity {
            // Each list is preceded by a presence flag and then its element count
            val goods: ArrayList<Any?>? = if (parcel.readInt() == 0) null else {
                val count = parcel.readInt()
                val list = ArrayList<Any?>(count)
                for (i in 0 until count) {
                    list.add(parcel.readSerializable())
                }
                list
            }
            val coupons: ArrayList<CouponModel?>? = if (parcel.readInt() == 0) null else {
                val count = parcel.readInt()
                val list = ArrayList<CouponModel?>(count)
                for (i in 0 until count) {
                    // Each Parcelable element carries its own 0/1 flag before its body. For
                    // example, coupons = [a, null] is read as 1, 2, 1, a's fields, 0.
                    list.add(if (parcel.readInt() == 0) null else CouponModel.CREATOR.createFromParcel(parcel))
                }
                list
            }
            // A single nullable Parcelable uses one flag followed by the object's own fields,
            // which are read by that type's CREATOR.
            val promotions = if (parcel.readInt() == 0) null else PromotionsModel.CREATOR.createFromParcel(parcel)
            val promotion = if (parcel.readInt() == 0) null else PromotionModel.CREATOR.createFromParcel(parcel)
            val activityType = parcel.readString()
            val totalPage = parcel.readInt()
            // The writer stores true as 1 and false as 0; any nonzero int reads back as true.
            val currencySame = parcel.readInt() != 0
            val cateArray: ArrayList<CateArrayModel?>? = if (parcel.readInt() == 0) null else {
                val count = parcel.readInt()
                val list = ArrayList<CateArrayModel?>(count)
                for (i in 0 until count) {
                    list.add(if (parcel.readInt() == 0) null else CateArrayModel.CREATOR.createFromParcel(parcel))
                }
                list
            }
            val total = parcel.readInt()
            // A null countdown leaves only the 0 flag in the parcel, so readLong runs only when
            // the flag is nonzero.
            val countdown = if (parcel.readInt() == 0) null else parcel.readLong()
            val nav: ArrayList<NavModel?>? = if (parcel.readInt() == 0) null else {
                val count = parcel.readInt()
                val list = ArrayList<NavModel?>(count)
                for (i in 0 until count) {
                    list.add(if (parcel.readInt() == 0) null else NavModel.CREATOR.createFromParcel(parcel))
                }
                list
            }
            // pathList, category and size use the same Serializable layout as goods: a flag, a
            // count, then one Serializable record per element.
            val pathList: ArrayList<Any?>? = if (parcel.readInt() == 0) null else {
                val count = parcel.readInt()
                val list = ArrayList<Any?>(count)
                for (i in 0 until count) {
                    list.add(parcel.readSerializable())
                }
                list
            }
            val category: ArrayList<Any?>? = if (parcel.readInt() == 0) null else {
                val count = parcel.readInt()
                val list = ArrayList<Any?>(count)
                for (i in 0 until count) {
                    list.add(parcel.readSerializable())
                }
                list
            }
            val size: ArrayList<Any?>? = if (parcel.readInt() == 0) null else {
                val count = parcel.readInt()
                val list = ArrayList<Any?>(count)
                for (i in 0 until count) {
                    list.add(parcel.readSerializable())
                }
                list
            }
            // Non-null primitive fields have no presence flag and are read directly in writer
            // order.
            val maxPrice = parcel.readFloat()
            val minPrice = parcel.readFloat()
            val isDefect = parcel.readInt()
            val defect = if (parcel.readInt() == 0) null else Defect.CREATOR.createFromParcel(parcel)
            // Parcel.readString returns null for a string written as null, so nullable strings
            // need no separate flag.
            val title = parcel.readString()
            val totalGoods = parcel.readLong()
            val advertPic = parcel.readString()
            val advertUrl = parcel.readString()
            val cateAttrMap: ArrayList<CateAttrMap?>? = if (parcel.readInt() == 0) null else {
                val count = parcel.readInt()
                val list = ArrayList<CateAttrMap?>(count)
                for (i in 0 until count) {
                    list.add(if (parcel.readInt() == 0) null else CateAttrMap.CREATOR.createFromParcel(parcel))
                }
                list
            }
            // The argument order must match the constructor parameter order. Several neighbouring
            // parameters share a type (Int, Float, String), so a swap would compile and silently
            // misplace values.
            return MutiProductEntity(goods as List<GoodsModel>?, coupons, promotions, promotion, activityType,
                    totalPage, currencySame, cateArray, total, countdown, nav, pathList as List<PathBean>?,
                    category as List<PathBean>?, size as List<SizeBean>?, maxPrice, minPrice, isDefect, defect,
                    title, totalGoods, advertPic, advertUrl, cateAttrMap)
        }

        /**
         * Returns a null-filled array of the requested length, used when the framework unparcels
         * arrays of this type.
         */
        override fun newArray(size: Int): Array<MutiProductEntity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MutiProductEntity> = Creator()
    }

    /**
     * Returning 0 reports no special contents such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes fields in the same order the Creator reads them. For example, a null goods writes a
     * single 0, while a three-element goods writes 1, 3, then three Serializable records.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        if (goods == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(goods.size)
            for (element in goods) {
                out.writeSerializable(element)
            }
        }
        if (coupons == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(coupons.size)
            for (element in coupons) {
                // The per-element flag lets null entries survive the round trip. The reader
                // restores them as null at the same position.
                if (element == null) {
                    out.writeInt(0)
                } else {
                    out.writeInt(1)
                    element.writeToParcel(out, flags)
                }
            }
        }
        if (promotions == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            promotions.writeToParcel(out, flags)
        }
        if (promotion == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            promotion.writeToParcel(out, flags)
        }
        out.writeString(activityType)
        out.writeInt(total_page)
        // The boolean is written as an int because the reader reads it back with readInt.
        out.writeInt(if (currency_same) 1 else 0)
        if (cate_array == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(cate_array.size)
            for (element in cate_array) {
                if (element == null) {
                    out.writeInt(0)
                } else {
                    out.writeInt(1)
                    element.writeToParcel(out, flags)
                }
            }
        }
        out.writeInt(total)
        // countdown is a nullable Long, so it is written as a flag plus a long only when it is
        // present.
        if (countdown == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeLong(countdown)
        }
        if (nav == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(nav.size)
            for (element in nav) {
                if (element == null) {
                    out.writeInt(0)
                } else {
                    out.writeInt(1)
                    element.writeToParcel(out, flags)
                }
            }
        }
        // The list size is written before the elements so the reader knows how many
        // readSerializable calls to make.
        if (pathList == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(pathList.size)
            for (element in pathList) {
                out.writeSerializable(element)
            }
        }
        if (category == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(category.size)
            for (element in category) {
                out.writeSerializable(element)
            }
        }
        if (size == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(size.size)
            for (element in size) {
                out.writeSerializable(element)
            }
        }
        // Prices and is_defect are non-null, so they are written without flags. The reader must
        // consume them as float, float, int in this order.
        out.writeFloat(max_price)
        out.writeFloat(min_price)
        out.writeInt(is_defect)
        if (defect == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            defect.writeToParcel(out, flags)
        }
        out.writeString(title)
        out.writeLong(total_goods)
        out.writeString(advert_pic)
        out.writeString(advert_url)
        // cate_attr_map is the final field on both sides; anything appended after it must also be
        // read after cate_attr_map in the Creator.
        if (cate_attr_map == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(cate_attr_map.size)
            for (element in cate_attr_map) {
                if (element == null) {
                    out.writeInt(0)
                } else {
                    out.writeInt(1)
                    element.writeToParcel(out, flags)
                }
            }
        }
    }
}
