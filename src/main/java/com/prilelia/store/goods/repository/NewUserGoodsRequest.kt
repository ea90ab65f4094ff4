/*
 * Loads one page of new-user goods from optional type, top ids and category id values, and
 * delivers the outcome on the main thread. load waits for the service call, then runs
 * NewUserGoodsSuccess with the response or NewUserGoodsFailure with the caught exception.
 */
package com.prilelia.store.goods.repository

import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.NewUserGoods
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 新人商品数据加载。
 */
internal class NewUserGoodsRequest(
    private val type: Int?,
    private val topIds: String?,
    private val cateId: String?,
    private val page: Int,
    private val result: RequestResult<NewUserGoods>,
    private val repository: NewUserVipRepository,
) {
    suspend fun load() {
        try {
            val service = RetrofitClient.getInstance().create(GoodsService::class.java)
            // The nullable type, topIds and cateId are passed to ParamsUtils as given. This class
            // does not check them or fill in defaults.
            val params = ParamsUtils.getInstance().getNewUserGoods(type, topIds, cateId, page)
            val response = service.getNewUserGoods(params)
            withContext(Dispatchers.Main) { NewUserGoodsSuccess(result, response).deliver() }
        } catch (e: Exception) {
            withContext(Dispatchers.Main) { NewUserGoodsFailure(repository, e, result).deliver() }
        }
    }
}
