/*
 * Forwards the exception's string form to onException, staying on the caller's coroutine context.
 */
package com.prilelia.store.order.repository

import com.prilelia.store.base.netWork.RequestResultV2

internal suspend fun modifyLogisticsInfoError(result: RequestResultV2<String>, e: Exception) {
    result.onException(e.toString())
}
