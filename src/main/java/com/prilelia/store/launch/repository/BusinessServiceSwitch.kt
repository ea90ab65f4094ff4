/*
 * Asks the mall service for the business switch settings using the shared base request parameters,
 * and hands the response to the callback on the main thread.
 */
package com.prilelia.store.launch.repository

import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.RegisterTipsBean
import com.prilelia.store.utils.commonUtils.ParamsUtils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 业务开关服务
 */
internal suspend fun businessServiceSwitch(result: RequestResultV2<RegisterTipsBean>) {
    try {
        val service = RetrofitClient.mallInstance.create(LoginApiService::class.java)
        val body = ParamsUtils.getInstance().provideBaseParams()
        val entity = service.businessServiceSwitch(body)
        withContext(Dispatchers.Main) { result.onSuccess(entity) }
    } catch (e: Exception) {
        // Any failure, including creating the service, reaches the callback as e.toString()
        // instead of being thrown.
        withContext(Dispatchers.Main) { result.onException(e.toString()) }
    }
}
