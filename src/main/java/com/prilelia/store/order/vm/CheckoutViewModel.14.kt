package com.prilelia.store.order.vm

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.prilelia.store.R
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.Bank
import com.prilelia.store.bean.CartPayRequest
import com.prilelia.store.bean.CommonCheckoutEntity
import com.prilelia.store.bean.OrderCreateEntity
import com.prilelia.store.bean.OrderPayRequest
import com.prilelia.store.bean.UserAddressModelSimple
import com.prilelia.store.order.repository.CheckoutRepository
import com.prilelia.store.order.track.CheckoutTrack
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.CountryUtil
import com.prilelia.store.utils.commonUtils.KLog
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.commonUtils.ToastUtils

/**
 * Checkout view model: builds the order and pay requests, routes to the address, card and
 * success screens, maps the payment type, and checks the input before an order is confirmed.
 */
class CheckoutViewModel : BaseViewModel<CheckoutRepository>() {
    private var totalGoodCount = 0
    private var balance = 0f
    private var userType = 0
    private var finalTotal = 0F
    private var selectedAddressModel: UserAddressModelSimple? = null
    private var isBalancePrefer = 0
    private var couponIdList: ArrayList<Long>? = null
    private var type = 0
    private val SECOND_TIME_PAY = 1
    private var orderId: String? = null
    private var payTypeUpload = 0
    private var totalAmountWithOutBalance = 0f
    private var onLineDiscountFee = 0f
    private var currencySymbol: String? = null
    private var selectedPayChannel = 0
    private var payMethod: String? = null
    private var selectedPayType = 0
    private var isUseBalance = false
    private var telephone = MutableLiveData<String>()
    private var isSelect = false
    private var carList: List<String>? = null
    private var isAllPayByBalance = MutableLiveData<Boolean>()
    private var currentCheckoutEntity: CommonCheckoutEntity? = null
    private var idNumberVisibility = MutableLiveData<Int>()
    private var idNumber = MutableLiveData<String>()

    private var installmentAvailable = MutableLiveData<Boolean>()
    private var paySelectVisibility = MutableLiveData<Int>()
    private var mBank = MutableLiveData<Bank>()
    private fun toAddNewCard(
        payEntity: CommonCheckoutEntity, entity: OrderCreateEntity?
    ) {
        bundle = Bundle()
        bundle?.run {
            putInt("payType", payTypeUpload)
            putString("orderId", orderId)
            putParcelable("addressModel", selectedAddressModel)
            // Type 0 is the first payment; SECOND_TIME_PAY is 1.
            putBoolean("isFirstTimePay", type == 0)
            putBoolean("isUseBalance", isUseBalance)
            putFloat("finalPrice", finalTotal)
            putInt("totalGoodCount", totalGoodCount)
            putString("currencySymbol", currencySymbol)
            // With no countdown held, the card screen gets 0.
            putLong("countDown", countDownPass ?: 0L)
            putInt("type", type)
            putString("payTypeString", payMethod)
            putInt("channel", selectedPayChannel)
        }
        // The card screen is launched and this screen finishes, so going back does not return to
        // checkout.
        startActivity.value = "startCardPayActivity"
        finish.value = true
    }

    private fun getCreateOrderRequest(code: Int, telePhone: String,bank_code:String?,pointUseNum:Int=0,pointReduceAmount:Float=0f): CartPayRequest {
        return CartPayRequest(
            coupons_id = couponIdList,
            address_id = selectedAddressModel?.id.toString(),
            balance = isUseBalance,
            pay_type = payTypeUpload,
            idnumber = idNumber.value ?: "",
            code = code,
            sms_phone = telePhone,
            device_no = APPUtils.getDeviceId(),
            lang = SPUtils.getInstance().getString("language"),
            region = SPUtils.getInstance().getString("regionCode"),
            currency_code = SPUtils.getInstance().getString("currency"),
            version = "v4",
            use_point = pointUseNum,
            use_balance_advance = isBalancePrefer,
            with_balance = 2,
            use_point_advance = 1,
            user_point_amount = pointReduceAmount,
            use_balance = if (isUseBalance) if (isAllPayByBalance.value!! && isBalancePrefer != 1) totalAmountWithOutBalance else balance else 0f,
            carList = carList,
            bank_code = bank_code,
            type = 5,
            callback = "pay://momo?"
        )
    }

