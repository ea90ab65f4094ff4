/*
 * Pairs a category object with a count and lets the pair travel through a Parcel or Java
 * serialization; its Parcel form is the category's own Parcel data followed by a single int.
 */
package com.prilelia.store

import android.os.Parcel
import android.os.Parcelable
import com.prilelia.store.bean.Categoriesbean
import java.io.Serializable

data class LocalCategoriesBean(
    var categoriesBean: Categoriesbean, //分类实体
    var count: Int, //分类的数量
) : Parcelable, Serializable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * createFromParcel reads back in the same order this writes, category first and count second,
     * so changing the order on one side breaks the other.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        categoriesBean.writeToParcel(out, flags)
        out.writeInt(count)
    }

    companion object CREATOR : Parcelable.Creator<LocalCategoriesBean> {
        override fun createFromParcel(parcel: Parcel): LocalCategoriesBean {
            return LocalCategoriesBean(Categoriesbean.createFromParcel(parcel), parcel.readInt())
        }

        override fun newArray(size: Int): Array<LocalCategoriesBean?> {
            return arrayOfNulls(size)
        }
    }
}
