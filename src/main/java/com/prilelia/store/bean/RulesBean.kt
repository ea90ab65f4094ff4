/*
 * Parcels two StateBean values and an email RuleItemBean, each of them optional. Every field gets
 * a presence int, and a present value writes itself through its own writeToParcel into the same
 * parcel, so the nested layouts sit inline.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

data class RulesBean(
    val state: StateBean?,
    val city: StateBean?,
    val email: RuleItemBean?
) : Parcelable, Serializable {
    constructor(parcel: Parcel) : this(
        if (parcel.readInt().equals(0)) null else StateBean.CREATOR.createFromParcel(parcel),
        if (parcel.readInt().equals(0)) null else StateBean.CREATOR.createFromParcel(parcel),
        if (parcel.readInt().equals(0)) null else RuleItemBean(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (state == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            state.writeToParcel(parcel, flags)
        }

        if (city == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            city.writeToParcel(parcel, flags)
        }

        if (email == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            email.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RulesBean> {
        override fun createFromParcel(parcel: Parcel): RulesBean {
            return RulesBean(parcel)
        }

        override fun newArray(size: Int): Array<RulesBean?> {
            return arrayOfNulls(size)
        }
    }
}
