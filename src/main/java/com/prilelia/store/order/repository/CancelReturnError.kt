/*
 * Forwards the exception's string form to onException on the caller's context.
 */
package com.prilelia.store.order.repository

import com.prilelia.store.base.netWork.RequestResultV2

internal suspend fun cancelReturnError(result: RequestResultV2<String>, e: Exception) {
    result.onException(e.toString())
}
