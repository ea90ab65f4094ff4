package com.prilelia.store.order.vm

import android.os.Bundle
import android.os.CountDownTimer
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.prilelia.store.base.BaseEvent
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.CardConfirmEntity
import com.prilelia.store.bean.CommonCheckoutEntity
import com.prilelia.store.bean.OrderCreateEntity
import com.prilelia.store.bean.OrderPayEntity
import com.prilelia.store.bean.OrderSmsVerify
import com.prilelia.store.order.repository.CheckoutRepository
import com.prilelia.store.order.track.CheckoutTrack
import com.prilelia.store.utils.commonUtils.KLog
import com.prilelia.store.utils.commonUtils.NumberUtils
import com.prilelia.store.utils.commonUtils.ToastUtils
import com.prilelia.store.utils.sdkUtils.FirebaseAnalyticsUtils
import com.prilelia.store.utils.sdkUtils.HuaWeiAnalyticsUtil
import org.greenrobot.eventbus.EventBus

class CheckoutViewModel() : BaseViewModel<CheckoutRepository>() {

    var msg: String? = null
    var currentCheckoutEntity: CommonCheckoutEntity? = null

    private var totalGoodCount = 0
    private var selectedPayType = 0
    var payTypeUpload = 0
    var orderId: String? = null
    var totalAmountWithOutBalance : Float= 0f
    var finalTotal: Float = 0f
    var currencySymbol: String? = null
    var selectedPayChannel: Int = 0

    var payMethod: String? = null
    private var isAllPayByBalance: MutableLiveData<Boolean> = MutableLiveData()
    var countDown: Long? = null
    var countDownPass : Long?=null
    private var countdownTimer: CountDownTimer? = null


    fun paySecondOrder(code: Int,phone : String,issuer: String?) {
        startDialog.value = "showPayLoading"
        model.orderCardPost(
            getRequest(code, phone,issuer),
            viewModelScope,
            object : RequestResult<OrderPayEntity>() {
                override fun onSuccess(entity: BaseEntity<OrderPayEntity>) {
                    KLog.e("pay_flow","支付流程： orders/v7/pay接口"+entity?.content+"————————————————————————")
                    // The dialog is closed before the result is routed, so branches that need
                    // loading again must reopen it.
                    startDialog.value = "dismissPayLoading"
                    payResultCheck(entity)
                }

                override fun onException(errorMsg: String) {
                    startDialog.value = "dismissPayLoading"
                    // A network exception is tracked with the fixed reason PAY_06, because no
                    // status code is available.
                    sendSensor(orderId,totalAmountWithOutBalance, currentCheckoutEntity?.usd_price?:"0",errorMsg,false)
                    CheckoutTrack.trackConfirmOrderButtonClickResult(
                        orderId,
                        payTypeUpload.toString(),
                        getGoodsList(),
                        getProductAmount(),
                        getDiscountAmount(),
                        getCouponOffsetAmount(),
                        getFreeShipping(),
                        finalTotal.toString(),
                        getOnlinePaymentDiscount(),
                        getOnlinePaymentAmount(),
                        status = false,
                        "PAY_06",
                        getPageType(),
                    )

                }
            })

    }

    private fun payResultCheck(entity: BaseEntity<OrderPayEntity>) {
        // Only 200 and 4302 are tracked as success. Every other status is tracked as a failure,
        // with the status code as the reason.
        if (listOf(200,4302).contains(entity.status)){
            CheckoutTrack.trackConfirmOrderButtonClickResult(
                orderId,
                payTypeUpload.toString(),
                getGoodsList(),
                getProductAmount(),
                getDiscountAmount(),
                getCouponOffsetAmount(),
                getFreeShipping(),
                finalTotal.toString(),
                getOnlinePaymentDiscount(),
                getOnlinePaymentAmount(),
                status = true,
                "",
                getPageType(),
            )
        }else{
            CheckoutTrack.trackConfirmOrderButtonClickResult(
                orderId,
                payTypeUpload.toString(),
                getGoodsList(),
                getProductAmount(),
                getDiscountAmount(),
                getCouponOffsetAmount(),
                getFreeShipping(),
                finalTotal.toString(),
                getOnlinePaymentDiscount(),
                getOnlinePaymentAmount(),
                status = false,
                entity.status.toString(),
                getPageType(),
            )
        }
        when (entity.status) {
            200 -> {
                when (selectedPayType) {
                    1 -> {
                        // 货到付款要跳转短信验证页面
                        val content = entity.content
                        toCodVerify(content?.order_sms_verify, content?.order_id)
                    }

                    // Pay types 3, 16, 5 and 6 go to the card page. Here no create content is
                    // passed, unlike the create flow.
                    3, 16, 5,6 -> {
                        //信用卡支付要跳转绑卡页面
                        toAddNewCard(null, null)
                    }
                    else -> if (isAllPayByBalance.value == true) {
                        payMethod = "balance"
                        paySuc()
                    }
                }

            }
            4302 -> {
                if (!entity.content?.url.isNullOrEmpty())
                CheckoutTrack.trackInitiatePayment(orderId, payTypeUpload.toString(),finalTotal.toString())
                // Runs for every 4302. The URL check above only guards the tracking call.
                handlePayWithUrl(entity)
            }
            4303 -> jumpToPayProcessPage()
            4304 -> jumpToPayFailed(entity)
            else -> {
                ToastUtils.showCenter(entity.msg)
                sendSensor(orderId,totalAmountWithOutBalance, currentCheckoutEntity?.usd_price?:"0",entity.msg,false)
            }
        }
    }

