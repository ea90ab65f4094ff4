/*
 * An immutable value with a validity time, a unit string and a Long code.
 */
package com.prilelia.store.bean

data class ReturnCheckBean(
    val validityTime: Int,
    val unit: String,
    val code: Long
)
