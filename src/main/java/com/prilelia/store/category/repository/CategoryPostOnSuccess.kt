/*
 * Delivers a successful category response, still wrapped in BaseEntity, unchanged to the result
 * callback supplied by the caller.
 */
package com.prilelia.store.category.repository

import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.cate.CategoryEntity

internal suspend fun categoryPostOnSuccess(
    result: RequestResult<CategoryEntity>,
    response: BaseEntity<CategoryEntity>
) {
    result.onSuccess(response)
}
