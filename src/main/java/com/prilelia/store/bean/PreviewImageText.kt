/*
 * Moves one review picture and its review details between screens as a Parcelable. writeToParcel
 * and the Parcel constructor handle the twelve fields in the same order; strings go through
 * writeString, and each nullable number is written as a 0 or 1 presence flag, followed by the
 * value only when it is present.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * One picture of a review in the picture viewer, with the review text shown under it.
 */
class PreviewImageText() : Parcelable {
    var image: String? = null
    var logo: String? = null
    var score: Float? = null
    var user_alias: String? = null
    var date: String? = null
    var color: String? = null
    var size: String? = null
    var content: String? = null
    var reply: String? = null
    var agree_num: Int? = null
    var id: Int? = null
    var size_fit: Int? = null

    /**
     * Reads in the order writeToParcel writes; nullable numbers carry a 0/1 flag first.
     */
    constructor(parcel: Parcel) : this() {
        image = parcel.readString()
        logo = parcel.readString()
        // A flag of 0 means score was null and no float follows; any other flag is followed by the
        // float.
        score = if (parcel.readInt() == 0) null else parcel.readFloat()
        user_alias = parcel.readString()
        date = parcel.readString()
        color = parcel.readString()
        size = parcel.readString()
        content = parcel.readString()
        reply = parcel.readString()
        agree_num = if (parcel.readInt() == 0) null else parcel.readInt()
        id = if (parcel.readInt() == 0) null else parcel.readInt()
        size_fit = if (parcel.readInt() == 0) null else parcel.readInt()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(image)
        parcel.writeString(logo)
        // let returns Unit after the two writes, so the elvis branch runs only when score is null;
        // for example, 4.5 writes 1 then 4.5, and null writes just 0.
        score?.let { parcel.writeInt(1); parcel.writeFloat(it) } ?: parcel.writeInt(0)
        parcel.writeString(user_alias)
        parcel.writeString(date)
        parcel.writeString(color)
        parcel.writeString(size)
        parcel.writeString(content)
        parcel.writeString(reply)
        agree_num?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
        id?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
        size_fit?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion named CREATOR becomes the static CREATOR field that Parcelable lookup needs.
     */
    companion object CREATOR : Parcelable.Creator<PreviewImageText> {
        override fun createFromParcel(parcel: Parcel): PreviewImageText {
            return PreviewImageText(parcel)
        }

        override fun newArray(size: Int): Array<PreviewImageText?> {
            return arrayOfNulls(size)
        }
    }
}
