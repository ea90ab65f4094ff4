/*
 * Wraps one optional authorized string and parcels it as a single string. createFromParcel reads
 * back that one value unchanged, including null. The value is kept as text and is never parsed.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable

data class NotificationAuthorizeInfo(
    val authorized: String?
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(authorized)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<NotificationAuthorizeInfo> {
        override fun createFromParcel(parcel: Parcel): NotificationAuthorizeInfo {
            return NotificationAuthorizeInfo((parcel.readString()))
        }

        override fun newArray(size: Int): Array<NotificationAuthorizeInfo?> {
            return arrayOfNulls(size)
        }
    }
}
