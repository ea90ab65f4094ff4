/*
 * Forwards an exception to a business-status callback as its toString text, on the caller's
 * thread.
 */
package com.prilelia.store.account.repository

import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.bean.account.BusinessStatusEntity

internal fun memberUserStatusOnException(
    result: RequestResultV2<BusinessStatusEntity>,
    e: Exception
) {
    result.onException(e.toString())
}
