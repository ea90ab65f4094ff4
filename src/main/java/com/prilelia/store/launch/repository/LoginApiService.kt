/*
 * Retrofit declarations for the account and launch endpoints: email, phone and third-party
 * sign-in, registration, verification codes, password reset, config switches, feature tips, stored
 * emails and the advertisement list. Every method is a suspend POST, so callers must invoke it
 * from a coroutine; Retrofit resolves each relative path against its base URL and converts the
 * response. Replies use one of two wrappers, BaseEntity or BaseEntityV2, fixed per endpoint, and
 * callers must unwrap the one declared. The advertisement call returns WelcomBean entries, the
 * same type WelcomeActivity parses from its cache.
 */
package com.prilelia.store.launch.repository

import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.BaseEntityV2
import com.prilelia.store.bean.PhoneForgotEntity
import com.prilelia.store.bean.RegisterTipsBean
import com.prilelia.store.bean.UnionSignInLatestRequestBody
import com.prilelia.store.bean.WelcomBean
import com.prilelia.store.bean.login.DefaultLoginEntity
import com.prilelia.store.bean.login.EmailRegisterEntity
import com.prilelia.store.bean.login.EmailSignInEntity
import com.prilelia.store.bean.login.PhoneLoginEntity
import com.prilelia.store.bean.login.PhoneRegisterEntity
import com.prilelia.store.bean.login.UnionSignInEntity
import com.prilelia.store.bean.login.UnionVisitorEntity
import com.prilelia.store.launch.vm.ScenesChildTipsBean
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Request bodies come in three forms. Most methods take an okhttp RequestBody that the caller must
 * build already serialized. unionSignInPost and unionSignInLatestPost pass a
 * UnionSignInLatestRequestBody object, and defaultLoginType passes a Map, both serialized by
 * Retrofit's converter. getUnionId sends no body.
 */
interface LoginApiService {
    /**
     * 邮箱注册
     */
    @POST("users/register")
    suspend fun emailRegisterPost(@Body body: RequestBody): BaseEntity<EmailRegisterEntity>

    /**
     * 邮箱登录
     */
    @POST("users/login")
    suspend fun emailSignInPost(@Body body: RequestBody): BaseEntity<EmailSignInEntity>

    /**
     * 第三方登录确认
     */
    @POST("users/union-login-confirm-v3")
    suspend fun unionSignInPost(@Body body: UnionSignInLatestRequestBody): BaseEntity<UnionSignInEntity>

    /**
     * avisitor获取
     */
    @POST("get-union-id")
    suspend fun getUnionId(): BaseEntity<UnionVisitorEntity>

    /**
     * 第三方重新登录确认
     */
    @POST("users/union-login-confirm-latest")
    suspend fun unionSignInLatestPost(@Body unionSignInLatestRequestBody: UnionSignInLatestRequestBody): BaseEntity<UnionSignInEntity>

    /**
     * 绑定邮箱注册
     */
    @POST("users/register-or-bind")
    suspend fun registerOrBindEmail(@Body body: RequestBody): BaseEntity<UnionSignInEntity>

    /**
     * 新功能上线提示
     */
    @POST("member/scenes/tips")
    suspend fun memberScenesTips(@Body body: RequestBody): BaseEntityV2<LinkedHashMap<String, ScenesChildTipsBean>>

    /**
     * 服务开关配置
     */
    @POST("business/service/switch")
    suspend fun businessServiceSwitch(@Body body: RequestBody): BaseEntityV2<RegisterTipsBean>

    /**
     * 历史邮箱查询请求
     */
    @POST("personal/email/list")
    suspend fun getEmailRec(@Body body: RequestBody): BaseEntity<MutableList<String>>

    /**
     * 发送验证码
     */
    @POST("userCommon/sendVerificationCode")
    suspend fun requestSms(@Body body: RequestBody): BaseEntityV2<String>

    /**
     * 重设密码
     */
    @POST("users/pwsave")
    suspend fun resetPassword(@Body body: RequestBody): BaseEntity<String>

    /**
     * 密码重置
     */
    @POST("users/pwreset")
    suspend fun passwordResetPost(@Body body: RequestBody): BaseEntity<Any?>

    /**
     * 广告位接口
     */
    @POST("advertisement")
    suspend fun welcom(@Body body: RequestBody): BaseEntity<MutableList<WelcomBean>>

    /**
     * 获取默认登录方式
     */
    @POST("userCommon/getCommonConfig")
    suspend fun defaultLoginType(@Body map: Map<String, String>): BaseEntityV2<DefaultLoginEntity>

    /**
     * 手机号密码登录
     */
    @POST("user/phone/password/login")
    suspend fun phonePasswordLogin(@Body requestMap: RequestBody): BaseEntityV2<PhoneLoginEntity>

    /**
     * 校验忘记密码手机短信入参
     */
    @POST("userCommon/checkVerificationCode")
    suspend fun forgetPhoneVerify(@Body forgetMap: RequestBody): BaseEntityV2<PhoneForgotEntity>


    /**
     * 用户信息更新
     */
    @POST("user/update/info")
    suspend fun userInfoUpdate(@Body map: RequestBody): BaseEntityV2<Boolean>


    /**
     * 手机号注册
     */
    @POST("user/phone/register")
    suspend fun phoneRegister(@Body requestMap: RequestBody): BaseEntityV2<PhoneRegisterEntity>

    /**
     * 手机号验证码登录
     */
    @POST("user/phone/login")
    suspend fun phoneVerifyCodeLogin(@Body requestMap: RequestBody): BaseEntityV2<PhoneLoginEntity>

}
