/*
 * Pairs a notice id with optional content text and parcels them as an int followed by a string.
 * createFromParcel must read them in that same order. Null content is written and read back as
 * null.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable

data class NoticeModel(
    val notice_id: Int,
    val content: String?
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<NoticeModel> {
        override fun createFromParcel(parcel: Parcel): NoticeModel {
            return NoticeModel(
                parcel.readInt(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<NoticeModel?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(notice_id)
        parcel.writeString(content)
    }
}
