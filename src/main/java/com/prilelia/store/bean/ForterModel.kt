/*
 * Holds a user agent, a customer IP and a mobile UID as mutable nullable strings.
 */
package com.prilelia.store.bean

data class ForterModel(
    var userAgent:String?,
    var customerIp:String?,
    var forterMobileUID:String?
)
