/*
 * Sends two home-screen network requests: a goods-list fetch and a favorite request. Each method
 * launches a coroutine in the caller's scope on the IO dispatcher and builds a request body with
 * ParamsUtils. It then calls HomeApiService through the shared RetrofitClient and switches to Main
 * to report the response or failure to the RequestResult callback.
 */
package com.prilelia.store.home.repository

import com.prilelia.store.base.BaseRepository
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.CommonBean
import com.prilelia.store.bean.HomeGoodsEntity
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class HomeGoodsListRepository : BaseRepository() {

    /**
     * 获取首页商品内容数据
     */
    fun homeGoodsPost(
        viewModelScope: CoroutineScope,
        cate_id: String,
        page: Int,
        recommendSource: String,
        tabType: String,
        result: RequestResult<HomeGoodsEntity>
    ) {
        // The request runs in the scope the caller passes in, so cancelling that scope also
        // cancels the in-flight call and its callback.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val homeService = RetrofitClient.getInstance().create(HomeApiService::class.java)
                // Only the exact string "Hot" sends "1"; any other value, including "hot", sends
                // null.
                val requestBodyParams = ParamsUtils.getInstance()
                    .homeGoodsPost(cate_id, page, recommendSource, if(tabType =="Hot") "1" else null)
                val baseResponse = homeService.homeGoodsPost(requestBodyParams)
                // The result is delivered on Main, so callback code may update the UI directly.
                withContext(Dispatchers.Main) {
                    result.onSuccess(baseResponse)
                }
            } catch (e: Exception) {
                // Only Exception subclasses are caught. The callback receives the exception's
                // toString() text, not the exception object.
                withContext(Dispatchers.Main) {
                    logError(e)
                    result.onException(e.toString())
                }
            }
        }
    }

    /**
     * 商品收藏
     */
    fun homeFavorite(
        viewModelScope: CoroutineScope,
        goods_id: String?,
        action: String?,
        region: String?,
        currency_code: String?,
        result: RequestResult<CommonBean>
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val homeService = RetrofitClient.getInstance().create(HomeApiService::class.java)
                val requestBodyParams = ParamsUtils.getInstance()
                    .setFavorite(goods_id, action, region, currency_code)
                // The nullable arguments are forwarded to ParamsUtils unchanged; this method does
                // not check them first.
                val baseResponse = homeService.setFavorite(requestBodyParams)
                withContext(Dispatchers.Main) {
                    result.onSuccess(baseResponse)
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
