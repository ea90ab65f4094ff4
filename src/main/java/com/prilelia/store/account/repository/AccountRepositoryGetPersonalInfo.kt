/*
 * Fetches the personal info entity with parameters from ParamsUtils.instance through
 * AccountApiService, then hands either the response or the exception text to the callback on the
 * main dispatcher.
 */
package com.prilelia.store.account.repository

import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.account.PersonalInfoEntity
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun AccountRepository.getPersonalInfo(result: RequestResult<PersonalInfoEntity>) {
    try {
        val service = RetrofitClient.instance.create(AccountApiService::class.java)
        val data = ParamsUtils.instance.personalInfoPost()
        val response = service.personalInfoPost(data)
        withContext(Dispatchers.Main) {
            result.onSuccess(response)
        }
    } catch (e: Exception) {
        // Any exception from creating the service, building the parameters, the request, or
        // onSuccess itself ends up here as its toString text.
        withContext(Dispatchers.Main) {
            result.onException(e.toString())
        }
    }
}
