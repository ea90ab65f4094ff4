/*
 * Pairs a count with a status code; equality and copy cover both.
 */
package com.prilelia.store.bean.account

data class Review(
    val num: Int,
    val status: Int
)
