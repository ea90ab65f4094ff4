/*
 * Five compression-ratio constants, carrying no values or behavior of their own.
 */
package com.prilelia.store.utils.commonUtils

enum class CompressRatio {
    BIG,
    MIDDLE,
    SMALL,
    XSMALL,
    NORMAL
}
