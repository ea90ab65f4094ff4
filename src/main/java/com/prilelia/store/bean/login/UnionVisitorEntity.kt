package com.prilelia.store.bean.login

/**
 * Description :visitor登录
 */
data class UnionVisitorEntity(
    val user_id: String,
    val jwt: String,
    val token:String
)
