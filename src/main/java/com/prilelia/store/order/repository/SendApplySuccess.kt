/*
 * Hands the successful apply response, still in its envelope, to the string-typed callback when
 * invoked.
 */
package com.prilelia.store.order.repository

import com.prilelia.store.base.netWork.BaseEntityV2
import com.prilelia.store.base.netWork.RequestResultV2

internal class SendApplySuccess(
    private val result: RequestResultV2<String>,
    private val response: BaseEntityV2<String>
) {
    operator fun invoke() {
        result.onSuccess(response)
    }
}
