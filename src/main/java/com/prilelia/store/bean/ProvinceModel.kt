/*
 * Describes a region with its codes, zip list, rules and nested child regions, and passes it
 * between Android components as a Parcelable. Child regions form a tree: writeToParcel walks it
 * recursively, and the parcel constructor rebuilds it through CREATOR. Both sides write an int
 * flag before each nullable object.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

data class ProvinceModel(
        val id: Int,
        val name: String?,
        val calling_code: String?,
        val standard_code: String?,
        val zip_code: MutableList<String>?,
        val rules: RulesBean?,
        val next_level: MutableList<ProvinceModel?>?
) : Parcelable, Serializable {
    constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.createStringArrayList(),
            if (parcel.readInt() == 0) null else RulesBean.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else arrayListOf<ProvinceModel?>().apply {
                val size = parcel.readInt();
                repeat(size) {
                    add(if (parcel.readInt() == 0) null else CREATOR.createFromParcel(parcel))
                }
            }) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeString(calling_code)
        parcel.writeString(standard_code)
        parcel.writeStringList(zip_code)
        if (rules == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            rules.writeToParcel(parcel, flags)
        }
        // Example: next_level [A, null] is written as 1, 2, 1, A's fields, 0. A null list writes
        // only 0, which the constructor reads back as null.
        next_level?.run {
            parcel.writeInt(1)
            parcel.writeInt(size)
            forEach {
                if (it == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    it.writeToParcel(parcel, flags)
                }
            }
        } ?: parcel.writeInt(0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ProvinceModel> {
        override fun createFromParcel(parcel: Parcel): ProvinceModel {
            return ProvinceModel(parcel)
        }

        override fun newArray(size: Int): Array<ProvinceModel?> {
            return arrayOfNulls(size)
        }
    }
}