    private fun getRequest(code: Int, telePhone: String,issuer: String): OrderPayRequest {
        return OrderPayRequest().also {
            it.order_id = orderId
            it.address_id = selectedAddressModel?.id.toString()
            if (isUseBalance) {
                it.use_balance = balance
            } else {
                it.use_balance = 0f
            }
            // balance mirrors isUseBalance, while use_balance sends the whole balance or 0.
            if (isUseBalance) {
                it.balance = true
            } else {
                it.balance = false
            }
            // Only PayPal sets a pay channel here.
            if (selectedPayType == 2) {
                it.pay_channel = "paypal"
            }
            // A code of 0 means no verification code, so the field is left unset.
            if (code != 0) {
                it.code = code
            }
            it.pay_type = payTypeUpload
            it.order_id = orderId
            // An empty telePhone leaves phone unset; otherwise the address area code is put in
            // front of it.
            if ("" != telePhone) it.phone = selectedAddressModel?.areacode.toString() + telePhone
            it.currency_code = SPUtils.getInstance().getString("currency")
            it.lang = SPUtils.getInstance().getString("language")
            it.region = SPUtils.getInstance().getString("regionCode")
            it.device_no = APPUtils.getDeviceId()
            it.forter = APPUtils.getForterModel()
            it.paypal_version = 2
            it.bank_code = mBank.value?.code
            it.type = 5
            it.issuer = issuer
        }
    }

    /**
     * The pay type string is used as both the entry type and the screen title.
     */
    private fun resetBundle(url: String, payTypeSring: String) {
        bundle = Bundle().also {
            it.putString("url", url)
            it.putString("orderId", orderId)
            it.putString("enterType", payTypeSring)
            it.putInt("type", type)
            it.putString("title", payTypeSring)
            // With no countdown held, 0 is passed on.
            it.putLong("countDown", countDownPass ?: 0L)
        }
    }

    /**
     * Stays null until set, and readers then fall back to 0.
     */
    private var countDownPass: Long? = null


    fun paySuc() {
        KLog.e("pay_flow", "支付流程：前往支付成功页面")
        bundle = Bundle()
        bundle?.putString("id", orderId)
        bundle?.putInt("flag", 3)
        bundle?.putString("addressId", selectedAddressModel?.id.toString())
        // telephone may still be unset, in which case the extra holds null.
        bundle?.putString("telephone", telephone.value)
        bundle?.putString("email", selectedAddressModel?.email)
        bundle?.putString("currency", currencySymbol)
        bundle?.putString("payType", payMethod)
        // Checkout finishes after the success screen opens, so it cannot be returned to.
        startActivity.value = "startPaySuccessActivity"
        finish.value = true
    }

    /**
     * Maps the selected pay type to the code sent to the server and the method name,
     * and stores the code.
     */
    fun getPayTypeUpLoad() {
        // The selected pay type and the uploaded code differ for some methods: 1 goes to 4, 4 to
        // 5, 5 to 6 and 6 to 7.
        when (selectedPayType) {
            2 -> {
                payTypeUpload = 2
                payMethod = "paypal"
            }
            3 -> {
                payTypeUpload = 3
                payMethod = "credit"
            }
            6 -> {
                payTypeUpload = 7
                payMethod = "mada"
            }
            17 -> {
                payTypeUpload = 17
                payMethod = "tamara"
            }

            4 -> {
                payTypeUpload = 5
                payMethod = "oxxo"
            }
            21 -> {
                payTypeUpload = 21
                payMethod = "mercadoPago"
            }
            16 -> {
                payTypeUpload = 16
                payMethod = "checkoutCard"
            }
            1 -> {
                payTypeUpload = 4
                payMethod = "cod"
            }
            5 -> {
                payTypeUpload = 6
                payMethod = "installment"

            }
            7 -> {
                payTypeUpload = 5
                // Pay types 4 and 7 both upload code 5; for 7 the channel picks the method name, 1
                // giving "oxxo" and anything else "boleto".
                payMethod = if (selectedPayChannel == 1) "oxxo" else "boleto"
            }
            8 -> {
                payTypeUpload = 8
                payMethod = "Grabpay"
            }
            9 -> {
                payTypeUpload = 9
                payMethod = "Gcash"
            }
            10 -> {
                payTypeUpload = 10
                payMethod = "PayMaya"
            }
            11 -> {
                payTypeUpload = 11
                payMethod = "OnlineBanking"
            }
            18 -> {
                payTypeUpload = 18
                payMethod = "momoPay"
            }
            19 -> {
                payTypeUpload = 19
                payMethod = "pix"
            }
            20 -> {
                payTypeUpload = 20
                payMethod = "Klarna"
            }

            else -> {
                // An unknown pay type uploads 0 and leaves payMethod at its previous value.
                payTypeUpload = 0
            }
        }
        // The code is also saved under "payType" in shared preferences, so it outlasts this view
        // model.
        SPUtils.getInstance().putInt("payType", payTypeUpload)
    }

