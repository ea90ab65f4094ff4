/*
 * Polls the payment status of an order until the server gives a final answer, then hands off to a
 * result screen. initData sets the title and calls queryResult, which picks one of three
 * repository queries from mIsWithUrl and mUrl. Every reply goes to handlerStatus, which either
 * fills bundle and sets startActivity and finish, or schedules another queryResult two seconds
 * later on a single-thread scheduled executor. mFuture keeps the latest pending retry so onCleared
 * can cancel it before shutting the executor down. mOrderId, mStatus, mIsWithUrl, mUrl and
 * mPayTypeString must be set before initData to shape the first query.
 */
package com.prilelia.store.order.vm

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.prilelia.store.R
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.PaymentQueryResult
import com.prilelia.store.home.vm.CommonTitleItemViewModel
import com.prilelia.store.order.repository.PayProcessRepository
import com.prilelia.store.utils.commonUtils.KLog
import com.prilelia.store.utils.commonUtils.StringUtil
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit

class PayProcessViewModel : BaseViewModel<PayProcessRepository>() {
    /**
     * Each reschedule overwrites this, so it points only at the most recent retry.
     */
    private var mFuture: ScheduledFuture<*>? = null
    /**
     * Feeds mCountDown through refreshCountDown and is not tied to the retry count.
     */
    private var mSendCount: Int = 0
    var mStatus: String? = "unknown"
    var mOrderId: String? = ""
    var mIsWithUrl: Boolean? = false
    var mUrl: String? = ""
    var mPayTypeString: String = ""
    /**
     * Starts true and is set false by each of the three exits to a result screen.
     */
    var mBackKeyPressed: Boolean? = true
    /**
     * Retry timers run here, so a scheduled queryResult runs on this executor's thread, not the
     * main thread.
     */
    private val mExecutor: ScheduledExecutorService = Executors.newSingleThreadScheduledExecutor()

    var mCountDown = MutableLiveData<Int>()

    var mHeadViewModel = CommonTitleItemViewModel(this)

    override fun initModel() = PayProcessRepository()

    override fun initData() {
        mHeadViewModel.title.value = StringUtil.getString(R.string.android_pay_process)
        queryResult()
    }

    /**
     * Sends the order id together with mStatus.
     */
    private fun queryPayResultWithUrl() {
        KLog.e("pay_flow", "支付流程：拦截URL后，通过判断继续支付调用 payment/queryWithUrl接口")
        (model as PayProcessRepository).payQueryWithUrl(mOrderId, mStatus, viewModelScope,
            object : RequestResult<PaymentQueryResult>() {
                override fun onSuccess(result: BaseEntity<PaymentQueryResult>) {
                    handlerStatus(result)
                }

                // A failed query is asked again after 2 seconds, as an unfinished status is.
                override fun onException(errorMsg: String) {
                    mFuture = mExecutor.schedule({
                        queryResult()
                    }, 2, TimeUnit.SECONDS)
                }
            })
    }

    /**
     * Sends the intercepted URL as given, without the order id.
     */
    private fun queryPayResultWithUrlParams(url: String?) {
        KLog.e("pay_flow", "支付流程：拦截URL后，通过判断继续支付调用 payment/queryWithUrl接口")
        (model as PayProcessRepository).payQueryWithUrlParams(url, viewModelScope,
            object : RequestResult<PaymentQueryResult>() {
                override fun onSuccess(result: BaseEntity<PaymentQueryResult>) {
                    handlerStatus(result)
                }

                override fun onException(errorMsg: String) {
                    mFuture = mExecutor.schedule({
                        queryResult()
                    }, 2, TimeUnit.SECONDS)
                }
            })
    }

    /**
     * Sends only the order id.
     */
    private fun queryPayResultWithoutUrl() {
        KLog.e("pay_flow", "支付流程：拦截URL后，通过判断继续支付调用 payment/queryWithUrl接口")
        (model as PayProcessRepository).payQueryWithOutUrl(mOrderId, viewModelScope,
            object : RequestResult<PaymentQueryResult>() {
                override fun onSuccess(result: BaseEntity<PaymentQueryResult>) {
                    handlerStatus(result)
                }

                override fun onException(errorMsg: String) {
                    mFuture = mExecutor.schedule({
                        queryResult()
                    }, 2, TimeUnit.SECONDS)
                }
            })
    }

