/*
 * Suspending extension on GoodsDetailRepository that fetches recommendations for a goods id
 * through Retrofit and hands the entity, or the exception's text, to the RequestResult on the main
 * dispatcher.
 */
package com.prilelia.store.goods.repository

import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.GoodsDetailRecommendModel
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 商品详情页，推荐
 */
suspend fun GoodsDetailRepository.getRecommend(id: String, result: RequestResult<GoodsDetailRecommendModel>) {
    try {
        val service = RetrofitClient.getInstance().create(GoodsService::class.java)
        val body = ParamsUtils.getInstance().getRecommend(id)
        val entity = service.getRecommend(body)
        withContext(Dispatchers.Main) {
            result.onSuccess(entity)
        }
    } catch (e: Exception) {
        // The catch covers Exception, so coroutine cancellation and anything thrown by onSuccess
        // itself also end up in onException.
        withContext(Dispatchers.Main) {
            logError(e)
            result.onException(e.toString())
        }
    }
}
