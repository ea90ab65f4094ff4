/*
 * Flattens a product listing (names, image, prices, stock, labels, nested SEO, promotion and label
 * objects) into a Parcel and rebuilds it. writeToParcel emits fields in a fixed sequence that the
 * private Parcel constructor reads back in the same sequence, so both must change together. The
 * promotion travels by Java serialization, while the other nullable values use an int presence
 * flag.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable
import com.prilelia.store.bean.message.PromotionBean

data class RecommendBeanBean(
        val id: Long?,
        val name: String?,
        val good_en_title: String?,
        val good_label: String?,
        val img: String?,
        val img_type: Int,
        val origin_price: Float,
        val price: Float,
        val discount: String?,
        val stock: Int,
        val label: Int,
        val is_activity: Int,
        val image_seo: ImageSeobean?,
        val new_label: Int,
        val promotion: PromotionBean?,
        val label_special: LabelSpecial?,
        val is_single_activity: Int


) : Parcelable {
    // Nullable parcelables are preceded by a 0/1 presence flag
    private constructor(parcel: Parcel) : this(
            if (parcel.readInt() == 0) null else parcel.readLong(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readInt(),
            parcel.readFloat(),
            parcel.readFloat(),
            parcel.readString(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            if (parcel.readInt() == 0) null else ImageSeobean.CREATOR.createFromParcel(parcel),
            parcel.readInt(),
            parcel.readSerializable() as PromotionBean?,
            if (parcel.readInt() != 0) LabelSpecial.CREATOR.createFromParcel(parcel) else null,
            parcel.readInt()) {

    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null id writes only the flag 0, and a non-null id writes 1 then the long, e.g. id 42
        // becomes int 1 then long 42, which the constructor's first readInt/readLong pair
        // consumes.
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(id)
        }
        // From here on, field order mirrors the constructor argument order, so swapping any two
        // writes shifts every later read.
        parcel.writeString(name)
        parcel.writeString(good_en_title)
        parcel.writeString(good_label)
        parcel.writeString(img)
        parcel.writeInt(img_type)
        parcel.writeFloat(origin_price)
        parcel.writeFloat(price)
        parcel.writeString(discount)
        parcel.writeInt(stock)
        parcel.writeInt(label)
        parcel.writeInt(is_activity)
        // The nested bean writes itself inline after the flag, so its own writeToParcel and its
        // CREATOR read must also stay in step.
        if (image_seo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            image_seo.writeToParcel(parcel, flags)
        }
        parcel.writeInt(new_label)
        // No presence flag here, because the constructor reads this slot with readSerializable and
        // casts it back to PromotionBean.
        parcel.writeSerializable(promotion)
        if (label_special == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            label_special.writeToParcel(parcel, flags)
        }
        parcel.writeInt(is_single_activity)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RecommendBeanBean > = object : Parcelable.Creator<RecommendBeanBean > {
            override fun createFromParcel(parcel: Parcel): RecommendBeanBean {
                return RecommendBeanBean(parcel)
            }

            override fun newArray(size: Int): Array<RecommendBeanBean? > {
                return arrayOfNulls(size)
            }
        }
    }

}
