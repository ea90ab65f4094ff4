package com.prilelia.store.account.repository

import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.PrevenFraudModel
import com.prilelia.store.home.repository.HomeApiService
import com.prilelia.store.utils.commonUtils.Domain
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The caller's map is sent unchanged as the request parameters. A failed call reaches onException
 * as the exception's toString text.
 */
suspend fun AccountRepository.getParentingEncyclopedia(hashMap:HashMap<String,String>,result: RequestResultV2<PrevenFraudModel>) {
    try {
        // Builds a new client for Domain.mallUrl on every call instead of the shared
        // RetrofitClient.instance, so this request targets that base address.
        val service = RetrofitClient(Domain.mallUrl).create(HomeApiService::class.java)
        val response = service.getPrevenFraud(hashMap)
        withContext(Dispatchers.Main) {
            result.onSuccess(response)
        }
    } catch (e: Exception) {
        withContext(Dispatchers.Main) {
            result.onException(e.toString())
        }
    }
}
