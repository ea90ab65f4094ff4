/*
 * Describes one label's switch, size, link and background colour codes. It flattens them into a
 * Parcel with the colour list written as a count followed by its values.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable

data class LabelSpecial(
    val is_enable:Int,//是否开启标签
    val width:Int,//标签宽度
    val height:Int,//标签高度
    val url:String,//标签链接
    val bg: List<Int>//背景色代码数组
):Parcelable,java.io.Serializable{
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(is_enable)
        dest.writeInt(width)
        dest.writeInt(height)
        dest.writeString(url)
        // The count tells the reader how many values to loop over; for example, bg [1, 2] is
        // written as 2, 1, 2.
        dest.writeInt(bg.size)
        bg.forEach { dest.writeInt(it) }

    }

    override fun describeContents(): Int {
       return 0
    }
    companion object CREATOR : Parcelable.Creator<LabelSpecial> {
        override fun createFromParcel(parcel: Parcel):LabelSpecial {
            val isEnable = parcel.readInt()
            val width = parcel.readInt()
            val height = parcel.readInt()
            // The !! throws if the parcel holds a null string at this position.
            val url = parcel.readString()!!
            val size = parcel.readInt()
            val bg = ArrayList<Int>(size)
            for (i in 0 until size) {
                bg.add(parcel.readInt())
            }
            return LabelSpecial(isEnable, width, height, url, bg)
        }
        override fun newArray(size: Int): Array<LabelSpecial?> {
            return arrayOfNulls(size)
        }
    }
}
