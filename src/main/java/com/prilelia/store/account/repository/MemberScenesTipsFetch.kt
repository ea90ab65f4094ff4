/*
 * Requests tips for the given scenes value and delivers the returned map, or the exception text,
 * to the callback on the main thread.
 */
package com.prilelia.store.account.repository

import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.launch.repository.LoginApiService
import com.prilelia.store.launch.vm.ScenesChildTipsBean
import com.prilelia.store.utils.commonUtils.ParamsUtils
import java.util.LinkedHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun fetchMemberScenesTips(
    scenes: String, result: RequestResultV2<LinkedHashMap<String, ScenesChildTipsBean>>
) {
    try {
        // Uses the mall client instance rather than getInstance, with the request parameters built
        // from scenes.
        val entity = RetrofitClient.getMallInstance()
            .create(LoginApiService::class.java)
            .memberScenesTips(
                ParamsUtils.getInstance().scenesTips(scenes)
            )
        withContext(Dispatchers.Main) {
            result.onSuccess(entity)
        }
    } catch (e: Exception) {
        withContext(Dispatchers.Main) {
            result.onException(e.toString())
        }
    }
}
