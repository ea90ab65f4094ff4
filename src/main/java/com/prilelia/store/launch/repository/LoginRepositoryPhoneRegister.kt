/*
 * Registers a phone account on the mall service by posting calling code, phone and verification
 * code, then reports the parsed entity or the error text to the callback on the main thread.
 */
package com.prilelia.store.launch.repository

import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.login.PhoneRegisterEntity
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun phoneRegister(callingCode:String?,phone:String?,verificationCode:String?,result: RequestResultV2<PhoneRegisterEntity>) {
    try {
        //创建Retrofit实例
        val service = RetrofitClient.getMallInstance().create(LoginApiService::class.java)
        //会在这里请求网络数据
        val entity =
            service.phoneRegister(
                ParamsUtils.getInstance().phoneSigupPost(callingCode,
                    phone,
                    verificationCode)
            )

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
