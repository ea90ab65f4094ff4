/*
 * Posts a phone-binding request with phone, calling code and verification code to the mall domain
 * through HomeApiService. The entity or the exception text goes to the RequestResultV2 callback on
 * the main dispatcher. Unlike applyRegister, failures are not logged.
 */
package com.prilelia.store.home.repository

import com.prilelia.store.base.netWork.BaseEntityV2
import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.BindPhoneBean
import com.prilelia.store.utils.commonUtils.Domain
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.RequestBody

suspend fun bindPhone(phone: String, callingCode: String, verificationCode: String, result: RequestResultV2<BindPhoneBean>) {
    try {
        // A new RetrofitClient is built for Domain.mallUrl on each call instead of using
        // getInstance().
        val loginService: HomeApiService = RetrofitClient(Domain.mallUrl).create(HomeApiService::class.java)
        val params: RequestBody = ParamsUtils.getInstance().bindPhone(phone, callingCode, verificationCode)
        val entity: BaseEntityV2<BindPhoneBean> = loginService.bindPhone(params)
        withContext(Dispatchers.Main) {
            result.onSuccess(entity)
        }
    } catch (e: Exception) {
        withContext(Dispatchers.Main) {
            // The callback gets only e.toString(), which is the exception class name and message,
            // not the exception object.
            result.onException(e.toString())
        }
    }
}
