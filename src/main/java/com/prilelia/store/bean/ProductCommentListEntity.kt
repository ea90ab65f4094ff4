/*
 * Carries a product's review summary and its nullable list of nullable comments across an Android
 * Parcel. The order of writes in writeToParcel must match the order of reads in createFromParcel,
 * or every later field is misread.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable

data class ProductCommentListEntity(
        val total_score: Float,
        val total_page: Int,
        val comment_num: Int,
        val comment: List<CommentModel?>?) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeFloat(total_score)
        parcel.writeInt(total_page)
        parcel.writeInt(comment_num)
        if (comment == null) parcel.writeInt(0)
        else {
            // A null list is written as a single 0. Otherwise it is written as 1, then the size,
            // then a 0 or 1 flag per element. For example, [a, null] becomes 1, 2, 1, a's fields,
            // 0.
            parcel.writeInt(1);parcel.writeInt(comment.size); for (i in comment) if (i == null) parcel.writeInt(0)
            else {
                parcel.writeInt(1); i.writeToParcel(parcel, flags) }
        }
    }

    companion object CREATOR : Parcelable.Creator<ProductCommentListEntity> {
        override fun createFromParcel(parcel: Parcel): ProductCommentListEntity {
            return ProductCommentListEntity(parcel.readFloat(),
                parcel.readInt(),
                parcel.readInt(),
                if (parcel.readInt() == 0) null
                else ArrayList<CommentModel?>().apply { val l = parcel.readInt(); for (i in 0 until l) add(if (parcel.readInt() == 0) null else CommentModel.CREATOR.createFromParcel(parcel)) }
            )
        }

        override fun newArray(size: Int): Array<ProductCommentListEntity?> {
            return arrayOfNulls(size)
        }
    }
}
