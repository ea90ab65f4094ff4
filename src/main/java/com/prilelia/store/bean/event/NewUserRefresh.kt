package com.prilelia.store.bean.event

/**
 * Posted on EventBus when the user's state changes (sign-in, region or language); type 10 is a
 * sign-in.
 */
class NewUserRefresh {
    var type: Int = 0
}
