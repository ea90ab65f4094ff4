/*
 * An AccountRepository extension that asks HomeApiService for the cart count. The network call
 * runs on IO and the outcome is delivered on Main.
 */
package com.prilelia.store.account.repository

import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.home.repository.HomeApiService
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun AccountRepository.cartNumRequest(result: RequestResult<Int>) {
    withContext(Dispatchers.IO){
        try {
            val handler = RetrofitClient.getInstance().create(HomeApiService::class.java)
            val cartNum = ParamsUtils.getInstance().getCartNum()
            val response = handler.getCartNum(cartNum)
            withContext(Dispatchers.Main){
                result.onSuccess(response)
            }
        }catch (e: Exception){
            // On failure the exception is logged first. Then only its toString text, not the
            // exception object, goes to onException.
            withContext(Dispatchers.Main){
                logError(e)
                result.onException(e.toString())
            }

        }
    }
}
