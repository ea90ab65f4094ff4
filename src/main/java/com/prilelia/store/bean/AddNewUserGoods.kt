/*
 * Carries an is_add int and an optional good_id string through a Parcel, and a null good_id comes
 * back as null.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable

data class AddNewUserGoods(
    val is_add: Int,
    val good_id : String?,
) : Parcelable {
    /**
     * Reads the int before the string, the same order writeToParcel uses; swapping either side
     * would misread both values.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(is_add)
        parcel.writeString(good_id)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AddNewUserGoods> {
        override fun createFromParcel(parcel: Parcel): AddNewUserGoods {
            return AddNewUserGoods(parcel)
        }

        override fun newArray(size: Int): Array<AddNewUserGoods?> {
            return arrayOfNulls(size)
        }
    }
}
