/*
 * Gives the category and product-listing screens a set of network calls, each taking a
 * caller-supplied coroutine scope and a callback object. Every public method launches a coroutine
 * on Dispatchers.IO in that scope and makes a suspending Retrofit call, usually through a private
 * inline helper. It then switches to Dispatchers.Main so that onSuccess or onException always runs
 * on the main thread. Some calls use the shared RetrofitClient.getInstance() client and others use
 * the httpClient field built for Domain.mallUrl. Calls do not depend on each other's order; each
 * one delivers its own result through its own callback.
 */
package com.prilelia.store.category.repository

import com.prilelia.store.account.repository.AccountApiService
import com.prilelia.store.base.BaseRepository
import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.ActivityBenefitEntity
import com.prilelia.store.bean.CateDetailEntity
import com.prilelia.store.bean.HotKeysEntity
import com.prilelia.store.bean.account.BusinessStatusEntity
import com.prilelia.store.bean.cate.CategoryEntity
import com.prilelia.store.home.repository.HomeApiService
import com.prilelia.store.utils.commonUtils.Domain
import com.prilelia.store.utils.commonUtils.ParamsUtils

import java.util.HashMap

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CategoryRepository : BaseRepository() {

    /**
     * Client bound to Domain.mallUrl. It is created once per repository and reused by the
     * cart-count, hot-key, page-category detail, activity-benefit and member-status calls.
     */
    private var httpClient: RetrofitClient = RetrofitClient(Domain.mallUrl)

    /**
     * Fetches the category tree using only the base parameters. The request goes through the
     * shared singleton client, not httpClient.
     */
    private suspend inline fun requestCategory(result: RequestResult<CategoryEntity>) {
        try {
            // The service call suspends here, so the caller's Dispatchers.IO context keeps the
            // network wait off the main thread.
            val response =
                RetrofitClient.getInstance().create<CategoryApiService>(CategoryApiService::class.java)
                    .categoryPost(ParamsUtils.getInstance().provideBaseParams())

            // onSuccess sits inside the try block, so an exception thrown by the callback itself
            // is also caught and reported through onException.
            withContext(Dispatchers.Main) {
                result.onSuccess(response as BaseEntity<CategoryEntity>)
            }
        } catch (error: Exception) {
            withContext(Dispatchers.Main) {
                result.onException(error.toString())
            }
        }
    }

    /**
     * Unlike requestCategoryDetailWithPageCate, this helper sends no pageCate and uses the
     * singleton client.
     */
    private suspend inline fun requestCategoryDetailPost(
        attrId: String?,
        cate: String,
        filter: HashMap<String, List<String>>?,
        maxPrice: Float,
        minPrice: Float,
        page: Int,
        sort: String,
        title: String,
        topIds: String,
        isJoinTest: String? = null,
        result: RequestResult<CateDetailEntity>
    ) {
        try {
            // The cast is checked only against BaseEntity at runtime; erasure means the
            // CateDetailEntity type argument is not verified here.
            val response = RetrofitClient.getInstance().create<CategoryApiService>(CategoryApiService::class.java).categoryOlderDetailPost(
                ParamsUtils.getInstance().categoryDetailPost(attrId, cate, filter, maxPrice, minPrice, page, sort, title, topIds, isJoinTest)
            ) as BaseEntity<CateDetailEntity>
            withContext(Dispatchers.Main) {
                result.onSuccess(response)
            }
        } catch (error: Exception) {
            // The error is logged and then handed to the callback as its toString() text, so the
            // callback receives a message string rather than the exception object.
            withContext(Dispatchers.Main) {
                logError(error)
                result.onException(error.toString())
            }
        }
    }

    /**
     * Same request shape as requestCategoryDetailPost, with pageCate added to the parameters. The
     * request goes through httpClient.
     */
    private suspend inline fun requestCategoryDetailWithPageCate(
        attrId: String?,
        cate: String,
        pageCate: String?,
        filter: HashMap<String, List<String>>?,
        maxPrice: Float,
        minPrice: Float,
        page: Int,
        sort: String,
        title: String,
        topIds: String,
        isJoinTest: String? = null,
        result: RequestResult<CateDetailEntity>
    ) {
        try {
            val response = httpClient.create<CategoryApiService>(CategoryApiService::class.java)
                .categoryOlderDetailPost(
                    ParamsUtils.getInstance().categoryDetailPost(attrId, cate, pageCate, filter, maxPrice, minPrice, page, sort, title, topIds, isJoinTest)
                ) as BaseEntity<CateDetailEntity>
            withContext(Dispatchers.Main) {
                result.onSuccess(response)
            }
        } catch (error: Exception) {
            withContext(Dispatchers.Main) {
                logError(error)
                result.onException(error.toString())
            }
        }
    }

    /**
     * Returns at once. The result arrives later on the main thread through result, unless
     * viewModelScope is cancelled first.
     */
    fun categoryPost(viewModelScope: CoroutineScope, result: RequestResult<CategoryEntity>) {
        viewModelScope.launch(Dispatchers.IO) {
            requestCategory(result)
        }
    }

    /**
     * Overload without pageCate. isJoinTest comes last with a null default so existing callers can
     * omit it, and it is passed on in the helper's own parameter order.
     */
    fun categoryDetailPost(
        attrId: String?,
        cate: String,
        filter: HashMap<String, List<String>>?,
        maxPrice: Float,
        minPrice: Float,
        page: Int,
        sort: String,
        title: String,
        topIds: String,
        viewModelScope: CoroutineScope,
        result: RequestResult<CateDetailEntity>,
        isJoinTest: String? = null
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            requestCategoryDetailPost(attrId, cate, filter, maxPrice, minPrice, page, sort, title, topIds, isJoinTest, result)
        }
    }

    /**
     * Overload that adds pageCate. Because that nullable String sits right after cate, callers
     * choose between the two overloads by argument count.
     */
    fun categoryDetailPost(
        attrId: String?,
        cate: String,
        pageCate: String?,
        filter: HashMap<String, List<String>>?,
        maxPrice: Float,
        minPrice: Float,
        page: Int,
        sort: String,
        title: String,
        topIds: String,
        viewModelScope: CoroutineScope,
        result: RequestResult<CateDetailEntity>,
        isJoinTest: String? = null
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            requestCategoryDetailWithPageCate(attrId, cate, pageCate, filter, maxPrice, minPrice, page, sort, title, topIds, isJoinTest, result)
        }
    }

    /**
     * The service returns the count directly as the type RequestResult<Int> expects, so no cast is
     * needed here.
     */
    private suspend inline fun requestCartNum(result: RequestResult<Int>) {
        try {
            logInfo("getCartNum -------> start")
            val response =
                httpClient.create<HomeApiService>(HomeApiService::class.java)
                    .getCartNum(ParamsUtils.getInstance().provideBaseParams())

            withContext(Dispatchers.Main) {
                // The success log is written only after the callback returns, so a throwing
                // onSuccess produces only the error log.
                result.onSuccess(response)
                logInfo("getCartNum -------> onSuccess")
            }
        } catch (error: Exception) {
            withContext(Dispatchers.Main) {
                logError(error)
                result.onException(error.toString())
            }
        }
    }

    fun getCartNum(viewModelScope: CoroutineScope, result: RequestResult<Int>) {
        viewModelScope.launch(Dispatchers.IO) {
            requestCartNum(result)
        }
    }

    /**
     * Loads hot search keywords with the base parameters through httpClient.
     */
    private suspend inline fun requestHotKeys(result: RequestResult<HotKeysEntity>) {
        try {
            logInfo("getHotKeys -------> start")
            val response =
                httpClient.create<CategoryApiService>(CategoryApiService::class.java)
                    .hotKeysPost(ParamsUtils.getInstance().provideBaseParams())
            withContext(Dispatchers.Main) {
                result.onSuccess(response)
                logInfo("getHotKeys -------> onSuccess")
            }
        } catch (error: Exception) {
            withContext(Dispatchers.Main) {
                logError(error)
                result.onException(error.toString())
            }
        }
    }

    fun getHotKeys(viewModelScope: CoroutineScope, result: RequestResult<HotKeysEntity>) {
        viewModelScope.launch(Dispatchers.IO) {
            requestHotKeys(result)
        }
    }

    /**
     * Loads products for a promotion. sort, front_category and filter are nullable and are passed
     * unchanged to ParamsUtils.productListActivitiesPost.
     */
    private suspend inline fun requestMutiProducts(
        promotion_id: String,
        currentPage: Int,
        attr_id: String,
        maxPrice: Float,
        minPrice: Float,
        sort: String?,
        front_category: String?,
        filter: HashMap<String, List<String>>?,
        result: RequestResult<CateDetailEntity>
    ) {
        try {
            logInfo("getHotKeys -------> start")
            // This request uses the singleton client, not httpClient.
            val response =
                RetrofitClient.getInstance().create<CategoryApiService>(CategoryApiService::class.java).productListActivitiesPost(
                    ParamsUtils.getInstance().productListActivitiesPost(promotion_id, currentPage, attr_id, maxPrice, minPrice, sort, front_category, filter)
                )
            withContext(Dispatchers.Main) {
                result.onSuccess(response)
                logInfo("getHotKeys -------> onSuccess")
            }
        } catch (error: Exception) {
            withContext(Dispatchers.Main) {
                logError(error)
                result.onException(error.toString())
            }
        }
    }

    /**
     * Arguments are forwarded in the same order to requestMutiProducts. Pages are selected with
     * currentPage.
     */
    fun getMutiProducts(
        promotion_id: String,
        currentPage: Int,
        attr_id: String,
        maxPrice: Float,
        minPrice: Float,
        sort: String?,
        front_category: String?,
        filter: HashMap<String, List<String>>?,
        viewModelScope: CoroutineScope,
        result: RequestResult<CateDetailEntity>
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            requestMutiProducts(promotion_id, currentPage, attr_id, maxPrice, minPrice, sort, front_category, filter, result)
        }
    }

    /**
     * Inlines the request-and-dispatch pattern instead of using a private helper. apply makes the
     * response its receiver, and this@apply passes that response to onSuccess.
     */
    fun getActivityBenefit(viewModelScope: CoroutineScope, result: RequestResultV2<ActivityBenefitEntity>) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                httpClient.create<HomeApiService>(HomeApiService::class.java)
                    .getActivityBenefit(ParamsUtils.getInstance().provideBaseParams()).apply {
                        withContext(Dispatchers.Main) {
                            result.onSuccess(this@apply)
                        }
                    }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    result.onException(e.toString())
                }
            }
        }
    }

    /**
     * Same inline pattern as getActivityBenefit, applied to AccountApiService.memberUserStatus. It
     * uses httpClient and the RequestResultV2 callback type.
     */
    fun memberUserStatus(viewModelScope: CoroutineScope, result: RequestResultV2<BusinessStatusEntity>) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                httpClient.create<AccountApiService>(AccountApiService::class.java).memberUserStatus(ParamsUtils.getInstance().provideBaseParams())
                    .apply {
                        withContext(Dispatchers.Main) {
                            result.onSuccess(this@apply)
                        }
                    }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    result.onException(e.toString())
                }
            }
        }
    }

}
