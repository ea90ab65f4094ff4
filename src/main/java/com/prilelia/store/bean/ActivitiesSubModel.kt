/*
 * Serializable data for one activity section: title, link, image url, visibility flag, countdown,
 * goods and optional left, right and background pictures.
 */
package com.prilelia.store.bean

import java.io.Serializable

data class ActivitiesSubModel(
    val link: String?,
    val url: String?,
    val title: String?,
    val show: Boolean?,
    val countdown: Long,
    val goods: List<ActivityGoodsModel>?,
    val left: ActivitiesPicModel?,
    val right: ActivitiesPicModel?,
    val background: ActivitiesPicModel?
) : Serializable
