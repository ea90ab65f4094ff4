/*
 * Pairs a month label with a list of balance models and moves both through a Parcel. The list is
 * written as a presence flag and a size. Each entry then gets its own flag (0 for null), followed
 * by the model's parcel form, so both the list and its entries may be null. createFromParcel must
 * read exactly this sequence, and any change on one side has to be made on the other.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable

data class MonthBalanceDetail(
    val month: String?,
    val data: List<BalanceModel?>?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(month)
        // presence flag, then size and items, each with its own presence flag
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(data.size)
            for (model in data) {
                if (model == null) {
                    parcel.writeInt(0)
                    continue
                }
                parcel.writeInt(1)
                model.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MonthBalanceDetail> {
            override fun createFromParcel(parcel: Parcel): MonthBalanceDetail {
                val month = parcel.readString()
                var list: ArrayList<BalanceModel?>? = null
                if (parcel.readInt() != 0) {
                    val size = parcel.readInt()
                    val items = ArrayList<BalanceModel?>(size)
                    repeat(size) {
                        // Example: [a, null] is written as 1, 2, 1, a's fields, 0. Reading sees
                        // flag 1 and size 2, rebuilds a, then adds null.
                        items.add(if (parcel.readInt() == 0) null else BalanceModel.CREATOR.createFromParcel(parcel))
                    }
                    list = items
                }
                return MonthBalanceDetail(
                    month,
                    list
                )
            }

            override fun newArray(size: Int): Array<MonthBalanceDetail?> {
                return arrayOfNulls(size)
            }
        }
    }
}
