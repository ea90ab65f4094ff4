/*
 * Sends a cart payment request to the order service, then passes either the response or the
 * exception's text to the given callback on the main thread.
 */
package com.prilelia.store.order.repository

import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.CartPayRequest
import com.prilelia.store.bean.OrderCreateEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun cardOrderCreate(
    request: CartPayRequest,
    result: RequestResult<OrderCreateEntity>
) {
    // Any exception thrown while creating the service or making the call is caught here, so the
    // caller never sees a throw, only onException.
    try {
        val service = RetrofitClient.instance.create(OrderApiService::class.java)
        val response = service.cardOrderCreate(request)
        // Only the callback is switched to Dispatchers.Main, which lets it touch UI state.
        withContext(Dispatchers.Main) {
            result.onSuccess(response)
        }
    } catch (e: Exception) {
        withContext(Dispatchers.Main) {
            result.onException(e.toString())
        }
    }
}
