/*
 * Requests scene tips for the given scenes value from the mall Retrofit service and hands the
 * keyed map to the callback on the main thread.
 */
package com.prilelia.store.launch.repository

import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.launch.vm.ScenesChildTipsBean
import com.prilelia.store.utils.commonUtils.ParamsUtils
import java.util.LinkedHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun memberScenesTips(scenes:String,result: RequestResultV2<LinkedHashMap<String, ScenesChildTipsBean>>) {
    try {
        //创建Retrofit实例
        val service = RetrofitClient.getMallInstance().create(LoginApiService::class.java)
        //会在这里请求网络数据
        val entity = service.memberScenesTips(ParamsUtils.getInstance().scenesTips(scenes))

        // Both callbacks switch to the main thread so they may touch UI; failures reach the caller
        // only as the exception's string.
        withContext(Dispatchers.Main) {
            result.onSuccess(entity)
        }
    } catch (e: Exception) {
        withContext(Dispatchers.Main) {
            //把异常结果返回给调用者
            result.onException(e.toString())
        }
    }
}
