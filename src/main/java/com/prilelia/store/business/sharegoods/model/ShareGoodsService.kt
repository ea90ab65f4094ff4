/*
 * Retrofit GET for the share config; each map entry becomes a query parameter of ruban/res/data.
 */
package com.prilelia.store.business.sharegoods.model

import androidx.collection.ArrayMap

import retrofit2.http.GET
import retrofit2.http.QueryMap

interface ShareGoodsService {

    /**
     * 获取分享商品的方式与分享图片样式
     */
    @GET("ruban/res/data")
    suspend fun shareGoodsWay(@QueryMap map: ArrayMap<String, String>): ShareGoodsConfigBaseEntity
}
