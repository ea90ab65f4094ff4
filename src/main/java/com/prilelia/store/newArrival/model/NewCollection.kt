/*
 * Groups a title with NewBlock entries and parcels them by nesting each block's own parcel output.
 * After a presence flag and a count, each block writes itself inline and is read back with
 * NewBlock.createFromParcel. No per-block length or separator is written.
 */
package com.prilelia.store.newArrival.model

import android.os.Parcel
import android.os.Parcelable

data class NewCollection(
    val title: String?,
    val data: List<NewBlock>?
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<NewCollection> {
        override fun createFromParcel(parcel: Parcel): NewCollection {
            return NewCollection(
                parcel.readString(),
                if (parcel.readInt() == 0) null else (
                        MutableList(parcel.readInt()) {
                            NewBlock.createFromParcel(parcel)
                        }
                        )
            )
        }

        override fun newArray(size: Int): Array<NewCollection?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        if (data == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1)
            parcel.writeInt(data.size)
            data.forEach {
                // Each block must read back exactly what it wrote, or every later block in the
                // list is misread.
                it.writeToParcel(parcel, flags)
            }
        }
    }
}
