/*
 * Plain class rather than a data class, so instances compare by reference; only tips and
 * memberSwitch may be null.
 */
package com.prilelia.store.bean

class RegisterTipsBean(
    val tips: String?,
    val memberOpen: Int,
    val isTips: Int,
    val memberSwitch: MemberSwitch?
)
