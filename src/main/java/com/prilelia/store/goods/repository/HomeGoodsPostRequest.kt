/*
 * Runs one home goods request as a suspending invoke. ParamsUtils builds the params from cateId,
 * page and recommendSource, and a Retrofit HomeApiService call sends them. The RequestResult gets
 * the response on the main dispatcher. On an exception, the repository's logError runs first, then
 * onException gets the exception's text, also on the main thread.
 */
package com.prilelia.store.goods.repository

import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.HomeGoodsEntity
import com.prilelia.store.home.repository.HomeApiService
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class HomeGoodsPostRequest(
    private val cateId: String,
    private val page: Int,
    private val recommendSource: String,
    private val result: RequestResult<HomeGoodsEntity>,
    private val repository: NewUserVipRepository
) {
    suspend operator fun invoke() {
        try {
            val apiService = RetrofitClient.instance.create(HomeApiService::class.java)
            val params = ParamsUtils.instance
                .homeGoodsPost(cateId, page, recommendSource)
            val response = apiService.homeGoodsPost(params)
            // Whatever dispatcher invoke is called from, onSuccess always runs on Main.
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
