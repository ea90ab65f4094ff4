/*
 * Bundle keys that NotSupportRefundDialog's factory writes and its onViewCreated reads.
 */
@file:JvmName("NotSupportRefundDialogKt")

package com.prilelia.store.dialog

const val NOT_SUPPORT_REFUND="data"
const val NOT_SUPPORT_CODE="code"
