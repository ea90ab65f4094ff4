/*
 * Holds one page of results: counts, page numbers and a nullable list of nullable items, all of
 * which can be parcelled. The list is written as a presence flag, then its size, then a 0/1 null
 * flag before each element, followed by that element's own parcel form.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable

data class ClearSaleEntity(
    val total: Int,
    val current_page: Int,
    val last_page: Int,
    val pageSize: Int,
    val item: List<ItemModel?>?
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ClearSaleEntity> = object : Parcelable.Creator<ClearSaleEntity> {
            override fun createFromParcel(source: Parcel): ClearSaleEntity = ClearSaleEntity(source)
            override fun newArray(size: Int): Array<ClearSaleEntity?> = arrayOfNulls(size)
        }
    }

    constructor(source: Parcel) : this(
    			source.readInt(),
        source.readInt(),
        source.readInt(),
        source.readInt(),
        // presence flag, then element count, then a null flag before each element
        source.readInt().let { 
	                // A zero flag restores a null list. An empty list comes back as an empty list,
	                // because it is written as flag 1 and then size 0.
	                if (it == 0) {
	                    null
	                } else {
	                    ArrayList<ItemModel?>().apply { repeat(source.readInt()) { 
					            		// Example: [null, x] is read as 1, 2, 0, then 1 followed
					            		// by x's fields. ItemModel.CREATOR must read exactly what
					            		// ItemModel.writeToParcel writes.
					            		add(if (source.readInt() == 0) null else ItemModel.CREATOR.createFromParcel(
            						source
					            		)
					        		) } }
	                }
	            }
    )

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
        writeInt(total)
        writeInt(current_page)
        writeInt(last_page)
        writeInt(pageSize)
        if(item==null){
        		writeInt(0)
        } else {
        		writeInt(1)
        		if(item!=null) { writeInt(item.size); item.forEach { if (it==null) { writeInt(0) } else { writeInt(1); it.writeToParcel(this, flags) } } }
        }
    }
}
