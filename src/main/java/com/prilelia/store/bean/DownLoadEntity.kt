/*
 * Has the same fields as DownLoadContentEntity but without the nested data list.
 */
package com.prilelia.store.bean

data class DownLoadEntity(
    val id: Long,
    val parentId: String?,
    val type: String?,
    val value: String?,
    val class_type: String?
)
