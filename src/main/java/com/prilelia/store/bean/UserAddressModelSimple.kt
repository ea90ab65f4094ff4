/*
 * Holds one address record with its shipping, tax and payment details, and lets Android pass it
 * between components as a Parcel. writeToParcel writes every field in a fixed order, and the
 * nested Creator rebuilds the object by reading the values back in that same order. The two
 * methods must therefore change together.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable

data class UserAddressModelSimple(
    val id: Long,
    val areacode: String?,
    val email: String?,
    val country: String?,
    val first_name: String?,
    val middle_name: String?,
    val last_name: String?,
    val id_number: String?,
    val shipping: Float,
    val country_code: String?,
    val recipients: String?,
    val address: String?,
    val iphone: String?,
    val balance_threshold: String?,
    val idnumber_min: Float,
    val tax: Float,
    val is_default: Int,
    val payment: HashMap<Int, PaymentInfo>,
    val is_have_idnumber: Boolean?,
    val shipping_time_show: Boolean?
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * createFromParcel reads by position, so adding, removing or reordering a write without the
     * matching read corrupts every later value.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(areacode)
        parcel.writeString(email)
        parcel.writeString(country)
        parcel.writeString(first_name)
        parcel.writeString(middle_name)
        parcel.writeString(last_name)
        parcel.writeString(id_number)
        parcel.writeFloat(shipping)
        parcel.writeString(country_code)
        parcel.writeString(recipients)
        parcel.writeString(address)
        parcel.writeString(iphone)
        parcel.writeString(balance_threshold)
        parcel.writeFloat(idnumber_min)
        parcel.writeFloat(tax)
        parcel.writeInt(is_default)
        // The count goes first so the reader knows how many key and PaymentInfo pairs follow; an
        // empty map writes only 0.
        parcel.writeInt(payment.size)
        payment.forEach {
            parcel.writeInt(it.key)
            // Each PaymentInfo writes itself inline right after its Int key.
            it.value.writeToParcel(parcel, flags)
        }
        // A nullable Boolean is written as a presence flag plus a value: null writes 0, true
        // writes 1 then 1, and false writes 1 then 0.
        if (is_have_idnumber == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (is_have_idnumber) 1 else 0)
        }
        if (shipping_time_show == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (shipping_time_show) 1 else 0)
        }
    }

    /**
     * Android uses this to rebuild objects written by writeToParcel.
     */
    class Creator : Parcelable.Creator<UserAddressModelSimple> {
        override fun createFromParcel(parcel: Parcel): UserAddressModelSimple {
            val id = parcel.readLong()
            val areacode = parcel.readString()
            val email = parcel.readString()
            val country = parcel.readString()
            val first_name = parcel.readString()
            val middle_name = parcel.readString()
            val last_name = parcel.readString()
            val id_number = parcel.readString()
            val shipping = parcel.readFloat()
            val country_code = parcel.readString()
            val recipients = parcel.readString()
            val address = parcel.readString()
            val iphone = parcel.readString()
            val balance_threshold = parcel.readString()
            val idnumber_min = parcel.readFloat()
            val tax = parcel.readFloat()
            val is_default = parcel.readInt()
            val paymentSize = parcel.readInt()
            val payment = HashMap<Int, PaymentInfo>(paymentSize)
            repeat(paymentSize) {
                // The map's iteration order on write does not matter, because each value is stored
                // under the key read just before it.
                payment[parcel.readInt()] = PaymentInfo.CREATOR.createFromParcel(parcel)
            }
            // The flag is read first, and the value is read only when the flag is nonzero; the
            // sequence 1 then 0 yields false.
            val isHaveIdnumber = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val shippingTimeShow = if (parcel.readInt() == 0) null else parcel.readInt() != 0

            return UserAddressModelSimple(
                id, areacode, email, country, first_name, middle_name, last_name, id_number, shipping,
                country_code, recipients, address, iphone, balance_threshold, idnumber_min, tax, is_default,
                payment, isHaveIdnumber, shippingTimeShow
            )
        }

        override fun newArray(size: Int): Array<UserAddressModelSimple?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UserAddressModelSimple> = Creator()
    }
}
