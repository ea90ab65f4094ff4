package com.prilelia.store.goods.repository

import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.ProductCommentListEntity
import com.prilelia.store.home.repository.HomeApiService
import com.prilelia.store.utils.commonUtils.ParamsUtils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Both outcomes reach the callback on the main thread. Any exception, from creating the service
 * through the request, is logged and passed on as text instead of thrown.
 */
suspend fun GoodsDetailRepository.getCartNum(result: RequestResult<Int>) {
    try {
        val apiService = RetrofitClient.getInstance().create(HomeApiService::class.java)
        val response = apiService.getCartNum(ParamsUtils.getInstance().getCartNum())
        withContext(Dispatchers.Main) { result.onSuccess(response) }
    } catch (e: Exception) {
        withContext(Dispatchers.Main) {
            logError(e)
            result.onException(e.toString())
        }
    }
}

/**
 * Same pattern as getCartNum, but uses GoodsService and builds the request from the product id and
 * language.
 */
suspend fun GoodsDetailRepository.getComment(
    id: String,
    language: String,
    result: RequestResult<ProductCommentListEntity>
) {
    try {
        val apiService = RetrofitClient.getInstance().create(GoodsService::class.java)
        val response = apiService.productCommentPost(
            ParamsUtils.getInstance().productCommentPost(id, language)
        )
        withContext(Dispatchers.Main) { result.onSuccess(response) }
    } catch (e: Exception) {
        withContext(Dispatchers.Main) {
            logError(e)
            result.onException(e.toString())
        }
    }
}
