/*
 * Asks a Retrofit-created AccountApiService to unbind the given id and unionType, with ParamsUtils
 * building the request, and passes the response to the RequestResult callback on the main
 * dispatcher.
 */
package com.prilelia.store.account.repository

import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun AccountRepository.usersUnBind(id: String, unionType: String, result: RequestResult<String>) {
    try {
        val service = RetrofitClient.getInstance().create(AccountApiService::class.java)
        val entity = service.usersUnBind(ParamsUtils.getInstance().usersUnBind(id, unionType))
        withContext(Dispatchers.Main) {
            result.onSuccess(entity)
        }
    } catch (e: Exception) {
        // Any exception lands here, including one thrown by onSuccess itself, and is reported as
        // its string form.
        withContext(Dispatchers.Main) {
            result.onException(e.toString())
        }
    }
}
