/*
 * Wraps checkout and payment network calls so view models can start them with a callback instead
 * of suspending. Every public method launches a coroutine on Dispatchers.IO inside the scope the
 * caller passes, so the work is cancelled with that scope. Most methods hand their arguments to a
 * helper that takes the result callback. cardOrderCreate and cardConfirmPost build OrderApiService
 * themselves and switch to Dispatchers.Main before calling onSuccess or onException.
 */
package com.prilelia.store.order.repository

import com.prilelia.store.base.BaseRepository
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.AddShippingAddressRequest
import com.prilelia.store.bean.Bank
import com.prilelia.store.bean.CardConfirmEntity
import com.prilelia.store.bean.CartPayRequest
import com.prilelia.store.bean.CommonCheckoutEntity
import com.prilelia.store.bean.InstallmentEntity
import com.prilelia.store.bean.OrderCreateEntity
import com.prilelia.store.bean.OrderPayEntity
import com.prilelia.store.bean.OrderPayRequest
import com.prilelia.store.bean.PayPalConfirmEntity
import com.prilelia.store.bean.VerifyPsdResult
import com.prilelia.store.utils.commonUtils.KLog
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CheckoutRepository : BaseRepository() {


    /**
     * Fetches the checkout summary. A null coupon_ids or check_list is passed through unchanged to
     * checkoutListInfo, which makes the request and fills the callback.
     */
    fun getCheckoutListInfo(
        coupon_ids: List<Long>?,
        isUsePoints: Boolean,
        version: String,
        android_address_version: String,
        show_tax: String,
        deviceId:String,
        check_list: List<String>?,
        viewModelScope: CoroutineScope,
        result: RequestResult<CommonCheckoutEntity>
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            checkoutListInfo(
                coupon_ids, isUsePoints, version, android_address_version,
                show_tax,deviceId, check_list, result
            )
        }
    }

    fun checkout(
        orderId: String,
        version: String,
        deviceId:String,
        show_tax: String,
        address_id: Long,
        viewModelScope: CoroutineScope,
        check_list: List<String>?,
        result: RequestResult<CommonCheckoutEntity>
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            // Resolves to the overload without a scope. Its argument order is orderId, version,
            // deviceId, check_list, show_tax, address_id, result, which differs from this method's
            // own order. A change to either signature must be mirrored here, or same-typed strings
            // could be swapped without a compile error.
            checkout(
                orderId,
                version,deviceId,
                check_list,
                show_tax,
                address_id,
                result
            )
        }
    }

    /**
     * Creates the order from a cart payment request. The pay_type log line runs on the calling
     * thread before the coroutine starts.
     */
    fun cardOrderCreate(
        request: CartPayRequest,
        viewModelScope: CoroutineScope,
        result: RequestResult<OrderCreateEntity>
    ) {
        KLog.e("pay_flow","支付流程：orders/v2/create接口："+request.pay_type)
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // Each call creates a new service proxy from the shared RetrofitClient instance,
                // and the suspend request runs on the IO dispatcher.
                val apiService = RetrofitClient.getInstance().create(OrderApiService::class.java)
                val response = apiService.cardOrderCreate(request)
                // The callback is delivered on the main thread, so RequestResult implementations
                // may update UI directly.
                withContext(Dispatchers.Main) {
                    result.onSuccess(response)
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    result.onException(e.toString())
                }
            }
        }
    }

    fun orderCardPost(
        request: OrderPayRequest?,
        viewModelScope: CoroutineScope,
        result: RequestResult<OrderPayEntity>
    ) {
        // When request is null, the log prints null for pay_type and the null request is still
        // forwarded to orderCardPost.
        KLog.e("pay_flow","支付流程： orders/v7/pay接口"+request?.pay_type+"/n————————————————————————"  )
        viewModelScope.launch(Dispatchers.IO) {
            orderCardPost(request, result)
        }
    }

    fun cardConfirmPost(
        orderId: String?,
        viewModelScope: CoroutineScope,
        result: RequestResult<CardConfirmEntity>
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val apiService = RetrofitClient.getInstance().create(OrderApiService::class.java)
                // ParamsUtils turns the possibly null orderId into the request parameters.
                // Failures take the same main-thread onException path as in cardOrderCreate.
                val params = ParamsUtils.getInstance().cardConfirmPost(orderId)
                val response = apiService.cardConfirmPost(params)
                withContext(Dispatchers.Main) {
                    result.onSuccess(response)
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    result.onException(e.toString())
                }
            }
        }

    }

    /**
     * 验证支付密码
     */
    fun verifyPassword(
        password: String?,
        viewModelScope: CoroutineScope,
        result: RequestResult<VerifyPsdResult>
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            requestVerifyPassword(password, result)
        }
    }

    /**
     * The success type is Any, so callers must cast the value they receive themselves.
     */
    fun verifyCodeSendPost(
        areaCode: String?,
        phone: String?,
        type: String?,
        viewModelScope: CoroutineScope,
        result: RequestResult<Any>
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            requestVerifyCodeSend(areaCode, phone, type, result)
        }
    }


    fun pacypayConfirmPost(
        orderId: String?,
        paymentId: String?,
        couponId: String?,
        viewModelScope: CoroutineScope,
        result: RequestResult<PayPalConfirmEntity>
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            pacypayConfirmPost(
                orderId,
                paymentId,
                couponId,
                result
            )
        }
    }


    fun getBillingInfo(
        orderId: String?,
        viewModelScope: CoroutineScope,
        result: RequestResult<AddShippingAddressRequest>
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            getBillingInfo(orderId, result)
        }
    }

    /**
     * paymentChannel is a plain Int, and cardNumber may be null. Both are forwarded unchanged to
     * checkoutInstallmentList.
     */
    fun getInstallmentList(
        orderId: String?,
        paymentChannel: Int,
        cardNumber: String?,
        viewModelScope: CoroutineScope,
        result: RequestResult<List<InstallmentEntity>>
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            checkoutInstallmentList(
                orderId,
                paymentChannel,
                cardNumber, result
            )
        }
    }

    fun getPaymentBankList(
        country_code: String?,
        pay_type: String?,
        viewModelScope: CoroutineScope,
        result: RequestResult<List<Bank>>
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            checkoutPaymentBankList(country_code, pay_type, result)
        }
    }

    /**
     * Reports through RequestResultV2 rather than RequestResult, so its callers implement a
     * different callback type from the other methods here.
     */
    fun sendAdyenPaymentDetails(
        details: String?,
        paymentData: String?, viewModelScope: CoroutineScope, result: RequestResultV2<Any>
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            requestAdyenPaymentDetails(
                details,
                paymentData, result
            )
        }
    }

}