    private fun jumpToPayFailed(entity: BaseEntity<OrderPayEntity>) {
        ToastUtils.showCenter(entity.msg)
        // Falls back to "payFail" when the server sends no message.
        val msg = entity?.msg ?: "payFail"
        payFail(msg)
    }

    private fun handlePayWithUrl(entity: BaseEntity<OrderPayEntity>) {
        resetBundle(entity?.content?.url, payMethod)
        startActivity.value = "startWebViewActivity"
        finish.value = true
    }

    fun jumpToPayProcessPage() {
        // Replaces any earlier bundle, so keys from a previous navigation are not carried over.
        bundle = Bundle()
        bundle?.putString("order_id", orderId)
        bundle?.putBoolean("is_with_url", false)
        bundle?.putString("pay_type_string", payMethod)
        startActivity.value = "startPayProcessingActivity"
        finish.value = true
    }

    private fun toCodVerify(orderSmsVerify: OrderSmsVerify?, orderId: String?) {
        // Reopens the loading dialog for the status call. Both callbacks close it again.
        startDialog.value = "showPayLoading"
        payResultConfirm(orderSmsVerify,orderId)
    }
    fun payResultConfirm(orderSmsVerify: OrderSmsVerify?, orderId: String?){
        KLog.e("pay_flow","支付流程：拦截URL后，继续调用 payment/v2/status接口")
        model.cardConfirmPost(orderId,
            viewModelScope,
            object : RequestResult<CardConfirmEntity>() {
                override fun onSuccess(entity: BaseEntity<CardConfirmEntity>) {
                    startDialog.value = "dismissPayLoading"
                    recordPurchaseSucEvent(payMethod,entity.content?.usd_price.toString(),entity.content?.product_info)
                    // The Firebase event is sent only when usd_price is present.
                    entity.content?.usd_price?.toDouble()?.let {
                        FirebaseAnalyticsUtils.getInstance().paySuccessEvent(
                            "USD",
                            it, entity.content?.order_id
                        )
                    }
                    jumpToCodNextPage(orderSmsVerify)

                }
                override fun onException(errorMsg: String) {
                    startDialog.value = "dismissPayLoading"
                    // A failed status call still continues the cash-on-delivery flow, but the
                    // purchase events are recorded only on success.
                    jumpToCodNextPage(orderSmsVerify)

                }
            })
    }


    private fun jumpToCodNextPage(orderSmsVerify: OrderSmsVerify?) {
        // The verification page opens only when is_verify() returns 1. Otherwise the order is
        // treated as paid.
        if (orderSmsVerify != null && orderSmsVerify.is_verify() == 1) {
            bundle = Bundle()
            bundle?.apply {
                putString("mobile", orderSmsVerify.mobile)
                putString("calling_code", orderSmsVerify.calling_code)
                putString("order_id", orderId)
                putString("country_code", orderSmsVerify.country_code)
                putInt("cancel_to", 0)
            }
            startActivity.value = "CodMessageVerifyActivity"
            finish.value = true
        } else {
            paySuc()
        }
    }

    fun payFail(msg: String?) {
        KLog.e("pay_flow","支付流程：前往支付失败页面")
        val bundle = Bundle()
        bundle.apply {
            putString("id", orderId)
            putInt("flag", 1)
            putString("amount", NumberUtils.getPrice(finalTotal,currencySymbol))
            putInt("payType", payTypeUpload)
            putString("errorMsg", msg)
        }
        // Builds a fresh bundle each time, so the fail page receives only these keys.
        setBundle(bundle)
        startActivity.value = "startPayFailActivity"
        finish.value = true
    }

    fun onViewOrderClick() {
        setBundle(Bundle())
        getBundle()!!.putString(
            "orderId",
            orderId
        )
        getBundle()!!.putInt("flag", 1)
        getBundle()!!.putBoolean("result", true)
        startActivity.value = "startOrderDetailActivity"
        finish.value = true
    }

