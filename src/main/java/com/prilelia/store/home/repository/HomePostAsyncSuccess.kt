/*
 * Forwards a home response unchanged to the callback's onSuccess, with no check of its contents.
 */
package com.prilelia.store.home.repository

import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.HomeNewEntity

internal fun homePostAsyncSuccess(
    result: RequestResult<HomeNewEntity>,
    response: BaseEntity<HomeNewEntity>
) {
    result.onSuccess(response)
}
