/*
 * Mutable Serializable goods record in which every field except collocation_id is nullable.
 */
package com.prilelia.store.bean

import java.io.Serializable

/**
 * Callers may leave out spm_cnt and collocation_id, but must pass all the other fields.
 */
class GoodsList(
    var goods_id: String?,
    var tracking_info: Any?,
    var original_price: String?,
    var present_price: String?,
    var channel_price: String?,
    var tags: String?,
    var front_category_id: String?,
    var parent_goods_id: String?,
    var spm_cnt: String? = null,
    var collocation_id: String=""
) : Serializable
