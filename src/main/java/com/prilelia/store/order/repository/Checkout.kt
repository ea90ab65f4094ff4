/*
 * Builds a checkout body from the order, version, device, selected items, tax flag and address id,
 * then posts it to the order service. The response or the exception's text goes to the callback on
 * the main thread.
 */
package com.prilelia.store.order.repository

import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.CommonCheckoutEntity
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun checkout(
    orderId: String,
    version: String,
    deviceId: String,
    checkList: List<String>?,
    showTax: String,
    addressId: Long,
    result: RequestResult<CommonCheckoutEntity>
) {
    try {
        val service = RetrofitClient.instance.create(OrderApiService::class.java)
        // The body is built inside the try, so a failure in ParamsUtils is reported through
        // onException just like a network error. checkList may be null and is forwarded unchanged.
        val body = ParamsUtils.getInstance().orderCheckoutPost(
            orderId,
            version,
            deviceId,
            checkList,
            showTax,
            addressId
        )
        val response = service.orderCheckoutPost(body)
        // The post completes first, then only the callback moves to the main thread.
        withContext(Dispatchers.Main) {
            result.onSuccess(response)
        }
    } catch (e: Exception) {
        withContext(Dispatchers.Main) {
            result.onException(e.toString())
        }
    }
}
