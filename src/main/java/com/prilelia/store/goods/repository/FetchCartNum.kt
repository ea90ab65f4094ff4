/*
 * Fetches the cart item count through HomeApiService on the shared Retrofit client, sending
 * parameters built by ParamsUtils. The response, or the text of any failure, is handed to the
 * given RequestResult on the main dispatcher.
 */
package com.prilelia.store.goods.repository

import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.home.repository.HomeApiService
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun NewUserVipRepository.fetchCartNum(result: RequestResult<Int>) {
    try {
        val servers =
            RetrofitClient.getInstance().create(
                HomeApiService::class.java)
        val cartNumPost = ParamsUtils.getInstance().getCartNum()
        val response = servers.getCartNum(cartNumPost)
        withContext(Dispatchers.Main) {
            result.onSuccess(response)
        }
    } catch (e: Exception) {
        // Any failure reaches the callback only as e.toString(), including one thrown inside
        // onSuccess.
        withContext(Dispatchers.Main) {
            // 错误日志
            logError(e)
            result.onException(e.toString())
        }
    }
}
