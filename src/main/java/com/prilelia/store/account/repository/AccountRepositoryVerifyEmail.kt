/*
 * Asks a Retrofit-created AccountApiService to send an email verification, with argument-free
 * ParamsUtils parameters, and passes the response to the RequestResult callback on the main
 * dispatcher.
 */
package com.prilelia.store.account.repository

import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun AccountRepository.verifyEmail(result: RequestResult<String>) {
    try {
        val service = RetrofitClient.getInstance().create(AccountApiService::class.java)
        val entity = service.sendEmailVerify(ParamsUtils.getInstance().sendEmailVerify())
        withContext(Dispatchers.Main) {
            result.onSuccess(entity)
        }
    } catch (e: Exception) {
        // Failures also reach the callback on Main, as exception text rather than a rethrown
        // error.
        withContext(Dispatchers.Main) {
            result.onException(e.toString())
        }
    }
}
