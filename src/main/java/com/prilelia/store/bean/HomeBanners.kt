/*
 * Groups banners by type, with one title entry and a content list.
 */
package com.prilelia.store.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.io.Serializable

/**
 * This is not a data class, so equality is by identity and there is no copy.
 */
@Parcelize
class HomeBanners(
    val type: Int,
    val title: BannersModel,
    val content: List<BannersModel>
) : Parcelable,Serializable
