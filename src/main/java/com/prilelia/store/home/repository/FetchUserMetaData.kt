/*
 * Reads the stored JWT, fetches the user's metadata from the IM service with it, and on the main
 * thread passes the response to getUserMetaDataSuccess or any exception to getUserMetaDataFailure.
 */
package com.prilelia.store.home.repository

import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.im.bean.IMUserInfo
import com.prilelia.store.im.respository.IMApi
import com.prilelia.store.utils.commonUtils.Domain
import com.prilelia.store.utils.commonUtils.SPUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun fetchUserMetaData(result: RequestResultV2<IMUserInfo>) {
    // Read outside the try, so an error here goes to the caller, not the failure callback.
    val token = SPUtils.getInstance().getString("JWT") ?: ""
    try {
        val api = RetrofitClient(Domain.imUrl).create(IMApi::class.java)
        val response = api.getUserMetaData(token)
        withContext(Dispatchers.Main) {
            getUserMetaDataSuccess(result, response)
        }
    } catch (e: Exception) {
        withContext(Dispatchers.Main) {
            getUserMetaDataFailure(result, e)
        }
    }
}