    /**
     * Status 200 goes to success, 4304 to failure and 4305 to order detail. 4303 and any other
     * code, for example 500, schedule another query two seconds later.
     */
    private fun handlerStatus(it: BaseEntity<PaymentQueryResult>) {
        when (it.status) {
            200 -> {
                paySuc(it.content)
            }
            4303 -> {
                mFuture = mExecutor.schedule({
                    queryResult()
                }, 2, TimeUnit.SECONDS)
            }
            4304 -> {
                payFail(it)
            }
            4305 -> {
                toJumpOrderDetail(it.content)
            }
            else -> {
                mFuture = mExecutor.schedule({
                    queryResult()
                }, 2, TimeUnit.SECONDS)
            }
        }
    }

    /**
     * A non-empty order_id from the reply replaces mOrderId. This path uses the key "orderId" with
     * flag 3, while paySuc and payFail use the key "id".
     */
    private fun toJumpOrderDetail(result: PaymentQueryResult?) {
        mBackKeyPressed = false
        bundle = Bundle()
        if (!StringUtil.isEmptyStr(result?.order_id)) {
            mOrderId = result?.order_id
        }
        bundle?.let {
            it.putString("orderId", mOrderId)
            it.putBoolean("result", true)
            it.putInt("flag", 3)
        }
        startActivity.value = "startOrderDetailActivity"
        finish.value = true
    }

    /**
     * Passes the server's msg on as errorMsg with flag 1.
     */
    private fun payFail(it: BaseEntity<PaymentQueryResult>) {
        KLog.e("pay_flow", "支付流程：前往支付失败页面")
        mBackKeyPressed = false
        bundle = Bundle()
        if (!StringUtil.isEmptyStr(it.content?.order_id)) {
            mOrderId = it.content?.order_id
        }
        bundle?.apply {
            putString("id", mOrderId)
            putInt("flag", 1)
            putString("errorMsg", it.msg)
        }
        startActivity.value = "startPayFailActivity"
        finish.value = true
    }

    /**
     * Passes mPayTypeString on with flag 3.
     */
    private fun paySuc(result: PaymentQueryResult?) {
        KLog.e("pay_flow", "支付流程：前往支付成功页面")
        mBackKeyPressed = false
        bundle = Bundle()
        if (!StringUtil.isEmptyStr(result?.order_id)) {
            mOrderId = result?.order_id
        }
        bundle?.apply {
            putString("id", mOrderId)
            putInt("flag", 3)
            putString("payType", mPayTypeString)
        }
        startActivity.value = "startPaySuccessActivity"
        finish.value = true
    }

    /**
     * Posts the current count and then increments it, so the first call shows 0 and the second
     * shows 1. Setting value needs the main thread.
     */
    fun refreshCountDown() {
        mCountDown.value = mSendCount++
    }

    /**
     * When mIsWithUrl is true, an empty mUrl falls back to the order-id-and-status query and a
     * non-empty one is sent as params. A false or null mIsWithUrl uses the order-id-only query.
     */
    fun queryResult() {
        if (mIsWithUrl == true) {
            if (StringUtil.isEmptyStr(mUrl)) {
                queryPayResultWithUrl()
            } else {
                queryPayResultWithUrlParams(mUrl)
            }
        } else {
            queryPayResultWithoutUrl()
        }
    }

    /**
     * The pending retry is cancelled with interruption, then shutdownNow drops any queued task, so
     * no scheduled query is left waiting after the ViewModel is cleared.
     */
    override fun onCleared() {
        super.onCleared()
        mFuture?.apply {
            if (!isCancelled) {
                cancel(true)
            }
        }
        mExecutor.shutdownNow()
    }
}
