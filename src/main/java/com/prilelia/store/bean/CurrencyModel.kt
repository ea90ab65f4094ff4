/*
 * Holds one currency's codes, symbol, COD limits, fares and thresholds, and can be both parcelled
 * and Java-serialized. The Parcel constructor reads the fields in exactly the order writeToParcel
 * writes them, so the two must change together. Getting the order wrong shifts every later read.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

data class CurrencyModel(
    val currency_code : String?,
    val name : String?,
    val currency_symbol : String?,
    val cod_service_price:String?,

    val cod_min:Float?,
    val cod_max:Float?,
    val idnumber_min:Float,

    val fare:Float?,
    val threshold:Float?,
    val flag: String?,

    val scale:String?,
    val isArb:Boolean?,
    val oversea_threshold:String?,
    val oversea_fare:String
): Parcelable, Serializable {
    /**
     * Strings go through readString, which restores a null as written. Nullable Float and Boolean
     * fields are preceded by a 0/1 presence flag; idnumber_min has no flag. oversea_fare cannot be
     * null, so the !! throws if the parcel holds a null string there.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readFloat(),
        if (parcel.readInt() == 0) null else parcel.readFloat(),
        parcel.readFloat(),//idnumber
        if (parcel.readInt() == 0) null else parcel.readFloat(),
        if (parcel.readInt() == 0) null else parcel.readFloat(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString()!!
    ) {
    }

    /**
     * Example: cod_min = 5.0 writes 1 then 5.0. If cod_max is null, only 0 is written, and the
     * reader moves straight on to idnumber_min. When isArb is present it takes two ints: true
     * gives 1, 1 and false gives 1, 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(currency_code)
        parcel.writeString(name)
        parcel.writeString(currency_symbol)
        parcel.writeString(cod_service_price)

        if (cod_min == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeFloat(cod_min)
        }
        if (cod_max == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeFloat(cod_max)
        }
        parcel.writeFloat(idnumber_min)
        if (fare == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeFloat(fare)
        }
        if (threshold == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeFloat(threshold)
        }
        parcel.writeString(flag)
        parcel.writeString(scale)
        if (isArb == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(if (isArb)1 else 0)
        }
        parcel.writeString(oversea_threshold)
        parcel.writeString(oversea_fare)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CurrencyModel> {
        override fun createFromParcel(parcel: Parcel): CurrencyModel {
            return CurrencyModel(parcel)
        }

        override fun newArray(size: Int): Array<CurrencyModel?> {
            return arrayOfNulls(size)
        }
    }
}
