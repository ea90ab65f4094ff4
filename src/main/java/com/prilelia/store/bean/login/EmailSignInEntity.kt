/*
 * Carries an email sign-in result in which every field is non-null, with the numeric id separate
 * from the string user_id.
 */
package com.prilelia.store.bean.login

data class EmailSignInEntity(
    val id: Long,
    val first_name: String,
    val last_name: String,
    val name: String,
    val email: String,
    val last_login: String,
    val invite_code: String,
    val token: String,
    val fullname: String,
    val jwt: String,
    val user_id: String
)
