/*
 * Retrofit contract that POSTs a body to products/{base} and returns a BaseEntity wrapping a
 * RecommendBean.
 */
package com.prilelia.store.recommend.repositiory

import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.bean.RecommendBean

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

interface RecommendService {
    @POST("products/{base}")
    suspend fun products(
        @Path(value = "base", encoded = true) id: String,
        @Body requestBody: RequestBody
    ): BaseEntity<RecommendBean>
}
