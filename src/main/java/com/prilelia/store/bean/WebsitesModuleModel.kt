/*
 * Stores optional width and height floats and content text, and can travel through an Android
 * Parcel or through Java serialization.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable

import java.io.Serializable

data class WebsitesModuleModel(
    val width: Float?,
    val height: Float?,
    val content: String?
) : Parcelable, Serializable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each nullable float is written after a flag int: 0 means null and no float follows, 1
        // means a float follows. For width=null and height=2.5f the Parcel gets 0, 1, 2.5f, then
        // content.
        if (width == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeFloat(width)
        }
        if (height == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeFloat(height)
        }
        parcel.writeString(content)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<WebsitesModuleModel> {
        override fun createFromParcel(parcel: Parcel): WebsitesModuleModel {
            return WebsitesModuleModel(
                if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readFloat()
                },
                if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readFloat()
                },
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<WebsitesModuleModel?> {
            return arrayOfNulls(size)
        }
    }

}
