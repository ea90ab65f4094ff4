/*
 * Parcelable style descriptor holding an id, a name, two boolean flags and a nullable list of
 * nullable ValueModel items. writeToParcel and createFromParcel must agree on a strict order: id,
 * name, the two flags as ints, then the list with presence markers. Each present item is written
 * and read by ValueModel's own parceling through the same Parcel.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable

data class StyleModel(
    val pid: Long,
    val name: String?,
    val is_image:Boolean,
    val is_size:Boolean,
    val value:List<ValueModel?>?
):Parcelable{
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Booleans are stored as 1 or 0 because they are written with writeInt, and the reader treats
     * any nonzero value as true.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            writeLong(this@StyleModel.pid)
            writeString(this@StyleModel.name)
            writeInt(if (this@StyleModel.is_image) 1 else 0)
            writeInt(if (this@StyleModel.is_size) 1 else 0)
            // 1/0 marks whether the list (and each item) is present
            this@StyleModel.value?.run {
                writeInt(1)
                writeInt(size)
                forEach {
                    if (it == null) {
                        writeInt(0)
                    } else {
                        writeInt(1)
                        it.writeToParcel(dest, flags)
                    }
                }
            } ?: writeInt(0)
        }

    }
    companion object CREATOR : Parcelable.Creator<StyleModel> {
        override fun createFromParcel(parcel: Parcel): StyleModel {
            return parcel.run {
                StyleModel(
                    readLong(), readString(),
                    readInt() != 0, readInt() != 0,
                    if (readInt() != 0){
                        val  size = readInt()
                        ArrayList<ValueModel?>(size).apply {
                            repeat(size){
                                // Each item's marker decides whether ValueModel.CREATOR reads the
                                // next fields or the slot stays null, which keeps the list's
                                // positions aligned.
                                add(if (readInt() == 0) null else ValueModel.CREATOR.createFromParcel(parcel))
                            }
                        }
                    }else null,
                )
            }
        }
        override fun newArray(size: Int): Array<StyleModel?> {
            return arrayOfNulls(size)
        }
    }
}
