/*
 * Parcels a named rule with three nullable Int flags and also marks the class Serializable. Each
 * nullable Int is written as a presence int, followed by the value only when present, and the
 * constructor consumes them in that same order.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

data class RuleItemBean(
    val name: String?,
    val is_optional: Int?,
    val is_required: Int?,
    val is_show: Int?
) : Parcelable, Serializable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt().equals(0)) null else parcel.readInt() ,
        if (parcel.readInt().equals(0)) null else parcel.readInt(),
        if (parcel.readInt().equals(0)) null else parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)

        if (is_optional == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(is_optional)
        }

        if (is_required == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(is_required)
        }

        if (is_show == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(is_show)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RuleItemBean> {
        override fun createFromParcel(parcel: Parcel): RuleItemBean {
            return RuleItemBean(parcel)
        }

        override fun newArray(size: Int): Array<RuleItemBean?> {
            return arrayOfNulls(size)
        }
    }
}
