/*
 * Describes the latest version, its notes, and whether updating is needed or forced.
 */
package com.prilelia.store.bean

data class VersionCheckEntity(
    val version: String?,                       //最新版本版本号
    val note: String?,                          //更新内容
    val need_update: Boolean,                     //是否需要更新
    val force_update: Boolean                     //是否强制更新
)
