package com.prilelia.store.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 待点评实体类
 */
@Parcelize
data class ToReviewListEntity(val reviewData: List<OrderGoodsModel?>?) : Parcelable
