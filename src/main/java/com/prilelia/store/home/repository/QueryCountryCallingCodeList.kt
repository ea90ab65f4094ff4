/*
 * Extends HomeRepository with a suspend call that fetches the country calling-code list from the
 * mall host using only the base parameters. It delivers the list, or the error text, to a
 * RequestResultV2 on the main thread.
 */
package com.prilelia.store.home.repository

import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.QueryCountryCallingCodeListBean
import com.prilelia.store.utils.commonUtils.Domain
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun HomeRepository.queryCountryCallingCodeList(result: RequestResultV2<List<QueryCountryCallingCodeListBean>>) {
    try {
        val response =
            RetrofitClient(Domain.mallUrl).create(HomeApiService::class.java)
                .queryCountryCallingCodeList(
                    ParamsUtils.getInstance().provideBaseParams()
                )
        withContext(Dispatchers.Main) {
            result.onSuccess(response)
        }
    } catch (e: Exception) {
        withContext(Dispatchers.Main) {
            logError(e)
            result.onException(e.toString())
        }
    }
}
