/*
 * Fetches product detail for one id as a suspending invoke. ParamsUtils builds the params, a
 * Retrofit NewApiService call sends them, and the RequestResult gets the response on the main
 * dispatcher. Any Exception in those steps is logged through the repository and passed to
 * onException as its string form, also on Main.
 */
package com.prilelia.store.goods.repository

import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.ProductDetailEntity
import com.prilelia.store.newArrival.repository.NewApiService
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ProductDetailGetRequest(
    private val id: String,
    private val result: RequestResult<ProductDetailEntity>,
    private val repository: NewUserVipRepository
) {
    suspend operator fun invoke() {
        try {
            val apiService = RetrofitClient.instance.create(NewApiService::class.java)
            val params = ParamsUtils.instance.productDetailGet(id)
            val response = apiService.productDetailGet(params)
            withContext(Dispatchers.Main) {
                result.onSuccess(response)
            }
        } catch (e: Exception) {
            withContext(Dispatchers.Main) {
                repository.logError(e)
                result.onException(e.toString())
            }
        }
    }
}
