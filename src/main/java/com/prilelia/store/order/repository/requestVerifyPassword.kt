/*
 * Submits a password for server-side verification and returns the typed VerifyPsdResult response,
 * or the error text, to the callback on the main thread.
 */
package com.prilelia.store.order.repository

import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.VerifyPsdResult
import com.prilelia.store.utils.commonUtils.ParamsUtils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun requestVerifyPassword(
    password: String?,
    result: RequestResult<VerifyPsdResult>
) {
    try {
        val orderApiService = RetrofitClient.getInstance().create(OrderApiService::class.java)
        // The password reaches the request only through ParamsUtils.verifyPsd, which builds the
        // body.
        val response = orderApiService.verifyPassword(
            ParamsUtils.getInstance().verifyPsd(password)
        )
        withContext(Dispatchers.Main) {
            result.onSuccess(response)
        }
    } catch (e: Exception) {
        // Any exception thrown while creating the service or making the call ends up here.
        withContext(Dispatchers.Main) {
            result.onException(e.toString())
        }
    }
}
