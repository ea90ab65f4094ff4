/*
 * Reports a failed apply request to its string-typed callback as the exception's text when
 * invoked.
 */
package com.prilelia.store.order.repository

import com.prilelia.store.base.netWork.RequestResultV2

internal class SendApplyFailure(
    private val result: RequestResultV2<String>,
    private val exception: Exception
) {
    operator fun invoke() {
        result.onException(exception.toString())
    }
}
