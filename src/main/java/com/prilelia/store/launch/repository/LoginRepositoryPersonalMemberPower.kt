/*
 * Loads personal member power data through the default Retrofit instance, not the mall one, using
 * only the base request params, then reports to the callback on the main thread.
 */
package com.prilelia.store.launch.repository

import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.PersonalMemberPowerBean
import com.prilelia.store.home.repository.HomeApiService
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun getPersonalMemberPower(result: RequestResult<PersonalMemberPowerBean>) {
    try {
        //创建Retrofit实例
        val service = RetrofitClient.getInstance().create(HomeApiService::class.java)
        //会在这里请求网络数据
        val entity = service.personalMemberPower(ParamsUtils.getInstance().provideBaseParams())

        withContext(Dispatchers.Main) {
            result.onSuccess(entity)
        }
    } catch (e: Exception) {
        // Any exception in the try block ends here, including one thrown by onSuccess, and is
        // passed on only as its toString text.
        withContext(Dispatchers.Main) {
            //把异常结果返回给调用者
            result.onException(e.toString())
        }
    }
}
