package com.prilelia.store.im.respository

import com.prilelia.store.base.netWork.BaseEntityV2
import com.prilelia.store.im.bean.BaseIMEntity
import com.prilelia.store.im.bean.IMOrderBean
import com.prilelia.store.im.bean.IMUnReadMsgBean
import com.prilelia.store.im.bean.IMUserInfo
import com.prilelia.store.im.bean.IMVipBean
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * des  IM 网络请求接口
 */
interface IMApi {

    /**
     * 获取用户vip信息
     */
    @GET("user/getSpecifiedMemberRight")
    suspend fun getUserCustomeVip(
        @QueryMap params: Map<String, @JvmSuppressWildcards Any?>
    ): BaseEntityV2<IMVipBean>

    /**
     * 获取未读消息数量
     */
    @GET("getVisitorUnReadMsgCount/1.2")
    suspend fun getUnReadMsgCount(
        @QueryMap params: MutableMap<String, String>
    ): BaseIMEntity<IMUnReadMsgBean>

    /**
     * 获取用户信息
     */
    @GET("user/secinfo")
    suspend fun getUserMetaData(
        @Query(
            "jwt"
        ) jwt: String
    ): BaseEntityV2<IMUserInfo>

    /**
     * 获取客户订单列表
     */
    @GET("order/list")
    suspend fun getIMOrderList(
        @QueryMap params: Map<String, String>
    ): BaseEntityV2<List<IMOrderBean>>

}
