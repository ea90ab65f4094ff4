/*
 * Sends Adyen payment details and paymentData to the mall backend and reports the response or
 * failure to a RequestResultV2 callback on the main thread.
 */
package com.prilelia.store.order.repository

import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.utils.commonUtils.ParamsUtils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun requestAdyenPaymentDetails(
    details: String?,
    paymentData: String?,
    result: RequestResultV2<Any>
) {
    try {
        // Uses the mall Retrofit instance, not the getInstance client the other order requests
        // use.
        val orderApiService = RetrofitClient.getMallInstance().create(OrderApiService::class.java)
        val response = orderApiService.adyenPaymentsDetail(
            ParamsUtils.getInstance()
                .requestParams(hashMapOf("details" to details, "paymentData" to paymentData))
        )
        // Only the callback is moved to Main; the request itself runs on the caller's dispatcher.
        withContext(Dispatchers.Main) {
            result.onSuccess(response)
        }
    } catch (e: Exception) {
        // Any exception reaches the caller only as its toString text.
        withContext(Dispatchers.Main) {
            result.onException(e.toString())
        }
    }
}
