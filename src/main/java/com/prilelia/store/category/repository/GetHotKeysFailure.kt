/*
 * Failure path for the hot-keys request: logs the exception through the repository first, then
 * gives the callback its toString text via onException.
 */
package com.prilelia.store.category.repository

import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.HotKeysEntity

class GetHotKeysFailure constructor(
    private val repository: CategoryRepository,
    private val e: Exception,
    private val result: RequestResult<HotKeysEntity>
) {
    operator fun invoke() {
        repository.logError(e)
        result.onException(e.toString())
    }
}
