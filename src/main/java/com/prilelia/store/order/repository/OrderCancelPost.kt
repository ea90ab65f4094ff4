/*
 * Sends an order cancel request built from the order id, then reports the response or any
 * exception to the callback on the main dispatcher.
 */
package com.prilelia.store.order.repository

import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun orderCancelPost(orderId: String?, result: RequestResult<Any>) {
    try {
        val apiServer = RetrofitClient.getInstance().create(OrderApiService::class.java)
        val map = ParamsUtils.getInstance().orderCancelPost(orderId)
        val productList = apiServer.orderCancelPost(map)

        // Only the callbacks move to the main dispatcher. The request itself runs on whatever
        // dispatcher the caller uses.
        withContext(Dispatchers.Main) {
            result.onSuccess(productList)
        }
    } catch (e: Exception) {
        withContext(Dispatchers.Main) {
            result.onException(e.toString())
        }
    }
}
