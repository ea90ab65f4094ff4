/*
 * Handles a payment after the web page's URL has been intercepted. postOrderStatus queries the
 * order's payment state through HomeRepository, and the returned status selects one destination
 * screen. Each destination helper fills the inherited bundle, puts a route name into startActivity
 * and then calls businessLogicBack, which marks a programmatic exit and sets finish. After
 * routing, mFinishActivity is also set to true, whether the query succeeded or failed.
 */
package com.prilelia.store.home.vm

import android.os.Bundle

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.PaymentQueryResult
import com.prilelia.store.home.repository.HomeRepository
import com.prilelia.store.utils.commonUtils.KLog

class WebViewViewModel : BaseViewModel<HomeRepository>() {

    var mIsBackPressed=true
    var headViewModel = CommonTitleItemViewModel(this)
    var headVisibility = MutableLiveData(2)

    var mFinishActivity = MutableLiveData<Boolean>()

    var mPayTypeString: String? = ""
    var type = 1

    override fun initModel(): HomeRepository {
        return HomeRepository()
    }


    fun postOrderStatus(orderId: String, payType: String) {
        // The pay type is stored first because paySuc later copies mPayTypeString into the success
        // bundle.
        mPayTypeString = payType
        KLog.e("pay_flow", "支付流程：拦截URL后，通过判断继续支付调用 payment/queryWithUrl接口")
        isLoading().value = 11
        // The query always passes the fixed action "cancel".
        model!!.payQueryWithUrl(orderId, "cancel", viewModelScope, object : RequestResult<PaymentQueryResult>() {

            override fun onSuccess(entity: BaseEntity<PaymentQueryResult>) {
                isLoading().value = 12
                // Routing is chosen by entity.status. For example, status 4304 with a message
                // leads to payFail carrying that message.
                handlerStatus(orderId, entity.status, entity.msg)
                mFinishActivity.value=true
            }

            override fun onException(errorMsg: String) {
                isLoading().value = 14
                // A failed request ends on the same checkout screen as an unknown status.
                jumpToCheckOutActivity(orderId)
                mFinishActivity.value=true
            }
        })
    }

    /**
     * 支付结果处理
     */
    private fun handlerStatus(orderId: String, status: Int, msg: String?) {
        // Status 200 goes to success, 4303 to the process page and 4304 to failure. Every other
        // code falls back to checkout.
        when (status) {
            200 -> {
                paySuc(orderId)
            }
            4303 -> {
                jumpToPayProcessPage(orderId)
            }
            4304 -> {
                payFail(orderId, msg)
            }
            else -> {
                jumpToCheckOutActivity(orderId)
            }
        }
    }

    override fun initData() {

    }

    /**
     * 跳转订单页面
     */
    fun jumpToOrderDetail(orderId: String) {
        val bundle = Bundle()
        bundle.putString("orderId", orderId)
        bundle.putBoolean("result", true)
        bundle.putInt("flag", 0)
        // The bundle is assigned before startActivity changes. setValue dispatches at once, so the
        // extras must already be in place when observers read the route.
        this.bundle = bundle
        startActivity.value = "startOrderDetailActivity"
        businessLogicBack()
    }

    fun jumpToCheckOutActivity(orderId: String) {
        val bundle = Bundle()
        bundle.putInt("type", 1)
        bundle.putBoolean("result", true)
        bundle.putInt("flag", 0)
        bundle.putString("orderId", orderId)
        this.bundle = bundle

        startActivity.setValue("startCheckoutActivity")
        businessLogicBack()
    }

    /**
     * 支付失败
     */
    private fun payFail(orderId: String, msg: String?) {
        //跳转支付失败页面
        this.bundle = Bundle()
        // bundle is a nullable inherited field, but it was assigned on the line above, so the let
        // block runs.
        bundle?.let {
            it.putString("id", orderId)
            it.putInt("flag", 1)
            it.putString("errorMsg", msg)
        }
        startActivity.setValue("startPayFailActivity")
        businessLogicBack()
    }

    /**
     * 支付成功
     */
    private fun paySuc(orderId: String) {
        //跳转支付成功页面
        this.bundle = Bundle()
        bundle?.let {
            it.putString("id", orderId)
            it.putString("payType", mPayTypeString)
            it.putInt("flag", 3)
        }
        startActivity.setValue("startPaySuccessActivity")
        businessLogicBack()
    }

    /**
     * @param orderId
     * @param url
     * @param enterType 备用参数，判断 从哪里跳转进去的
     */
    fun jumpToPayProcessPage(orderId: String, enterType: String = "", url: String = "") {
        this.bundle = Bundle()
        bundle?.let {
            it.putString("order_id", orderId)
            it.putBoolean("is_with_url", true) //告诉是拦截URL进来的
            it.putString("url_params", url)
            it.putString("pay_type_string", enterType)
        }
        startActivity.setValue("startPayProcessActivity")
        businessLogicBack()
    }

    /**
     * mIsBackPressed starts as true and is cleared here to mark an exit driven by a route rather
     * than by the user.
     */
    private fun businessLogicBack() {
        mIsBackPressed=false
        finish.value = true
    }

}
