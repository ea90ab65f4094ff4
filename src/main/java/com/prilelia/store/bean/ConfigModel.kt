/*
 * Holds the banner loop time and an optional is_overseas value, passable either as a Parcelable or
 * through Java serialization. In the Parcel form, bannerLoopTime comes first, then a 0/1 marker,
 * then is_overseas only when the marker is 1.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable

import java.io.Serializable

data class ConfigModel(
    val bannerLoopTime: Int,
    val is_overseas: Int?
) : Parcelable,Serializable {
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(bannerLoopTime)
        // For example, null writes bannerLoopTime followed by 0, and the constructor then returns
        // null without a further read.
        if (is_overseas == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(is_overseas)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ConfigModel> = object : Parcelable.Creator<ConfigModel> {
            override fun createFromParcel(parcel: Parcel): ConfigModel {
                return ConfigModel(parcel)
            }

            override fun newArray(size: Int): Array<ConfigModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
