/*
 * Sends a picture URL to the OSS upload endpoint through the account API service, then hands the
 * response or any caught exception, with the result callback, to a handler on the main dispatcher.
 */
package com.prilelia.store.order.repository

import com.prilelia.store.account.repository.AccountApiService
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * @Description: 上传图片给OSS
 */
internal class PictureUploadOssPostTask(
    private val url: String,
    private val result: RequestResult<Any>
) {
    suspend fun run() {
        try {
            val accountService = RetrofitClient.getInstance().create(AccountApiService::class.java)
            val requestBody =
                ParamsUtils.getInstance().pictureUploadOSSPost(url)
            val response = accountService.pictureUploadOSSPost(requestBody)
            withContext(Dispatchers.Main) {
                pictureUploadOSSPostSuccess(result, response)
            }
        } catch (e: Exception) {
            // Reached by failures while building the request body or calling the service, and also
            // by failures in the success handler, since that handler runs inside the try.
            withContext(Dispatchers.Main) {
                pictureUploadOSSPostError(result, e)
            }
        }
    }
}
