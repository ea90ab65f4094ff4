/*
 * Requests the region list for a given version through LaunchApiService on the getInstance()
 * client, with the body built by ParamsUtils.regionPost, and delivers the response or exception
 * text on the main thread.
 */
package com.prilelia.store.home.repository

import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.RegionEntity
import com.prilelia.store.launch.repository.LaunchApiService
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadRegionList(version: String, result: RequestResult<RegionEntity>) {
    try {
        val api = RetrofitClient.getInstance().create(LaunchApiService::class.java)
        // version only shapes the request body; the client and the endpoint stay the same for
        // every version.
        val body = ParamsUtils.getInstance().regionPost(version)
        val response = api.regionPost(body)
        // Only the callbacks are moved to Dispatchers.Main; the request itself is not moved off
        // the caller's dispatcher here.
        withContext(Dispatchers.Main) { result.onSuccess(response) }
    } catch (e: Exception) {
        withContext(Dispatchers.Main) { result.onException(e.toString()) }
    }
}
