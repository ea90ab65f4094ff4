package com.prilelia.store.utils.commonUtils

/**
 * App-wide constants and switches.
 */
object Constants {

    /** Path of the A/B tracking upload, below Domain.abTrackUrl. */
    const val URL_PARAMS = "track/upload"

    /** Whether the SPM click trail is sent; set from the server's config on the home screen. */
    var SPM_START_CONTROL = false

    fun termConditionsUrl(): String = APPUtils.getH5BaseUrl() + "/terms-conditions"

    fun privacyUrl(): String = APPUtils.getH5BaseUrl() + "/privacy-policy"

    fun aboutUsUrl(): String = APPUtils.getH5BaseUrl() + "/about-us"
}
