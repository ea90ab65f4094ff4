/*
 * Signs in with a phone number and password: builds the request parameters, calls the login API,
 * and hands either the response or the exception text to the callback on the main dispatcher.
 */
package com.prilelia.store.launch.repository

import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.login.PhoneLoginEntity
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun phoneSignInPassword(callingCode: String?, phone: String?, password: String?, result: RequestResultV2<PhoneLoginEntity>) {
    try {
        val apiService =
            RetrofitClient.mallInstance.create(LoginApiService::class.java)
        val params = ParamsUtils.instance.phonePasswordSignInPost(
            callingCode,
            phone,
            password
        )
        val response = apiService.phonePasswordLogin(params)
        // Only the callback switches to the main dispatcher; the request itself runs in the
        // caller's context.
        withContext(Dispatchers.Main) {
            result.onSuccess(response)
        }
    } catch (e: Exception) {
        // Any Exception, including one thrown by onSuccess, reaches onException as its toString()
        // text.
        withContext(Dispatchers.Main) {
            result.onException(e.toString())
        }
    }
}
