package com.prilelia.store.bean

import java.io.Serializable

/**
 * 通用Goods Bean
 */
data class GoodsBean(
    val id: Long,
    val good_en_title: String?,
    val name: String?,
    val img: String?,
    val img_type: Int,
    val origin_price: Float,
    val price: Float,
    val stock: Float,
    val percentage: Int,
    val discount: String?,
    val good_label: String?,
    val label: Int,
    val left_num: Int,
    val is_activity: Int,
    val link: String?,
    val new_label: Int,
    val label_special: LabelSpecial?,
    val resId: Int,
    val newcomer: Int,
    val newcomer_price: Double,
    val product_free: Int,
    val tracking_info: Map<String, Any>?,
    val is_overseas: Int? = 0
): Serializable
