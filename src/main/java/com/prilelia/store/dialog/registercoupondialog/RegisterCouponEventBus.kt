package com.prilelia.store.dialog.registercoupondialog

/**
 * Posted on EventBus after a bind or register that earns the register coupon; the account tab
 * answers it by opening RegisterCouponDialogActivity.
 */
class RegisterCouponEventBus
