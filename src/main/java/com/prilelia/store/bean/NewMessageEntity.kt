/*
 * Holds a rule's text fields, a date, goods and page totals, and a nullable list of nullable
 * products, and moves them through a Parcel. The fields go out as four strings, then two ints,
 * then the product list. The list uses a presence flag, a size and a flag for each element, and
 * the constructor reads everything back in that order.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable

data class NewMessageEntity(
    val rule: String?,
    val sort: String?,
    val rule_id: String?,
    val date: String?,
    val total_goods: Int,
    val total_page: Int,
    val product: List<NewProductEntity?>?
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt(),
        if (parcel.readInt() == 0) null else mutableListOf<NewProductEntity?>().apply {
            repeat(parcel.readInt()) {
                add(if (parcel.readInt() == 0) null else NewProductEntity.CREATOR.createFromParcel(parcel))
            }
        }
    ) {
    }

    override fun writeToParcel(p0: Parcel, p1: Int) {
        p0.writeString(rule)
        p0.writeString(sort)
        p0.writeString(rule_id)
        p0.writeString(date)
        p0.writeInt(total_goods)
        p0.writeInt(total_page)
        if ( null != product) {
            p0.writeInt(1)
            p0.writeInt(product.size)
            product.forEach {
                if ( null == it ) {
                    p0.writeInt(0)
                } else {
                    p0.writeInt(1)
                    it.writeToParcel(p0, p1)
                }
            }
        } else {
            p0.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<NewMessageEntity> {
        override fun createFromParcel(parcel: Parcel): NewMessageEntity {
            return NewMessageEntity(parcel)
        }

        override fun newArray(size: Int): Array<NewMessageEntity?> {
            return arrayOfNulls(size)
        }
    }
}
