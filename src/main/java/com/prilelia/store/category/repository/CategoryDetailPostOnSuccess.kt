/*
 * Delivers a successful category-detail response, still wrapped in BaseEntity, unchanged to the
 * result callback supplied by the caller.
 */
package com.prilelia.store.category.repository

import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.CateDetailEntity

internal suspend fun categoryDetailPostOnSuccess(
    result: RequestResult<CateDetailEntity>,
    response: BaseEntity<CateDetailEntity>
) {
    result.onSuccess(response)
}
