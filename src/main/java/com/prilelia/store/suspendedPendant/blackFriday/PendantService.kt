/*
 * Declares a GET request that sends every map entry as a query parameter and returns the wrapped
 * pendant info.
 */
package com.prilelia.store.suspendedPendant.blackFriday

import com.prilelia.store.base.netWork.BaseEntityV2
import retrofit2.http.GET
import retrofit2.http.QueryMap

interface PendantService {
    @GET("ruban/res/data")
    suspend fun blackFriday(@QueryMap data: Map<String, String>): BaseEntityV2<PendantInfo?>
}
