/*
 * Declares Retrofit endpoints. Each one is a suspend POST that carries a RequestBody built by the
 * caller and returns the parsed response in one of two wrappers, BaseEntity or BaseEntityV2.
 * Retrofit generates the implementation, and each method must be called from a coroutine. No
 * method takes query or path parameters, so every input must already be encoded in the body before
 * the call. Paths have no leading slash, so they resolve relative to the base URL's path.
 */
package com.prilelia.store.account.repository

import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.BaseEntityV2
import com.prilelia.store.bean.BalanceEntity
import com.prilelia.store.bean.EmailConfirmModel
import com.prilelia.store.bean.HomeGoodsEntity
import com.prilelia.store.bean.MyBalanceDetailEntity
import com.prilelia.store.bean.PerfectPasswordModel
import com.prilelia.store.bean.TaskTipsBean
import com.prilelia.store.bean.VerificationEmailBean
import com.prilelia.store.bean.WishListBean
import com.prilelia.store.bean.account.AccountEntity
import com.prilelia.store.bean.account.ActivityDisplayEntity
import com.prilelia.store.bean.account.AliOSSEntity
import com.prilelia.store.bean.account.BusinessStatusEntity
import com.prilelia.store.bean.account.ContactDetailModel
import com.prilelia.store.bean.account.MemberInfoEntity
import com.prilelia.store.bean.account.MyCouponEntity
import com.prilelia.store.bean.account.PersonalInfoEntity
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.POST

interface AccountApiService {
    /**
     * A suspend method that returns the body type directly throws HttpException on a non-2xx
     * status and lets IOException escape on network failure, so callers of every method here need
     * a try/catch or a coroutine handler.
     */
    @POST("personal/index")
    suspend fun accountPost(
        @Body body: RequestBody
    ): BaseEntity<AccountEntity>

    @POST("personal/balance")
    suspend fun balancePost(
        @Body body: RequestBody
    ): BaseEntity<BalanceEntity>

    /**
     * Because the payload type is Any, callers get no typed data and should rely only on the
     * wrapper's own fields.
     */
    @POST("personal/logo/url")
    suspend fun pictureUploadOSSPost(
        @Body body: RequestBody
    ): BaseEntity<Any>

    @POST("personal/info")
    suspend fun personalInfoPost(
        @Body body: RequestBody
    ): BaseEntity<PersonalInfoEntity>

    @POST("personal/edit")
    suspend fun editPersonalInfoPost(
        @Body request: RequestBody
    ): BaseEntity<Any>


    @POST("personal/member/account")
    suspend fun memberInfo(@Body body: RequestBody): BaseEntity<MemberInfoEntity>

    @POST("home/goods")
    suspend fun homeGoodsPost(
        @Body body: RequestBody
    ): BaseEntity<HomeGoodsEntity>

    /**
     *  获取临时签名
     */
    @POST("users/get_policy")
    suspend fun aliOSSPost(
        @Body body: RequestBody
    ): BaseEntity<AliOSSEntity>

    /**
     * The v2 segment belongs to the URL only, and this response still uses BaseEntity, not
     * BaseEntityV2.
     */
    @POST("personal/v2/coupons")
    suspend fun getMyCoupons(
        @Body body: RequestBody
    ): BaseEntity<MyCouponEntity>


    @POST("personal/stream")
    suspend fun getBalanceDetail(
        @Body body: RequestBody
    ): BaseEntity<MyBalanceDetailEntity>


    @POST("personal/perfectPassword")
    suspend fun perfectPassword(@Body body: RequestBody): BaseEntity<PerfectPasswordModel>

    @POST("personal/email")
    suspend fun getEmail(@Body body: RequestBody): BaseEntity<EmailConfirmModel>

    @POST("personal/favorite")
    suspend fun personalFavorite(@Body body: RequestBody): BaseEntity<WishListBean>

    /**
     * From this method on, results come in BaseEntityV2, except the last three methods, which
     * return BaseEntity.
     */
    @POST("task/tips")
    suspend fun taskTips(@Body body: RequestBody): BaseEntityV2<TaskTipsBean>

    @POST("member/userstatus")
    suspend fun memberUserStatus(@Body body: RequestBody): BaseEntityV2<BusinessStatusEntity>

    @POST("business/invitePolite/activityDisplay")
    suspend fun activityDisplay(@Body body: RequestBody): BaseEntityV2<ActivityDisplayEntity>

    @POST("user/contactDetail")
    suspend fun contactDetail(@Body body: RequestBody): BaseEntityV2<ContactDetailModel>

    @POST("user/bindContact")
    suspend fun bindContact(@Body body: RequestBody): BaseEntityV2<Any>

    @POST("email/verifyPageInfo")
    suspend fun emailVerifyPageInfo(@Body body: RequestBody): BaseEntityV2<VerificationEmailBean>

    /**
     * This method and sendEmailVerify post to different paths with different wrappers, so they are
     * not interchangeable at the call site.
     */
    @POST("email/sendVerifyEmail")
    suspend fun emailSendVerifyEmail(@Body body: RequestBody): BaseEntityV2<String>

    /**
     * 发送验证邮件
     */
    @POST("personal/email/send")
    suspend fun sendEmailVerify(@Body body: RequestBody): BaseEntity<String>

    /**
     * usersBind and usersUnBind have identical signatures and differ only in path, so swapping
     * them still compiles.
     */
    @POST("users/bind")
    suspend fun usersBind(@Body body: RequestBody): BaseEntity<String>

    @POST("users/unbind")
    suspend fun usersUnBind(@Body body: RequestBody): BaseEntity<String>
}
