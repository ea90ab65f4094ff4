package com.prilelia.store.abExperiment

import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.http.Body
import retrofit2.http.POST

interface AbExperimentApi {

    /**
     * Answers an ExperimentEntity as raw JSON: a type variable here cannot reach the converter, so
     * the caller reads it with the type of data.value it wants. The body is JSON the caller has
     * already built.
     */
    @POST("abtest/engine/decide")
    suspend fun requestData(@Body body: RequestBody): ResponseBody
}
