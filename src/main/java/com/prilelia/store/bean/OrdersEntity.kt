/*
 * Holds a page of order models along with page and status counters, and flattens it into an
 * Android Parcel. writeToParcel writes the list and the optional merge count behind 0/1 presence
 * markers. The Parcel constructor, used by CREATOR, reads the same Ints in the same order and
 * hands each present element to OrdersModel's own parcel code.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable

data class OrdersEntity(
    val orderData: List<OrdersModel?>?,
    val total_page: Int,
    val status: Int,
    val order_merge_num: Int? = 0
) : Parcelable {
    // Each nullable value is preceded by a 0/1 presence flag
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else List(parcel.readInt()) {
            // Each element has its own flag, so a list [m, null] is written as 1, 2, 1, m's
            // fields, 0 and reads back as two entries.
            if (parcel.readInt() == 0) null else OrdersModel.CREATOR.createFromParcel(parcel)
        },
        parcel.readInt(),
        parcel.readInt(),
        if (parcel.readInt() != 0) parcel.readInt() else null
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The local copy lets the nullable property smart-cast inside the branches.
        val orderData = orderData
        if (orderData == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(orderData.size)
            for (model in orderData) {
                if (model == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    model.writeToParcel(parcel, flags)
                }
            }
        }
        parcel.writeInt(total_page)
        parcel.writeInt(status)
        val order_merge_num = order_merge_num
        if (order_merge_num == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(order_merge_num)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OrdersEntity> {
        override fun createFromParcel(parcel: Parcel): OrdersEntity {
            return OrdersEntity(parcel)
        }

        override fun newArray(size: Int): Array<OrdersEntity?> {
            return arrayOfNulls(size)
        }
    }
}
