/*
 * Loads global contact entries through the home API service and reports them, or the logged
 * exception text, to a required callback on the main dispatcher.
 */
package com.prilelia.store.home.repository

import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.ContactInfoEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun HomeRepository.getContactGlobal(
    result: RequestResult<List<ContactInfoEntity>>
) {
    try {
        val retrofitService = RetrofitClient.getInstance().create(HomeApiService::class.java)
        val response = retrofitService.getContactGlobal()

        withContext(Dispatchers.Main) {
            result.onSuccess(response)
        }
    } catch (e: Exception) {
        // An exception thrown by onSuccess itself also lands here, because it runs inside the same
        // try.
        withContext(Dispatchers.Main) {
            logError(e)
            result.onException(e.toString())
        }
    }
}
