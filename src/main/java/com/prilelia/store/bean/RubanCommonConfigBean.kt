/*
 * Carries a code, a key and an optional list of config items across Android parcels. The secondary
 * constructor reads fields in exactly the order writeToParcel writes them and hands each item to
 * RubanCommonConfigItemBean's creator, so the two methods must change together.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable

data class RubanCommonConfigBean(
    val code: String?,
    val key: String?,
    val list: List<RubanCommonConfigItemBean>?
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt().equals(0)) null else List(parcel.readInt()) {
            RubanCommonConfigItemBean.CREATOR.createFromParcel(parcel)
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        parcel.writeString(key)
        // Presence flag, then size, then each item
        if (list == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(list.size)
            for (item in list) {
                item.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RubanCommonConfigBean> {
        override fun createFromParcel(parcel: Parcel): RubanCommonConfigBean {
            return RubanCommonConfigBean(parcel)
        }

        override fun newArray(size: Int): Array<RubanCommonConfigBean?> {
            return arrayOfNulls(size)
        }
    }
}
