/*
 * Passes a business-status response unchanged to the callback's onSuccess on whichever thread
 * calls it; nothing here switches to Main.
 */
package com.prilelia.store.account.repository

import com.prilelia.store.base.netWork.BaseEntityV2
import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.bean.account.BusinessStatusEntity

internal fun memberUserStatusOnSuccess(
    result: RequestResultV2<BusinessStatusEntity>,
    response: BaseEntityV2<BusinessStatusEntity>
) {
    result.onSuccess(response)
}
