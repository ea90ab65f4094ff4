package com.prilelia.store.order.vm

import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.prilelia.store.R
import com.prilelia.store.base.BaseEvent
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.Bank
import com.prilelia.store.bean.CommonCheckoutEntity
import com.prilelia.store.bean.OrderCreateEntity
import com.prilelia.store.bean.UserAddressModelSimple
import com.prilelia.store.order.repository.CheckoutRepository
import com.prilelia.store.order.track.CheckoutTrack
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.KLog
import com.prilelia.store.utils.commonUtils.ToastUtils
import com.prilelia.store.utils.sdkUtils.HuaWeiAnalyticsUtil
import org.greenrobot.eventbus.EventBus

class CheckoutViewModel : BaseViewModel<CheckoutRepository>() {
    /**
     * Points used and the amount they deduct are sent with every order creation request.
     */
    private var pointUseNum: Int = 0
    private var pointReduceAmount = 0f
    private var type = 0
    private var FIRST_TIME_PAY = 0
    private val SECOND_TIME_PAY = 1
    private var userType = 0
    private var currentCheckoutEntity: CommonCheckoutEntity? = null
    private var selectedAddressModel: UserAddressModelSimple? = null
    var orderId: String = ""
    private var totalGoodCount: Int = 0 //商品
    private var selectedPayType = 0
    private var selectedPayChannel = 0
    private var totalAmountWithBalance = 0f
    var finalTotal = 0f
    var payTypeUpload: Int = 0//用户最终选择的支付类型，上传到服务器

    private var telephone = MutableLiveData<String>()//手机号
    private var codCheckCircleBackgroundRes = MutableLiveData<Int>()
    private var oxxoCheckCircleBackgroundRes = MutableLiveData<Int>()
    private var boletoCheckCircleBackgroundRes = MutableLiveData<Int>()
    private var cardCheckCircleBackgroundRes = MutableLiveData<Int>()
    private var checkOutCardCircleBackgroundRes = MutableLiveData<Int>()
    private var paypalCheckCircleBackgroundRes = MutableLiveData<Int>()
    private var instalmentCheckCircleBackgroundRes = MutableLiveData<Int>()
    private var madaCheckCircleBackgroundRes = MutableLiveData<Int>()
    private var payMayaCheckBackgroundRes = MutableLiveData<Int>()
    private var grabPayCheckBackgroundRes = MutableLiveData<Int>()
    private var gCashCheckBackgroundRes = MutableLiveData<Int>()
    private var klarnaCheckBackgroundRes = MutableLiveData<Int>()
    private var mercadoCheckBackgroundRes = MutableLiveData<Int>()
    private var momoCheckBackgroundRes = MutableLiveData<Int>()
    private var tamaraCheckBackgroundRes = MutableLiveData<Int>()
    private var onlineBankingCircleBackgroundRes = MutableLiveData<Int>()
    private var pixCheckCircleBackgroundRes = MutableLiveData<Int>()

    private var payPalNote = MutableLiveData<String>()
    private var pixNote = MutableLiveData<String>()
    private var klarnaNote = MutableLiveData<String>()
    private var klarnaNoteVisible = MutableLiveData<Int>()
    private var mercadoNote = MutableLiveData<String>()
    private var mercadoNoteVisible = MutableLiveData<Int>()

    private var bankListVisible = MutableLiveData<Int>()
    private var codAvailable = MutableLiveData<Boolean>()
    private var tamaraAvailable = MutableLiveData<Boolean>()
    private var oxxoAvailable = MutableLiveData<Boolean>()
    private var boletoAvailable = MutableLiveData<Boolean>()
    private var installmentAvailable = MutableLiveData<Boolean>()

    var mBankList: MutableLiveData<List<Bank>> = MutableLiveData()
    var mBank: MutableLiveData<Bank> = MutableLiveData()//选中的银行信息

    fun onCODClick() {
        // A null availability counts as available, so COD can be chosen before its flag is ever
        // set; only an explicit false blocks it.
        if (codAvailable.value != false && selectedPayType != 1) {
            // Clearing first keeps only one payment method shown as selected.
            clearRadioGroupSelect()
            codCheckCircleBackgroundRes.value = R.mipmap.selected_card
            // payChange takes the channel first and the pay type second, e.g. Boleto is
            // payChange(2, 7).
            payChange(1, 1)
        }
    }

