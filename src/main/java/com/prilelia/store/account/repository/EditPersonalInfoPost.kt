/*
 * Sends the user's edited name, gender, birth date and email to the account API and reports
 * success or failure through the given callback.
 */
package com.prilelia.store.account.repository

import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun editPersonalInfoPost(
    name:String?,
    gender:String?,
    birth:String?,
    email:String?,
    result: RequestResult<Any>
) {
    try {
        val api =
            RetrofitClient.getInstance().create(AccountApiService::class.java)
        // The four nullable fields go to the params helper unchanged, so no null check happens
        // here.
        val response = api.editPersonalInfoPost(
            ParamsUtils.getInstance().editPersonalInfoPost(
                name,
                gender,
                birth,
                email
            )
        )
        withContext(Dispatchers.Main) { result.onSuccess(response) }

    } catch (e: Exception) {
        // Both outcomes are delivered on the main dispatcher, and failures carry only the
        // exception's string text.
        withContext(Dispatchers.Main) { result.onException(e.toString()) }
    }
}
