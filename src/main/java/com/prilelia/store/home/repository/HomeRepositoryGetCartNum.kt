/*
 * Requests the cart count through the home API service and delivers either the response or the
 * logged exception text to the optional callback on the main dispatcher.
 */
package com.prilelia.store.home.repository

import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun HomeRepository.getCartNum(result: RequestResult<Int>?) {
    try {
        val retrofitService = RetrofitClient.getInstance().create(HomeApiService::class.java)
        // The request argument comes from ParamsUtils, not from the caller.
        val cartNum = ParamsUtils.getInstance().getCartNum()
        val response = retrofitService.getCartNum(cartNum)

        withContext(Dispatchers.Main) {
            result?.onSuccess(response)
        }
    } catch (e: Exception) {
        withContext(Dispatchers.Main) {
            logError(e)
            result?.onException(e.toString())
        }
    }
}
