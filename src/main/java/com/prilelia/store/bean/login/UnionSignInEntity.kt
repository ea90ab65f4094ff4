package com.prilelia.store.bean.login

/**
 * Description :三方登录实体
 */
data class UnionSignInEntity(
    val id: Long,
    val first_name: String,
    val last_name:String,
    val name:String,
    val email: String,
    val last_login: String,
    val invite_code: String,
    val token: String,
    val fullname: String,
    val jwt: String,
    val user_id:String,
    val new_registered:Int,
    val is_force_email:Int
)
