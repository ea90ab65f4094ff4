/*
 * A category listing's data (goods, navigation, attribute filters, adverts, paths, sizes, price
 * range, defect and promotion data) that can be passed through an Android Parcel. writeToParcel
 * flattens all 25 fields in declaration order, and CREATOR.createFromParcel reads them back in
 * exactly that order to rebuild the object. A nullable object or list is preceded by an int marker
 * (0 for null, 1 for present), and each list adds its size after the marker. Some element types go
 * through writeSerializable and others through their own writeToParcel and CREATOR, so each read
 * must use the matching call. The parcel holds no field names, so any change to one method must be
 * mirrored in the other.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable

data class CateDetailEntity(
    val goods: List<GoodsModel>,
    val nav: List<NavModel?>?,
    val describe: Any?,
    val title: String?,
    val total_goods: Long,
    val currency_symbol: String?,
    val cate_attr_map: List<CateAttrMap?>?,
    val total_page: Int,
    val advert_pic: String?,
    val advert_url: String?,
    val front_category_id: String?,
    val cate_array: List<CateArrayModel?>?,
    val home_advert: List<HomeAdvertModel>?,
    val pathList: List<PathBean>?,
    val category: List<PathBean>?,
    val size: List<SizeBean>?,
    val max_price: Float,
    val min_price: Float,
    val is_defect: Int,
    val defect: Defect?,
    val total: Int,
    val countdown: Long?,
    val promotions: PromotionsModel?,
    val promotion: PromotionModel?,
    val list_page_type: String?
) : Parcelable {

    /**
     * Writes the fields in the same order that createFromParcel reads them. For example, nav = [a,
     * null] is written as 1, 2, 1, then a's own data, then 0, while nav = null is written as a
     * single 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // goods is non-null, so only its count is written with no presence marker. An empty list
        // writes just 0 and nothing after it.
        parcel.writeInt(goods.size)
        for (i in goods) {
            parcel.writeSerializable(i)
        }

        if (nav == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(nav.size)
            for (i in nav) {
                // Each element of a List<NavModel?> may be null, so every element gets its own 0/1
                // marker before its data.
                if (i == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    i.writeToParcel(parcel, flags)
                }
            }
        }

        // writeValue stores a type tag with the value so readValue can restore it. describe must
        // hold a type that Parcel can write, or this call throws.
        parcel.writeValue(describe)
        // writeString accepts null itself, so the nullable strings need no marker.
        parcel.writeString(title)
        parcel.writeLong(total_goods)
        parcel.writeString(currency_symbol)

        if (cate_attr_map == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(cate_attr_map.size)
            for (i in cate_attr_map) {
                if (i == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    i.writeToParcel(parcel, flags)
                }
            }
        }
        // total_page sits between cate_attr_map and advert_pic in the stream, and the reader keeps
        // the same position.
        parcel.writeInt(total_page)

        parcel.writeString(advert_pic)
        parcel.writeString(advert_url)
        parcel.writeString(front_category_id)

        if (cate_array == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(cate_array.size)
            for (i in cate_array) {
                if (i == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    i.writeToParcel(parcel, flags)
                }
            }
        }

        // home_advert elements are non-nullable, so after the list marker and size each element is
        // written with no per-element marker.
        if (home_advert == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(home_advert.size)
            for (i in home_advert) {
                parcel.writeSerializable(i)
            }
        }

        if (pathList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(pathList.size)
            for (i in pathList) {
                parcel.writeSerializable(i)
            }
        }

        if (category == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(category.size)
            for (i in category) {
                parcel.writeSerializable(i)
            }
        }

        if (size == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(size.size)
            for (i in size) {
                parcel.writeSerializable(i)
            }
        }

        // max_price is written before min_price, and the reader keeps that order.
        parcel.writeFloat(max_price)
        parcel.writeFloat(min_price)
        parcel.writeInt(is_defect)

        if (defect == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            defect.writeToParcel(parcel, flags)
        }

        parcel.writeInt(total)

        // countdown is a nullable Long, and writeLong takes only a real value, so a marker shows
        // whether the long follows.
        if (countdown == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(countdown)
        }

        // promotions and promotion are different types and are written as two separate
        // marker-plus-data blocks in this order.
        if (promotions == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            promotions.writeToParcel(parcel, flags)
        }

        if (promotion == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            promotion.writeToParcel(parcel, flags)
        }

        // The last field written, so it must also be the last field read.
        parcel.writeString(list_page_type)
    }

    /**
     * Returns 0, which declares no special contents such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * A companion object named CREATOR is what Android looks up as the static CREATOR field when
     * it recreates this class.
     */
    companion object CREATOR : Parcelable.Creator<CateDetailEntity> {
        override fun createFromParcel(parcel: Parcel): CateDetailEntity {

            val goods: List<GoodsModel>
            // The count is read first and serves as both the list capacity and the loop bound. A
            // count of 3 reads three serializable objects.
            parcel.readInt().let {
                goods = ArrayList<GoodsModel>(it).apply {
                    for (i in 0 until it) {
                        // The cast throws if the object read is not a GoodsModel, for example when
                        // the read order has drifted from the write order.
                        add(parcel.readSerializable() as GoodsModel)
                    }
                }

            }

            // Two ints are read here: the first is the presence marker and, only when it is
            // non-zero, the second is the element count.
            val nav: List<NavModel?>?
            if (parcel.readInt() == 0) {
                nav = null
            } else {
                parcel.readInt().let { it ->
                    nav = ArrayList<NavModel?>(it).apply {
                        for (i in 0 until it) {
                            // Each element's own marker decides between null and NavModel.CREATOR
                            // reading the element's data.
                            add(
                                if (parcel.readInt() == 0) null else NavModel.CREATOR.createFromParcel(
                                    parcel
                                )
                            )
                        }
                    }
                }
            }

            // This class's class loader is used to resolve any custom type that readValue meets
            // while restoring describe.
            val describe: Any? = parcel.readValue(CateDetailEntity::class.java.classLoader)

            val title: String? = parcel.readString()

            val total_goods: Long = parcel.readLong()

            // readString returns null when null was written.
            val currency_symbol = parcel.readString()

            val cate_attr_map: List<CateAttrMap?>?
            if (parcel.readInt() == 0) {
                cate_attr_map = null
            } else {
                parcel.readInt().let { it ->
                    cate_attr_map = ArrayList<CateAttrMap?>(it).apply {
                        for (i in 0 until it) {
                            add(
                                if (parcel.readInt() == 0) null else CateAttrMap.CREATOR.createFromParcel(
                                    parcel
                                )
                            )
                        }
                    }
                }
            }

            val total_page = parcel.readInt()

            val advert_pic: String? = parcel.readString()

            val advert_url = parcel.readString()

            val front_category_id = parcel.readString()

            val cate_array: List<CateArrayModel?>?
            if (parcel.readInt() == 0) {
                cate_array = null
            } else {
                parcel.readInt().let { it ->
                    cate_array = ArrayList<CateArrayModel?>(it).apply {
                        for (i in 0 until it) {
                            add(
                                if (parcel.readInt() == 0) null else CateArrayModel.CREATOR.createFromParcel(
                                    parcel
                                )
                            )
                        }
                    }
                }
            }

            // No per-element marker is read here, which matches the writer.
            val home_advert: List<HomeAdvertModel>?
            if (parcel.readInt() == 0) {
                home_advert = null
            } else {
                parcel.readInt().let { it ->
                    home_advert = ArrayList<HomeAdvertModel>(it).apply {
                        for (i in 0 until it) {
                            add(parcel.readSerializable() as HomeAdvertModel)
                        }
                    }
                }
            }

            val pathList: List<PathBean>?
            if (parcel.readInt() == 0) {
                pathList = null
            } else {
                parcel.readInt().let { it ->
                    pathList = ArrayList<PathBean>(it).apply {
                        for (i in 0 until it) {
                            add(parcel.readSerializable() as PathBean)
                        }
                    }
                }
            }

            val category: List<PathBean>?
            if (parcel.readInt() == 0) {
                category = null
            } else {
                parcel.readInt().let { it ->
                    category = ArrayList<PathBean>(it).apply {
                        for (i in 0 until it) {
                            add(parcel.readSerializable() as PathBean)
                        }
                    }
                }
            }

            // size is read with the same marker-count-serializable pattern as pathList and
            // category. Each element is cast to SizeBean.
            val size: List<SizeBean>?
            if (parcel.readInt() == 0) {
                size = null
            } else {
                parcel.readInt().let { it ->
                    size = ArrayList<SizeBean>(it).apply {
                        for (i in 0 until it) {
                            add(parcel.readSerializable() as SizeBean)
                        }
                    }
                }
            }

            val max_price = parcel.readFloat()

            val min_price = parcel.readFloat()

            val is_defect = parcel.readInt()

            // A 0 marker gives null and leaves the parcel position unchanged. Otherwise
            // Defect.CREATOR reads the nested data.
            val defect: Defect? = if (parcel.readInt() == 0) null else Defect.CREATOR.createFromParcel(
                parcel
            )

            val total = parcel.readInt()

            // The long is read only when the marker is non-zero, which mirrors how countdown was
            // written.
            val countdown: Long? = if (parcel.readInt() == 0) null else parcel.readLong()

            val promotions: PromotionsModel? = if (parcel.readInt() == 0) null else PromotionsModel.CREATOR.createFromParcel(parcel)

            val promotion: PromotionModel? = if (parcel.readInt() == 0) null else PromotionModel.CREATOR.createFromParcel(parcel)

            val list_page_type = parcel.readString()

            // Values are passed by position in the constructor order, so reordering the
            // constructor parameters would silently swap values of the same type, such as the
            // three Strings in a row.
            return CateDetailEntity(
                goods,
                nav,
                describe,
                title,
                total_goods,
                currency_symbol,
                cate_attr_map,
                total_page,
                advert_pic,
                advert_url,
                front_category_id,
                cate_array,
                home_advert,
                pathList,
                category,
                size,
                max_price,
                min_price,
                is_defect,
                defect,
                total,
                countdown,
                promotions,
                promotion,
                list_page_type
            )
        }

        /**
         * Android calls this to allocate typed arrays when a CateDetailEntity array is read, and
         * every slot starts as null.
         */
        override fun newArray(size: Int): Array<CateDetailEntity?> {
            return arrayOfNulls(size)
        }
    }
}
