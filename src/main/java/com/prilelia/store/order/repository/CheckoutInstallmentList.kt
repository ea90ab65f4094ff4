/*
 * Fetches the installment options for an order and card, then reports the outcome to the caller's
 * RequestResult on the main thread. ParamsUtils packs the three arguments into the request body,
 * and OrderApiService.instalmentList sends it. If creating the service, building the body or
 * making the call throws an Exception, control goes to onException.
 */
package com.prilelia.store.order.repository

import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.InstallmentEntity
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**分期列表
 * @param orderId String
 * @param paymentChannel Int
 * @param cardNumber String
 * @param result RequestResult<List<InstallmentEntity>>
 */
suspend fun checkoutInstallmentList(
    orderId: String?,
    paymentChannel: Int,
    cardNumber: String?,
    result: RequestResult<List<InstallmentEntity>>
) {
    try {
        val api = RetrofitClient.getInstance().create(OrderApiService::class.java)
        val data = ParamsUtils.getInstance().instalmentList(
            orderId,
            paymentChannel,
            cardNumber
        )
        val baseData = api.instalmentList(data)
        withContext(Dispatchers.Main) {
            result.onSuccess(baseData)
        }
    } catch (e: Exception) {
        // The exception reaches the caller only as its toString text, so its type and stack trace
        // are not passed on.
        withContext(Dispatchers.Main) {
            result.onException(e.toString())
        }
    }
}
