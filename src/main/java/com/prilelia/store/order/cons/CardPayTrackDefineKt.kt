@file:JvmName("CardPayTrackDefineKt")

package com.prilelia.store.order.cons

/**
 * Definition of event reporting
 */
// Pay popup exposure sensors definition
const val PaymentPopup: String = "PaymentPopup"

// Pay popup click sensor definition
const val PaymentPopupClick: String = "PaymentPopupClick"

// Go to pay to pay page to expose sensors definition
const val PaymentPageLoad: String = "PaymentPageLoad"

// Go to pay the page to submit sensors definition
const val PaymentPageSubmit: String = "PaymentPageSubmit"
