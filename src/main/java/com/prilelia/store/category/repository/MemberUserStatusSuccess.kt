/*
 * Hands a successful business-status response to the caller's result callback unchanged.
 */
package com.prilelia.store.category.repository

import com.prilelia.store.base.netWork.BaseEntityV2
import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.bean.account.BusinessStatusEntity

fun memberUserStatusSuccess(
    result: RequestResultV2<BusinessStatusEntity>,
    response: BaseEntityV2<BusinessStatusEntity>
) {
    // The whole wrapped response is passed, not just its business-status payload.
    result.onSuccess(response)
}
