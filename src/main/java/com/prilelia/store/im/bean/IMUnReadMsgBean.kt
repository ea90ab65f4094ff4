package com.prilelia.store.im.bean

/**
 * Unread chat messages of the current visitor.
 */
data class IMUnReadMsgBean(
    val count: Int?
)
