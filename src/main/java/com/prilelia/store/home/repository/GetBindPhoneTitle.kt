/*
 * Requests the fraud-prevention model from the mall URL with parameters from the caller and
 * delivers it, or the exception text, to the callback on the main dispatcher.
 */
package com.prilelia.store.home.repository

import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.PrevenFraudModel
import com.prilelia.store.utils.commonUtils.Domain
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class GetBindPhoneTitle(private val hashMap: HashMap<String, String>, private val result: RequestResultV2<PrevenFraudModel>) {
    suspend operator fun invoke() {
        try {
            // The map is sent as given, with no base parameters added here, and a new
            // RetrofitClient is built on each invocation.
            val response = RetrofitClient(Domain.mallUrl).create(HomeApiService::class.java).getPrevenFraud(hashMap)
            withContext(Dispatchers.Main) {
                result.onSuccess(response)
            }
        } catch (e: Exception) {
            withContext(Dispatchers.Main) {
                result.onException(e.toString())
            }
        }
    }
}
