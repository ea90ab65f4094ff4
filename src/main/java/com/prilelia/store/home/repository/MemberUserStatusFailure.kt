/*
 * Passes a failed member status request to its RequestResultV2 callback as the exception's
 * toString text.
 */
package com.prilelia.store.home.repository

import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.bean.account.BusinessStatusEntity

fun HomeRepository.memberUserStatusFailure(
    result: RequestResultV2<BusinessStatusEntity>, e: Exception
) {
    result.let { it.onException(e.toString()) }
}
