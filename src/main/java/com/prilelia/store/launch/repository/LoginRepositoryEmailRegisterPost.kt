/*
 * Sends an email registration request through the Retrofit login service and reports the outcome
 * to the RequestResult, switching to the main dispatcher so both callbacks run on the main thread.
 */
package com.prilelia.store.launch.repository

import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.login.EmailRegisterEntity
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 注册
 */
suspend fun emailRegisterPost(email :String?, password :String?,platform:String,
                              result: RequestResult<EmailRegisterEntity>){
    try {
        val apiService = RetrofitClient.getInstance().create(LoginApiService::class.java)
        val response = apiService.emailRegisterPost(ParamsUtils.getInstance().emailRegisterPost(email, password,platform))
        withContext(Dispatchers.Main) {
            result.onSuccess(response)
        }
    } catch (e: Exception) {
        // Any exception from creating the service, building the parameters or making the request
        // ends here, and the caller receives only its toString text.
        withContext(Dispatchers.Main) {
            result.onException(e.toString())
        }
    }
}
