/*
 * Delivers the successful logistics submission response to its callback, and each call of the
 * object triggers one onSuccess.
 */
package com.prilelia.store.order.repository

import com.prilelia.store.base.netWork.BaseEntityV2
import com.prilelia.store.base.netWork.RequestResultV2

internal class SubmitLogisticsInfoSuccess(
    private val result: RequestResultV2<String>,
    private val response: BaseEntityV2<String>
) {
    operator fun invoke() {
        result.onSuccess(response)
    }
}
