/*
 * Holds one account's profile as an immutable data class: image, name, gender, birth, contact
 * details, binding, membership level, points and email-verification flags.
 */
package com.prilelia.store.bean.account

import com.prilelia.store.bean.BindInfo

/**
 * Six nullable fields default to 0 or an empty string when omitted; bind, handle_password and
 * is_email_validate are nullable but must always be passed.
 */
data class PersonalInfoEntity(
    val image: String,
    val name: String,
    val gender: String,
    val birth: String,
    val email: String,
    val phone: String,
    val nation_code: String,
    val invited: Int,
    val bind: BindInfo?,
    val is_force_email: Int,
    val babyNum: Int ?= 0,
    val levelName: String ?= "",
    val level: Int ?= 0,
    val isSupportMember: Int ?= 0,
    val handle_password: Int?,
    val is_email_validate: Int?,
    val verifyEmailScore: Int ?=0,
    val pointsOpen: Int,
    val verify_email_status: Int? = 0,
)
