/*
 * Retrofit service whose suspend functions each POST a caller-built RequestBody and return the
 * decoded payload wrapped in BaseEntity.
 */
package com.prilelia.store.fbPush.repository

import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.bean.GoodsDetailRecommendModel
import com.prilelia.store.bean.ProductsFacebookBean
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.POST

//预加载api service
interface PreadProductDetailApiService {
    //预加载商品详情数据
    @POST("products/facebook/detail")
    suspend fun facebookDetail(@Body body: RequestBody): BaseEntity<ProductsFacebookBean>

    //预加载关联推荐
    @POST("products/v2/recommend")
    suspend fun getRecommend(@Body body: RequestBody): BaseEntity<GoodsDetailRecommendModel>

    /**
     * Posts to carts/num and reads the response payload as a plain Int inside BaseEntity.
     */
    @POST("carts/num")
    suspend fun getCartNum(@Body body: RequestBody): BaseEntity<Int>
}
