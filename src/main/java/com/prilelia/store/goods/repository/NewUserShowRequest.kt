/*
 * Loads the new-user show data, which takes no caller arguments, and delivers the outcome on the
 * main thread. load waits for the service call, then runs NewUserShowSuccess or
 * NewUserShowFailure.
 */
package com.prilelia.store.goods.repository

import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.NewUserGoods
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 橱窗数据加载。
 */
internal class NewUserShowRequest(
    private val result: RequestResult<NewUserGoods>,
    private val repository: NewUserVipRepository,
) {
    suspend fun load() {
        try {
            val service = RetrofitClient.getInstance().create(GoodsService::class.java)
            val params = ParamsUtils.getInstance().getNewUserShow()
            val response = service.getNewUserShow(params)
            // The show response is typed as NewUserGoods, the same as the new-user goods request,
            // so both can use one callback type.
            withContext(Dispatchers.Main) { NewUserShowSuccess(result, response).deliver() }
        } catch (e: Exception) {
            withContext(Dispatchers.Main) { NewUserShowFailure(repository, e, result).deliver() }
        }
    }
}
