/*
 * Fetches category detail data: it builds request parameters from the filter, price, paging and
 * sort arguments, calls the category API through the shared Retrofit client, and reports the
 * outcome to the caller's callback.
 */
package com.prilelia.store.category.repository

import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.CateDetailEntity
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CategoryRepository.categoryDetailPostRequest(
    attrId: String,
    cate: String,
    pageCate: String,
    filter: HashMap<String, List<String>>,
    maxPrice: Float,
    minPrice: Float,
    page: Int,
    sort: String,
    title: String,
    topIds: String,
    isJoinTest: String,
    result: RequestResult<CateDetailEntity>
) {
    // Failures from building the parameters or from the call itself are caught here and reported,
    // rather than thrown to the caller.
    try {
        val response = RetrofitClient.getInstance().create(CategoryApiService::class.java)
            .categoryDetailPost(
                ParamsUtils.getInstance().categoryDetailPost(
                    attrId,
                    cate,
                    pageCate,
                    filter,
                    maxPrice,
                    minPrice,
                    page,
                    sort,
                    title,
                    topIds,
                    isJoinTest
                )
            )
        // Callbacks run on the main dispatcher, so they can update UI whatever dispatcher invoked
        // this function.
        withContext(Dispatchers.Main){
            categoryDetailPostOnSuccess(result, response)
        }
    } catch (e: Exception) {
        withContext(Dispatchers.Main){
            categoryDetailPostOnException(e, result)
        }
    }
}
