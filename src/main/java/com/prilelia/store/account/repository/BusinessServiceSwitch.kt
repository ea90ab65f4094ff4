/*
 * Fetches register tips from the login API on the mall client, sending only the base parameters,
 * and hands the outcome to the given callback.
 */
package com.prilelia.store.account.repository

import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.RegisterTipsBean
import com.prilelia.store.launch.repository.LoginApiService
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun businessServiceSwitch(result:RequestResultV2<RegisterTipsBean>) {
    try {
        val api =
            RetrofitClient.getMallInstance().create(LoginApiService::class.java)
        val response =
            api.businessServiceSwitch(
                ParamsUtils.getInstance().provideBaseParams(),
            )
        // The request runs in the caller's coroutine context; only the callback is switched onto
        // the main dispatcher.
        withContext(Dispatchers.Main) { result.onSuccess(response) }
    } catch (e: Exception) {
        // Any exception thrown while creating the client or making the call is reported as its
        // toString text, which is the class name plus message.
        withContext(Dispatchers.Main) { result.onException(e.toString()) }
    }
}
