/*
 * Holds the fields of a union sign-in request; all are nullable except platform.
 */
package com.prilelia.store.bean

data class UnionSignInLatestRequestBody(
    val union_id: String?,
    val union_type: String?,
    val first_name: String?,
    val last_name: String?,
    val email: String?,
    val union_token: String?,
    val region: String?,
    val currency_code: String?,
    val platform: String
)
