package com.prilelia.store.newArrival

/**
 * Top-level constants are visible to the whole newArrival package.
 */
const val TAG = "NEW"

const val VIEW_PAGER = "VIEW_PAGER"

const val FUNCTION = "FUNCTION"
