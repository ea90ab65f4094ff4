/*
 * Logs a recommendation failure through GoodsDetailRepository, then reports the exception's
 * toString text to the RequestResult callback.
 */
package com.prilelia.store.goods.repository

import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.GoodsDetailRecommendModel

internal class RecommendFailure(
    private val repository: GoodsDetailRepository,
    private val e: Exception,
    private val result: RequestResult<GoodsDetailRecommendModel>
) {
    operator fun invoke() {
        // Logging comes first, so the error is already recorded when the callback runs.
        repository.logError(e)
        result.onException(e.toString())
    }
}
