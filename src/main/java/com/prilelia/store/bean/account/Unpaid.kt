/*
 * Pairs a count with a status code; data-class equality compares both values.
 */
package com.prilelia.store.bean.account

data class Unpaid(
    val num: Int,
    val status: Int
)
