/*
 * Handles a failed cart count fetch by logging the exception through the repository, then passing
 * its text to the callback.
 */
package com.prilelia.store.home.repository

import com.prilelia.store.base.netWork.RequestResult

internal class GetCartNumFailure(
    private val repository: HomeRepository,
    private val e: Exception,
    private val result: RequestResult<Int>
) {
    suspend operator fun invoke() {
        repository.logError(e)
        result.onException(e.toString())
    }
}
