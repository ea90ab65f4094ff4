/*
 * Logs a failed category-detail request, then reports the exception's string form to the result
 * callback.
 */
package com.prilelia.store.category.repository

import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.CateDetailEntity

internal suspend fun CategoryRepository.categoryDetailPostOnException(
    e: Exception,
    result: RequestResult<CateDetailEntity>
) {
    logError(e)
    result.onException(e.toString())
}
