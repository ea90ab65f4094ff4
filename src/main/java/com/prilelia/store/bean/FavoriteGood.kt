/*
 * Holds one favorited good's listing fields as a plain data class, with no behaviour beyond the
 * generated equality, copy and toString.
 */
package com.prilelia.store.bean

import com.prilelia.store.bean.message.PromotionBean

/**
 * Every reference field here may be null. The numeric fields have no range checks in this class.
 */
data class FavoriteGood(
    val id: Int,
    val name: String?,
    val good_en_title: String?,
    val good_label: String?,
    val img: String?,
    val img_type: Int,
    val origin_price: String?,
    val price: String?,
    val discount: String?,
    val stock: Int,
    val favorite: Int,
    val label: Int,
    val is_activity: Int,
    val is_single_activity: Int,
    val new_label: Int,
    val promotion: PromotionBean?,
    val label_special: LabelSpecial?,
    val image_seo: ImgSeo?,
    val newcomer: Int,
    val newcomer_price: Float,
    val product_free: Int,
    val tracking_info: Map<String, Any?>?,
)
