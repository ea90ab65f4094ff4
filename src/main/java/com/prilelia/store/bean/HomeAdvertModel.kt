/*
 * One advert's picture, target url, position and picture kind.
 */
package com.prilelia.store.bean

import java.io.Serializable

/**
 * Serializable only, with no Parcelable form.
 */
data class HomeAdvertModel(
    val pic: String?,
    val url: String?,
    val position: Int,
    val pic_type: Int//0 ：普通图片 1：gif图片
) : Serializable
