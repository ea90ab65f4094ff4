/*
 * Carries a user id, alias and logo through a Parcel in that order, and the Parcel constructor
 * must read them back the same way. As a plain class rather than a data class, it compares by
 * identity.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable

class CustomerBean(
    val user_id:Int,
    val user_alias:String?,
    val logo:String?
):Parcelable {
    constructor(parcel: Parcel) : this(parcel.readInt(),parcel.readString(),parcel.readString())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(user_id)
        parcel.writeString(user_alias)
        parcel.writeString(logo)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CustomerBean> {
        override fun createFromParcel(parcel: Parcel): CustomerBean {
            return CustomerBean(parcel)
        }

        override fun newArray(size: Int): Array<CustomerBean?> {
            return arrayOfNulls(size)
        }
    }
}
