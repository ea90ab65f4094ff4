/*
 * Queries payment status from the order API on behalf of a caller that supplies its own coroutine
 * scope and callback. All three methods follow the same path: on the IO dispatcher, build a
 * request body with ParamsUtils and call an OrderApiService endpoint, then switch to the Main
 * dispatcher and hand the response or the exception text to the RequestResult. No state is kept
 * between calls, and each call creates its own service client.
 */
package com.prilelia.store.order.repository

import com.prilelia.store.base.BaseRepository
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.PaymentQueryResult
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PayProcessRepository : BaseRepository() {


    /**
     * 验证支付状态（带预校验参数）
     */
    fun payQueryWithUrl(hPlatformOrderId: String?, hPlatformStatus: String?,viewModelScope: CoroutineScope, result: RequestResult<PaymentQueryResult>) {
        // The work is launched in the caller's scope, so the request lives and ends with that
        // scope and runs off the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val client = RetrofitClient.getInstance().create(OrderApiService::class.java)
                var body = ParamsUtils.getInstance().payQueryWithUrl(hPlatformOrderId, hPlatformStatus)
                val response = client.payQueryWithUrl(body)
                // The callback runs on Main so the receiver can update UI state directly.
                withContext(Dispatchers.Main) {
                    result.onSuccess(response)
                }
            } catch (e: Exception) {
                // Any Exception reaches the caller only as its toString text, the class name plus
                // message.
                withContext(Dispatchers.Main) {
                    result.onException(e.toString())
                }
            }
        }
    }

    /**
     * 验证支付状态（带预校验参数）
     * @url：带参数验证的接口
     */
    fun payQueryWithUrlParams(url: String?,viewModelScope: CoroutineScope,  result: RequestResult<PaymentQueryResult>) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val client = RetrofitClient.getInstance().create(OrderApiService::class.java)
                var body = ParamsUtils.getInstance().payQueryWithUrlParams(url)
                // This uses the same endpoint as payQueryWithUrl; only the body differs, built
                // from the url.
                val response = client.payQueryWithUrl(body)
                withContext(Dispatchers.Main) {
                    result.onSuccess(response)
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    result.onException(e.toString())
                }
            }
        }
    }

    /**
     * 验证支付状态（通过订单ID）
     */
    fun payQueryWithOutUrl(order_id: String?,viewModelScope: CoroutineScope, result: RequestResult<PaymentQueryResult>) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val client = RetrofitClient.getInstance().create(OrderApiService::class.java)
                var body = ParamsUtils.getInstance().payQueryWithoutUrl(order_id)
                // A separate endpoint, with a body built from the order id alone.
                val response = client.payQueryWithoutUrl(body)
                withContext(Dispatchers.Main) {
                    result.onSuccess(response)
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    result.onException(e.toString())
                }
            }
        }
    }
}
