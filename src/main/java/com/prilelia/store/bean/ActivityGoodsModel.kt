/*
 * Holds one goods entry with price, stock, label and promotion fields, and lets it cross Android
 * component boundaries as a Parcelable or be written by Java serialization. The secondary
 * constructor rebuilds an instance by reading the parcel in exactly the order writeToParcel writes
 * it, and CREATOR hands that constructor to the framework. Adding, removing or reordering a field
 * means changing both sides together.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable
import com.prilelia.store.bean.message.PromotionBean
import java.io.Serializable

data class ActivityGoodsModel(
    val id: Long,
    val good_en_title: String?,
    val name: String?,
    val img: String?,
    val img_type: Int,//1-横幅 2-正方形
    val origin_price: Float,
    val price: Float,
    val stock: Int,
    val left_num: Int,
    val discount: String?,
    val percentage: Int,
    val is_discount: Int,// 1为打折
    val is_activity: Int, // 1为闪购
    val surplus_num: Int,
    val good_label: String?,
    val label: Int,//标签 1-New 2-HOT
    var hasImp: Boolean = false,
    val promotion : PromotionBean?,
    val is_single_activity : Int,
    val label_special: LabelSpecial?,
    val new_label : Int,
    val product_free : Int,
) : Parcelable,Serializable {
    /**
     * Reads by position with no field tags, so each read must match the type and position of its
     * write; one mismatch shifts every later value.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readFloat(),
        parcel.readFloat(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt() != 0,
        parcel.readSerializable() as PromotionBean?,
        parcel.readInt(),
        if(parcel.readInt() == 0) null else LabelSpecial.CREATOR.createFromParcel(parcel),
        parcel.readInt(),
        parcel.readInt(),
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(good_en_title)
        parcel.writeString(name)
        parcel.writeString(img)
        parcel.writeInt(img_type)
        parcel.writeFloat(origin_price)
        parcel.writeFloat(price)
        parcel.writeInt(stock)
        parcel.writeInt(left_num)
        parcel.writeString(discount)
        parcel.writeInt(percentage)
        parcel.writeInt(is_discount)
        parcel.writeInt(is_activity)
        parcel.writeInt(surplus_num)
        parcel.writeString(good_label)
        parcel.writeInt(label)
        // hasImp travels as an int, 1 for true and 0 for false, and the reader turns any nonzero
        // value back into true.
        parcel.writeInt(if (hasImp) 1 else 0)
        parcel.writeSerializable(promotion)
        parcel.writeInt(is_single_activity)
        // label_special is preceded by a presence flag. Null writes only 0, so the reader sees 0
        // and yields null without calling LabelSpecial's creator; otherwise 1 is followed by its
        // own parcel data.
        if (label_special == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            label_special.writeToParcel(parcel, flags)
        }
        parcel.writeInt(new_label)
        parcel.writeInt(product_free)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ActivityGoodsModel> {
        override fun createFromParcel(parcel: Parcel): ActivityGoodsModel {
            return ActivityGoodsModel(parcel)
        }

        override fun newArray(size: Int): Array<ActivityGoodsModel?> {
            return arrayOfNulls(size)
        }
    }
}
