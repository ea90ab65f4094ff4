/*
 * Fetches member info over the network and hands the result to the callback on the main thread,
 * reporting any exception as its toString text.
 */
package com.prilelia.store.account.repository

import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.account.MemberInfoEntity
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun fetchMemberInfo(result: RequestResult<MemberInfoEntity>) {
    try {
        val entity = RetrofitClient.getInstance()
            .create(AccountApiService::class.java)
            .memberInfo(ParamsUtils.getInstance().provideBaseParams())
        // The request runs in the caller's coroutine context; only the callback is switched to
        // Main.
        withContext(Dispatchers.Main) {
            result.onSuccess(entity)
        }
    } catch (e: Exception) {
        withContext(Dispatchers.Main) {
            result.onException(e.toString())
        }
    }
}
