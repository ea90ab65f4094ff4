/*
 * Passes the whole BaseEntityV2 response, not only its data, to the callback's onSuccess, on the
 * caller's thread.
 */
package com.prilelia.store.home.repository

import com.prilelia.store.base.netWork.BaseEntityV2
import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.bean.account.BusinessStatusEntity

fun HomeRepository.memberUserStatusSuccess(
    result: RequestResultV2<BusinessStatusEntity>, response: BaseEntityV2<BusinessStatusEntity>
) {
    result.let { it.onSuccess(response) }
}
