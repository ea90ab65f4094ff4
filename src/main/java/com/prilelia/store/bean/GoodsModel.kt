/*
 * Holds one goods item's display and pricing data as an immutable, serializable record, with
 * `viewType` as its only mutable field.
 */
package com.prilelia.store.bean

import com.prilelia.store.bean.message.PromotionBean
import java.io.Serializable

/**
 * Java serialization of this object fails unless every non-null value held in `adModel`,
 * `promotion`, `label_special`, `single_info` and `tracking_info` is itself serializable.
 */
data class GoodsModel(
    val id: Long?,
    val name: String?,
    val img: String?,
    val img_type: Int,
    val price: Float,
    val discount: String?,
    val stock: Int,
    val good_en_title: String?,
    val origin_price: Float,
    val is_activity: Int,
    val left_num: Int,
    val good_label: String?,
    val is_discount: Int,
    val surplus_num: Int,
    val label: Int,
    val type: String?,
    val adModel :HomeAdvertModel?,
    val new_label :Int,
    val promotion:PromotionBean?,
    val resId: Int,
    val is_single_activity: Int,
    val label_special:LabelSpecial?,
    val newcomer: Int,
    val newcomer_price: Double,
    val warehouse_country: String?,
    val product_free_info: String?,
    val product_free: Int,
    val tracking_info:Map<String,Any>?,
    val product_label:List<Int>?,
    val single_info: SingleInfo? = null,
    val test_plan: String? = null,
    val is_overseas: Int? = 0,
    ) :Serializable {
    /**
     * Because it is declared in the body, `equals`, `hashCode`, `toString` and `copy` ignore this
     * field, and `copy` resets it to 0, though Java serialization still writes it.
     */
    var viewType = 0
}
