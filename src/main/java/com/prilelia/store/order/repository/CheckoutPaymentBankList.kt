/*
 * Loads the banks offered for a country and payment type. ParamsUtils builds the body,
 * OrderApiService.getPaymentBanks sends it, and the result or failure text reaches the
 * RequestResult on the main thread.
 */
package com.prilelia.store.order.repository

import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.Bank
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun checkoutPaymentBankList(
    countryCode: String?,
    payType: String?,
    result: RequestResult<List<Bank>>
) {
    try {
        val api = RetrofitClient.getInstance().create(OrderApiService::class.java)
        val data = ParamsUtils.getInstance().bankList(
            countryCode,
            payType
        )
        val baseData = api.getPaymentBanks(data)
        withContext(Dispatchers.Main) {
            result.onSuccess(baseData)
        }
    } catch (e: Exception) {
        // A thrown Exception is caught and passed to the caller only as its string form.
        withContext(Dispatchers.Main) {
            result.onException(e.toString())
        }
    }
}
