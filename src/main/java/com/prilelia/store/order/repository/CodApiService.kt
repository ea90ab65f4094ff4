/*
 * Retrofit interface with two suspending POST calls, one sending an SMS and one verifying it, each
 * returning an untyped BaseEntity.
 */
package com.prilelia.store.order.repository

import com.prilelia.store.base.netWork.BaseEntity

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.POST

interface CodApiService {
    @POST("users/send-sms")
    suspend fun sendSms(@Body body: RequestBody): BaseEntity<Any>

    @POST("orders/cod_sms_verify")
    suspend fun verifySms(@Body body: RequestBody): BaseEntity<Any>
}
