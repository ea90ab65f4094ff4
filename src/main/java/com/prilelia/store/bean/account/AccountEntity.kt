/*
 * Immutable holder for an account's profile, balances, counters and membership details, with no
 * behaviour of its own.
 */
package com.prilelia.store.bean.account

/**
 * Only the last six fields have defaults; name and taskList are the only other fields that accept
 * null.
 */
data class AccountEntity(
    val img: String,
    val name: String?,
    val integral: Int,
    val currency_symbol: String,
    val money: Float,
    val income: Float,
    val wait_account: Float,
    val funs: Int,
    val invite_code: String,
    val is_login: String,
    val is_merge: Boolean,
    val email: String,
    val order_num: OrderNum,
    val taskList: List<TaskList>?,
    val points: Int,
    val coupons: Int,
    val pointsOpen: Int,
    val levelName: String? = "", //会员等级名称
    val totalSaving: String? = "", //累计已省
    val babyNum: Int? = 0,
    val currencyCode: String? = "",
    val verifyEmailScore: Int? = 0,
    val verify_email_status: Int? = 0,
)
