/*
 * Fetches one order's detail by posting parameters built from the order id to the order API. It
 * then reports the response, or the exception text, to the callback on the main thread.
 */
package com.prilelia.store.order.repository

import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.OrderDetailEntity
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun OrderListRepository.fetchOrderDetail(orderId: String?, result: RequestResult<OrderDetailEntity>){
    try {
        val postApi = RetrofitClient.getInstance().create(OrderApiService::class.java)
        val params = ParamsUtils.getInstance().orderDetailPost(orderId)
        val response = postApi.orderDetailPost(params)
        // onSuccess runs inside the try, so an exception it throws is caught and reported again
        // through onException.
        withContext(Dispatchers.Main){
            result.onSuccess(response)
        }
    }catch (ex: Exception){
        withContext(Dispatchers.Main){
            logError(ex)
            result.onException(ex.toString())
        }
    }
}
