/*
 * Asks the server to send a verification code for an area code, phone and type, then passes the
 * response to a RequestResult callback on the main thread.
 */
package com.prilelia.store.order.repository

import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.utils.commonUtils.ParamsUtils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun requestVerifyCodeSend(
    areaCode: String?, phone: String?,
    type: String?,
    result: RequestResult<Any>
) {
    try {
        val orderApiService = RetrofitClient.getInstance().create(OrderApiService::class.java)
        // ParamsUtils builds the request body, so null arguments are passed to it unchanged.
        val response = orderApiService.verifyCodeSendPost(
            ParamsUtils.getInstance().verifyCodeSendPost(areaCode, phone, type)
        )
        withContext(Dispatchers.Main) {
            result.onSuccess(response)
        }
    } catch (e: Exception) {
        // A failed call is reported through onException with the exception's text, never through
        // onSuccess.
        withContext(Dispatchers.Main) {
            result.onException(e.toString())
        }
    }
}
