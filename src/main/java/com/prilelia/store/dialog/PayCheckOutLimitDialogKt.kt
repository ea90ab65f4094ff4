/*
 * Bundle key under which PayCheckOutLimitDialog receives its raw JSON payload.
 */
@file:JvmName("PayCheckOutLimitDialogKt")

package com.prilelia.store.dialog

const val PAY_CHECK_OUT_LIMIT_DATA="data"
