/*
 * Carries one coupon between screens as a Parcelable: writeToParcel writes the 26 fields in
 * declaration order, and the Parcel constructor reads them back in the same order. Nullable
 * numbers and the Boolean go through writeValue and readValue, which store a type tag so that null
 * survives the round trip; strings use writeString, and local_type, the only non-null number, uses
 * writeInt.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * One coupon as the server lists it (product, service, member and new-user coupons), plus the
 * local fields the coupon lists fill in: local_type and variety_title for section rows, is_checked,
 * usePrice and timeText for display.
 */
data class CouponModel(
    var id: Long? = null,
    var code: String? = null,
    var type: Int? = null,
    var price: Float? = null,
    var use_price: Float? = null,
    var currency_symbol: String? = null,
    var startdate: String? = null,
    var enddate: String? = null,
    var datestatus: Int? = null,
    var is_receive: Int? = null,
    var is_code: Int? = null,
    var use_scenes: Int? = null,
    var activity_together: Int? = null,
    var isMax: Boolean? = null,
    var title: String? = null,
    var description: String? = null,
    var range: String? = null,
    var threshold: String? = null,
    var variety_title: String? = null,
    var invalid_reason: String? = null,
    var invalid_code: Int? = null,
    var is_checked: Int? = null,
    var local_type: Int = 0,
    var item_title: String? = null,
    var usePrice: String? = null,
    var timeText: String? = null
) : Parcelable {

    /**
     * Each read must sit at the same position as its write; adding or moving a field means
     * changing both lists together, or every later field is read from the wrong bytes.
     */
    constructor(parcel: Parcel) : this(
        parcel.readValue(Long::class.java.classLoader) as? Long,
        parcel.readString(),
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Float::class.java.classLoader) as? Float,
        parcel.readValue(Float::class.java.classLoader) as? Float,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Boolean::class.java.classLoader) as? Boolean,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(id)
        parcel.writeString(code)
        parcel.writeValue(type)
        // price and use_price are boxed Floats: for example, 5.0 is tagged as a float and comes
        // back as 5.0, while null is tagged as null and readValue gives null.
        parcel.writeValue(price)
        parcel.writeValue(use_price)
        parcel.writeString(currency_symbol)
        parcel.writeString(startdate)
        parcel.writeString(enddate)
        parcel.writeValue(datestatus)
        parcel.writeValue(is_receive)
        parcel.writeValue(is_code)
        parcel.writeValue(use_scenes)
        parcel.writeValue(activity_together)
        parcel.writeValue(isMax)
        parcel.writeString(title)
        parcel.writeString(description)
        parcel.writeString(range)
        parcel.writeString(threshold)
        parcel.writeString(variety_title)
        parcel.writeString(invalid_reason)
        parcel.writeValue(invalid_code)
        parcel.writeValue(is_checked)
        // Written raw with no tag, so the matching readInt in the constructor is the 23rd read and
        // cannot yield null.
        parcel.writeInt(local_type)
        parcel.writeString(item_title)
        parcel.writeString(usePrice)
        parcel.writeString(timeText)
    }

    /**
     * No file descriptors are written, so the content flags are 0.
     */
    override fun describeContents(): Int = 0

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Parcelable
     * unparceling looks up.
     */
    companion object CREATOR : Parcelable.Creator<CouponModel> {
        override fun createFromParcel(parcel: Parcel): CouponModel = CouponModel(parcel)

        /**
         * Returns an array of the given size with every slot null.
         */
        override fun newArray(size: Int): Array<CouponModel?> = arrayOfNulls(size)
    }
}
