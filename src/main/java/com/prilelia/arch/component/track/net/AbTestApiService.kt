/*
 * Declares one Retrofit POST endpoint whose relative path, headers and body map are all supplied
 * per call.
 */
package com.prilelia.arch.component.track.net

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.Path

interface AbTestApiService {

    /**
     * encoded = true puts urlParams into the path without escaping, so any slashes in it remain
     * path separators.
     */
    @POST("{urlParams}")
    fun abTest(
        @Path("urlParams", encoded = true)
        urlParams: String,
        @HeaderMap header: Map<String,String>,
        @Body body: Map<String, @JvmSuppressWildcards Any>
    ): Call<TrackEntity<Any>>
}
