/*
 * Carries a list of strings and an optional id through an Android Parcel. The Parcel constructor,
 * reached via CREATOR, must read values in exactly the order writeToParcel writes them: the list,
 * then a presence flag, then the id only when present.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable

data class SizeChartDataBean(
    val data: List<String>?,
    val id: Long?
):Parcelable{
    companion object CREATOR : Parcelable.Creator<SizeChartDataBean> {
        override fun createFromParcel(parcel: Parcel): SizeChartDataBean {
            return SizeChartDataBean(parcel)
        }

        override fun newArray(size: Int): Array<SizeChartDataBean?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(data);
        // A leading 0/1 marks whether the id is present
        if (id == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(id);
        }
    }

    /**
     * A flag of 0 gives a null id without reading a long, so id = 7 round-trips as 1 then 7, while
     * a null id costs just the 0.
     */
    constructor(parcel: Parcel) : this(
        parcel.createStringArrayList(),
        if(parcel.readInt() == 0) null else parcel.readLong()
    )
}