    fun onOXXOClick() {
        if (oxxoAvailable.value == false) return
        // OXXO and Boleto share pay type 7 and differ only by channel (1 and 2), so the guard must
        // check both to let the user switch between them.
        if (selectedPayType == 7 && selectedPayChannel == 1) return
        clearRadioGroupSelect()
        oxxoCheckCircleBackgroundRes.value = R.mipmap.selected_card
        payChange(1, 7)
    }

    fun onBoletoClick() {
        if (boletoAvailable.value == false) return
        if (selectedPayType == 7 && selectedPayChannel == 2) return
        clearRadioGroupSelect()
        boletoCheckCircleBackgroundRes.value = R.mipmap.selected_card
        payChange(2, 7)
    }

    fun onCardClick() {
        KLog.e("---->开始")
        if (selectedPayType == 3) return
        clearRadioGroupSelect()
        cardCheckCircleBackgroundRes.value = R.mipmap.selected_card
        payChange(1, 3)
    }

    fun onCheckOutCardClick() {
        if (selectedPayType == 16) return
        clearRadioGroupSelect()
        checkOutCardCircleBackgroundRes.value = R.mipmap.selected_card
        payChange(1, 16)
    }

    fun onPaypalClick() {
        if (selectedPayType == 2) return
        clearRadioGroupSelect()
        paypalCheckCircleBackgroundRes.value = R.mipmap.selected_card
        // The note is the copywriting of payment entry 2 of the selected address, or null when no
        // address is set.
        payPalNote.value =
            selectedAddressModel?.payment?.get(2)?.payCopywriting
        payChange(1, 2)
    }

    fun onInstalmentClick() {
        if (installmentAvailable.value == false) return
        if (selectedPayType == 5) return
        clearRadioGroupSelect()
        instalmentCheckCircleBackgroundRes.value = R.mipmap.selected_card
        // The instalment channel comes from the address payment config, defaulting to 1
        val channel = selectedAddressModel?.payment!!.get(5)?.channel?.toIntOrNull() ?: 1
        payChange(channel, 5)
    }

    fun onMadaClick() {
        if (selectedPayType == 6) return
        clearRadioGroupSelect()
        madaCheckCircleBackgroundRes.value = R.mipmap.selected_card
        payChange(1, 6)
    }

    fun onPayMayaClick() {
        if (selectedPayType == 10) return
        clearRadioGroupSelect()
        payMayaCheckBackgroundRes.value = R.mipmap.selected_card
        payChange(1, 10)
    }

    fun onGrabPayClick() {
        if (selectedPayType == 8) return
        clearRadioGroupSelect()
        grabPayCheckBackgroundRes.value = R.mipmap.selected_card
        payChange(1, 8)
    }

    fun onGCashClick() {
        if (selectedPayType == 9) return
        clearRadioGroupSelect()
        gCashCheckBackgroundRes.value = R.mipmap.selected_card
        payChange(1, 9)
    }

    fun onMomoClick() {
        if (selectedPayType == 18) return
        clearRadioGroupSelect()
        momoCheckBackgroundRes.value = R.mipmap.selected_card
        payChange(1, 18)
    }

    /**
     * Shared selection path for methods that always use channel 1.
     */
    fun onPayClick(payType: Int, backgroundRes: MutableLiveData<Int>) {
        if (selectedPayType == payType) return
        clearRadioGroupSelect()
        backgroundRes.value = R.mipmap.selected_card
        payChange(1, payType)
    }

    fun onKlarnaClick() {
        // This guard mirrors the one in onPayClick so the note text and visibility are not reset
        // when Klarna is already selected.
        if (selectedPayType == 20) return
        klarnaNote.value =
            selectedAddressModel?.payment?.get(20)?.payCopywriting
        onPayClick(20, klarnaCheckBackgroundRes)
        klarnaNoteVisible.value = View.VISIBLE
    }

    fun onMercadoClick() {
        if (selectedPayType == 21) return
        mercadoNote.value =
            selectedAddressModel?.payment?.get(21)?.payCopywriting
        onPayClick(21, mercadoCheckBackgroundRes)
        mercadoNoteVisible.value = View.VISIBLE
    }

    fun onTamaraClick() {
        // Unlike COD, OXXO and Boleto, Tamara needs availability to be exactly true, so an unset
        // (null) flag keeps it unselectable.
        if (tamaraAvailable.value == true && selectedPayType != 17) {
            clearRadioGroupSelect()
            tamaraCheckBackgroundRes.value = R.mipmap.selected_card
            payChange(1, 17)
        }
    }

