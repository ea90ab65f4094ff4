/*
 * Suspending extension that loads a product's details by id through Retrofit and hands the
 * ProductDetailEntity, or the exception's text, to the RequestResult on the main dispatcher.
 */
package com.prilelia.store.goods.repository

import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.ProductDetailEntity
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 *获取商品详情信息
 */
suspend fun GoodsDetailRepository.productDetailGet(id: String, result: RequestResult<ProductDetailEntity>) {
    try {
        val service = RetrofitClient.getInstance().create(GoodsService::class.java)
        val body = ParamsUtils.getInstance().productDetailGet(id)
        val entity = service.productDetailGet(body)
        withContext(Dispatchers.Main) {
            result.onSuccess(entity)
        }
    } catch (e: Exception) {
        // The failure is logged on the main dispatcher before onException runs, so the log comes
        // ahead of the caller's handling.
        withContext(Dispatchers.Main) {
            logError(e)
            result.onException(e.toString())
        }
    }
}
