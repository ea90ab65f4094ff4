/*
 * Retrofit suspend endpoints for the feedback dialog: one POSTs a map of feedback fields to be
 * saved, the other POSTs a raw body and returns the feedback configuration.
 */
package com.prilelia.store.dialog.feedbackdialog

import com.prilelia.store.base.netWork.BaseEntityV2
import com.prilelia.store.dialog.feedbackdialog.bean.FeedbackInfoBean
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.POST

interface FeedbackAPI {

    /**
     * 意见反馈保存
     */
    @POST("business/suggest/save")
    suspend fun suggestSave(@Body map: HashMap<String, Any?>): BaseEntityV2<Boolean?>?

    /**
     * 意见反馈配置
     */
    @POST("business/common/config")
    suspend fun feedbackConfig(@Body body: RequestBody): BaseEntityV2<FeedbackInfoBean?>?

}
