/*
 * Builds a capture body from the order, payment and coupon ids, posts it through the order
 * service, and hands the response, or the exception's text, to the callback on the main
 * dispatcher.
 */
package com.prilelia.store.order.repository

import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.PayPalConfirmEntity
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun pacypayConfirmPost(orderId: String?, paymentId: String?, couponId:String?,result: RequestResult<PayPalConfirmEntity>) {
    try {
        val service = RetrofitClient.getInstance().create(OrderApiService::class.java)
        // The ids go in unchanged, nulls included, so ParamsUtils decides how missing values are
        // encoded.
        val body = ParamsUtils.getInstance().pacypayCapture(orderId, paymentId,couponId)
        val pacypayConfirmPost = service.pacypayCapture(body)
        withContext(Dispatchers.Main) {
            result.onSuccess(pacypayConfirmPost)
        }
    } catch (e: Exception) {
        withContext(Dispatchers.Main) {
            result.onException(e.toString())
        }
    }
}
