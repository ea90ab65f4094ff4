/*
 * Holds one region's settings, such as currency, tax rate, thresholds, fares, time windows and
 * payment icons, and flattens them into an Android Parcel. writeToParcel emits fields in
 * constructor order, and the nested Creator reads the same sequence back, so the two must change
 * together. Nullable Ints and the currency list carry a 0/1 presence flag, and CurrencyModel
 * entries use their own parcel code.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

data class Region(
    val name: String?,
    val flag: String?,
    val language: String?,
    val currency: String?,
    val hot: Int?,
    val codStatus: Int?,
    val code: String?,
    val currency_symbol: String?,
    val currency_code: String?,
    val threshold: String?,
    val fare: String?,
    val tax_rate: Float,
    val website_id: String?,
    val languages: List<String>?,
    val currency_list: List<CurrencyModel>?,
    val logistics_start_time: String?,
    val logistics_end_time: String?,
    val order_start_time: String?,
    var title_name: String?,
    val payment_icons: List<String>?,
    val order_end_time: String?,
    val is_vat: Int,
    val calling_code: String?,
    val oversea_threshold: String?,
    val oversea_fare:String
):Parcelable,Serializable{

    /**
     * Field order here is the wire format: createFromParcel reads positionally, so any write
     * added, removed or moved without mirroring it there shifts every later value.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeString(flag)
        dest.writeString(language)
        dest.writeString(currency)
        // Nullable values are preceded by a presence flag (0 = null, 1 = present)
        if (hot == null) {
            dest.writeInt(0)
        } else {
            // Example: hot = 3 writes 1 then 3, while hot = null writes only 0, so the reader does
            // no second read.
            dest.writeInt(1)
            dest.writeInt(hot)
        }
        if (codStatus == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(codStatus)
        }
        dest.writeString(code)
        dest.writeString(currency_symbol)
        dest.writeString(currency_code)
        dest.writeString(threshold)
        dest.writeString(fare)
        // tax_rate and is_vat are non-null primitives, so they are written without a presence
        // flag.
        dest.writeFloat(tax_rate)
        dest.writeString(website_id)
        dest.writeStringList(languages)
        if (currency_list == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The count precedes the elements so the reader knows how many CurrencyModel records
            // to consume.
            dest.writeInt(currency_list.size)
            for (model in currency_list) {
                model.writeToParcel(dest, flags)
            }
        }

        dest.writeString(logistics_start_time)
        dest.writeString(logistics_end_time)
        dest.writeString(order_start_time)
        dest.writeString(title_name)
        dest.writeStringList(payment_icons)
        dest.writeString(order_end_time)
        dest.writeInt(is_vat)
        dest.writeString(calling_code)
        dest.writeString(oversea_threshold)
        // The reader unwraps this value with !!, so a null read back here throws rather than
        // producing a Region.
        dest.writeString(oversea_fare)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Region> {
        override fun createFromParcel(parcel: Parcel): Region {
            // Arguments are evaluated left to right, which lets this single expression read fields
            // in exactly the order writeToParcel wrote them.
            return Region(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readFloat(),
                parcel.readString(),
                parcel.createStringArrayList(),
                if (parcel.readInt() == 0) null else {
                    // This runs only when the flag was 1; CurrencyModel.CREATOR consumes one
                    // nested record per iteration.
                    val size = parcel.readInt()
                    val list = ArrayList<CurrencyModel>(size)
                    for (i in 0 until size) {
                        list.add(CurrencyModel.CREATOR.createFromParcel(parcel))
                    }
                    list
                },
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.createStringArrayList(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()!!
            )
        }

        /**
         * Returns an array of the requested length with every slot null.
         */
        override fun newArray(size: Int): Array<Region?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Region> = Creator()
    }

}
