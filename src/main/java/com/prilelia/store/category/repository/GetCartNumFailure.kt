/*
 * Failure path for the cart-count request: logs the exception through the repository, then passes
 * its toString text to onException.
 */
package com.prilelia.store.category.repository

import com.prilelia.store.base.netWork.RequestResult

class GetCartNumFailure constructor(
    private val repository: CategoryRepository,
    private val e: Exception,
    private val result: RequestResult<Int>
) {
    operator fun invoke() {
        repository.logError(e)
        result.onException(e.toString())
    }
}
