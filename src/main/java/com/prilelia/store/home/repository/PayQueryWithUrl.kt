/*
 * Queries a payment's status by sending the platform order id and status through the order API. It
 * then passes the outcome to payQueryWithUrlSuccess or payQueryWithUrlFailure on the main thread.
 */
package com.prilelia.store.home.repository

import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.PaymentQueryResult
import com.prilelia.store.order.repository.OrderApiService
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun HomeRepository.payQueryWithUrl(
    hPlatformOrderId: String?,
    hPlatformStatus: String?,
    result: RequestResult<PaymentQueryResult>,
) {
    try {
        val service = RetrofitClient.getInstance().create(OrderApiService::class.java)
        // Either value may be null and is passed unchanged to ParamsUtils to build the request
        // body.
        val body = ParamsUtils.getInstance().payQueryWithUrl(
            hPlatformOrderId = hPlatformOrderId,
            hPlatformStatus = hPlatformStatus,
        )
        val response = service.payQueryWithUrl(body)
        // Success is delivered inside the try, so an exception from the success callback is also
        // reported through payQueryWithUrlFailure.
        withContext(Dispatchers.Main) {
            response.let { body: BaseEntity<PaymentQueryResult> ->
                payQueryWithUrlSuccess(result, body)
            }
        }
    } catch (e: Exception) {
        withContext(Dispatchers.Main) {
            payQueryWithUrlFailure(result, e)
        }
    }
}
