package com.prilelia.store.account.repository

import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.bean.message.MessageEntity
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * 消息接口
 */

interface MessageApiService {
    /*
     *  消息列表
     */
    @POST("personal/messages/list")
    suspend fun getMessageList(@Body body: RequestBody): BaseEntity<MessageEntity>

    /**
     * 删除消息
     */
    @POST("personal/messages/delete")
    suspend fun deleteMessage(@Body body: RequestBody):BaseEntity<String>

    /**
     *  修改未读状态
     */
    @POST("personal/messages/update")
    suspend fun updateMessageStatue(@Body request: RequestBody):BaseEntity<String>
    /**
     *  获取消息数量
     */
    @POST("personal/messages/num")
    suspend fun getMessageNum(@Body body: RequestBody): BaseEntity<Int>


}
