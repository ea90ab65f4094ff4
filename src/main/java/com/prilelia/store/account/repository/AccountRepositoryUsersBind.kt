/*
 * Sends the account-binding fields through the shared Retrofit client after ParamsUtils packs
 * them. It reports the String reply or the failure to the result on the main thread, and it logs
 * errors first.
 */
package com.prilelia.store.account.repository

import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun AccountRepository.usersBind(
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
        // Uses the default client, not a domain-specific one; a throw while building parameters or
        // making the request skips onSuccess.
        val response: BaseEntity<String> = RetrofitClient.getInstance()
            .create(AccountApiService::class.java)
            .usersBind(
                ParamsUtils.getInstance().usersBind(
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
            )
        withContext(Dispatchers.Main) {
            result.onSuccess(response)
        }
    } catch (e: Exception) {
        withContext(Dispatchers.Main) {
            // The error is logged before onException, and both run on Main.
            logError(e)
            result.onException(e.toString())
        }
    }
}
