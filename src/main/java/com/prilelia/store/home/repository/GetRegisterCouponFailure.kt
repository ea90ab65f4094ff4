/*
 * Reports a failed register-coupon request to the callback as the exception's string form.
 */
package com.prilelia.store.home.repository

import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.bean.RegisterCouponBean

internal fun getRegisterCouponFailure(result: RequestResultV2<RegisterCouponBean>, e: Exception) {
    result.onException(e.toString())
}
