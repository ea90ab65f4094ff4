/*
 * Holds one promotion record as a serializable value object.
 */
package com.prilelia.store.bean.message

import java.io.Serializable

/**
 * Every field except is_website and the two role lists may be null, and Java serialization needs
 * each list instance to be serializable too.
 */
data class PromotionBean(
    val id: Long?,
    val activity_type: String?,
    val role: String?,
    val en_role: String?,
    val role_new: List<String>,
    val en_role_new: List<String>,
    val title: String?,
    val start_at: String?,
    val end_at: String?,
    val is_website: Int,
) : Serializable
