/*
 * A content node with a nullable list of DownLoadEntity children, where only id is non-null.
 */
package com.prilelia.store.bean

data class DownLoadContentEntity(
    val id: Long,
    val parentId: String?,
    val type: String?,
    val value: String?,
    val class_type: String?,
    val data: List<DownLoadEntity>?
)
