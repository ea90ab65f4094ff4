/*
 * Sends a users-bind request as a LoginRepository extension. ParamsUtils.usersBind builds the
 * request map from nine strings, and AccountApiService.usersBind sends it through the default
 * RetrofitClient instance. Both outcomes are handed to result on the main dispatcher.
 */
package com.prilelia.store.launch.repository

import com.prilelia.store.account.repository.AccountApiService
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.utils.commonUtils.ParamsUtils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun LoginRepository.usersBindAction(
    unionId: String,
    unionType: String,
    fullName: String,
    firstName: String,
    lastName: String,
    email: String,
    platform: String,
    unionToken: String,
    password: String,
    result: RequestResult<String>
) {
    try {
        val apiService = RetrofitClient.getInstance().create(AccountApiService::class.java)
        val hashMap = ParamsUtils.getInstance()
            .usersBind(
                unionId,
                unionType,
                fullName,
                firstName,
                lastName,
                email,
                platform,
                unionToken,
                password
            )
        val baseEntity = apiService.usersBind(hashMap)
        withContext(Dispatchers.Main) {
            usersBindSuccess(result, baseEntity)
        }
    } catch (e: java.lang.Exception) {
        withContext(Dispatchers.Main) {
            // Failure goes through the LoginRepository extension usersBindFailure, which also logs
            // the exception. Its argument order is the reverse of the success handler's.
            usersBindFailure(e,  result)
        }
    }

}
