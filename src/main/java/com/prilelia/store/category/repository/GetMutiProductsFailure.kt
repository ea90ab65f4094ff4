/*
 * Failure path for the product-list request: the exception is logged through the repository before
 * its toString text reaches the callback's onException.
 */
package com.prilelia.store.category.repository

import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.CateDetailEntity

class GetMutiProductsFailure constructor(
    private val repository: CategoryRepository,
    private val e: Exception,
    private val result: RequestResult<CateDetailEntity>
) {
    operator fun invoke() {
        repository.logError(e)
        result.onException(e.toString())
    }
}
