/*
 * Fetches goods categories for one type and reports the outcome through the repository. load waits
 * for the service call, then passes either the response or the caught exception, with the caller's
 * result callback, to the matching report method.
 */
package com.prilelia.store.goods.repository

import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.Categoriesbean
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 分类数据加载。
 */
internal class GoodsCatesRequest(
    private val type: Int,
    private val result: RequestResult<List<Categoriesbean>>,
    private val repository: NewUserVipRepository,
) {
    suspend fun load() {
        try {
            val service = RetrofitClient.getInstance().create(GoodsService::class.java)
            val params = ParamsUtils.getInstance().getGoodsCates(type)
            val response = service.getGoodsCates(params)
            // Both report calls run inside withContext(Dispatchers.Main), so the repository always
            // receives results on the main thread.
            withContext(Dispatchers.Main) { repository.reportGoodsCatesSuccess(result, response) }
        } catch (e: Exception) {
            withContext(Dispatchers.Main) { repository.reportGoodsCatesFailure(result, e) }
        }
    }
}
