/*
 * Wraps order, review, upload-credential, HMS event and task-tip requests so callers get results
 * through callbacks. Each method launches a coroutine on the caller's scope on the IO dispatcher
 * and always delivers its outcome on Main. Most methods create an API proxy, build a request body
 * with the ParamsUtils singleton, await the suspend call and pass the response to onSuccess.
 * Thrown exceptions are turned into text for onException. The HMS method instead reduces its
 * response to a single boolean.
 */
package com.prilelia.store.order.repository

import app.component.kit.util.callback.ValueCallback
import com.prilelia.store.account.repository.AccountApiService
import com.prilelia.store.base.BaseRepository
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.CommentRequest
import com.prilelia.store.bean.MakeCommentResponseBean
import com.prilelia.store.bean.OrdersEntity
import com.prilelia.store.bean.ReviewListEntity
import com.prilelia.store.bean.TaskTipsBean
import com.prilelia.store.bean.ToReviewListEntity
import com.prilelia.store.bean.account.AliOSSEntity
import com.prilelia.store.suspendedPendant.hms.HmsApi
import com.prilelia.store.utils.commonUtils.Domain
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.RequestBody

/**
 * Holds no per-request state; the only member kept between calls is the lazily built client below.
 */
class OrderReviewRepository : BaseRepository() {

    /**
     * Built on first use by getHmsGuideEvaluation or taskTips only; every other method goes
     * through the shared RetrofitClient.instance, so this base URL affects just those two calls.
     */
    val httpClient: RetrofitClient by lazy { RetrofitClient(Domain.mallUrl) }

    //历史待评价
    fun getReviewList(
        currentPage: Int,
        reviewId: String,
        viewModelScope: CoroutineScope,
        result: RequestResult<ReviewListEntity>,
    ) {
        // The request is tied to the caller's scope, so it stops when that scope is cancelled.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val net =
                    RetrofitClient.instance.create(OrderApiService::class.java)
                val body =
                    ParamsUtils.getInstance().reviewed_list(currentPage, reviewId)
                val data = net.reviewedListPost(body)
                withContext(Dispatchers.Main) {
                    // Reached only when the suspend call returned without throwing.
                    result.onSuccess(data)
                }
            } catch (e: Exception) {
                // Network and parsing failures alike arrive as the exception's toString text, not
                // the exception object.
                withContext(Dispatchers.Main) { result.onException(e.toString()) }
            }
        }
    }

    //订单列表
    fun getOrderList(
        currentPage: Int,
        status: Int,
        viewModelScope: CoroutineScope,
        result: RequestResult<OrdersEntity>,
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val net =
                    RetrofitClient.instance.create(OrderApiService::class.java)
                val body =
                    ParamsUtils.getInstance().ordersListPost(currentPage, status)
                val data = net.ordersListPost(body)
                withContext(Dispatchers.Main) {
                    result.onSuccess(data)
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) { result.onException(e.toString()) }
            }
        }
    }

    //订单详情评价列表
    fun getOrderReviewList(
        orderId: String,
        viewModelScope: CoroutineScope,
        result: RequestResult<ToReviewListEntity>,
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val net =
                    RetrofitClient.instance.create(OrderApiService::class.java)
                val body =
                    ParamsUtils.getInstance().to_review_list(orderId)
                // The order id alone identifies which items still await review.
                val data = net.getReviewList(body)
                withContext(Dispatchers.Main) {
                    result.onSuccess(data)
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) { result.onException(e.toString()) }
            }
        }
    }

    //创建评价
    fun createComment(
        request: CommentRequest,
        viewModelScope: CoroutineScope,
        result: RequestResult<MakeCommentResponseBean>,
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val net =
                    RetrofitClient.instance.create(OrderApiService::class.java)
                // The caller's CommentRequest is sent as is, without going through ParamsUtils.
                val data = net.createComment(request)
                withContext(Dispatchers.Main) {
                    result.onSuccess(data)
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) { result.onException(e.toString()) }
            }
        }
    }

    //获取阿里云OSS
    fun getAliOSS(
        viewModelScope: CoroutineScope,
        result: RequestResult<AliOSSEntity>,
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val net =
                    RetrofitClient.instance.create(AccountApiService::class.java)
                val body = ParamsUtils.getInstance().aliOSSPost()
                val data = net.aliOSSPost(body)
                withContext(Dispatchers.Main) {
                    result.onSuccess(data)
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) { result.onException(e.toString()) }
            }
        }
    }

    //hms评价接口
    fun getHmsGuideEvaluation(body: RequestBody, viewModelScope: CoroutineScope, result: ValueCallback<Boolean>) {
        // hms评价接口
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val net = httpClient.create(HmsApi::class.java)
                // The endpoint path is passed as an argument rather than fixed in the interface.
                val response = net.userEvent("hms/user/event", body)
                var isEvaluate = false
                // Any status other than 200 leaves the flag false without reading the content.
                if (response.status == 200) {
                    response.content?.let {
                        // A single entry with reachType 8 is enough. For example, reach types [3,
                        // 8] give true, while [3, 5], a null content or a null list give false.
                        it.reachList?.forEach { bean ->
                            if (bean.reachType == 8) {
                                //8是评价
                                isEvaluate = true
                            }
                        }

                    }
                }
                withContext(Dispatchers.Main) {
                    result.onResult(isEvaluate)
                }
            } catch (e: Exception) {
                // After logging, the callback still receives false, so callers cannot tell a
                // failure from "not evaluated".
                e.printStackTrace()
                withContext(Dispatchers.Main) {
                    result.onResult(false)
                }
            }
        }
    }

    /**
     * Reports through RequestResultV2 rather than RequestResult, but follows the same success and
     * exception flow.
     */
    fun taskTips(
        taskCode: String,
        viewModelScope: CoroutineScope,
        result: RequestResultV2<TaskTipsBean>,
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val net =
                    httpClient.create(AccountApiService::class.java)
                // The body carries only the task code supplied by the caller.
                val body = ParamsUtils.getInstance().taskCode(taskCode)
                val data = net.taskTips(body)
                withContext(Dispatchers.Main) {
                    result.onSuccess(data)
                }
            } catch (e: Exception) {
                // Errors are reported as text on Main, the same way as the RequestResult methods.
                withContext(Dispatchers.Main) { result.onException(e.toString()) }
            }
        }
    }

}
