/*
 * Carries a phone login result: a success flag, an error code and message, and user fields.
 */
package com.prilelia.store.bean.login

data class PhoneLoginEntity(
    val is_login_success: Boolean?,
    val user_id: String,
    val jwt: String,
    val email: String?,
    val name: String?,
    val rebate: String?,
    val invite_code: String?,
    val uid: String?,
    val token: String?,
    val error_code: Int?,
    val error_message: String?
)
