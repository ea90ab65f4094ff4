/*
 * Declares the cart and coupon HTTP endpoints as a Retrofit interface whose suspend POST methods
 * each take a prebuilt RequestBody and return a BaseEntity wrapper. Repository functions obtain an
 * implementation from RetrofitClient and call these methods from coroutines.
 */
package com.prilelia.store.cart.repository

import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.bean.BeforeCheckoutEntity
import com.prilelia.store.bean.CouponModel
import com.prilelia.store.bean.NewCartEntity
import com.prilelia.store.bean.NoticeModel
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.POST

interface CartService {
    @POST("carts/before-checkout")
    suspend fun beforeCheckout(@Body body: RequestBody): BaseEntity<BeforeCheckoutEntity>

    @POST("carts/v2")
    suspend fun cartPost(@Body body: RequestBody): BaseEntity<NewCartEntity>

    /**
     * Receives the body built by ParamsUtils.updateCartNum and answers with a NewCartEntity, like
     * the other carts/v2 endpoints here.
     */
    @POST("carts/v2/update")
    suspend fun cartUpdatePost(@Body body: RequestBody): BaseEntity<NewCartEntity>

    @POST("carts/v2/goods/update")
    suspend fun cartSizeUpdate(@Body body: RequestBody): BaseEntity<NewCartEntity>

    @POST("carts/v2/move_to_fav")
    suspend fun moveToFav(@Body body: RequestBody): BaseEntity<NewCartEntity>

    //勾选优惠券
    @POST("coupons/apply")
    suspend fun applyCouponsPost(@Body body: RequestBody): BaseEntity<List<CouponModel>>

    /**
     * Unlike coupons/apply, which returns a list, this returns a single CouponModel.
     */
    @POST("coupons/apply4cart")
    suspend fun applyCoupon(@Body body: RequestBody): BaseEntity<CouponModel>

    @POST("carts/v2/delete")
    suspend fun deleteCartPost(@Body body: RequestBody): BaseEntity<NewCartEntity>

    @POST("notice")
    suspend fun getNotice(@Body body: RequestBody): BaseEntity<MutableList<NoticeModel>>
}
