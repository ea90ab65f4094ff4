package com.prilelia.store.abExperiment

import java.io.Serializable

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.POST

interface AbExperimentApi {

    /**
     * T is chosen by the caller and fixes the type of data.value; the body is JSON the caller has
     * already built.
     */
    @POST("abtest/engine/decide")
    suspend fun <T : Serializable> requestData(@Body body: RequestBody): ExperimentEntity<T>
}
