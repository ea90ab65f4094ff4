/*
 * Extends HomeRepository with a suspend call that posts country, province and version to
 * OrderApiService and returns the province list. The request runs in the caller's context, and
 * each outcome reaches the callback on the main thread.
 */
package com.prilelia.store.home.repository

import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.ProvinceModel
import com.prilelia.store.order.repository.OrderApiService
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun HomeRepository.provincePost(country: String, province: String, version: String, result: RequestResult<List<ProvinceModel>>) {
    try {
        val response = RetrofitClient.getInstance().create(OrderApiService::class.java)
            .provincePost(ParamsUtils.getInstance().provincePost(country, province, version))
        withContext(Dispatchers.Main) {
            result.onSuccess(response)
        }
    } catch (e: Exception) {
        // Any Exception from the request is passed on only as its toString text, so the callback
        // never sees the exception type.
        withContext(Dispatchers.Main) {
            logError(e)
            result.onException(e.toString())
        }
    }
}
