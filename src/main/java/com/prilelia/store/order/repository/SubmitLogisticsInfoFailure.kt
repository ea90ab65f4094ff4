/*
 * Reports a failed logistics submission to its callback as the exception's string form when
 * invoked.
 */
package com.prilelia.store.order.repository

import com.prilelia.store.base.netWork.RequestResultV2

internal class SubmitLogisticsInfoFailure(
    private val result: RequestResultV2<String>,
    private val exception: Exception
) {
    operator fun invoke() {
        result.onException(exception.toString())
    }
}
