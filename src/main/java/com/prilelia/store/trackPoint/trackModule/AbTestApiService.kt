/*
 * Retrofit GET to a caller-supplied path, inserted without re-encoding, plus caller-supplied query
 * parameters.
 */
package com.prilelia.store.trackPoint.trackModule

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.QueryMap

interface AbTestApiService {
    @GET("{gifSource}")
    suspend fun abTest(@Path(value = "gifSource", encoded = true) gifSource:String, @QueryMap map: Map<String, String>)
}
