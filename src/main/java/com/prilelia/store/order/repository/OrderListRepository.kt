/*
 * Runs network calls for orders (order list, reviews, cancel, repurchase, logistics, detail,
 * return check, return application, task tips and email verification), each in a coroutine
 * launched on Dispatchers.IO inside the caller's scope. Most public methods just pass their
 * arguments to a suspending helper or a request object that takes the result callback. applyReturn
 * and taskTips make the Retrofit call inline and switch to Dispatchers.Main before calling
 * onSuccess or onException. Every method returns at once, and results arrive only through the
 * callback, for no longer than the caller's scope lives.
 */
package com.prilelia.store.order.repository

import com.prilelia.store.account.repository.AccountApiService
import com.prilelia.store.base.BaseRepository
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.ExpressInfoEntity
import com.prilelia.store.bean.GoodsInfoDTOBean
import com.prilelia.store.bean.ItemOrderReturnGoodsRequestBean
import com.prilelia.store.bean.OrderDetailEntity
import com.prilelia.store.bean.OrdersEntity
import com.prilelia.store.bean.ReturnCheckBean
import com.prilelia.store.bean.ReviewListEntity
import com.prilelia.store.bean.TaskTipsBean
import com.prilelia.store.utils.commonUtils.Domain
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class OrderListRepository : BaseRepository() {
    /**
     * Built by HttpClientFactory on first access and then reused; applyReturn ignores it and
     * builds its own client for the OMS domain.
     */
    val httpClient: RetrofitClient by lazy {
        HttpClientFactory()
    }

    fun getOrderList(
        currentPage: Int,
        status: Int,
        viewModelScope: CoroutineScope,
        result: RequestResult<OrdersEntity>
    ) {
        // Launching in the caller's scope on IO ties the request to that scope's lifetime and
        // keeps the network work off the main thread; which thread the callback runs on is left to
        // the helper.
        viewModelScope.launch(Dispatchers.IO) {
            fetchOrderList(currentPage, status, result)
        }
    }

    fun getReviewList(
        currentPage: Int,
        reviewId: String,
        viewModelScope: CoroutineScope,
        result: RequestResult<ReviewListEntity>
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            fetchReviewList(currentPage, reviewId, result)
        }
    }

    fun orderCancelPost(
        orderId: String?,
        viewModelScope: CoroutineScope,
        result: RequestResult<Any>
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            // Resolves to the two-argument overload taking orderId and result, not a recursive
            // call to this three-argument method; the same holds for orderRepurchase and
            // orderLogisticPost below.
            orderCancelPost(orderId, result)
        }
    }

    fun orderRepurchase(
        orderId: String?,
        viewModelScope: CoroutineScope,
        result: RequestResult<Any>
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            orderRepurchase(orderId, result)
        }
    }

    fun orderLogisticPost(
        orderId: String?,
        viewModelScope: CoroutineScope,
        result: RequestResult<List<ExpressInfoEntity>>
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            orderLogisticPost(orderId, result)
        }
    }

    fun getOrderDetail(
        orderId: String?,
        viewModelScope: CoroutineScope,
        result: RequestResult<OrderDetailEntity>
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            fetchOrderDetail(orderId, result)
        }
    }

    fun returnCheck(
        countryCode: String?,
        currency: String?,
        lang: String?,
        orderId: String?,
        viewModelScope: CoroutineScope,
        result: RequestResultV2<ReturnCheckBean>
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            // The request object gets this repository as its last argument, and invoke() runs it
            // inside this IO coroutine.
            ReturnCheckRequest(
                countryCode,
                lang,
                currency,
                orderId,
                result,
                this@OrderListRepository
            ).invoke();
        }
    }

    fun applyReturn(
        countryCode: String?,
        currency: String?,
        lang: String?,
        orderId: String?,
        refundType: String?,
        payPalEmail: String?,
        returnApplyGoodsItemList: List<ItemOrderReturnGoodsRequestBean>?,
        viewModelScope: CoroutineScope,
        result: RequestResultV2<GoodsInfoDTOBean>
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // Read on every call, so a changed Domain.omsUrl applies to the next return
                // request; a fresh RetrofitClient is created each time rather than reusing
                // httpClient.
                val omsUrl = Domain.omsUrl
                val service =
                    RetrofitClient(omsUrl).create(ReturnQueryApiService::class.java)
                val body = ParamsUtils.getInstance().applyReturn(
                    countryCode,
                    lang,
                    currency,
                    orderId,
                    refundType,
                    payPalEmail,
                    returnApplyGoodsItemList
                )
                // The relative endpoint path is supplied here at call time rather than being fixed
                // on the service interface.
                val response =
                    service.applyReturn("order-back/customer/orderReturn/applyReturn", body)
                // Callbacks run on Main so the receiver can update UI state directly.
                withContext(Dispatchers.Main) {
                    result.onSuccess(response)
                }
            } catch (e: Exception) {
                // Any exception from building the client, the body or the call ends up here;
                // logError and onException both run on Main, and the caller gets the e.toString()
                // text rather than the exception object.
                withContext(Dispatchers.Main) {
                    logError(e)
                    result.onException(e.toString())
                }
            }
        }
    }

    fun taskTips(
        taskCode: String,
        viewModelScope: CoroutineScope,
        result: RequestResultV2<TaskTipsBean>
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // Unlike applyReturn, this reuses the lazily built shared httpClient.
                val service =
                    httpClient.create(AccountApiService::class.java)
                val body = ParamsUtils.getInstance().taskCode(taskCode)
                val response = service.taskTips(body)
                withContext(Dispatchers.Main) {
                    result.onSuccess(response)
                }
            } catch (e: Exception) {
                // Failures here skip logError and reach the callback only as e.toString().
                withContext(Dispatchers.Main) {
                    result.onException(e.toString())
                }
            }
        }
    }

    fun verifyEmail(viewModelScope: CoroutineScope, result: RequestResult<String>) {
        viewModelScope.launch(Dispatchers.IO) {
            // VerifyEmailRequest receives only the callback, with no scope or repository, and
            // invoke() runs within this IO coroutine.
            VerifyEmailRequest(result).invoke()
        }
    }

}
