/*
 * Pairs a count with a status code; equality compares both values.
 */
package com.prilelia.store.bean.account

data class Shipping(
    val num: Int,
    val status: Int
)
