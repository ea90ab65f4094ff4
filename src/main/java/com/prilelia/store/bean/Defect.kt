/*
 * Defect carries two nullable lists of nullable Category entries across an Android Parcel.
 * writeToParcel writes each list as a presence flag, a size, then a flag per entry followed by
 * that entry's own data. CREATOR reads the same sequence back in the same order, category before
 * age. A change to one side must be matched on the other, or every later read falls out of step.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable
import android.os.Parcelable.Creator
import java.util.ArrayList

data class Defect(val category: List<Category?>?, val age: List<Category?>?) :
    Parcelable {
    override fun writeToParcel(parcel: Parcel, flag: Int) {
        // A null list is written as a lone 0, which sets it apart from an empty list (1 then size
        // 0).
        if (category == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(category.size)
            // The loop variable shadows the property, so inside the loop category is the single
            // entry.
            for (category in category) {
                if (category == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    category.writeToParcel(parcel, flag)
                }
            }
        }
        if (age == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(age.size)
            for (age in age) {
                if (age == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    age.writeToParcel(parcel, flag)
                }
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Creator<Defect> = object : Creator<Defect> {
            override fun createFromParcel(parcel: Parcel): Defect {
                return Defect(
                    if (parcel.readInt() == 0) null else {
                        val category: MutableList<Category?> = ArrayList()
                        // The size is read once when the range is built; e.g. ints 1, 2, 1+entry,
                        // 0 give a two-item list ending in null.
                        for (i in 0 until parcel.readInt()) {
                            category.add(if (parcel.readInt() == 0) null else Category.CREATOR.createFromParcel(parcel))
                        }
                        category
                    },
                    if (parcel.readInt() == 0) null else {
                        val age: MutableList<Category?> = ArrayList()
                        for (i in 0 until parcel.readInt()) {
                            age.add(if (parcel.readInt() == 0) null else Category.CREATOR.createFromParcel(parcel))
                        }
                        age
                    }
                )
            }

            override fun newArray(size: Int): Array<Defect?> {
                return arrayOfNulls(size)
            }
        }
    }
}
