package com.prilelia.store.bean

import java.io.Serializable

/**
 *日限时优惠商品实体
 * */
data class DailyLimitGood(
    val id: Long?,
    val name: String?,
    val good_en_name: Any?,
    val img: String?,
    val img_type: Int,
    val price: Float,
    val discount: String?,
    val stock: Int,
    val good_en_title: String?,
    val origin_price: Float,
    val is_activity: Int,
    val left_num: Int,
    val daily_specials: DailySpecialsBean?,
    val percentage: Int,
    val per_num: Int,
    val start_time: Long,
    val label_special: LabelSpecial?,
    val end_time: Long
) : Serializable
