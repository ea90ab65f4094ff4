/*
 * Posts the aliOSSPost parameters through the account API service and reports the outcome to a
 * RequestResult callback.
 */
package com.prilelia.store.order.repository

import com.prilelia.store.account.repository.AccountApiService
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.account.AliOSSEntity
import com.prilelia.store.utils.commonUtils.ParamsUtils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Both the success and the failure callback are delivered on the main thread.
internal suspend fun getAliOSSCoroutine(result: RequestResult<AliOSSEntity>) {
    // Only the callbacks switch to Main; the request itself runs on the caller's dispatcher.
    val response = try {
        RetrofitClient.getInstance().create(AccountApiService::class.java)
            .aliOSSPost(
                ParamsUtils.instance.aliOSSPost()
            )
    } catch (e: Exception) {
        withContext(Dispatchers.Main) {
            result.onException(e.toString())
        }
        // Returning here keeps onSuccess from running without a response.
        return
    }
    // If onSuccess itself throws, onException fires as well, so one call can reach both callbacks.
    try {
        withContext(Dispatchers.Main) {
            result.onSuccess(response)
        }
    } catch (e: Exception) {
        withContext(Dispatchers.Main) {
            result.onException(e.toString())
        }
    }
}
