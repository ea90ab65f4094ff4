/*
 * An immutable review record; sku_value is typed Any, so readers must check its type before use.
 */
package com.prilelia.store.bean

data class ReviewEntity(
    val sku_img: String?,
    val name: String?,
    val content: String?,
    val agree_num: Int,
    val score: Float,
    val sku_value: Any,
    val date: String?,
    val images: List<String>?,
    val flag: Int,
    val id: String?,
    val reply:String?
)
