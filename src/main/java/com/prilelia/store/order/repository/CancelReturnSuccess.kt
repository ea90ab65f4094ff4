/*
 * Hands the whole response envelope to onSuccess unchanged, with no thread switch or status check.
 */
package com.prilelia.store.order.repository

import com.prilelia.store.base.netWork.BaseEntityV2
import com.prilelia.store.base.netWork.RequestResultV2

internal suspend fun cancelReturnSuccess(result: RequestResultV2<String>, response: BaseEntityV2<String>) {
    result.onSuccess(response)
}
