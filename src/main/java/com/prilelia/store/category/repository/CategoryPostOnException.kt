/*
 * Reports a failed category request to its result callback as the exception's string form.
 */
package com.prilelia.store.category.repository

import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.cate.CategoryEntity

internal suspend fun categoryPostOnException(result: RequestResult<CategoryEntity>, e: Exception) {
    result.onException(e.toString())
}
