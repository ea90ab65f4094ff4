/*
 * Requests the points home page, recommended goods by category and page, and a points-for-coupon
 * redemption. Each method launches a coroutine on the caller's scope with the IO dispatcher,
 * creates a Retrofit service, builds the request body through ParamsUtils and calls the service.
 * It then switches to Main and passes the response to the callback. Any Exception is logged and
 * reported as its string on Main. No state is shared between calls, and they need no particular
 * order.
 */
package com.prilelia.store.points.repository

import com.prilelia.store.base.BaseRepository
import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.BaseEntityV2
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.HomeGoodsEntity
import com.prilelia.store.home.repository.HomeApiService
import com.prilelia.store.points.api.HomePointsApiService
import com.prilelia.store.points.model.PointsHome
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PointsRepository : BaseRepository() {

    //请求积分首页数据
    fun getPointsHomeInfo(viewModelScope: CoroutineScope, result: RequestResultV2<PointsHome>) {
        // Running on IO keeps the network call off the main thread, and because the job is a child
        // of the passed scope, cancelling that scope cancels the job.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val service1 = RetrofitClient.mallInstance.create(
                    HomePointsApiService::class.java
                )
                // Only the shared base parameters are sent; this request adds no page-specific
                // fields.
                val stringRequestBody = ParamsUtils.getInstance().provideBaseParams()
                val requestData: BaseEntityV2<PointsHome> = service1.getHomePointsInfo(stringRequestBody)
                // Results are delivered on Main so the callback can touch UI state directly.
                withContext(Dispatchers.Main) {
                    result.onSuccess(requestData)
                }
            } catch (ex: Exception) {
                // The caller receives only the exception's toString text, not the exception
                // object.
                withContext(Dispatchers.Main) {
                    logError(ex)
                    result.onException(ex.toString())
                }
            }
        }
    }

    //请求推荐商品
    fun getRecommendData(
        viewModelScope: CoroutineScope,
        cate_id: String,
        page: Int,
        recommendSource: String,
        result: RequestResult<HomeGoodsEntity>
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // Unlike the points calls, which use mallInstance with BaseEntityV2, this call
                // uses RetrofitClient.instance and returns the older BaseEntity wrapper.
                val service = RetrofitClient.instance.create(
                    HomeApiService::class.java
                )
                // The category id, page and source go to the body builder as given, with no check
                // for empty ids or page values here.
                val requestBody = ParamsUtils.getInstance().homeGoodsPost(cate_id, page, recommendSource)
                val requestData: BaseEntity<HomeGoodsEntity> = service.homeGoodsPost(requestBody)
                withContext(Dispatchers.Main) {
                    result.onSuccess(requestData)
                }
            } catch (ex: Exception) {
                withContext(Dispatchers.Main) {
                    logError(ex)
                    result.onException(ex.toString())
                }
            }
        }
    }

    //积分兑换
    fun redeemPoints(
        viewModelScope: CoroutineScope,
        couponId: String,
        scoreUseNum: Int,
        result: RequestResultV2<Any>
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val service1 = RetrofitClient.mallInstance.create(
                    HomePointsApiService::class.java
                )
                // The coupon id and points amount are passed through unchanged, and the response
                // payload is typed as Any.
                val requestBody1 = ParamsUtils.getInstance().redeemPointsPost(couponId, scoreUseNum)
                val requestData: BaseEntityV2<Any> = service1.redeemPoints(requestBody1)
                withContext(Dispatchers.Main) {
                    result.onSuccess(requestData)
                }
            } catch (ex: Exception) {
                withContext(Dispatchers.Main) {
                    logError(ex)
                    result.onException(ex.toString())
                }
            }
        }
    }
}
