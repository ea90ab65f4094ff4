/*
 * Sends the password-recovery requests: an email reset request, an SMS code request, a phone code
 * check and a final password reset. Each method starts a coroutine in the caller's scope on the IO
 * dispatcher. It builds the request body with ParamsUtils, calls a Retrofit LoginApiService, and
 * hands the response or the exception text to the callback on the Main dispatcher. No state is
 * kept between calls, and each call creates its own service instance.
 */
package com.prilelia.store.launch.repository

import com.prilelia.store.base.BaseRepository
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.PhoneForgotEntity
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ForgetPwdRepository : BaseRepository() {
    fun passwordResetPost(
        email: String?,
        viewModelScope: CoroutineScope,
        result: RequestResult<Any>
    ) {
        // The body building and the blocking network call run off the main thread. Both callback
        // paths switch back to Main, so callers can update UI state directly from the callback.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val loginApiService =
                    RetrofitClient.getInstance().create(LoginApiService::class.java)
                val body = ParamsUtils.getInstance().passwordResetPost(email)
                val passwordResetPost = loginApiService.passwordResetPost(body)
                withContext(Dispatchers.Main) {
                    result.onSuccess(passwordResetPost)
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    result.onException(e.toString())
                }
            }
        }
    }

    fun requestSms(
        callingCode: String?,
        phone: String?,
        smsTypeEnum: String,
        viewModelScope: CoroutineScope,
        result: RequestResultV2<String>
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val apiService =
                    RetrofitClient.getMallInstance().create(LoginApiService::class.java)
                val body = ParamsUtils.getInstance().requestSmsPost(callingCode, phone, smsTypeEnum)
                val result1 = apiService.requestSms(body)
                withContext(Dispatchers.Main) {
                    result.onSuccess(result1)
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    result.onException(e.toString())
                }
            }
        }
    }

    //手机重置密码验证
    fun forgetPhoneVerify(
        callingCode: String?,
        phone: String?,
        verifyCode:String?,
        viewModelScope: CoroutineScope,
        result: RequestResultV2<PhoneForgotEntity>
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val apiService =
                    RetrofitClient.getMallInstance().create(LoginApiService::class.java)
                val body = ParamsUtils.getInstance()
                    .verifyCode(callingCode, phone, "RESET_PASSWORD", verifyCode)
                val result1 = apiService.forgetPhoneVerify(body)
                withContext(Dispatchers.Main) {
                    result.onSuccess(result1)
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    result.onException(e.toString())
                }
            }
        }
    }

    fun resetPassword(
        password: String?,
        confirmPassword: String?,
        token: String?,
        viewModelScope: CoroutineScope,
        result: RequestResult<String>
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val loginApiService =
                    RetrofitClient.getInstance().create(LoginApiService::class.java)
                // The caller supplies password, confirmPassword and token unchanged, and "android"
                // is always passed as the fourth argument.
                val body = ParamsUtils.getInstance().resetPassword(password, confirmPassword, token,"android")
                val resetPassword = loginApiService.resetPassword(body)
                withContext(Dispatchers.Main) {
                    result.onSuccess(resetPassword)
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    result.onException(e.toString())
                }
            }
        }
    }
}
