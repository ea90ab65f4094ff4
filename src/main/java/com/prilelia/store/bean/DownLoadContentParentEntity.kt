/*
 * Wraps a single DownLoadContentEntity, which may itself be null.
 */
package com.prilelia.store.bean

data class DownLoadContentParentEntity(
    val content: DownLoadContentEntity?
)
