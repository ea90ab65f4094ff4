/*
 * Carries an address record so Android can pass it between components as a Parcelable.
 * writeToParcel writes all twenty-two properties in declaration order. The nested Creator, reached
 * through the static CREATOR field, rebuilds an instance by reading them back in that same order,
 * so the two lists must always change together.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * The five non-null String properties (first_name, middle_name, last_name, street_number, tax_id)
 * are read back with !!, so a parcel holding null in one of those slots makes createFromParcel
 * throw a NullPointerException.
 */
data class AddressModel(
    val id: Long,
    val recipients: String?,
    val address: String?,
    val iphone: String?,
    val is_default: Int,
    val areacode: String?,
    val img: String?,
    val email: String?,
    val longitude: String?,
    val latitude: String?,
    val codStatus: Int,
    val country: String?,
    val country_code: String?,
    val area: String?,
    val areaCode: String?,
    val city: String?,
    val first_name: String,
    val middle_name: String,
    val last_name: String,
    val phone: String?,
    val street_number: String,
    val tax_id: String
) :Parcelable{
    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Any write added here, or moved, must be mirrored in createFromParcel, or each later read
     * picks up another field's slot; for example, an extra String written after id would be read
     * back as recipients.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(id)
        out.writeString(recipients)
        out.writeString(address)
        out.writeString(iphone)
        out.writeInt(is_default)
        out.writeString(areacode)
        out.writeString(img)
        out.writeString(email)
        out.writeString(longitude)
        out.writeString(latitude)
        out.writeInt(codStatus)
        out.writeString(country)
        out.writeString(country_code)
        out.writeString(area)
        out.writeString(areaCode)
        out.writeString(city)
        out.writeString(first_name)
        out.writeString(middle_name)
        out.writeString(last_name)
        out.writeString(phone)
        out.writeString(street_number)
        out.writeString(tax_id)
    }

    class Creator : Parcelable.Creator<AddressModel> {
        override fun createFromParcel(parcel: Parcel): AddressModel {
            // Fields are read in the same order writeToParcel writes them.
            return AddressModel(
                parcel.readLong(), parcel.readString(), parcel.readString(), parcel.readString(),
                parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(),
                parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readString(),
                parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readString(),
                parcel.readString()!!, parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<AddressModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AddressModel> = Creator()
    }
}
