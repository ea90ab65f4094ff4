/*
 * Loads the category list using parameters ParamsUtils builds without caller input, then reports
 * success or failure to the caller's callback on the main dispatcher.
 */
package com.prilelia.store.category.repository

import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.cate.CategoryEntity
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CategoryRepository.categoryPostRequest(
    result: RequestResult<CategoryEntity>
) {
    // Unlike the detail request, a failure here is not logged; only its string form reaches the
    // callback.
    try {
        val response = RetrofitClient.getInstance()
            .create(CategoryApiService::class.java)
            .categoryPost(ParamsUtils.getInstance().categoryPost())
        withContext(Dispatchers.Main) {
            categoryPostOnSuccess(result, response)
        }
    } catch (e: Exception) {
        withContext(Dispatchers.Main) {
            categoryPostOnException(result, e)
        }
    }
}
