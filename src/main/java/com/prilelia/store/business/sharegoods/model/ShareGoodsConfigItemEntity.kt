/*
 * Carries one boolean switch per share channel from the config response, all false by default, and
 * is Parcelable so each item can sit in ShareGoodsConfigEntity's typed list; each flag is one
 * byte.
 */
package com.prilelia.store.business.sharegoods.model

import android.os.Parcel
import android.os.Parcelable

class ShareGoodsConfigItemEntity() : Parcelable {

    //facebook 分享图文
    var facebook: Boolean = false

    //facebook 分享图片
    var facebookPai: Boolean = false

    // whatApp
    var whatsApp: Boolean = false

    // instgram 分享图片
    var intagramPai: Boolean = false

    // instgram 分享图文
    var instagram: Boolean = false

    // tiktok
    var tiktok: Boolean = false

    // snapchat
    var snapchat: Boolean = false

    /**
     * Reads seven bytes in the same order writeToParcel writes them; a reordered line swaps flags
     * silently instead of failing.
     */
    constructor(parcel: Parcel) : this() {
        // Any nonzero byte is read as true.
        facebook = parcel.readByte() != 0.toByte()
        facebookPai = parcel.readByte() != 0.toByte()
        whatsApp = parcel.readByte() != 0.toByte()
        intagramPai = parcel.readByte() != 0.toByte()
        instagram = parcel.readByte() != 0.toByte()
        tiktok = parcel.readByte() != 0.toByte()
        snapchat = parcel.readByte() != 0.toByte()
    }

    /**
     * Adding a flag means adding it here and in the Parcel constructor at the same position.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeByte(if (facebook) 1 else 0)
        parcel.writeByte(if (facebookPai) 1 else 0)
        parcel.writeByte(if (whatsApp) 1 else 0)
        parcel.writeByte(if (intagramPai) 1 else 0)
        parcel.writeByte(if (instagram) 1 else 0)
        parcel.writeByte(if (tiktok) 1 else 0)
        parcel.writeByte(if (snapchat) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ShareGoodsConfigItemEntity> {
        override fun createFromParcel(parcel: Parcel): ShareGoodsConfigItemEntity {
            return ShareGoodsConfigItemEntity(parcel)
        }

        override fun newArray(size: Int): Array<ShareGoodsConfigItemEntity?> {
            return arrayOfNulls(size)
        }
    }

}
