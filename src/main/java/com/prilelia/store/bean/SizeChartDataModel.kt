/*
 * Holds two untyped values, cm and inch, and round-trips them through a Parcel. writeToParcel
 * writes cm then inch with writeValue, and CREATOR reads them back in that order using this
 * class's class loader, so reordering either side would swap the two values.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable

data class SizeChartDataModel(
    val cm: Any?,
    val inch: Any?
):Parcelable{
    companion object CREATOR : Parcelable.Creator<SizeChartDataModel> {
        override fun createFromParcel(parcel: Parcel): SizeChartDataModel {
            return SizeChartDataModel(parcel.readValue(SizeChartDataModel::class.java.classLoader),
                parcel.readValue(SizeChartDataModel::class.java.classLoader))
        }

        override fun newArray(size: Int): Array<SizeChartDataModel?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(cm)
        parcel.writeValue(inch)
    }
}