    private fun dealCreateResult(entity: BaseEntity<OrderCreateEntity>) {
        // Defaults to an empty string, so orderId is never null after a create result.
        orderId = entity?.content?.order_id ?: ""
         countDown = entity?.content?.countDown?:0
        // Seeds countDownPass with the full value so it is usable before the first tick arrives.
        countDownPass = countDown
        // Stops any earlier timer so that only one timer writes countDownPass when a create result
        // is handled again.
        countdownTimer?.cancel()
        // Timer length is countDown in seconds times 1000. For example, 900 seconds gives 900000
        // ms with a tick every 1000 ms, and no timer runs when countDown is 0.
        countdownTimer = object : CountDownTimer((countDown?:0) * 1000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // 计算剩余秒数
                val seconds = (millisUntilFinished / 1000)
                countDownPass = seconds
            }
            override fun onFinish() {
            }
        }
        countdownTimer?.start()
        // Same success rule as the pay result: 200 and 4302 count as success.
        if (listOf(200,4302).contains(entity.status)){
            CheckoutTrack.trackConfirmOrderButtonClickResult(
                orderId,
                payTypeUpload.toString(),
                getGoodsList(),
                getProductAmount(),
                getDiscountAmount(),
                getCouponOffsetAmount(),
                getFreeShipping(),
                finalTotal.toString(),
                getOnlinePaymentDiscount(),
                getOnlinePaymentAmount(),
                status = true,
                "",
                getPageType(),
            )
        }else{
            CheckoutTrack.trackConfirmOrderButtonClickResult(
                orderId,
                payTypeUpload.toString(),
                getGoodsList(),
                getProductAmount(),
                getDiscountAmount(),
                getCouponOffsetAmount(),
                getFreeShipping(),
                finalTotal.toString(),
                getOnlinePaymentDiscount(),
                getOnlinePaymentAmount(),
                status = false,
                entity.status.toString(),
                getPageType(),
            )
        }

        entity?.content?.payment_channel?.let {
            // The channel from the create response replaces whatever channel was selected before.
            selectedPayChannel = it.toInt()
        }
        when (entity.status) {
            200 -> {
                // Runs before routing, so createOrderSuccess is posted and orderId is set before
                // any page change. In the 4302 branch it runs only after navigation is requested.
                dealCreateSuccess(entity)
                when (selectedPayType) {
                    1 -> {
                        // 货到付款要跳转短信验证页面
                        val content = entity.content
                        toCodVerify(content?.order_sms_verify, content?.order_id)
                    }
                    else -> {
                        // A content code of 201 ends the flow as paid before the pay-type branch,
                        // so card payers skip card binding.
                        if(entity?.content?.code?.toInt() == 201) {
                            paySuc()
                            return
                        }
                        when(selectedPayType){
                            3, 16, 5,6 -> {
                                //信用卡支付要跳转绑卡页面
                                toAddNewCard(null, entity.content)
                                finish.value = true
                            }
                            else -> {
                                if (isAllPayByBalance.value == true) {
                                    payMethod = "balance"
                                    paySuc()
                                    finish.value = true
                                }

                            }

                        }



                    }

                }

            }
            4501 -> {
                // Status 4501 keeps the user on checkout and shows a refresh dialog instead of
                // navigating.
                EventBus.getDefault().post(BaseEvent("showRefreshCommonDialog", entity.msg))
                sendSensor(orderId,totalAmountWithOutBalance, currentCheckoutEntity?.usd_price ?: "0",entity.msg,false)
            }
            4301 -> {
                ToastUtils.showCenter(entity.msg)
                // Tells the cart to refresh before the fail page opens.
                EventBus.getDefault().post("refreshCart")
                payFail(entity.msg)
            }
            4302 -> {
                // An empty URL goes to the fail page and returns before tracking or opening the
                // web page.
                if(entity.content?.url.isNullOrEmpty()) {
                    payFail("Url is empty")
                    return
                }
                CheckoutTrack.trackInitiatePayment(orderId, payTypeUpload.toString(),finalTotal.toString())
                resetBundle(entity?.content?.url, payMethod)
                startActivity.value = "startWebViewActivity"
                finish.value = true
                dealCreateSuccess(entity)
            }
            -1 -> {
                // Status -1 shows the no-response dialog and stays on this page.
                EventBus.getDefault()
                    .post(
                        BaseEvent(
                            "showNoResponseCommonDialog",
                            entity.msg
                        )
                    )
                sendSensor(orderId,totalAmountWithOutBalance, currentCheckoutEntity?.usd_price?:"0",entity.msg,false)
            }
            else -> {
                ToastUtils.showCenter(entity.msg)
                sendSensor(orderId,totalAmountWithOutBalance, currentCheckoutEntity?.usd_price?:"0",entity.msg,false)
            }
        }

    }

    private fun dealCreateSuccess(entity: BaseEntity<OrderCreateEntity>) {
        EventBus.getDefault().post("createOrderSuccess")
        // Sets orderId again from the same response, empty when absent.
        orderId = entity.content?.order_id ?: ""
        // Expects content to be present on a 200 or 4302 result. The !! calls throw otherwise.
        sendSensorPayInfo(entity.content?.order_id.toString(),entity.content!!.price)
        HuaWeiAnalyticsUtil.getInstance().createOrder(
            getProductIdString().toString(), "", totalGoodCount.toString()
            , currentCheckoutEntity?.usd_price, entity.content?.usd_price.toString(), orderId, ""
        )
        recordCreateSucEvent(payMethod, entity.content!!)
    }

}
