/*
 * Loads the email-verification page data and asks the server to send a verification email. Each
 * call launches a coroutine on the caller's scope and runs the Retrofit request on the IO
 * dispatcher. It then passes either the response or the exception text to the callback on the main
 * thread. Both requests share one client built for the mall base URL.
 */
package com.prilelia.store.account.repository

import com.prilelia.store.base.BaseRepository
import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.VerificationEmailBean
import com.prilelia.store.utils.commonUtils.Domain
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class VerificationEmailRepository : BaseRepository() {

    /**
     * Created once per repository and reused by both requests.
     */
    private var httpClient = RetrofitClient(Domain.mallUrl)

    /**
     * 页面信息
     */
    fun emailVerifyPageInfo(
        viewModelScope: CoroutineScope,
        result: RequestResultV2<VerificationEmailBean>
    ) {
        // Runs on IO so the blocking network work stays off the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val res = httpClient
                    .create(AccountApiService::class.java)
                    .emailVerifyPageInfo(ParamsUtils.getInstance().provideBaseParams())
                // Switches back to Main so the callback can update UI state directly.
                withContext(Dispatchers.Main) {
                    result.onSuccess(res)
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    result.onException(e.toString())
                }
            }
        }
    }

    /**
     * 发送验证邮箱
     */
    fun emailSendVerifyEmail(
        type:Int? = 1,
        email:String?,
        viewModelScope: CoroutineScope,
        result: RequestResultV2<String>
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val res = httpClient
                    .create(AccountApiService::class.java)
                    .emailSendVerifyEmail(ParamsUtils.getInstance().emailSendVerifyEmail(email?:"",type?:1))

                withContext(Dispatchers.Main) {
                    result.onSuccess(res)
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    result.onException(e.toString())
                }
            }
        }
    }
}
