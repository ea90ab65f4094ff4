/*
 * Reports a business-service switch failure by passing the exception's toString text to
 * onException.
 */
package com.prilelia.store.home.repository

import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.bean.RegisterTipsBean

fun businessServiceSwitchFailure(result: RequestResultV2<RegisterTipsBean>, e: Exception) {
    result.onException(e.toString())
}
