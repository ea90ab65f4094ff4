/*
 * Sends an order payment request through the Retrofit order service and delivers the response, or
 * the caught exception's text, to the callback on the main dispatcher.
 */
package com.prilelia.store.order.repository

import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.OrderPayEntity
import com.prilelia.store.bean.OrderPayRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun orderCardPost(request: OrderPayRequest?, result: RequestResult<OrderPayEntity>) {
    try {
        val service = RetrofitClient.getInstance().create(OrderApiService::class.java)
        val orderCardPost = service.orderCardPost(request)
        withContext(Dispatchers.Main) {
            result.onSuccess(orderCardPost)
        }
    } catch (e: Exception) {
        // Any failure, service creation included, reaches the callback as a string rather than
        // being rethrown.
        withContext(Dispatchers.Main) {
            result.onException(e.toString())
        }
    }
}
