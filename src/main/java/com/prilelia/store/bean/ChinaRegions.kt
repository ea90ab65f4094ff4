package com.prilelia.store.bean

/**
 * Delivery terms for the domestic (China) warehouse; the same fields as OverseaRegions.
 */
class ChinaRegions(
        val logistics_end_time: Int,
        val logistics_start_time: Int,
        val outsideDisplay: Int,
        val order_end_time: Int,
        val order_start_time: Int,
        val threshold: String
)
