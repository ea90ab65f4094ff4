/*
 * Requests an order's logistic details and hands the returned ExpressInfoEntity list to the
 * callback. Both the success path and the failure path switch to the main dispatcher first.
 */
package com.prilelia.store.order.repository

import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.ExpressInfoEntity
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun orderLogisticPost(orderId: String?, result: RequestResult<List<ExpressInfoEntity>>) {
    try {
        val apiServer = RetrofitClient.getInstance().create(OrderApiService::class.java)
        val map = ParamsUtils.getInstance().orderLogisticPost(orderId)
        val productList = apiServer.orderLogisticPost(map)

        withContext(Dispatchers.Main) {
            result.onSuccess(productList)
        }
    } catch (e: Exception) {
        // Failures reach the callback only as the exception's string form, not as the exception
        // object.
        withContext(Dispatchers.Main) {
            result.onException(e.toString())
        }
    }
}
