/*
 * Order count and integer status for the Pending entry of OrderNum.
 */
package com.prilelia.store.bean.account

data class Pending(
    val num: Int,
    val status: Int
)
