/*
 * Posts a return check for one order to a fixed path under Domain.omsUrl. It sends the country,
 * language, currency and order id. The reply, or the exception text on failure, goes to the result
 * callback on the main dispatcher.
 */
package com.prilelia.store.order.repository

import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.ReturnCheckBean
import com.prilelia.store.utils.commonUtils.Domain
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ReturnCheckRequest(
    private val countryCode: String?,
    private val lang: String?,
    private val currency: String?,
    private val orderId: String?,
    private val result: RequestResultV2<ReturnCheckBean>,
    private val repository: OrderListRepository
) {
    suspend fun invoke() {
        try {
            val retrofit =
                RetrofitClient(Domain.omsUrl).create(ReturnQueryApiService::class.java)
            val requestBody =
                ParamsUtils.getInstance().returnCheck(countryCode, lang, currency, orderId)
            // Any exception from building the client, the body or this call goes to the catch
            // block, so onSuccess runs only with a reply.
            val mHttpResult = retrofit.returnCheck("order-back/customer/orderReturn/returnCheck", requestBody)
            withContext(Dispatchers.Main) {
                result.onSuccess(mHttpResult)
            }
        } catch (e: Exception) {
            // The error is logged through the repository before the callback, both on the main
            // dispatcher. The callback receives only e.toString().
            withContext(Dispatchers.Main) {
                repository.logError(e)
                result.onException(e.toString())
            }
        }
    }
}
