/*
 * Retrofit endpoint that fetches the offline resource config with a time query parameter, wrapped
 * in BaseEntityV2.
 */
package com.prilelia.store.foundation.hybrid.offline

import com.prilelia.store.base.netWork.BaseEntityV2
import retrofit2.http.GET
import retrofit2.http.Query

interface PrileliaResOfflineConfigService {

    @GET("/new/config/config.json")
    suspend fun config(
        @Query("time") time: String
    ): BaseEntityV2<PrileliaResOfflineConfigsEntity>

}
