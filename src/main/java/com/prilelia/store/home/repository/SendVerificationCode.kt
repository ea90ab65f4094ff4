/*
 * Extends HomeRepository with a suspend call that asks the mall host to send a verification code
 * to a phone. It merges the stored settings with the calling code and phone, wraps them with
 * getHashBody, and reports the reply on the main thread.
 */
package com.prilelia.store.home.repository

import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.utils.commonUtils.Domain
import com.prilelia.store.utils.commonUtils.ParamsUtils
import com.prilelia.store.utils.commonUtils.SPUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.HashMap

suspend fun HomeRepository.sendVerificationCode(
    callingCode: String,
    phone: String,
    result: RequestResultV2<String>
) {
    try {
        val lang = SPUtils.getInstance().getString("language") ?: "EN"
        val paramsMap = HashMap<String, String>()
        paramsMap["lang"] = SPUtils.getInstance().getString("language") ?: "en"
        // A missing region or currency is sent as an empty string rather than left out.
        paramsMap["region"] = SPUtils.getInstance().getString("regionCode") ?: ""
        paramsMap["currency_code"] = SPUtils.getInstance().getString("currency") ?: ""
        // This second write replaces the lang set above, so the value sent falls back to "EN" when
        // no language is stored.
        paramsMap["lang"] = lang
        paramsMap["callingCode"] = callingCode
        paramsMap["phone"] = phone
        val response =
            RetrofitClient(Domain.mallUrl).create(HomeApiService::class.java)
                .sendVerificationCode(
                ParamsUtils.getInstance().getHashBody(paramsMap)
            )
        withContext(Dispatchers.Main) {
            result.onSuccess(response)
        }
    } catch (e: Exception) {
        withContext(Dispatchers.Main) {
            result.onException(e.toString())
        }
    }
}
