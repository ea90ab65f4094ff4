/*
 * Declares a Retrofit service whose suspend POST calls fetch categories, product lists, similar
 * products, promotions, hot search words and favorites, and update favorites. Each sends a
 * RequestBody built by the caller and returns the decoded reply wrapped in BaseEntity, so calls
 * must run inside a coroutine.
 */
package com.prilelia.store.category.repository

import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.bean.CateDetailEntity
import com.prilelia.store.bean.CommonBean
import com.prilelia.store.bean.HotKeysEntity
import com.prilelia.store.bean.MyFavoriteListBean
import com.prilelia.store.bean.SimilarBean
import com.prilelia.store.bean.cate.CategoryEntity
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.POST

interface CategoryApiService {

    /**
     * The paths have no leading slash, so Retrofit resolves them against the base URL's path.
     */
    @POST("v2/cates")
    suspend fun categoryPost(@Body body: RequestBody): BaseEntity<CategoryEntity>

    @POST("products/v2/list")
    suspend fun categoryDetailPost(@Body body: RequestBody): BaseEntity<CateDetailEntity>

    /**
     * This call returns the same CateDetailEntity as the v2 list call, so one parser serves both
     * endpoints.
     */
    @POST("products/list")
    suspend fun categoryOlderDetailPost(@Body body: RequestBody): BaseEntity<CateDetailEntity>

    @POST("products/similar")
    suspend fun getSimilarInfo(@Body body: RequestBody): BaseEntity<SimilarBean>

    @POST("promotions/list")
    suspend fun productListActivitiesPost(@Body body: RequestBody): BaseEntity<CateDetailEntity>

    @POST("search/hotword")
    suspend fun hotKeysPost(@Body body: RequestBody): BaseEntity<HotKeysEntity>

    @POST("personal/favorite")
    suspend fun getFavoriteList(@Body body: RequestBody): BaseEntity<MyFavoriteListBean>

    @POST("personal/favorite/update")
    suspend fun updateFavorite(@Body body: RequestBody): BaseEntity<CommonBean>

}
