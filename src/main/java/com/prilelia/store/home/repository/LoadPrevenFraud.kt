/*
 * Sends the caller's map to getPrevenFraud on a client built for Domain.mallUrl, then reports the
 * response or the exception text to the callback on the main thread.
 */
package com.prilelia.store.home.repository

import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.PrevenFraudModel
import com.prilelia.store.utils.commonUtils.Domain
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadPrevenFraud(
    hashMap: HashMap<String, String>,
    result: RequestResultV2<PrevenFraudModel>
) {
    try {
        // A new client for Domain.mallUrl is built on every call, rather than using the
        // getInstance() client that the other loaders use.
        val api = RetrofitClient(Domain.mallUrl).create(HomeApiService::class.java)
        // hashMap goes to the request unchanged.
        val response = api.getPrevenFraud(hashMap)
        withContext(Dispatchers.Main) { result.onSuccess(response) }
    } catch (e: Exception) {
        withContext(Dispatchers.Main) { result.onException(e.toString()) }
    }
}