    fun toAddressActivity() {
        bundle = Bundle()
        bundle?.putString("enterType", "checkout")
        // carList must be an ArrayList or null for this cast to succeed.
        bundle?.putStringArrayList("carList", carList as ArrayList<String>?)
        // Country extras are added only for second-time pay, so the address list can stay on the
        // order's country.
        if (type == 1) {
            bundle?.putString("country", selectedAddressModel?.country_code ?: "")
            bundle?.putString("secondaryCountryCode", selectedAddressModel?.country_code ?: "")
            bundle?.putString("secondaryCountryName", selectedAddressModel?.country ?: "")
            bundle?.putBoolean("isSelect", isSelect)
        }
        bundle?.putBoolean("secondaryPay", type == SECOND_TIME_PAY)

        TrackManager.sharedInstance().checkoutChangeAddressClick(type == 1)
        startActivity.value = "startAddressListActivity"

    }

    /**
     * The code is sent to the address area code with the "risk_order" purpose, and the result is
     * ignored.
     */
    fun sendMessage(phone: String) {
        model.verifyCodeSendPost(
            selectedAddressModel?.areacode,
            phone,
            "risk_order", viewModelScope, object : RequestResult<Any> {}
        )
    }

    fun checkPaySelect(): Boolean {
        // Pay type 0 means none is chosen, which is allowed only when balance pays the whole
        // amount.
        if (selectedPayType == 0 && !isAllPayByBalance.value!!) {
            paySelectVisibility.value = 1
            CheckoutTrack.trackConfirmOrderButtonClickResult(
                orderId = orderId,
                checkoutType = payTypeUpload.toString(),
                productList = getGoodsList(),
                goodsAmount = this.getProductAmount(),
                discountAmount = this.getDiscountAmount(),
                couponAmount = this.getCouponOffsetAmount(),
                shippingFreeOrNot = this.getFreeShipping(),
                totalAmount = finalTotal.toString(),
                onlineOrderDiscount = this.getOnlinePaymentDiscount(),
                amountAfterSellerDiscount = this.getOnlinePaymentAmount(),
                false,
                failReason = "PAY_03",
                failType = this.getPageType()
            )
            return false
        }
        return true
    }

