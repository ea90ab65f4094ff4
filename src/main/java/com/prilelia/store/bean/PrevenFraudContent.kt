/*
 * Holds one content entry with text, image, size and link fields, and writes it to a Parcel field
 * by field. A Parcel carries no field names, so writeToParcel and the parcel constructor must use
 * the same order. The nullable Int and Boolean are each preceded by a presence flag so that null
 * survives the round trip.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable

data class PrevenFraudContent(
    val et: String?,
    val id: Int?,
    val language: String?,
    val st: String?,
    val text: String?,
    val textTel: String?,
    val imageUrl: String?,
    val width: Int,
    val height: Int,
    val content: String?,
    val backgroundImage: String?,//背景图片
    val contentUrl: String?,
    val contentImage: String?,
    val contentSwitch: Boolean?,

    ) : Parcelable {
    /**
     * Each nullable value is read as a flag and then, only when the flag is nonzero, as its value;
     * width and height are plain Ints with no flag.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(et)
        // For example, id 7 is written as 1 then 7, and null as a single 0.
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        parcel.writeString(language)
        parcel.writeString(st)
        parcel.writeString(text)
        parcel.writeString(textTel)
        parcel.writeString(imageUrl)
        parcel.writeInt(width)
        parcel.writeInt(height)
        parcel.writeString(content)
        parcel.writeString(backgroundImage)
        parcel.writeString(contentUrl)
        parcel.writeString(contentImage)
        // true becomes 1,1, false becomes 1,0 and null becomes a lone 0, so all three states
        // survive.
        if (contentSwitch == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (contentSwitch) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PrevenFraudContent> {
        override fun createFromParcel(parcel: Parcel): PrevenFraudContent {
            return PrevenFraudContent(parcel)
        }

        override fun newArray(size: Int): Array<PrevenFraudContent?> {
            return arrayOfNulls(size)
        }
    }
}
