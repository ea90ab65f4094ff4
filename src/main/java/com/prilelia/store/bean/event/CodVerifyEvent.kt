/*
 * Plain data holder pairing a numeric code with a phone number.
 */
package com.prilelia.store.bean.event

data class CodVerifyEvent(
        val code: Int,
        val phone: String
)
