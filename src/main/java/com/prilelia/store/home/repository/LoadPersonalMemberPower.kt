/*
 * Fetches member power data with the getInstance() client and ParamsUtils' base parameters, then
 * hands the response or exception text to the callback on the main thread.
 */
package com.prilelia.store.home.repository

import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.PersonalMemberPowerBean
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadPersonalMemberPower(result: RequestResult<PersonalMemberPowerBean>) {
    try {
        val api = RetrofitClient.getInstance().create(HomeApiService::class.java)
        val body = ParamsUtils.getInstance().provideBaseParams()
        val response = api.personalMemberPower(body)
        withContext(Dispatchers.Main) { result.onSuccess(response) }
    } catch (e: Exception) {
        // Any failure in building or sending the request ends up here and reaches the caller only
        // as its toString text, not as the Exception object.
        withContext(Dispatchers.Main) { result.onException(e.toString()) }
    }
}