    fun onPixClick() {
        if (selectedPayType == 19) return
        clearRadioGroupSelect()
        pixCheckCircleBackgroundRes.value = R.mipmap.selected_card
        pixNote.value =
            selectedAddressModel?.payment?.get(19)?.payCopywriting
        payChange(1, 19)
    }

    fun selectBankClick() {
        // The bank list is requested for the current pay type only while it is null or empty; a
        // loaded list is reused.
        if (mBankList.value.isNullOrEmpty()) {
            model.getPaymentBankList(
                selectedAddressModel?.country_code,
                selectedPayType.toString(),
                viewModelScope,
                object : RequestResult<List<Bank>> {
                    override fun onSuccess(entity: BaseEntity<List<Bank>>) {
                        mBankList.value = entity.content
                    }

                    override fun onException(errorMsg: String) {
                        ToastUtils.showCenter(errorMsg)
                    }
                })
        } else {
            // Reassigning the same list makes LiveData dispatch again, so observers reopen the
            // bank list without a second request.
            mBankList.value = mBankList.value
        }
    }

    fun onLineBankingClick() {
        if (selectedPayType == 11) return
        clearRadioGroupSelect()
        onlineBankingCircleBackgroundRes.value = R.mipmap.selected_card
        // Shows the bank list row together with the online banking selection.
        bankListVisible.value = 1
        payChange(1, 11)
        // Only a selected bank whose code is an empty string starts the fetch; a null bank or null
        // code does not.
        if (mBank.value?.code?.isEmpty() == true) {
            selectBankClick()
        }
    }

    fun showCODNotice() {
        startDialog.value = "showCodNoteDialog"
    }

    fun showKlarna() {
        // A fresh Bundle carries only the Klarna rule URL to the web page.
        bundle = Bundle()
        bundle?.putString("url", APPUtils.getH5BaseUrl() + "/cart/KlarnaRule")
        startActivity.value = "baseBridgeWebViewActivity"
    }

    fun showOXXONotice() {
        startDialog.value = "showOxxoNoteDialog"
    }

    fun showBoletoNotice() {
        startDialog.value = "showBoletoNoteDialog"
    }

    fun showInstallmentNotice() {
        startDialog.value = "showInstallmentNoteDialog"
    }

    fun showPIXNotice() {
        startDialog.value = "showNormalOKDialog"
    }

    fun showPointDeduction() {
        startActivity.value = "startPointDeduction"
    }

    //点击确认，跳转到完善页面
    fun onLoginConfirmClick() {
        // Clearing the bundle stops extras from an earlier screen being passed on.
        bundle = null
        startActivity.value = "startPerfectPasswordActivity"
    }

    fun dealOrderByPayType() {
        sensorInitiatePay()
        HuaWeiAnalyticsUtil.getInstance()
            .addPayInformation(payTypeUpload.toString())
        KLog.e("pay_flow", "支付流程：confirmCheckout: $type")
        // type 0 creates a new order, 1 pays an existing one; any other value does nothing after
        // the analytics calls above.
        when (type) {
            FIRST_TIME_PAY -> {
                dealFirstTimePay()
            }
            SECOND_TIME_PAY -> {
                dealSecondTimePay()
            }
        }
    }

    private fun dealFirstTimePay() {
        KLog.e("pay_flow", "支付流程：第一次支付 dealFirstTimePay: $selectedPayType")
        if (selectedPayType == 1) {
            firstPayByCod()
        } else {
            // Every non-COD first payment creates the order directly, with no verification code or
            // phone and the selected bank code if any.
            createOrder(0, "", mBank.value?.code)
        }
    }

    private fun dealSecondTimePay() {
        KLog.e("pay_flow", "支付流程：第二次支付 dealSecondTimePay: $selectedPayType")
        // Pay types outside these lists start no payment, but the analytics calls below still run.
        when (selectedPayType) {
            1 -> {
                secondPayByCod()
            }
            2, 8, 9, 10, 11, 17, 18, 19, 20 -> {
                //2paypal 8GrabPay 9GCash 10PayMaya 11线上转账 17Tamara 18Momo 19Pix 20klarna
                secondPayByPaypal()
            }
            3, 5, 6, 16 -> {
                secondPayByCard()
            }
            7, 4 -> {
                secondPayByOffLine()
            }
        }
        sendSensorPayInfo(orderId, totalAmountWithBalance)
        // Requires currentCheckoutEntity to be set before a second-time payment, or the !! throws.
        HuaWeiAnalyticsUtil.getInstance().createOrder(
            getProductIdString().toString(),
            "",
            totalGoodCount.toString(),
            currentCheckoutEntity!!.usd_price,
            currentCheckoutEntity!!.usd_price,
            orderId,
            ""
        )
    }

