/*
 * Holds one product's listing data as an immutable data class, with pricing, stock, flags, image
 * and promotion details, each field non-nullable.
 */
package com.prilelia.store.bean

/**
 * As a data class, equals and hashCode cover all twenty fields, relying on ImageSeo and
 * PromotionModel's own equality for those two.
 */
data class Good(val activity_name: String, val discount: String, val favorite: Int, val good_en_title: String,
                val good_label: String, val id: Int,
                val image_seo: ImageSeo, val img: String, val img_type: Int, val is_activity: Int,
                val is_single_activity: Int, val label: Int, val name: String, val new_label: Int,
                val newcomer: Int, val newcomer_price: Int, val origin_price: Double,
                val price: Double, val promotion: PromotionModel, val stock: Int)
