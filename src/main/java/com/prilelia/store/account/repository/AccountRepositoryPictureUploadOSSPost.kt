/*
 * Posts the given url as upload parameters. It then passes the raw response, or an exception's
 * text, to the callback on the main dispatcher.
 */
package com.prilelia.store.account.repository

import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun pictureUploadOSSPost(url: String?, result: RequestResult<Any>) {
    try {
        val accountApiServicePictureUploadOSSPost = RetrofitClient.getInstance()
            .create(AccountApiService::class.java)
        // The url is passed on without a check, so a null reaches ParamsUtils as it is.
        val params = ParamsUtils.getInstance().pictureUploadOSSPost(url)
        val uploadOSSBack =
            accountApiServicePictureUploadOSSPost.pictureUploadOSSPost(params)
        withContext(Dispatchers.Main) {
            result.onSuccess(uploadOSSBack)
        }
    } catch (e: Exception) {
        withContext(Dispatchers.Main) {
            result.onException(e.toString())
        }
    }
}
