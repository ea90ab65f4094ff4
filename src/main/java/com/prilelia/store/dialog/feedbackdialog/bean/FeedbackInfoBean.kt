/*
 * Carries the option list from the config response as a Parcelable. The Parcel constructor must
 * read exactly what writeToParcel writes, in the same order, so that null lists and null elements
 * survive the round trip.
 */
package com.prilelia.store.dialog.feedbackdialog.bean

import android.os.Parcel
import android.os.Parcelable

data class FeedbackInfoBean(
    val suggestOptions: List<SuggestOptions?>?
) : Parcelable {
    // Layout: presence flag, size, then a presence flag before each element
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) {
            null
        } else {
            val size = parcel.readInt()
            // The size read just before is used as the capacity, so the list does not grow while
            // it is filled.
            ArrayList<SuggestOptions?>(size).apply {
                repeat(size) {
                    // For example, the list [a, null] arrives as 1, 2, 1, a's fields, 0.
                    add(if (parcel.readInt() == 0) null else SuggestOptions.CREATOR.createFromParcel(parcel))
                }
            }
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (suggestOptions == null) {
            parcel.writeInt(0)
        } else {
            // The leading 1 separates an empty list from null: an empty list writes 1, 0 and reads
            // back empty, while null writes only 0.
            parcel.writeInt(1)
            parcel.writeInt(suggestOptions.size)
            for (option in suggestOptions) {
                if (option == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    // SuggestOptions writes its name and then its value, which its Parcel
                    // constructor reads back in that order.
                    option.writeToParcel(parcel, flags)
                }
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FeedbackInfoBean> {
        override fun createFromParcel(parcel: Parcel): FeedbackInfoBean {
            return FeedbackInfoBean(parcel)
        }

        override fun newArray(size: Int): Array<FeedbackInfoBean?> {
            return arrayOfNulls(size)
        }
    }
}
