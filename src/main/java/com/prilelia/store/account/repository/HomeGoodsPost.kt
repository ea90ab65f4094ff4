/*
 * Loads one page of home goods for a category through the home API and hands the response, or the
 * exception text, to the callback on the main dispatcher.
 */
package com.prilelia.store.account.repository

import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.HomeGoodsEntity
import com.prilelia.store.home.repository.HomeApiService
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun AccountRepository.homeGoodsPost(cateId: String, page: Int, recommendSource: String, result: RequestResult<HomeGoodsEntity>) {
    try {
        val apiService = RetrofitClient.getInstance().create(HomeApiService::class.java)
        apiService.homeGoodsPost(
            ParamsUtils.getInstance().homeGoodsPost(cateId, page, recommendSource)
        )
            .let {
                // Reaching let means the suspend call returned without throwing, so the response
                // is passed on as-is and delivered on Main.
                withContext(Dispatchers.Main) { result.onSuccess(it) }
            }
    } catch (e: Exception) {
        // Failures from creating the service, building params or the request all land here; the
        // callback receives only e.toString().
        withContext(Dispatchers.Main) {
            logError(e)
            result.onException(e.toString())
        }
    }
}
