package com.prilelia.store.im.bean

/**
 * Envelope of the IM service's visitor endpoints (IMApi.getUnReadMsgCount); code 200 means the
 * data is filled.
 */
data class BaseIMEntity<T>(
    val code: Int?,
    val msg: String?,
    val data: T?
)
