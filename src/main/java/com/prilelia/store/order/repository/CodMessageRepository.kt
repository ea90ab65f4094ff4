/*
 * Requests an SMS code and checks a submitted code through CodApiService, each in its own
 * coroutine on the caller's scope. Both methods follow the same path. On Dispatchers.IO they
 * create the Retrofit service, let ParamsUtils turn the arguments into a request body and await
 * the suspend call. They then switch to Dispatchers.Main to hand either the response or the
 * exception text to the RequestResult callback.
 */
package com.prilelia.store.order.repository

import com.prilelia.store.base.BaseRepository
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CodMessageRepository : BaseRepository() {
    /**
     * Returns at once; the outcome arrives later through result, so nothing about the request is
     * known when this call returns.
     */
    fun sendSms(
        type: String?,
        mobile: String?,
        calling_code:String?,
        country_code:String?,
        viewModelScope: CoroutineScope,
        result: RequestResult<Any>,
    ) {
        // Launching in the passed scope ties the request to that scope's lifetime, and IO keeps
        // the blocking network work off the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val orderApiService = RetrofitClient.getInstance().create(CodApiService::class.java)
                val paramsBody = ParamsUtils.getInstance().sendSmsParams(type,mobile,calling_code,country_code)
                val pwdResult = orderApiService.sendSms(paramsBody)
                // Callbacks run on Main, so they can touch UI state; an exception thrown by
                // onSuccess itself is caught below and reported through onException.
                withContext(Dispatchers.Main) {
                    result.onSuccess(pwdResult)
                }
            } catch (e: Exception) {
                // Only the exception's toString text reaches the caller, not the exception object.
                withContext(Dispatchers.Main) {
                    result.onException(e.toString())
                }
            }
        }

    }

    /**
     * Follows the same flow as sendSms, but the body carries order_id and verify_code instead of
     * type and country_code.
     */
    fun verifySms(
        mobile: String?,
        calling_code:String?,
        order_id:String?,
        verify_code:String?,
        viewModelScope: CoroutineScope,
        result: RequestResult<Any>,
    ){
        viewModelScope.launch(Dispatchers.IO){
            try {
                val orderApiService = RetrofitClient.getInstance().create(CodApiService::class.java)
                val paramsBody = ParamsUtils.getInstance().verifySmsParams(mobile,calling_code,order_id,verify_code)
                val pwdResult = orderApiService.verifySms(paramsBody)
                withContext(Dispatchers.Main) {
                    result.onSuccess(pwdResult)
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    result.onException(e.toString())
                }
            }
        }

    }

}
