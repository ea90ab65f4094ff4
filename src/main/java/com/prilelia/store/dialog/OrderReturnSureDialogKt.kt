/*
 * Bundle key that carries the countdown length to OrderReturnSureDialog.
 */
@file:JvmName("OrderReturnSureDialogKt")

package com.prilelia.store.dialog

const val COUNT_DOWN_TIME="count_down_time"
