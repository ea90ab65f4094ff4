/*
 * Bundles an SEO title, keywords, description and an image block, and is both Parcelable and
 * Serializable. The nested ImageSeobean is written and read inline within the same parcel.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

data class SeoInfoBean(
    val title: String,
    val keywords: String,
    val description: String,
    val image_seo: ImageSeobean
): Parcelable, Serializable {
    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<SeoInfoBean> = Creator()
    }


    class Creator : Parcelable.Creator<SeoInfoBean> {
        override fun createFromParcel(parcel: Parcel
        ): SeoInfoBean {
            return SeoInfoBean(parcel)
        }

        override fun newArray(size: Int): Array<SeoInfoBean?> {
            return arrayOfNulls(size)
        }
    }


    /**
     * The three strings are asserted non-null, so a null string in the parcel makes this throw.
     * The image part is read last, matching where writeToParcel puts it.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        ImageSeobean.CREATOR.createFromParcel(parcel)
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out?.writeString(title)
        out?.writeString(keywords)
        out?.writeString(description)
        image_seo.writeToParcel(out, flags)
    }


}
