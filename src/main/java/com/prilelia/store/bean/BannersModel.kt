/*
 * Describes a banner with a link, an image, a size, a countdown and up to two nested child
 * banners, and sends the whole tree through a Parcel or Java serialization. Nullable countdown and
 * child fields are written as a 0/1 presence flag followed by the value. The Parcel constructor
 * reads the same flags in the same order and calls itself again for each child, so writeToParcel
 * and the constructor must change together.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

/**
 * imgHeight and imgWidth default to -1 when no size is given, and they are written without a flag
 * because they are never null.
 */
data class BannersModel(
    val link: String? = "",
    val img: String? = "",
    var url: String? = "",
    val cate_id: String? = "",
    val good_label: String? = "",
    val countdown: Int? = 0,
    val title: String? = "",
    val imgHeight: Int = -1,
    val imgWidth: Int = -1,
    var banner1: BannersModel? = null,
    var banner2: BannersModel? = null,
) : Parcelable, Serializable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt(),
        if (parcel.readInt() == 0) null else BannersModel(parcel),
        if (parcel.readInt() == 0) null else BannersModel(parcel)
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return "BannersModel(link=$link, img=$img, url=$url, cate_id=$cate_id, good_label=$good_label, countdown=$countdown, title=$title, imgHeight=$imgHeight, imgWidth=$imgWidth, banner1=$banner1, banner2=$banner2)"
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(link)
        parcel.writeString(img)
        parcel.writeString(url)
        parcel.writeString(cate_id)
        parcel.writeString(good_label)
        if (countdown == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(countdown)
        }
        parcel.writeString(title)
        parcel.writeInt(imgHeight)
        parcel.writeInt(imgWidth)
        if (banner1 == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The child writes its own fields and flags inline here, which matches the recursive
            // read in the Parcel constructor.
            banner1?.writeToParcel(parcel, flags)
        }
        if (banner2 == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            banner2?.writeToParcel(parcel, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<BannersModel> {
        override fun createFromParcel(parcel: Parcel): BannersModel {
            return BannersModel(parcel)
        }

        override fun newArray(size: Int): Array<BannersModel?> {
            return arrayOfNulls(size)
        }
    }
}
