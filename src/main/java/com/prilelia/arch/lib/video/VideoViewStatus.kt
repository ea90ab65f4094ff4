/*
 * Integer status codes for HBBVideoStatusListener, numbered 1 to 6.
 */
package com.prilelia.arch.lib.video

object VideoViewStatus {
    const val Idle = 1

    const val Loading = 2

    const val Playing = 3

    const val Pausing = 4

    const val Failed = 5

    const val Finished = 6
}
