/*
 * Pairs a module type string with an optional list of HomeActivityModel entries and carries both
 * through a Parcel. The list is written as a presence flag, an element count and then each
 * element's own parcel data.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable
import kotlinx.parcelize.parcelableCreator

data class ActivityModuleModel(
    val type: String?,// big_find_title 和 others_like_title 没有content,
    val content: MutableList<HomeActivityModel>?,
) : Parcelable,Serializable {
    /**
     * Reading mirrors that layout and always builds an ArrayList. A null list comes back as null,
     * while an empty one writes 1 then 0 and comes back as an empty list.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() == 0) null else
        ArrayList<HomeActivityModel>().apply {
            val count = parcel.readInt()
            for (i in 0 until count) {
                add(parcelableCreator<HomeActivityModel>().createFromParcel(parcel))
            }
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        if(content == null){
            parcel.writeInt(0)
        }else {
            parcel.writeInt(1)
            parcel.writeInt(content.size)
            content.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ActivityModuleModel> {
        override fun createFromParcel(parcel: Parcel): ActivityModuleModel {
            return ActivityModuleModel(parcel)
        }

        override fun newArray(size: Int): Array<ActivityModuleModel?> {
            return arrayOfNulls(size)
        }
    }
}
