/*
 * Carries an email registration result as non-null strings, including token and jwt.
 */
package com.prilelia.store.bean.login

data class EmailRegisterEntity(
    val user_id: String,
    val name: String,
    val email: String,
    val last_login: String,
    val invite_code: String,
    val token: String,
    val jwt: String
)
