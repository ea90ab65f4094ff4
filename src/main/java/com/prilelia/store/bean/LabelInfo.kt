/*
 * Groups the discount, flash sale, hot and new labels and makes them Parcelable and Serializable.
 * Each label writes itself into the parcel in a fixed order. createFromParcel reads them back in
 * that same order through each type's creator.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class LabelInfo(
    val discount: Discount,//折扣标签
    val flashSale: FlashSale,//闪购标签
    val hot: Hot,//热卖标签
    val new: New,//新品标签
):Parcelable, java.io.Serializable{
    override fun writeToParcel(dest: Parcel, flags: Int) {
        discount.writeToParcel(dest,flags)
        flashSale.writeToParcel(dest,flags)
        hot.writeToParcel(dest,flags)
        new.writeToParcel(dest,flags)
    }

    override fun describeContents(): Int {
       return 0
    }
    companion object CREATOR : Parcelable.Creator<LabelInfo> {
        override fun createFromParcel(parcel: Parcel):LabelInfo {
            // The reads are positional, so reordering the calls in either method shifts the data
            // of every later label.
            return LabelInfo(
                Discount.CREATOR.createFromParcel(parcel),
                FlashSale.createFromParcel(parcel),
                parcelableCreator<Hot>().createFromParcel(parcel),
                New.createFromParcel(parcel)
            )
        }
        override fun newArray(size: Int): Array<LabelInfo?> {
            return arrayOfNulls(size)
        }
    }
}
