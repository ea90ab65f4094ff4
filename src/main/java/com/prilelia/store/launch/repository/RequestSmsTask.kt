/*
 * Sends an SMS request through the mall Retrofit instance and reports the outcome to the
 * RequestResultV2 callback. The request runs on whatever dispatcher calls execute, and only the
 * callback hop switches to Dispatchers.Main.
 */
package com.prilelia.store.launch.repository

import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/*
* 1.请求Sms
* */
internal class RequestSmsTask (private val callingCode:String?, private val phone:String?,
                               private val smsTypeEnum:String,private  val result: RequestResultV2<String>){
    suspend fun execute(){
        try {
            val response =  RetrofitClient.getMallInstance().create(LoginApiService::class.java)
                .requestSms(ParamsUtils.instance.requestSmsPost(callingCode, phone, smsTypeEnum))
            withContext(Dispatchers.Main){
                requestSmsSuccess(result,response)
            }
        } catch (e: Exception) {
            // An exception from building the params, creating the service or making the call ends
            // up here, so errors also reach the caller through the callback on the main thread.
            withContext(Dispatchers.Main){
                requestSmsError(result,e)
            }
        }
    }

}
