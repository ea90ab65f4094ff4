/*
 * Holds integer order and logistics time bounds, a display flag and a string threshold.
 */
package com.prilelia.store.bean

class OverseaRegions(
        val logistics_end_time: Int,
        val logistics_start_time: Int,
        val outsideDisplay: Int,
        val order_end_time: Int,
        val order_start_time: Int,
        val threshold: String
)
