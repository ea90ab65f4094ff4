/*
 * Bundles a reason, detail, note and optional image and video lists.
 */
package com.prilelia.store.bean

data class ApprovalInfo(
    val imageList: List<String>?,
    val reason: String,
    val reasonDetail: String,
    val reasonNote: String,
    val videoList: List<String>?
)
