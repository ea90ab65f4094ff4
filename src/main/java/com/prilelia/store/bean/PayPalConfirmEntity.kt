package com.prilelia.store.bean

/**
 * Content of payment/pacypayCapture. Nothing in the app reads its fields.
 */
class PayPalConfirmEntity
