/*
 * Requests billing information for one order. ParamsUtils builds the body from the order id, the
 * service posts it, and the result or the exception's text reaches the callback on the main
 * thread.
 */
package com.prilelia.store.order.repository

import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.AddShippingAddressRequest
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun getBillingInfo(
    orderId: String?,
    result: RequestResult<AddShippingAddressRequest>
) {
    try {
        val service = RetrofitClient.instance.create(OrderApiService::class.java)
        // orderId may be null and is passed to the body builder without a check.
        val body = ParamsUtils.getInstance().billingInfo(
            orderId
        )
        val response = service.billingInfo(body)
        withContext(Dispatchers.Main) {
            result.onSuccess(response)
        }
    } catch (e: Exception) {
        withContext(Dispatchers.Main) {
            // e.toString() gives the exception class name and message, but not the stack trace.
            result.onException(e.toString())
        }
    }
}
