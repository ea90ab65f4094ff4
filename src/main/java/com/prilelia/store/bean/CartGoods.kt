/*
 * Carries one cart line item, with its product, SKU, price, quantity and flag fields, and lets
 * Android pass it between components as a Parcelable. writeToParcel flattens the fields in a fixed
 * order and CREATOR.createFromParcel reads them back in exactly that order, so the two lists must
 * change together. Nullable nested beans and discount_num are preceded by a 0/1 presence flag.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable

data class CartGoods(
    val cart_id: Long,
    val id: Long,
    val name: String?,
    val img: String?,
    val stock: Int,
    val sku_id: Long,
    val is_sold_out: Int,
    val percentage: String?,
    val currency_symbol: String?,
    val price: Float,
    val usd_price: Float,
    val origin_price: Float,
    val num: Int,
    val props: Any?,
    val return_ratio: String?,
    val daily_specials: DailySpecialsBean?,
    val advert_pic: String?,
    val per_num: Int,
    val discount: Int,
    val discount_num: Int?,
    val is_single: Int,
    val is_limit: Int,
    val advert_url: String?,
    val label_special: LabelSpecial?,
    val notice: String,
    val is_check: Int,
    val new_label: Int,
    val product_free: Int,
    val is_local_warehouse_good: Int,
    val is_new_user: Int,
) : Parcelable {

    /**
     * Declared in the body, so it is left out of the generated equals, hashCode, toString and
     * copy. It is not parceled either, so an unparceled copy starts at 0.
     */
    var localNum = 0

    /**
     * The order here is the wire format. A field added, removed or moved must be mirrored at the
     * same position in createFromParcel, or every later read picks up the wrong value.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(cart_id)
        parcel.writeLong(id)
        parcel.writeString(name)
        parcel.writeString(img)
        parcel.writeInt(stock)
        parcel.writeLong(sku_id)
        parcel.writeInt(is_sold_out)
        parcel.writeString(percentage)
        parcel.writeString(currency_symbol)
        parcel.writeFloat(price)
        parcel.writeFloat(usd_price)
        parcel.writeFloat(origin_price)
        parcel.writeInt(num)
        // Uses writeValue, so props must be a type Parcel supports. It is read back with this
        // class's class loader.
        parcel.writeValue(props)
        parcel.writeString(return_ratio)
        // A 0 means null and nothing follows. A 1 means the nested bean's own fields come next.
        if (daily_specials == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            daily_specials.writeToParcel(parcel, flags)
        }
        parcel.writeString(advert_pic)
        parcel.writeInt(per_num)
        parcel.writeInt(discount)
        // Parcel has no nullable int, so a 0/1 flag comes before the value. For example, null is
        // written as just 0, and 5 is written as 1 then 5.
        if (discount_num == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(discount_num)
        }
        parcel.writeInt(is_single)
        parcel.writeInt(is_limit)
        parcel.writeString(advert_url)
        if (label_special == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            label_special.writeToParcel(parcel, flags)
        }
        parcel.writeString(notice)
        parcel.writeInt(is_check)
        parcel.writeInt(new_label)
        parcel.writeInt(product_free)
        parcel.writeInt(is_local_warehouse_good)
        parcel.writeInt(is_new_user)
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CartGoods> {
        override fun createFromParcel(parcel: Parcel): CartGoods {
            // The arguments are read positionally in the same order writeToParcel wrote them.
            // notice is asserted non-null, since it was written from a non-null String.
            return CartGoods(
                parcel.readLong(),
                parcel.readLong(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readLong(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readFloat(),
                parcel.readFloat(),
                parcel.readFloat(),
                parcel.readInt(),
                parcel.readValue(CartGoods::class.java.classLoader),
                parcel.readString(),
                if (parcel.readInt() == 0) {
                    // The presence flag was 0, so no bytes for this bean follow.
                    null
                } else {
                    DailySpecialsBean.CREATOR.createFromParcel(parcel)
                },
                parcel.readString(),
                parcel.readInt(),
                parcel.readInt(),
                if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readInt()
                },
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) {
                    null
                } else {
                    LabelSpecial.CREATOR.createFromParcel(parcel)
                },
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt()
            )
        }

        /**
         * Supplies the typed array that Parcel needs when unparceling CartGoods arrays.
         */
        override fun newArray(size: Int): Array<CartGoods?> {
            return arrayOfNulls(size)
        }
    }

}
