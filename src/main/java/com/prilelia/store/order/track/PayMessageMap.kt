/*
 * Groups eleven string constants, each equal to its own name; CartTrack sends PAY_08 as the
 * coupon_source value.
 */
package com.prilelia.store.order.track

class PayMessageMap {
    companion object{
        const val PAY_01 = "PAY_01"
        const val PAY_02 = "PAY_02"
        const val PAY_03 = "PAY_03"
        const val PAY_04 = "PAY_04"
        const val PAY_05 = "PAY_05"
        const val PAY_06 = "PAY_06"
        const val PAY_07 = "PAY_07"
        const val PAY_08 = "PAY_08"
        const val PAY_09 = "PAY_09"
        const val PAY_10 = "PAY_10"
        const val PAY_11 = "PAY_11"
    }
}
