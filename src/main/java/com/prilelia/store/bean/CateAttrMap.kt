/*
 * Flattens a category attribute into a Parcel, including its selection flags isChecked and
 * isShowAll, and rebuilds it in Creator.createFromParcel. Both sides must keep the same order: an
 * int, two strings, the untyped attr_values, the flagged IdName list, and then two booleans stored
 * as ints.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable
import java.util.ArrayList
import kotlinx.parcelize.parcelableCreator

data class CateAttrMap(
    val attr_type: Int,
    val attr_name: String?,
    val attr_en_name: String?,
    val attr_values: Any?,
    val attr_en_values: List<IdName?>?,
    var isChecked: Boolean,
    var isShowAll: Boolean
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(attr_type)
        parcel.writeString(attr_name)
        parcel.writeString(attr_en_name)
        // writeValue tags the value with its type so that readValue can restore it without knowing
        // the static type. It works only for values that Parcel knows how to write.
        parcel.writeValue(attr_values)
        // presence flag, then size, then a presence flag before each element
        if (attr_en_values == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(attr_en_values.size)
            for (item in attr_en_values) {
                if (item == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    item.writeToParcel(parcel, flags)
                }
            }
        }
        // Booleans are stored as 1 or 0, and any nonzero int reads back as true.
        parcel.writeInt(if (isChecked) 1 else 0)
        parcel.writeInt(if (isShowAll) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<CateAttrMap> {
        override fun createFromParcel(parcel: Parcel): CateAttrMap {
            val attrType = parcel.readInt()
            val attrName = parcel.readString()
            val attrEnName = parcel.readString()
            // Uses this class's class loader to resolve any Parcelable or Serializable class found
            // inside attr_values.
            val attrValues = parcel.readValue(CateAttrMap::class.java.classLoader)
            var attrEnValues: ArrayList<IdName?>? = null
            if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                attrEnValues = ArrayList(size)
                repeat(size) {
                    // parcelableCreator finds the CREATOR of IdName, which reads the element
                    // layout that item.writeToParcel produced.
                    attrEnValues.add(if (parcel.readInt() == 0) null else parcelableCreator<IdName>().createFromParcel(parcel))
                }
            }
            val isChecked = parcel.readInt() != 0
            val isShowAll = parcel.readInt() != 0
            return CateAttrMap(attrType, attrName, attrEnName, attrValues, attrEnValues, isChecked, isShowAll)
        }

        override fun newArray(size: Int): Array<CateAttrMap?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CateAttrMap> = Creator()
    }
}
