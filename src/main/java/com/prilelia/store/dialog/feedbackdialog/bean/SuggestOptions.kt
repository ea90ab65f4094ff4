/*
 * Holds one selectable option: a name and the integer value that onSuggestSave submits when the
 * option is checked.
 */
package com.prilelia.store.dialog.feedbackdialog.bean

import android.os.Parcel
import android.os.Parcelable

data class SuggestOptions(
    val name: String?,
    val value: Int
) : Parcelable {
    /**
     * Reads must follow the write order in writeToParcel, string first and then int, or the fields
     * are misread.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null name is written as a null string and is read back as null.
        parcel.writeString(name)
        parcel.writeInt(value)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SuggestOptions> {
        override fun createFromParcel(parcel: Parcel): SuggestOptions {
            return SuggestOptions(parcel)
        }

        override fun newArray(size: Int): Array<SuggestOptions?> {
            return arrayOfNulls(size)
        }
    }
}
