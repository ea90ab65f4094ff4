/*
 * Bundles a required list of GoodsModel and an optional list of TestEntity so the pair can be
 * passed as a Parcelable. Each element goes through writeSerializable and is cast back on read.
 * Each list is stored as its size followed by its elements.
 */
package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable

data class RecommendBean(val data: MutableList<GoodsModel>, val test: MutableList<TestEntity>?) : Parcelable {
    constructor(parcel: Parcel) : this(
            parcel.readInt().run {
                return@run mutableListOf<GoodsModel>().apply {
                    repeat(this@run) {
                        add(parcel.readSerializable() as GoodsModel)
                    }
                }
            },
            if (parcel.readInt() == 0) null else
                parcel.readInt().run {
                    return@run mutableListOf<TestEntity>().apply {
                        repeat(this@run) {
                            add(parcel.readSerializable() as TestEntity)
                        }
                    }
                }) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(data.size)
        data.forEach {
            parcel.writeSerializable(it)
        }
        if (test == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(test.size)
            test.forEach {
                parcel.writeSerializable(it)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RecommendBean> {
        override fun createFromParcel(parcel: Parcel): RecommendBean {
            return RecommendBean(parcel)
        }

        override fun newArray(size: Int): Array<RecommendBean?> {
            return arrayOfNulls(size)
        }
    }

}
