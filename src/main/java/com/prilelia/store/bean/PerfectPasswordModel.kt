/*
 * Wraps a single, possibly null message string.
 */
package com.prilelia.store.bean

data class PerfectPasswordModel(val msg: String?)
