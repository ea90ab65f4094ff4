/*
 * Declares the Retrofit suspend endpoints for new arrivals. Each posts a raw RequestBody that the
 * caller builds, and each returns its payload wrapped in BaseEntity. getNewProduct yields the
 * parcelable NewProductInfo.
 */
package com.prilelia.store.newArrival.repository

import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.bean.MoreMessageEntity
import com.prilelia.store.bean.NewHomeEntity
import com.prilelia.store.bean.ProductDetailEntity
import com.prilelia.store.newArrival.model.NewDailyMore
import com.prilelia.store.newArrival.model.NewProductInfo
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.POST

interface NewApiService {
    @POST("products/newArrival")
    suspend fun getNewsHome(@Body body: RequestBody): BaseEntity<NewHomeEntity>

    @POST("products/newArrival/page")
    suspend fun getNewsMore(@Body body: RequestBody): BaseEntity<MoreMessageEntity>

    @POST("products/v4/detail")
    suspend fun productDetailGet(@Body body: RequestBody): BaseEntity<ProductDetailEntity>

    /**
     * The leading slash makes Retrofit resolve this path from the host root instead of appending
     * it to the base URL's path, unlike the other endpoints here.
     */
    @POST("/products/newArrival/v2/page")
    suspend fun getDailyNewMore(@Body body: RequestBody): BaseEntity<NewDailyMore>

    @POST("products/newArrival/v2")
    suspend fun getNewProduct(@Body body: RequestBody): BaseEntity<NewProductInfo>
}
