/*
 * Immutable holder of nullable contact fields: country code, website id, email and social entries.
 */
package com.prilelia.store.bean

data class ContactInfoEntity(
     val country_code: String?,
     val website_id: String?,
     val email: String?,
     val ins: String?,
     val whatsApp: String?,
     val facebook: String?,
     val twitter: String?,
     val youTube: String?
)
