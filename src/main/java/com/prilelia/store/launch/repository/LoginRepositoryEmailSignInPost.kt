/*
 * Performs email sign-in the same way: ParamsUtils turns the credentials and platform into request
 * parameters, the call runs in the caller's coroutine, and success or failure goes to the
 * RequestResult on the main dispatcher.
 */
package com.prilelia.store.launch.repository

import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.login.EmailSignInEntity
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun emailSignInPost(email :String?, password :String?,platform:String,
                              result: RequestResult<EmailSignInEntity>){
    try {
        val apiService = RetrofitClient.getInstance().create(LoginApiService::class.java)
        // A null email or password is passed on unchanged to ParamsUtils.
        val response = apiService.emailSignInPost(ParamsUtils.getInstance().emailSignInPost(email, password,platform))
        withContext(Dispatchers.Main) {
            result.onSuccess(response)
        }
    } catch (e: Exception) {
        withContext(Dispatchers.Main) {
            result.onException(e.toString())
        }
    }
}
