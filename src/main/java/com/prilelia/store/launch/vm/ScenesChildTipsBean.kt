/*
 * Holds the fields of one tip: its title, text, confirm and cancel labels, and links.
 */
package com.prilelia.store.launch.vm

data class ScenesChildTipsBean(
    val isTips: Int,
    val title: String?,
    val tips: String?,
    val confirmLabel: String?,
    val confirmUrl: String?,
    val confirmUrl4App: String?,
    val cancelLabel: String?,
    val isSupportMember: String?
)
