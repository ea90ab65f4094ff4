/*
 * Passes the whole response envelope to onSuccess unchanged, without switching threads or checking
 * its status.
 */
package com.prilelia.store.order.repository

import com.prilelia.store.base.netWork.BaseEntityV2
import com.prilelia.store.base.netWork.RequestResultV2

internal suspend fun modifyLogisticsInfoSuccess(result: RequestResultV2<String>, response: BaseEntityV2<String>) {
    result.onSuccess(response)
}
