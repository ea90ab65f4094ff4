/*
 * Carries the results of checks made before checkout (stock, address, email, active-only goods and
 * a new-customer limit) as Parcelable data. The Parcel constructor reads the values in exactly the
 * order writeToParcel writes them.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable

data class BeforeCheckoutEntity(
    val stock_check: Int,
    val address_check: Int,
    val email_check: Int,
    val only_active_goods_msg: String,
    val only_active_goods_check: MutableList<String>?,
    val new_people_only_one: String,
    val new_people_only_one_msg: String
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.createStringArrayList(),
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return "BeforeCheckoutEntity(stock_check=$stock_check, address_check=$address_check, email_check=$email_check, only_active_goods_msg=$only_active_goods_msg, only_active_goods_check=$only_active_goods_check, new_people_only_one=$new_people_only_one, new_people_only_one_msg=$new_people_only_one_msg)"
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(stock_check)
        parcel.writeInt(address_check)
        parcel.writeInt(email_check)
        parcel.writeString(only_active_goods_msg)
        parcel.writeStringList(only_active_goods_check)
        parcel.writeString(new_people_only_one)
        parcel.writeString(new_people_only_one_msg)
    }

    companion object CREATOR : Parcelable.Creator<BeforeCheckoutEntity> {
        override fun createFromParcel(parcel: Parcel): BeforeCheckoutEntity {
            return BeforeCheckoutEntity(parcel)
        }

        override fun newArray(size: Int): Array<BeforeCheckoutEntity?> {
            return arrayOfNulls(size)
        }
    }

}
