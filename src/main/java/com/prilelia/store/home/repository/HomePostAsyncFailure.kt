/*
 * Logs a failed home request through the repository's logError, then reports the exception's text
 * to the callback.
 */
package com.prilelia.store.home.repository

import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.HomeNewEntity

internal fun homePostAsyncFailure(
    repository: HomeRepository,
    e: Exception,
    result: RequestResult<HomeNewEntity>
) {
    repository.run {
        logError(e)
        result.onException(e.toString())
    }
}
