/*
 * Declares the Retrofit push endpoints. Each suspend call posts a prebuilt OkHttp body and returns
 * a BaseEntity with untyped content.
 */
package com.prilelia.store.remotepush

import com.prilelia.store.base.netWork.BaseEntity

import retrofit2.http.Body
import retrofit2.http.POST

interface RemoteNotificationApi {
    @POST("api/send/reportDevice")
    suspend fun registerPushServer(@Body body: okhttp3.RequestBody): BaseEntity<Any>
    @POST("users/aws-init")
    suspend fun amsRegisterPost(@Body body: okhttp3.RequestBody): BaseEntity<Any>


}
