/*
 * Fetches one page of orders for a status code. It posts parameters built from the page number and
 * status to the order API and hands the response, or the exception text, to the callback on the
 * main thread.
 */
package com.prilelia.store.order.repository

import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.OrdersEntity
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun fetchOrderList(currentPage: Int, status: Int, result: RequestResult<OrdersEntity>){
    try {
        val postApi = RetrofitClient.getInstance().create(OrderApiService::class.java)
        val params = ParamsUtils.getInstance().ordersListPost(currentPage, status)
        val response = postApi.ordersListPost(params)
        withContext(Dispatchers.Main){
            result.onSuccess(response)
        }
    }catch (ex: Exception) {
        // The stack trace is printed, then the callback receives only the exception's string form.
        withContext(Dispatchers.Main){
            ex.printStackTrace()
            result.onException(ex.toString())
        }
    }
}
