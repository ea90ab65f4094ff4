package com.prilelia.store.im.bean

/**
 * user/secinfo: metaData goes into the chat URL, myData into the order picker's request.
 */
data class IMUserInfo(
    val metaData: String?,
    val myData: String?
)
