package com.prilelia.store.newArrival.vm

/**
 * Kind codes numbered 0 to 5; keep each value distinct.
 */
const val BANNER = 0
const val ONE_TAB = 1
const val ONE_TAB_CONTENT = 2
const val TWO_TAB = 3
const val TWO_TAB_CONTENT = 4
const val TWO_TAB_CONTENT_NO_MORE = 5
