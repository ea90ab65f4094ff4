/*
 * Describes a banner block with a link, a list of goods and two rule strings, and parcels them in
 * declaration order. The goods list is written as a presence flag, then a count, then each
 * serialized item.
 */
package com.prilelia.store.newArrival.model

import android.os.Parcel
import android.os.Parcelable
import com.prilelia.store.bean.GoodsBean

data class NewBlock(
    val banner: String?,
    val url: String?,
    val goods: List<GoodsBean>?,
    val rule_type: String? = "",
    val rule_id: String? = ""
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<NewBlock> {
        override fun createFromParcel(parcel: Parcel): NewBlock {
            return NewBlock(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else (
                        MutableList(parcel.readInt()) {
                            parcel.readSerializable() as GoodsBean
                        }
                        ),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<NewBlock?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(banner)
        parcel.writeString(url)
        if (goods == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1)
            parcel.writeInt(goods.size)
            goods.forEach {
                parcel.writeSerializable(it)
            }
        }
        // These are written after the goods, so createFromParcel reads them last. The
        // constructor's empty-string defaults are not used when unparcelling, so a null written
        // here is read back as null.
        parcel.writeString(rule_type)
        parcel.writeString(rule_id)
    }
}
