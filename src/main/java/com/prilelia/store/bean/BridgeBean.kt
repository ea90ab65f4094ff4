/*
 * Mutable holder of country, language, type, currency, jwt, device, user and version strings, plus
 * an optional rightItem list.
 */
package com.prilelia.store.bean

class BridgeBean {
    /**
     * String fields start empty and are never null.
     */
    var country = ""
    var lang = ""
    var type = ""
    var currencyCode = ""
    var jwt = ""
    var deviceId = ""
    var userId = ""
    var appVersion = ""
    var rightItem : List<RightItem>? = null

    override fun toString(): String {
        return "BridgeBean(country='$country', lang='$lang', type='$type', currencyCode='$currencyCode', jwt='$jwt', deviceId='$deviceId', userId='$userId', appVersion='$appVersion', rightItem=$rightItem)"
    }
}
