package com.prilelia.store.bean

import android.os.Parcel
import android.os.Parcelable

import java.io.Serializable

/**
 * One section of the home feed. type picks the layout; title carries the section's title image,
 * link and countdown; content its banners; goods its products; more the "view more" link; ilk and
 * link the new-user block's target; bottomSpace the space below the section.
 */
data class ActivitiesBean(
    val type: Int?,
    val title: BannersModel,
    val content: MutableList<BannersModel>,
    val goods: List<GoodsBean>?,
    val more: BannersModel?,
    val ilk: Int?,
    val link: String?,
    val bottomSpace: Int?
) : Parcelable, Serializable {

    @Suppress("UNCHECKED_CAST")
    constructor(parcel: Parcel) : this(
        parcel.readValue(Int::class.java.classLoader) as? Int,
        BannersModel.createFromParcel(parcel),
        ArrayList<BannersModel>().apply {
            repeat(parcel.readInt()) { add(BannersModel.createFromParcel(parcel)) }
        },
        parcel.readSerializable() as? ArrayList<GoodsBean>,
        if (parcel.readInt() == 0) null else BannersModel.createFromParcel(parcel),
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readString(),
        parcel.readValue(Int::class.java.classLoader) as? Int
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(type)
        title.writeToParcel(parcel, flags)
        parcel.writeInt(content.size)
        content.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeSerializable(goods?.let { ArrayList(it) })
        if (more == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            more.writeToParcel(parcel, flags)
        }
        parcel.writeValue(ilk)
        parcel.writeString(link)
        parcel.writeValue(bottomSpace)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ActivitiesBean> {
        override fun createFromParcel(parcel: Parcel): ActivitiesBean = ActivitiesBean(parcel)

        override fun newArray(size: Int): Array<ActivitiesBean?> = arrayOfNulls(size)
    }
}
