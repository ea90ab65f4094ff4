/*
 * Order count and integer status for the Delivered entry of OrderNum.
 */
package com.prilelia.store.bean.account

data class Delivered(
    val num: Int,
    val status: Int
)
