/*
 * Moves one cart promotion through an Android Parcel and rebuilds it. writeToParcel and
 * Creator.createFromParcel must handle the fields in the same order with the same encoding,
 * because a Parcel stores no field names. The companion CREATOR is the field Android looks up to
 * unparcel the class.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable
import java.util.ArrayList

data class CartPromotionModel(
    val promotion_id: Long,
    val promotion_msg: String?,
    val isSatisfy: Boolean?,
    val reduce: Float,
    val type: String?,
    val is_website: String?,
    val goods: List<CartGoods?>?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(promotion_id)
        parcel.writeString(promotion_msg)
        // A nullable Boolean takes a presence int and then its value when set: false writes 1,0,
        // true writes 1,1 and null writes a lone 0.
        parcel.writeInt(if (isSatisfy == null) 0 else 1)
        isSatisfy?.let { parcel.writeInt(if (isSatisfy) 1 else 0) }
        parcel.writeFloat(reduce)
        parcel.writeString(type)
        parcel.writeString(is_website)
        // presence flag, then size, then a presence flag before each element
        if (goods == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(goods.size)
            for (item in goods) {
                if (item == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    // Each element writes itself inline, so the reader must rebuild it with
                    // CartGoods.CREATOR at exactly this position.
                    item.writeToParcel(parcel, flags)
                }
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<CartPromotionModel> {
        override fun createFromParcel(parcel: Parcel): CartPromotionModel {
            val promotionId = parcel.readLong()
            val promotionMsg = parcel.readString()
            // The second int is read only when the presence flag is nonzero, matching the writer.
            val isSatisfy = parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 }
            val reduce = parcel.readFloat()
            val type = parcel.readString()
            val isWebsite = parcel.readString()
            var goods: ArrayList<CartGoods?>? = null
            // A 0 flag leaves goods null, so an empty list (flag 1, size 0) and a null list stay
            // distinct after the round trip.
            if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                goods = ArrayList(size)
                repeat(size) {
                    goods.add(if (parcel.readInt() == 0) null else CartGoods.CREATOR.createFromParcel(parcel))
                }
            }
            return CartPromotionModel(promotionId, promotionMsg, isSatisfy, reduce, type, isWebsite, goods)
        }

        override fun newArray(size: Int): Array<CartPromotionModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CartPromotionModel> = Creator()
    }
}
