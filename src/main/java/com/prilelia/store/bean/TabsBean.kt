/*
 * Parcelable and serializable tab record made of two names and an id. The names default to empty
 * strings and the id to 0, and all three may be null. The id carries a presence marker in the
 * Parcel so that null survives a round trip.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

data class TabsBean(val tab_name: String? = "",val tab_en_name: String? = "",
                     val id: Int? = 0):Parcelable,Serializable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(tab_name)
        out.writeString(tab_en_name)
        // 1/0 marks whether id is present
        if (id == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(id)
        }
    }
    companion object CREATOR : Parcelable.Creator<TabsBean> {
        override fun createFromParcel(parcel: Parcel): TabsBean {
            // Arguments are read left to right, matching the write order. The id's marker is read
            // first and a second int only when the marker is nonzero, so a null id consumes one
            // int and id 5 consumes two (1, then 5).
            return TabsBean(parcel.readString(), parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt())
        }

        override fun newArray(size: Int): Array<TabsBean?> {
            return arrayOfNulls(size)
        }
    }
}
