/*
 * Declares the Retrofit endpoints for product detail, reviews, recommendations, the cart, new-user
 * offers and clearance lists. Every method is a suspend function, so it runs as a coroutine and
 * throws on a network or HTTP failure instead of returning an error object. Every POST takes a
 * prebuilt RequestBody and wraps its payload in BaseEntity. The one GET, goodCollocation, takes
 * query parameters and returns BaseEntityV2. Paths are relative and resolve against the base URL
 * of the Retrofit instance that creates the service.
 */
package com.prilelia.store.goods.repository

import com.prilelia.store.base.RegisterBean
import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.BaseEntityV2
import com.prilelia.store.bean.CartAddBean
import com.prilelia.store.bean.Categoriesbean
import com.prilelia.store.bean.ClearSaleEntity
import com.prilelia.store.bean.GoodsDetailRecommendModel
import com.prilelia.store.bean.LubanGoodsCollocationEntity
import com.prilelia.store.bean.NewUserGoods
import com.prilelia.store.bean.ProductCommentListEntity
import com.prilelia.store.bean.ProductDetailEntity
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

interface GoodsService {

    @POST("products/comment/agree")
    suspend fun likeComment(@Body body: RequestBody?): BaseEntity<Boolean?>

    /**
     * 评论列表
     */
    @POST("products/comments/all")
    suspend fun productCommentsListPost(@Body body: RequestBody?): BaseEntity<ProductCommentListEntity>

    /**
     * The detail and recommendation payloads are nullable, so callers must handle a response with
     * no data.
     */
    @POST("products/v4/detail")
    suspend fun productDetailGet(@Body body: RequestBody?): BaseEntity<ProductDetailEntity?>

    @POST("products/v2/recommend")
    suspend fun getRecommend(@Body body: RequestBody?): BaseEntity<GoodsDetailRecommendModel?>

    /**
     * Unlike the nullable-body endpoints above, the body here must not be null.
     */
    @POST("carts/v2/add")
    suspend fun addCartPost(@Body body: RequestBody): BaseEntity<CartAddBean>

    @POST("coupons/applyRegister")
    suspend fun applyRegister(@Body body: RequestBody): BaseEntity<RegisterBean>

    /**
     * This endpoint and getNewUserGoods decode the same NewUserGoods type from different paths.
     */
    @POST("new-user/show/v2")
    suspend fun getNewUserShow(@Body body: RequestBody): BaseEntity<NewUserGoods>

    @POST(" new-user/goods/cates")
    suspend fun getGoodsCates(@Body body: RequestBody): BaseEntity<List<Categoriesbean>>


    @POST("new-user/goods/v2")
    suspend fun getNewUserGoods(@Body body: RequestBody): BaseEntity<NewUserGoods>

    /**
     * Both clearance endpoints share the ClearSaleEntity shape and differ only in path.
     */
    @POST("clear-sale/rock-bottom")
    suspend fun getRockBottom(@Body body: RequestBody): BaseEntity<ClearSaleEntity?>

    @POST("clear-sale/must-have")
    suspend fun getMustHave(@Body body: RequestBody): BaseEntity<ClearSaleEntity?>

    /**
     * This is a separate path from products/comments/all, though both decode into
     * ProductCommentListEntity.
     */
    @POST("products/comments")
    suspend fun productCommentPost(@Body body: RequestBody?): BaseEntity<ProductCommentListEntity>

    /**
     * 优雅搭配列表
     */
    @GET("ruban/res/data")
    suspend fun goodCollocation(@QueryMap map: Map<String, String>): BaseEntityV2<LubanGoodsCollocationEntity>

}
