package com.prilelia.store.im.bean

/**
 * user/getSpecifiedMemberRight: whether the user holds the customer-service right.
 */
data class IMVipBean(
    val isOwn: Boolean?
)
