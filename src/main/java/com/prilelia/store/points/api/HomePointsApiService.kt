/*
 * Declares the points-center endpoints as Retrofit suspend POST calls. Callers build each JSON
 * RequestBody themselves, and every reply arrives wrapped in BaseEntityV2, with the redeem result
 * typed only as Any.
 */
package com.prilelia.store.points.api

import com.prilelia.store.base.netWork.BaseEntityV2
import com.prilelia.store.points.model.PointsHome
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Each call is a suspend function, so it must run inside a coroutine.
 */
interface HomePointsApiService {
    /**
     * score/center/info
     * 积分中心信息
     */
    @POST("score/center/info")
    suspend fun getHomePointsInfo(
        @Body body: RequestBody,
    ): BaseEntityV2<PointsHome>

    /**
     *  score/convert/coupon
     *  积分兑换优惠组
     */
    @POST("score/convert/coupon")
    suspend fun redeemPoints(
        @Body body: RequestBody,
    ): BaseEntityV2<Any>
}
