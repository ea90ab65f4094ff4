/*
 * Retrofit service with one suspend POST to v2/region that sends a prebuilt RequestBody and
 * returns a RegionEntity inside BaseEntity.
 */
package com.prilelia.store.launch.repository

import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.bean.RegionEntity
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.POST

interface LaunchApiService {

     /**
      * 确认国别
      */
     @POST("v2/region")
     suspend fun regionPost(@Body body: RequestBody): BaseEntity<RegionEntity>
}
