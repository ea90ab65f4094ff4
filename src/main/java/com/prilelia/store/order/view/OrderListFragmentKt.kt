package com.prilelia.store.order.view

/**
 * Argument key for the boolean that turns on task tips.
 */
const val  TASK_TIPS = "data"
