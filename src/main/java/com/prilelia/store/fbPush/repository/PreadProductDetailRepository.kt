/*
 * Runs three product-detail requests (recommendations, cart count and product detail) inside a
 * coroutine scope the caller supplies, and reports each outcome through a RequestResult callback.
 * Every method follows the same path: on the IO dispatcher it creates a
 * PreadProductDetailApiService from RetrofitClient, builds the request body with ParamsUtils, and
 * awaits the service call. It then switches to the main dispatcher to call onSuccess. Any
 * exception along that path is logged and passed to onException as a string, also on the main
 * thread.
 */
package com.prilelia.store.fbPush.repository

import com.prilelia.store.base.BaseRepository
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.GoodsDetailRecommendModel
import com.prilelia.store.bean.ProductsFacebookBean
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Holds no state of its own, and each call creates its own service and coroutine, so calls can
 * overlap.
 */
class PreadProductDetailRepository : BaseRepository() {
    /**
     * 获取商品推荐信息
     */
    fun getRecommend(
        viewModelScope: CoroutineScope,
        goods_id: String,
        type: String,
        result: RequestResult<GoodsDetailRecommendModel>
    ) {
        // Launching in the caller's scope ties the request to that scope's lifetime, while IO
        // keeps the network work off the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val service = RetrofitClient.getInstance().create(PreadProductDetailApiService::class.java)
                val body = ParamsUtils.getInstance().getRecommend(goods_id, type)
                val entity = service.getRecommend(body)
                // Results are handed over on Main so the callback can work with the UI directly.
                withContext(Dispatchers.Main) {
                    result.onSuccess(entity)
                }
            } catch (e: Exception) {
                // This catch covers service creation, body building and the call alike, and the
                // caller receives only e.toString(), the exception's class name and message.
                withContext(Dispatchers.Main) {
                    logError(e)
                    result.onException(e.toString())
                }
            }
        }
    }

    /**
     * 获取购物车数量
     */
    fun getCartNum(
        viewModelScope: CoroutineScope,
        result: RequestResult<Int>
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val service = RetrofitClient.getInstance().create(PreadProductDetailApiService::class.java)
                val body = ParamsUtils.getInstance().getCartNum()
                val entity = service.getCartNum(body)
                withContext(Dispatchers.Main) {
                    result.onSuccess(entity)
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    logError(e)
                    result.onException(e.toString())
                }
            }
        }
    }

    /**
     * 获取商品详情
     */
    fun facebookDetail(
        viewModelScope: CoroutineScope,
        good_Id: String,
        result: RequestResult<ProductsFacebookBean>
    ) {
        // good_Id is used only to build the body through productsFacebook.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val service = RetrofitClient.getInstance().create(PreadProductDetailApiService::class.java)
                val body = ParamsUtils.getInstance().productsFacebook(good_Id)
                val entity = service.facebookDetail(body)
                withContext(Dispatchers.Main) {
                    result.onSuccess(entity)
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    logError(e)
                    result.onException(e.toString())
                }
            }
        }
    }

}
