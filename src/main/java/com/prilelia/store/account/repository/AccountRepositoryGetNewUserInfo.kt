/*
 * Requests the new-user display model: it takes request parameters from ParamsUtils.instance,
 * calls HomeApiService through RetrofitClient.instance, and reports either the response or the
 * exception's toString text to the callback on the main dispatcher.
 */
package com.prilelia.store.account.repository

import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.NewUserShowModel
import com.prilelia.store.home.repository.HomeApiService
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun AccountRepository.getNewUserInfo(result: RequestResult<NewUserShowModel>) {
    try {
        val service = RetrofitClient.instance.create(HomeApiService::class.java)
        val data = ParamsUtils.instance.getNewUserInfo()
        val response = service.getNewUserInfo(data)
        // Only the callback is switched to Main here; the parameter building and the request
        // before it run in the caller's coroutine context.
        withContext(Dispatchers.Main) {
            result.onSuccess(response)
        }
    } catch (e: Exception) {
        withContext(Dispatchers.Main) {
            result.onException(e.toString())
        }
    }
}
