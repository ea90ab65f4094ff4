/*
 * Carries one preview item (a media URL, a type and a poster) between activities as a Parcelable.
 * The parcel constructor reads url, type and poster in the same order that writeToParcel writes
 * them. Changing one order without the other swaps the fields.
 */
package com.prilelia.store.goods.video

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils

class PreviewMediaEntity() : Parcelable {

    constructor(parcel: Parcel) : this() {
        url = parcel.readString()
        type = parcel.readString()
        poster = parcel.readString()
    }

    var type: String? = ""
    var url: String? = ""
    var poster: String? = ""

    /**
     * True only when type is exactly "video". A null type or any other value makes the adapter
     * treat the item as an image.
     */
    fun _isVideo(): Boolean {
        return TextUtils.equals(this.type, "video")
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(url)
        parcel.writeString(type)
        parcel.writeString(poster)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion named CREATOR serves as the Parcelable.Creator that rebuilds items from a
     * parcel.
     */
    companion object CREATOR : Parcelable.Creator<PreviewMediaEntity> {
        override fun createFromParcel(parcel: Parcel): PreviewMediaEntity {
            return PreviewMediaEntity(parcel)
        }

        override fun newArray(size: Int): Array<PreviewMediaEntity?> {
            return arrayOfNulls(size)
        }
    }
}
