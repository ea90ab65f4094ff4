/*
 * Describes a product with a price, id, image, title, currency symbol, SKUs, an optional special
 * label and the hasImp flag, and moves it through a Parcel. writeToParcel and the constructor
 * share one order: a float, a long, three strings, the SKU list, the label, then the flag.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable

data class NewProductEntity(
    val price: Float,
    val product_id: Long,
    val product_img: String?,
    val product_en_title: String?,
    val currency_symbol: String?,//币种符号
    val sku: List<SkuModel>?,
    val label_special: LabelSpecial?,//特殊标签
    val hasImp: Boolean,//是否已经曝光
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readFloat(),
        parcel.readLong(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else mutableListOf<SkuModel>().apply {
            repeat(parcel.readInt()) {
                add(SkuModel.CREATOR.createFromParcel(parcel))
            }
        },
        if (parcel.readInt() == 0) null else LabelSpecial.CREATOR.createFromParcel(parcel),
        parcel.readInt() != 0
    ) {
    }

    override fun writeToParcel(p0: Parcel, p1: Int) {
        p0.writeFloat(price)
        p0.writeLong(product_id)
        p0.writeString(product_img)
        p0.writeString(product_en_title)
        p0.writeString(currency_symbol)
        if (null != sku) {
            p0.writeInt(1)
            p0.writeInt(sku.size)
            sku.forEach {
                it.writeToParcel(p0, p1)
            }
        } else {
            p0.writeInt(0)
        }
        if (null != label_special) {
            p0.writeInt(1)
            label_special.writeToParcel(p0, p1)
        } else {
            p0.writeInt(0)
        }
        // The Boolean is stored as an int, and any nonzero value reads back as true.
        p0.writeInt(if (hasImp) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<NewProductEntity> {
        override fun createFromParcel(parcel: Parcel): NewProductEntity {
            return NewProductEntity(parcel)
        }

        override fun newArray(size: Int): Array<NewProductEntity?> {
            return arrayOfNulls(size)
        }
    }
}
