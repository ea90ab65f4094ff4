/*
 * Fetches a list of recommended email strings from the login service and hands it, or the failure
 * text, to the RequestResult on the main dispatcher.
 */
package com.prilelia.store.launch.repository

import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun getEmailRec(result: RequestResult<MutableList<String>>){
    try {
        val apiService = RetrofitClient.getInstance().create(LoginApiService::class.java)
        // The request takes no caller input, because getEmailRecommend builds all of its
        // parameters.
        val response = apiService.getEmailRec(ParamsUtils.getInstance().getEmailRecommend())
        withContext(Dispatchers.Main) {
            result.onSuccess(response)
        }
    } catch (e: Exception) {
        withContext(Dispatchers.Main) {
            result.onException(e.toString())
        }
    }
}