    /**
     * Checks the checkout input before an order is confirmed; each failed check is tracked
     * with its reason code.
     */
    fun checkInfo(): Boolean {
        // User type 3 is always rejected before any other check, tracked with reason "3".
        if (userType == 3) {
            CheckoutTrack.trackConfirmOrderButtonClickResult(
                orderId = orderId,
                checkoutType = payTypeUpload.toString(),
                productList = getGoodsList(),
                goodsAmount = this.getProductAmount(),
                discountAmount = this.getDiscountAmount(),
                couponAmount = this.getCouponOffsetAmount(),
                shippingFreeOrNot = this.getFreeShipping(),
                totalAmount = finalTotal.toString(),
                onlineOrderDiscount = this.getOnlinePaymentDiscount(),
                amountAfterSellerDiscount = this.getOnlinePaymentAmount(),
                false,
                failReason = "3",
                failType = this.getPageType()
            )
            return false
        }
        // The checks run in a fixed order and stop at the first failure, so only one fail reason
        // is tracked per attempt.
        if (!checkPaySelect()) {
            // checkNumber still runs so its input check is applied, but its result is ignored
            // because the order already fails.
            checkNumber(true)
            return false
        }
        // A visibility of 2 skips the number check; a true result from checkNumber counts as a
        // failure here.
        if (idNumberVisibility.value != 2) {
            if (checkNumber(true)) {
                CheckoutTrack.trackConfirmOrderButtonClickResult(
                    orderId = orderId,
                    checkoutType = payTypeUpload.toString(),
                    productList = getGoodsList(),
                    goodsAmount = this.getProductAmount(),
                    discountAmount = this.getDiscountAmount(),
                    couponAmount = this.getCouponOffsetAmount(),
                    shippingFreeOrNot = this.getFreeShipping(),
                    totalAmount = finalTotal.toString(),
                    onlineOrderDiscount = this.getOnlinePaymentDiscount(),
                    amountAfterSellerDiscount = this.getOnlinePaymentAmount(),
                    false,
                    failReason = "PAY_04",
                    failType = this.getPageType()
                )
                return false
            }
        }
        // Only an id of exactly 0 is caught; a null address does not match 0L.
        if (selectedAddressModel?.id == 0L) {
            ToastUtils.showCenter(StringUtil.getString(R.string.android_please_text_your_address))
            CheckoutTrack.trackConfirmOrderButtonClickResult(
                orderId = orderId,
                checkoutType = payTypeUpload.toString(),
                productList = getGoodsList(),
                goodsAmount = this.getProductAmount(),
                discountAmount = this.getDiscountAmount(),
                couponAmount = this.getCouponOffsetAmount(),
                shippingFreeOrNot = this.getFreeShipping(),
                totalAmount = finalTotal.toString(),
                onlineOrderDiscount = this.getOnlinePaymentDiscount(),
                amountAfterSellerDiscount = this.getOnlinePaymentAmount(),
                false,
                failReason = "PAY_01",
                failType = this.getPageType()
            )
            return false
        }

        // Egyptian addresses need an ID number of 14 characters
        if (CountryUtil.isEgypt(selectedAddressModel?.country_code ?: "")) {
            // A missing ID number also fails, since its null length never equals 14.
            if (idNumber.value?.length != 14) {
                CheckoutTrack.trackConfirmOrderButtonClickResult(
                    orderId = orderId,
                    checkoutType = payTypeUpload.toString(),
                    productList = getGoodsList(),
                    goodsAmount = this.getProductAmount(),
                    discountAmount = this.getDiscountAmount(),
                    couponAmount = this.getCouponOffsetAmount(),
                    shippingFreeOrNot = this.getFreeShipping(),
                    totalAmount = finalTotal.toString(),
                    onlineOrderDiscount = this.getOnlinePaymentDiscount(),
                    amountAfterSellerDiscount = this.getOnlinePaymentAmount(),
                    false,
                    failReason = "PAY_09",
                    failType = this.getPageType()
                )
                return false
            }
        }


        // The address country must match the current region
        if (type == 0) {
            // The comparison is case-sensitive, and a null country code never matches.
            if (!SPUtils.getInstance().getString("regionCode").equals(selectedAddressModel?.country_code, ignoreCase = false)) {
                startDialog.value = "addressChange"
                CheckoutTrack.trackConfirmOrderButtonClickResult(
                    orderId = orderId,
                    checkoutType = payTypeUpload.toString(),
                    productList = getGoodsList(),
                    goodsAmount = this.getProductAmount(),
                    discountAmount = this.getDiscountAmount(),
                    couponAmount = this.getCouponOffsetAmount(),
                    shippingFreeOrNot = this.getFreeShipping(),
                    totalAmount = finalTotal.toString(),
                    onlineOrderDiscount = this.getOnlinePaymentDiscount(),
                    amountAfterSellerDiscount = this.getOnlinePaymentAmount(),
                    false,
                    failReason = "PAY_02",
                    failType = this.getPageType()
                )
                return false
            }
        }
        // Only an empty bank code triggers the bank picker; with no bank held the comparison is
        // false and the check passes.
        if ((selectedPayType == 11) && mBank.value?.code?.isEmpty() == true) {
            selectBankClick()
            CheckoutTrack.trackConfirmOrderButtonClickResult(
                orderId = orderId,
                checkoutType = payTypeUpload.toString(),
                productList = getGoodsList(),
                goodsAmount = this.getProductAmount(),
                discountAmount = this.getDiscountAmount(),
                couponAmount = this.getCouponOffsetAmount(),
                shippingFreeOrNot = this.getFreeShipping(),
                totalAmount = finalTotal.toString(),
                onlineOrderDiscount = this.getOnlinePaymentDiscount(),
                amountAfterSellerDiscount = this.getOnlinePaymentAmount(),
                false,
                failReason = "PAY_03",
                failType = this.getPageType()
            )
            return false
        }
        // Installment fails without a tracked reason when it is not available;
        // installmentAvailable must hold a value or the !! throws.
        return !(selectedPayType == 5 && !installmentAvailable.value!!)
    }

    /**
     * Reports the payment information to analytics.
     */
    private fun sendSensorPayInfo(orderId: String, price: Float) {
        try {
            // With no checkout entity held, the !! throws and the catch drops the report instead
            // of failing checkout.
            TrackManager.sharedInstance().paymentInformation(
                orderId,
                payTypeUpload.toString(),
                selectedPayType == 4,
                currentCheckoutEntity!!.price,
                onLineDiscountFee,
                currentCheckoutEntity?.fee?.current_post_fee ?: 0f,
                price,
                currentCheckoutEntity!!.usd_price,
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }


}
