/*
 * Sends a repurchase request for an order and passes the untyped response, or the exception text,
 * to the callback on the main dispatcher.
 */
package com.prilelia.store.order.repository

import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun orderRepurchase(orderId: String?, result: RequestResult<Any>) {
    try {
        // The service is created again on every call, because nothing is kept between calls here.
        val apiServer = RetrofitClient.getInstance().create(OrderApiService::class.java)
        val map = ParamsUtils.getInstance().orderRepurchase(orderId)
        val productList = apiServer.orderRepurchase(map)

        withContext(Dispatchers.Main) {
            result.onSuccess(productList)
        }
    } catch (e: Exception) {
        withContext(Dispatchers.Main) {
            result.onException(e.toString())
        }
    }
}
