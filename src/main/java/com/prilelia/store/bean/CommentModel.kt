/*
 * Holds one comment record and lets Android carry it between components as a Parcel. writeToParcel
 * writes every field in a fixed order, and Creator.createFromParcel reads them back in that same
 * order, so the two must always change together. The nested customer is preceded by a 0/1 flag so
 * that a null customer can round-trip.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable

data class CommentModel(
    val id: Int,
    val customer_id: Int,
    val sku_id: Int,
    val good_id: Int,
    val order_id: String?,
    val score: Float,
    val content: String?,
    val agree_num: Int,
    val status: Int,
    val sort: Int,
    val is_images: Int,
    val is_delete: Int,
    val created_at: String,
    val updated_at: String,
    val customer: CustomerBean?,
    val date: String?,
    val color: String,
    val size: String,
    val images: List<String>?,
    val sku: List<String>?,
    val reply: String?,
    val size_fit: Int
) : Parcelable {

    /**
     * The order of these writes is the parcel format. Adding or moving a write without the
     * matching read shifts every value that follows it.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeInt(customer_id)
        parcel.writeInt(sku_id)
        parcel.writeInt(good_id)
        parcel.writeString(order_id)
        parcel.writeFloat(score)
        parcel.writeString(content)
        parcel.writeInt(agree_num)
        parcel.writeInt(status)
        parcel.writeInt(sort)
        parcel.writeInt(is_images)
        parcel.writeInt(is_delete)
        parcel.writeString(created_at)
        parcel.writeString(updated_at)
        // A 0/1 flag tells the reader whether a customer follows
        if (customer == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The customer's own bytes follow the flag directly, and createFromParcel reads them
            // from the same position.
            customer.writeToParcel(parcel, flags)
        }
        parcel.writeString(date)
        parcel.writeString(color)
        parcel.writeString(size)
        // writeStringList writes a null list as length -1, and createStringArrayList turns that
        // back into null.
        parcel.writeStringList(images)
        parcel.writeStringList(sku)
        parcel.writeString(reply)
        parcel.writeInt(size_fit)
    }

    /**
     * Returns 0 because the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<CommentModel> {
        override fun createFromParcel(parcel: Parcel): CommentModel {
            // The arguments are positional and mirror writeToParcel. The four non-null String
            // properties are read with !!, so a null at any of those positions throws instead of
            // building the object.
            return CommentModel(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readFloat(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else CustomerBean.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.createStringArrayList(),
                parcel.createStringArrayList(),
                parcel.readString(),
                parcel.readInt())
        }

        override fun newArray(size: Int): Array<CommentModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CommentModel> = Creator()
    }
}
