/*
 * Works like the three-argument homeGoodsPost overload, but also sends a flag derived from
 * tabType. The request runs on the caller's dispatcher, and the result or error is switched to
 * Main before reaching the callback.
 */
package com.prilelia.store.account.repository

import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.HomeGoodsEntity
import com.prilelia.store.home.repository.HomeApiService
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun AccountRepository.homeGoodsPost(
    cateId: String,
    page: Int,
    recommendSource: String,
    tabType: String,
    result: RequestResult<HomeGoodsEntity>
) {
    try {
        val apiService = RetrofitClient.getInstance().create(HomeApiService::class.java)
        // Only an exact, case-sensitive "Hot" sends "1"; any other tabType, such as "hot" or "",
        // sends null for that parameter.
        apiService.homeGoodsPost(
            ParamsUtils.getInstance().homeGoodsPost(
                cateId,
                page,
                recommendSource,
                if (tabType == "Hot") "1" else null
            )
        )
            .let {
                withContext(Dispatchers.Main) { result.onSuccess(it) }
            }
    } catch (e: Exception) {
        // Errors are logged and reported as text on Main, the same as in the overload without
        // tabType.
        withContext(Dispatchers.Main) {
            logError(e)
            result.onException(e.toString())
        }
    }
}
