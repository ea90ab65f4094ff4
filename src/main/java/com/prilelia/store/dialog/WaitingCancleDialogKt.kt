/*
 * Holds the argument key that WaitingCancleDialog reads its optional message from.
 */
package com.prilelia.store.dialog

const val WAITING_NOT_SUPPORT_REFUND: String = "data"
