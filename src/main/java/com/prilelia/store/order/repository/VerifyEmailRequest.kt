/*
 * Requests a verification email through the account API client. It reports the reply, or the
 * exception text on failure, to the result callback on the main dispatcher.
 */
package com.prilelia.store.order.repository

import com.prilelia.store.account.repository.AccountApiService
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class VerifyEmailRequest(
    private val result: RequestResult<String>
) {
    suspend fun invoke() {
        try {
            val retrofit =
                RetrofitClient.getInstance().create(AccountApiService::class.java)
            // The request body is built with no arguments from this class.
            val requestBody =
                ParamsUtils.getInstance().sendEmailVerify()
            val mHttpResult = retrofit.sendEmailVerify(requestBody)
            withContext(Dispatchers.Main) {
                result.onSuccess(mHttpResult)
            }
        } catch (e: Exception) {
            // Unlike ReturnCheckRequest, nothing is logged on failure; the callback only receives
            // e.toString().
            withContext(Dispatchers.Main) {
                result.onException(e.toString())
            }
        }
    }
}
