/*
 * Size attribute names and value lists, passed by Java serialization.
 */
package com.prilelia.store.bean

import java.io.Serializable

data class SizeBean(
    val attr_en_name: String?,
    val attr_name: String?,
    val attr_values: List<String>?,
    val attr_en_values: List<PathBean>?,
):Serializable
