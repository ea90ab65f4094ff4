package com.prilelia.store.order.vm

import android.text.SpannableString
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.bean.Bank
import com.prilelia.store.bean.RecoveryBean
import com.prilelia.store.order.repository.CheckoutRepository

/**
 * Checkout screen state. Each field is observable, so bound views update whenever a value is set.
 */
class CheckoutViewModel : BaseViewModel<CheckoutRepository>() {
    var payCheckOutLimit: MutableLiveData<RecoveryBean> = MutableLiveData()

    /**
     * Int visibility fields hold View constants such as View.VISIBLE or View.GONE. These start
     * with no value, so observers get nothing until the first set.
     */
    var gCashOnlineOffVisibility: MutableLiveData<Int> = MutableLiveData()
    var onLineBankingOnlineOffVisibility: MutableLiveData<Int> = MutableLiveData()
    var bankListVisible: MutableLiveData<Int> = MutableLiveData()
    var momoOnlineOffVisibility: MutableLiveData<Int> = MutableLiveData()

    var mercadoOnlineOffVisibility: MutableLiveData<Int> = MutableLiveData() //是否有mercado支付方式
    var tamaraOnlineOffVisibility: MutableLiveData<Int> = MutableLiveData() //是否有tamara支付方式
    var pixOnlineOffVisibility: MutableLiveData<Int> = MutableLiveData() //是否有pix支付方式
    var klarnaOnlineOffVisibility: MutableLiveData<Int> = MutableLiveData() //是否有klarna支付方式
    var mercadoOnlineOffText: MutableLiveData<String> = MutableLiveData()  //mercado 分期说明
    var tamaraOnlineOffText: MutableLiveData<String> = MutableLiveData()  //tamara 分期说明
    var pixOnlineOffText: MutableLiveData<String> = MutableLiveData()  //pix 提示语
    var klarnaOnlineOffText: MutableLiveData<String> = MutableLiveData()  //klarna 提示语
    var offBg: MutableLiveData<Int> = MutableLiveData()
    var arOffBg: MutableLiveData<Int> = MutableLiveData()
    var offColor: MutableLiveData<Int> = MutableLiveData()

    var subTotal = MutableLiveData<String>()
    /**
     * Fee and discount rows start as View.GONE and stay hidden until a value makes them visible.
     */
    var discountVisibility = MutableLiveData<Int>(View.GONE)
    var discount = MutableLiveData<String>() //margin 折扣
    var couponDiscountVisibility = MutableLiveData<Int>(View.GONE)
    var couponDiscount = MutableLiveData<String>() //coupon 折扣
    var shippingFee = MutableLiveData<String>()
    var shippingText = MutableLiveData<String>()
    var codFeeVisibility = MutableLiveData<Int>(View.GONE)
    var codFee = MutableLiveData<String>()
    var balanceVisibility = MutableLiveData<Int>(View.GONE)
    var availableBalance = MutableLiveData<String>()  //新增余额支付显示
    var onlineDiscountVisibility = MutableLiveData<Int>(View.GONE)
    var onlineDiscount = MutableLiveData<String>()
    var totalNeedPay = MutableLiveData<String>()
    /**
     * There is no initial value, so reading value gives null rather than false until it is set.
     */
    var codAvailable = MutableLiveData<Boolean>()

    var tamaraAvailable = MutableLiveData<Boolean>() //是否有tamara支付方式
    var tamaraAlpha: MutableLiveData<Float> = MutableLiveData()
    var tamaraColor: MutableLiveData<Int> = MutableLiveData()

    var oxxoAvailable = MutableLiveData<Boolean>() //是否有oxxo支付方式
    var boletoAvailable = MutableLiveData<Boolean>() //是否有boleto支付方式

    var installmentAvailable = MutableLiveData<Boolean>()

    //分期付款title
    val instalmentPayTitle: MutableLiveData<SpannableString> = MutableLiveData()
    /**
     * This starts with no value, so observers are not called until the first set.
     */
    var btnConfirmEnable = MutableLiveData<Boolean>() //支付按钮是否能点击
    var isSwitchEnable = MutableLiveData<Boolean>() //余额支付开关

    //阿拉伯插画
    var arbEndRes = MutableLiveData<Int>()
    var nextVisibility = MutableLiveData<Boolean>()


    //余额折扣
    var balanceDiscountVisibility = MutableLiveData<Int>(View.GONE)  //新增余额抵扣显示
    var balanceDiscount = MutableLiveData<String>()  //新增余额抵扣显示

    //税费
    var taxVisibility = MutableLiveData<Int>(View.GONE)
    var taxFee = MutableLiveData<String>()

    //积分
    var pointsDeductionVisibility = MutableLiveData<Int>(View.GONE)
    var pointsDeduction = MutableLiveData<String>()
    var pointsText = MutableLiveData<String>()  //总积分显示

    /**
     * Unlike the other rows, the payment selector starts visible.
     */
    var paySelectVisibility = MutableLiveData<Int>(View.VISIBLE)

    var numberVisibility = MutableLiveData<Int>(View.GONE)
    var itemCount = MutableLiveData<String>()
    var numberError = MutableLiveData<String>()

    /**
     * This is a plain field, not LiveData, so changing it notifies no observer.
     */
    var mCountryCode: String? = null

    //手机校验
    var verifyText = MutableLiveData<String>()
    var mBankList = MutableLiveData<List<Bank>>()
    var mBank: MutableLiveData<Bank> = MutableLiveData()
    /**
     * Like mCountryCode, this is a plain field, and views are not notified when it changes.
     */
    var carList: List<String>? = null

}
