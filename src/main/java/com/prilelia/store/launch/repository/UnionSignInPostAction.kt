/*
 * Sends the union sign-in fields as one request. ParamsUtils.registerOrBind turns the eleven
 * string arguments into a request map, and registerOrBindEmail posts it through the default
 * RetrofitClient instance. The outcome reaches result only on the main dispatcher, through
 * unionSignInPostSuccess or unionSignInPostFailure.
 */
package com.prilelia.store.launch.repository

import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.login.UnionSignInEntity
import com.prilelia.store.utils.commonUtils.ParamsUtils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun UnionSignInPostAction(
    unionId: String,
    unionType: String,
    fullName: String,
    firstName: String,
    lastName: String,
    email: String,
    platform: String,
    unionToken: String,
    userEmail: String,
    password: String,
    rePassword: String,
    result: RequestResult<UnionSignInEntity>,
) {
    try {
        val apiService = RetrofitClient.getInstance().create(LoginApiService::class.java)
        val hashMap = ParamsUtils.getInstance()
            .registerOrBind(
                unionId,
                unionType,
                fullName,
                firstName,
                lastName,
                email,
                platform, unionToken, userEmail, password, rePassword
            )
        val baseEntity = apiService.registerOrBindEmail(hashMap)
        // Success delivery sits inside the try, so an Exception thrown by the success handler is
        // also routed to unionSignInPostFailure.
        withContext(Dispatchers.Main) {
            unionSignInPostSuccess(result, baseEntity)
        }
    } catch (e: java.lang.Exception) {
        withContext(Dispatchers.Main) {
            unionSignInPostFailure(result, e)
        }
    }

}
