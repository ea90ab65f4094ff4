/*
 * Holds one non-null integer setting for the baby birthday gift.
 */
package com.prilelia.store.bean

class MemberSwitch(
    // 宝宝生日-送礼
    val babyBirthdayGift: Int
)
