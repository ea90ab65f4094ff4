/*
 * Passes a recommendation response, still wrapped in BaseEntity, unchanged to the RequestResult's
 * onSuccess. That single forwarding call is the class's only work.
 */
package com.prilelia.store.goods.repository

import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.GoodsDetailRecommendModel

internal class RecommendSuccess(
    private val result: RequestResult<GoodsDetailRecommendModel>,
    private val response: BaseEntity<GoodsDetailRecommendModel>
) {
    operator fun invoke() {
        result.onSuccess(response)
    }
}
