/*
 * Declares Retrofit suspend calls for the return/after-sales flow, and every one is a POST whose
 * whole relative path comes from the caller. All but one send a prepared RequestBody; queryExpress
 * instead sends string pairs as URL query parameters. Each response arrives wrapped in
 * BaseEntityV2, and the payload type varies per call: lists, detail beans, counts or plain
 * strings. These methods must be called from a coroutine because they are suspend functions.
 */
package com.prilelia.store.order.repository

import com.prilelia.store.base.netWork.BaseEntityV2
import com.prilelia.store.bean.CustomerOrderTrackingBean
import com.prilelia.store.bean.GoodsInfoDTOBean
import com.prilelia.store.bean.OrderReturnBean
import com.prilelia.store.bean.ReturnCalcResultBean
import com.prilelia.store.bean.ReturnCheckBean
import com.prilelia.store.bean.ReturnOrderBean
import com.prilelia.store.bean.ReturnOrderDetailBean
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.QueryMap

/**
 * Routes live with callers: "{base}" is replaced by the passed path, and encoded = true keeps its
 * slashes unescaped so multi-segment paths work.
 */
interface ReturnQueryApiService{

    @POST("{base}")
    suspend fun <T> getApi(@Path("base", encoded = true) base: String, @Body request: RequestBody): BaseEntityV2<T>

    /**
     * Returns the list in a mutable form, so callers can append pages or edit it in place.
     */
    @POST("{base}")
    suspend fun returnOrderList(@Path("base", encoded = true) base: String, @Body request: RequestBody): BaseEntityV2<MutableList<ReturnOrderBean>>

    /**
     * The detail payload is nullable, so callers must handle an empty body even when the call
     * itself succeeds.
     */
    @POST("{base}")
    suspend fun returnDetail(@Path("base", encoded = true) base: String, @Body request: RequestBody): BaseEntityV2<ReturnOrderDetailBean?>

    @POST("{base}")
    suspend fun orderGoodsItems(@Path("base", encoded = true) base: String, @Body request: RequestBody): BaseEntityV2<OrderReturnBean>

    /**
     * Only an Int comes back here, not any bean.
     */
    @POST("{base}")
    suspend fun applyCount(@Path("base", encoded = true) base: String, @Body request: RequestBody): BaseEntityV2<Int>

    @POST("{base}")
    suspend fun applyReturn(@Path("base", encoded = true) base: String, @Body request: RequestBody): BaseEntityV2<GoodsInfoDTOBean?>

    @POST("{base}")
    suspend fun returnCheck(@Path("base", encoded = true) base: String, @Body request: RequestBody): BaseEntityV2<ReturnCheckBean>

    @POST("{base}")
    suspend fun sendApply(@Path("base", encoded = true) base: String, @Body request: RequestBody): BaseEntityV2<String>

    @POST("{base}")
    suspend fun returnCalc(@Path("base", encoded = true) base: String, @Body request: RequestBody): BaseEntityV2<ReturnCalcResultBean>

    @POST("{base}")
    suspend fun cancelReturn(@Path("base", encoded = true) base: String, @Body request: RequestBody): BaseEntityV2<String>

    @POST("{base}")
    suspend fun queryExpress(@Path("base", encoded = true) base: String, @QueryMap request: Map<String, String>): BaseEntityV2<CustomerOrderTrackingBean>

    @POST("{base}")
    suspend fun submitLogisticsInfo(@Path("base", encoded = true) base: String, @Body request: RequestBody): BaseEntityV2<String>

    @POST("{base}")
    suspend fun modifyLogisticsInfo(@Path("base", encoded = true) base: String, @Body request: RequestBody): BaseEntityV2<String>
}