    /**
     * 第一次支付 COD分流
     */
    private fun firstPayByCod() {
        // Only userType 1 goes straight to order creation; every other user is first sent to COD
        // verification with the stored phone number.
        if (userType == 1) {
            CheckoutTrack.trackInitiatePayment(
                orderId,
                payTypeUpload.toString(),
                finalTotal.toString()
            )
            createOrder(0, "", mBank.value?.code)
        } else {
            EventBus.getDefault().post(BaseEvent("start codVerify", telephone.value))
        }
    }

    private fun sensorInitiatePay() {
        when (selectedPayType) {
            1 -> {//cod
            }
            2 -> {//paypal
            }
            3 -> {
            }
            4 -> {

            }
            5->{//分期

            }
            6->{//Mada

            }
            7->{//线下

            }
            8->{//GrabPay

            }
            9->{// GCash

            }
            10->{

            }
            11->{

            }
        }
    }

    /**
     * 第二次支付 COD分流
     */
    private fun secondPayByCod() {
        // Same split as the first COD payment, but the existing order is paid instead of a new one
        // created.
        if (userType == 1) {
            CheckoutTrack.trackInitiatePayment(
                orderId,
                payTypeUpload.toString(),
                finalTotal.toString()
            )
            paySecondOrder(0, "", "")
        } else {
            EventBus.getDefault().post(BaseEvent("start codVerify", telephone.value))
        }
    }

    //第二次支付，线下支付
    private fun secondPayByOffLine() {
        paySecondOrder(0, "", "")
    }

    /**
     * 第二次 paypal ,GrabPay,GCash,PayMaya绑卡支付
     */
    private fun secondPayByPaypal() {
        paySecondOrder(0, "", mBank.value?.code)
    }

    /**
     * 第二次卡类支付
     */
    private fun secondPayByCard() {
        // Card payments reopen the add-card flow for the existing order, and the tracked result is
        // reported as successful right away.
        toAddNewCard(currentCheckoutEntity, null)
        CheckoutTrack.trackConfirmOrderButtonClickResult(
            orderId, payTypeUpload.toString(),
            getGoodsList(), getProductAmount(),
            getDiscountAmount(), getCouponOffsetAmount(),
            getFreeShipping(), finalTotal.toString(),
            getOnlinePaymentDiscount(), getOnlinePaymentAmount(), true, "", getPageType()
        )
    }

    fun createOrder(code: Int, phone: String, bank_code: String?) {
        // The loading dialog is shown before the request and dismissed on both success and
        // failure, so it never stays open.
        startDialog.value = "showPayLoading"
        model.cardOrderCreate(
            getCreateOrderRequest(
                code,
                phone,
                bank_code,
                pointUseNum,
                pointReduceAmount
            ), viewModelScope, object : RequestResult<OrderCreateEntity> {
                override fun onSuccess(entity: BaseEntity<OrderCreateEntity>) {
                    KLog.e(
                        "pay_flow",
                        "支付流程：orders/v2/create接口成功后：" + entity.content.toString()
                    )
                    startDialog.value = "dismissPayLoading"
                    dealCreateResult(entity)
                }

                override fun onException(errorMsg: String) {
                    KLog.e("pay_flow", "支付流程：orders/v2/create接口失败：")
                    startDialog.value = "dismissPayLoading"
                    ToastUtils.showCenter(errorMsg)
                    // Failed order creation is tracked as unsuccessful with the code PAY_06.
                    CheckoutTrack.trackConfirmOrderButtonClickResult(
                        orderId, payTypeUpload.toString(),
                        getGoodsList(), getProductAmount(), getDiscountAmount(),
                        getCouponOffsetAmount(), getFreeShipping(),
                        finalTotal.toString(), getOnlinePaymentDiscount(), getOnlinePaymentAmount(),
                        false, "PAY_06", getPageType()
                    )
                }
            })
    }
}
