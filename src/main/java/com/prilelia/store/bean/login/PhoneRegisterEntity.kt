package com.prilelia.store.bean.login

/**
 * Description :手机号注册
 */
data class PhoneRegisterEntity(
    val is_register_success: Boolean?,
    val user_id: String,
    val jwt: String,
    val email: String?,
    val name:String?,
    val rebate :String?,
    val invite_code :String?,
    val uid:String?,
    val token:String?,
        val error_code:Int?,
        val error_message:String?

)
