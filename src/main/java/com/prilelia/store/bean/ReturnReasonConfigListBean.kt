/*
 * Describes one return reason with its image and detail check flags.
 */
package com.prilelia.store.bean

data class ReturnReasonConfigListBean(
    val code: String,
    val imageCheck: Boolean,
    val reasonDetailCheck: Boolean,
    val reasonNote: String
) {
    /**
     * Declared in the body, so equals, hashCode, copy and toString ignore it.
     */
    var select = false
}
