/*
 * Loads account information by posting ParamsUtils' account parameters to AccountApiService on the
 * IO dispatcher. The result or failure text returns to the caller's RequestResult on Main.
 */
package com.prilelia.store.account.repository

import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.account.AccountEntity
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun myAccountInfoRequest(result: RequestResult<AccountEntity>) {
    withContext(Dispatchers.IO) {
        try {
            val handler = RetrofitClient.getInstance().create(AccountApiService::class.java)
            val accountMap = ParamsUtils.getInstance().accountPost()
            val response = handler.accountPost(accountMap)
            withContext(Dispatchers.Main) {
                result.onSuccess(response)
            }
        } catch (e: Exception) {
            // Any Exception thrown while creating the service, building the parameters or calling
            // the endpoint ends up here, so the caller sees only a string.
            withContext(Dispatchers.Main) {
                result.onException(e.toString())
            }
        }
    }
}
