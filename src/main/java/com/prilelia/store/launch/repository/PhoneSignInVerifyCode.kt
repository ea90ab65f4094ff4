/*
 * Signs in with a phone number and an SMS verification code, following the same steps as the
 * password sign-in but calling the verify-code endpoint.
 */
package com.prilelia.store.launch.repository

import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.login.PhoneLoginEntity
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun phoneSignInVerifyCode(callingCode: String?, phone: String?, verifyCode: String?, result: RequestResultV2<PhoneLoginEntity>) {
    try {
        val apiService =
            RetrofitClient.mallInstance.create(LoginApiService::class.java)
        val params = ParamsUtils.instance.phoneCodeSignInPost(
            callingCode,
            phone,
            verifyCode
        )
        val response = apiService.phoneVerifyCodeLogin(params)
        // The result is delivered on the main dispatcher, so the callback can update the UI
        // directly.
        withContext(Dispatchers.Main) {
            result.onSuccess(response)
        }
    } catch (e: Exception) {
        // Network, parameter and callback failures all end here, reported only as toString() text.
        withContext(Dispatchers.Main) {
            result.onException(e.toString())
        }
    }
}
