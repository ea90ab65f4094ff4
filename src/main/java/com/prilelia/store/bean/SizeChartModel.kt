/*
 * Describes a size chart entry of five nullable fields, one of them a nested SizeChartDataModel,
 * and moves it through a Parcel. The nested model carries no length or tag of its own, so it is
 * written inline between other_desc and default_order and must be read back at that same point.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable

data class SizeChartModel(
    val type: String?,
    val other_desc: String?,
    val data: SizeChartDataModel?,
    val default_order: String?,
    val size_type: String?
):Parcelable{
    companion object CREATOR : Parcelable.Creator<SizeChartModel> {
        override fun createFromParcel(parcel: Parcel): SizeChartModel {
            return SizeChartModel(parcel)
        }

        override fun newArray(size: Int): Array<SizeChartModel?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type);
        parcel.writeString(other_desc);
        // A leading 0/1 marks whether the nested data is present
        if (data == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // Writes cm and inch straight into this parcel, so the reader has to consume them
            // immediately after the flag.
            data.writeToParcel(parcel, flags);
        }
        parcel.writeString(default_order);
        parcel.writeString(size_type);
    }

    /**
     * Mirrors writeToParcel field for field; a flag of 0 skips the nested read, so with null data
     * the next value read is default_order.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        if(parcel.readInt() == 0) null else SizeChartDataModel.CREATOR.createFromParcel(parcel),
        parcel.readString(),
        parcel.readString()
    )
}
