/*
 * Declares the Retrofit suspend endpoints used by the home screens: page and goods data,
 * promotions, member and phone binding, counts, favorites, configuration and version checks. Most
 * calls POST a RequestBody built by the caller and return a BaseEntity or BaseEntityV2 envelope.
 * The GET calls pass their parameters as a query map instead. Paths beginning with "/" resolve
 * against the host root, and the others resolve against the base URL's path.
 */
package com.prilelia.store.home.repository

import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.BaseEntityV2
import com.prilelia.store.bean.ActivityBenefitEntity
import com.prilelia.store.bean.BindPhoneBean
import com.prilelia.store.bean.CommonBean
import com.prilelia.store.bean.ContactInfoEntity
import com.prilelia.store.bean.DailyOnSaleGoodsEntity
import com.prilelia.store.bean.DownLoadContentParentEntity
import com.prilelia.store.bean.HomeGoodsEntity
import com.prilelia.store.bean.HomeNewEntity
import com.prilelia.store.bean.JwtBean
import com.prilelia.store.bean.LabelInfo
import com.prilelia.store.bean.NewUserShowModel
import com.prilelia.store.bean.PersonalMemberPowerBean
import com.prilelia.store.bean.PrevenFraudModel
import com.prilelia.store.bean.QueryCountryCallingCodeListBean
import com.prilelia.store.bean.RegisterCouponBean
import com.prilelia.store.bean.RubanCommonConfigBean
import com.prilelia.store.bean.ThemeConfigModel
import com.prilelia.store.bean.VersionCheckEntity

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

interface HomeApiService {

    /**
     * Four methods share this GET path and differ only in the query map and the declared result
     * type. Any difference in content must therefore come from the map, and the declared type
     * decides how the body is parsed. Retrofit rejects null keys or values in a QueryMap, so each
     * entry must be non-null at call time.
     */
    @GET("ruban/res/data")
    suspend fun getThemeStyle(@QueryMap map: Map<String,String?>): BaseEntityV2<ThemeConfigModel>

    /**
     * This path has a leading slash and takes no body, so any path segment of the base URL is
     * dropped.
     */
    @POST("/v2/contact")
    suspend fun getContactGlobal(): BaseEntity<List<ContactInfoEntity>>

    @POST("home/v4")
    suspend fun homePostAsync(@Body requestBody: RequestBody): BaseEntity<HomeNewEntity>

    @POST("member/sendVerificationCode")
    suspend fun sendVerificationCode(@Body requestBody: RequestBody): BaseEntityV2<String>

    @POST("/label-info")
    suspend fun getLabelInfo(): BaseEntity<LabelInfo>

    @POST("member/bindPhone")
    suspend fun bindPhone(@Body requestBody: RequestBody): BaseEntityV2<BindPhoneBean>

    /**返回关注内容*/
    @POST("personal/favorite/list")
    suspend fun getFavoriteList(@Body requestBody: RequestBody): BaseEntity<MutableList<String>>

    /**更新关注内容的接口*/
    @POST("personal/favorite/update")
    suspend fun setFavorite(@Body requestBody: RequestBody): BaseEntity<CommonBean>

    /**
     * Both count endpoints parse the envelope's payload as a plain Int.
     */
    @POST("carts/num")
    suspend fun getCartNum(@Body requestBody: RequestBody): BaseEntity<Int>

    @POST("personal/messages/num")
    suspend fun getMessageNum(@Body requestBody: RequestBody): BaseEntity<Int>

    @POST("personal/memberPower")
    suspend fun personalMemberPower(@Body requestBody: RequestBody): BaseEntity<PersonalMemberPowerBean>

    @POST("version-check")
    suspend fun versionCheck(@Body requestBody: RequestBody): BaseEntity<VersionCheckEntity>


    /**
     * All three promotions calls share the DailyOnSaleGoodsEntity result shape. Only this one
     * carries JvmSuppressWildcards.
     */
    @POST("promotions/single/onsale")
    @JvmSuppressWildcards
    suspend fun dailyLimitedOnSalePost(@Body requestBody: RequestBody): BaseEntity<DailyOnSaleGoodsEntity>

    @POST("promotions/single/comingsoon")
    suspend fun dailyLimitedComingSoonPost(@Body requestBody: RequestBody): BaseEntity<DailyOnSaleGoodsEntity>

    @POST("promotions/single/history")
    suspend fun dailyLimitedHistoryPost(@Body requestBody: RequestBody): BaseEntity<DailyOnSaleGoodsEntity>

    @POST("home/goods")
    suspend fun homeGoodsPost(@Body requestBody: RequestBody): BaseEntity<HomeGoodsEntity>

    @POST("token-exchange-jwt")
    suspend fun tokenExchangeJwt(@Body requestBody: RequestBody): BaseEntity<JwtBean>

    @POST("business/invitePolite/activityBenefit")
    suspend fun getActivityBenefit(@Body requestBody: RequestBody): BaseEntityV2<ActivityBenefitEntity>

    /**注册弹窗*/
    @GET("ruban/res/data")
    suspend fun getRegisterCoupon(@QueryMap map: Map<String,String?>): BaseEntityV2<RegisterCouponBean>

    /**防诈骗*/
    @GET("ruban/res/data")
    suspend fun getPrevenFraud(@QueryMap map: Map<String,String?>): BaseEntityV2<PrevenFraudModel>

    /**通用配置*/
    @GET("ruban/res/data")
    suspend fun getCommonConfig(@QueryMap map: Map<String,String?>): BaseEntityV2<RubanCommonConfigBean>

    /**
     * Only this method has no BaseEntity envelope, so the whole response body is parsed directly
     * as DownLoadContentParentEntity.
     */
    @GET("api/options/getVersion")
    suspend fun optionsGetVersion(@QueryMap map: Map<String,String?>): DownLoadContentParentEntity

    /**
     * The payload is parsed as a list, with one bean per calling-code entry.
     */
    @POST("member/queryCountryCallingCodeList")
    suspend fun queryCountryCallingCodeList(@Body requestBody: RequestBody): BaseEntityV2<List<QueryCountryCallingCodeListBean>>

    @POST("new-user/show/v2")
    suspend fun getNewUserInfo(@Body requestBody: RequestBody): BaseEntity<NewUserShowModel>

}
