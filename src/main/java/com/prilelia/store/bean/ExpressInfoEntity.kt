/*
 * Carries one shipment's waybill, carrier, child order, status, images and tracking details, and
 * converts them to and from an Android Parcel. Because a Parcel holds no field names,
 * writeToParcel and Creator.createFromParcel must handle the same fields in the same order. Each
 * non-null detail element is written and read by ExpressDetailEntity's own parcel code.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable

data class ExpressInfoEntity(val waybill_id:String?,
                             val express_company:String?,
                             val child_order_id:String?,
                             val status:String?,
                             val item:Int,
                             val img:List<String>?, val detail:List<ExpressDetailEntity?>?):Parcelable
{
    override fun describeContents(): Int {
      return 0
    }

    // The order of these writes is the wire format. Reordering a write without the matching read
    // in createFromParcel shifts every later value.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(waybill_id)
        parcel.writeString(express_company)
        parcel.writeString(child_order_id)
        parcel.writeString(status)
        parcel.writeInt(item)
        parcel.writeStringList(img)

        // For detail = [a, null], the output after img is 1, 2, 1, then a's fields, then 0. A null
        // list is written as a single 0.
        if (detail == null)
        {
            parcel.writeInt(0)
        }
        else
        {
            parcel.writeInt(1)
            val detailSize = detail?.size ?: 0
            parcel.writeInt(detailSize)

            // each element is preceded by a flag telling whether it is null
            for(auth in detail!!)
            {
                if (auth != null)
                {
                    parcel.writeInt(1)
                    auth.writeToParcel(parcel, flags)
                }
                else
                {
                    parcel.writeInt(0)
                }
            }
        }
    }

    class Creator : Parcelable.Creator<ExpressInfoEntity> {
        override fun createFromParcel(parcel: Parcel): ExpressInfoEntity {

            val waybillId = parcel.readString()
            val expressCompany = parcel.readString()
            val childOrderId = parcel.readString()
            val status = parcel.readString()
            val item = parcel.readInt()
            // This mirrors writeStringList, which Android writes as -1 for a null list, so a null
            // img comes back null rather than empty.
            val img = parcel.createStringArrayList()
            var detail:MutableList<ExpressDetailEntity?>? = null
            // A 0 flag leaves detail null, so the object keeps the difference between a null list
            // and an empty one.
            if (parcel.readInt() != 0) {
                val detailSize = parcel.readInt()

                detail = mutableListOf()
                for (i in 0 until detailSize) {
                    if (parcel.readInt() != 0)
                    {
                        val tempItem = ExpressDetailEntity.CREATOR.createFromParcel(parcel)
                        detail.add(tempItem)
                    } else {
                        detail.add(null)
                    }
                }
            }

            return ExpressInfoEntity(waybillId, expressCompany, childOrderId, status, item, img, detail)
        }

        override fun newArray(size: Int): Array<ExpressInfoEntity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<ExpressInfoEntity> = Creator()
    }

}
