/*
 * Runs a card payment screen for one order. It holds the bound form fields, checks them, sends the
 * pay request and turns the server's status code into a page change or a dialog. initData fills in
 * the address, the price and, for pay type 6, the installment plans. onPayNowClick runs checkInfo,
 * gets a card token through the Checkout SDK client first for type 7, then calls getOrderPay,
 * whose reply goes through payResultCheck. Each page change puts a Bundle in the inherited bundle
 * field before writing a target name to startActivity. selectedInstallmentsPosition indexes both
 * installmentEntity and the spinner labels in installmentData.
 */
package com.prilelia.store.order.vm

import android.os.Bundle
import android.text.TextUtils
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alibaba.sdk.android.oss.common.OSSLog
import com.android.volley.VolleyError
import com.checkout.android_sdk.CheckoutAPIClient
import com.checkout.android_sdk.Request.CardTokenisationRequest
import com.checkout.android_sdk.Response.CardTokenisationFail
import com.checkout.android_sdk.Response.CardTokenisationResponse
import com.prilelia.store.R
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.BaseEntityV2
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.bean.AddShippingAddressRequest
import com.prilelia.store.bean.CardConfirmEntity
import com.prilelia.store.bean.InstallmentEntity
import com.prilelia.store.bean.OrderPayEntity
import com.prilelia.store.bean.OrderPayRequest
import com.prilelia.store.bean.UserAddressModelSimple
import com.prilelia.store.home.vm.CommonTitleItemViewModel
import com.prilelia.store.order.repository.CheckoutRepository
import com.prilelia.store.order.track.CardPayTrack
import com.prilelia.store.order.track.CheckoutTrack
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.GsonUtil
import com.prilelia.store.utils.commonUtils.KLog
import com.prilelia.store.utils.commonUtils.NumberUtils
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.commonUtils.StringUtil.getParameResourse
import com.prilelia.store.utils.commonUtils.StringUtil.getString
import com.prilelia.store.utils.commonUtils.ToastUtils
import com.prilelia.store.utils.commonUtils.creditCard
import com.prilelia.store.utils.commonUtils.expireDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.Timer
import java.util.TimerTask
import java.util.UUID

class CreditCartPayViewModel : BaseViewModel<CheckoutRepository>() {
    var orderId = ""
    var finalPrice = 0.0f
    var totalGoodCount = 0
    var currencySymbol :String? = null
    var addressModel: UserAddressModelSimple? = null
    var isUseBalance = false
    var type = 0
    var isFirstTimePay = true
    //使用分期支付渠道信息
    var installmentEntity: List<InstallmentEntity?> = ArrayList()
    /**
     * Spinner labels built from installmentEntity in the same order, so a spinner position is also
     * an index into installmentEntity.
     */
    var installmentData: List<String> = ArrayList()
    private var couponCode = ""
    private var couponDiscount = "0"
    private var event_id_list = ArrayList<String>()
    private var activity_discount_amount = 0.0f

    var headVieModel = CommonTitleItemViewModel(this)
    var payTypeString = "creditCard"
    /**
     * Set to true after installmentData is rebuilt so the view can reload the spinner.
     */
    var isRefreshInstallmentSpinner = MutableLiveData(false)

    var cardNumber = MutableLiveData<String>()
    /**
     * These visibility fields only take 1 or 2 here; checkInfo sets 1 on a field that fails, and
     * nothing in this class sets them back to 2.
     */
    var cardNoInvalidVisibility = MutableLiveData(2)
    var cardNameNoInvalidVisibility = MutableLiveData(2)
    var cardNameVisibility = MutableLiveData(1)
    var cardName = MutableLiveData<String>()
    var expireDateInvalidVisibility = MutableLiveData(2)
    var cvc = MutableLiveData<String>()
    var securityCodeInvalidVisibility = MutableLiveData(2)
    /**
     * month and year are read by checkInfo's expiry check and by the Checkout token request, while
     * the pay request uses monthYear instead.
     */
    var month: String? = null
    var year: String? = null
    var installmentsVisibility = MutableLiveData(2)
    var name = MutableLiveData<String>()
    var telephone = MutableLiveData<String>()
    var address = MutableLiveData<String>()
    var payNowText = MutableLiveData(getString(R.string.android_tv_pay_now))

    //图片
    var cartImage = MutableLiveData<Int>()
    var isIwCartImage = MutableLiveData(false)

    var paymentPrice = MutableLiveData<String>()
    var paymentPriceVisible = MutableLiveData(2)
    var cardNameDesc = MutableLiveData<String>()

    var monthYear = MutableLiveData<String>()
    var popUpPayFailedDialog = MutableLiveData<String>()
    var billDetail: AddShippingAddressRequest? = null


    /**
     * Chooses the branches in initData, onPayNowClick, getRequest and paySuccess; 3 and 16 are
     * plain card entry, 6 uses installments, 7 gets a Checkout SDK token before paying.
     */
    var payTypeUpLoad = 3
    var paymentChannel = -1
    /**
     * Passed on to the web view page when the server asks for web payment; a null value is sent as
     * 0.
     */
    var countDown: Long? = 0
    var countDownPass: Long? = 0
    /**
     * Set only by a successful Checkout SDK tokenisation; getRequest adds it as card_token when it
     * is not empty.
     */
    var checkoutToken: String? = null
    /**
     * Must be assigned from outside before a type 7 payment, because setCheckoutClient does
     * nothing while it is null.
     */
    var mCheckoutApiClient: CheckoutAPIClient? = null
    /**
     * Set to true just before each finish.value = true raised by a page change in this class.
     */
    var isSelfFinish = false
    var isSendPaymentInfo = false
    var currentOrderEntity: CardConfirmEntity? = null
    var selectedInstallmentsPosition: Int = 0

    override fun initModel(): CheckoutRepository = CheckoutRepository()

    /**
     * The order of steps matters: initAddressData fills name, telephone and address from
     * addressModel first, and initBillAddress may overwrite them later when the billing info
     * arrives.
     */
    override fun initData() {
        isIwCartImage.value = "Israel" == SPUtils.getInstance().getString("regionName")

        paymentPrice.value = NumberUtils.getPrice(finalPrice, currencySymbol)
        cartImage.value = R.mipmap.cards_checkout
        headVieModel.title.value = getString(R.string.android_title_payment)
        initAddressData()
        when (payTypeUpLoad){
            3, 16 -> {
                setCardData()
            }
            6 -> {
                setInstallmentData()
            }
            7 -> {
                setCardData()
            }
        }
        initBillAddress()
        // Type 6 hides the separate payment price (2) because the pay button then shows the
        // per-month amount.
        paymentPriceVisible.value = if (payTypeUpLoad == 6) 2 else 1
        cardNameDesc.value = getString(if (payTypeUpLoad == 6) R.string.android_tv_credit_card else R.string.android_tv_credit_debit_card)
    }

    private fun setCardData() {
        installmentsVisibility.value = 2
        payNowText.value = getString(R.string.android_tv_pay_now)
    }

    private fun initAddressData() {
        addressModel?.run {
            this@CreditCartPayViewModel.name.value = this.recipients ?: ""
            this@CreditCartPayViewModel.telephone.value = this.iphone ?: ""
            this@CreditCartPayViewModel.address.value =  this.address ?: ""
        }
    }


    private fun setInstallmentData() {
        // Channel 2 skips the first installment fetch; plans can still load later through the
        // card-number watcher and refreshInstallments.
        if(paymentChannel == 2)
            return
        initInstallments()
    }


    fun initBillAddress(){
        // Only a reply with status 200 and content replaces the fields; on failure the values from
        // addressModel stay.
        model.getBillingInfo(orderId,viewModelScope,object : RequestResult<AddShippingAddressRequest>(){
            override fun onSuccess(entity: BaseEntity<AddShippingAddressRequest>) {
                if(entity.status == 200 && entity.content != null){
                    billDetail = entity.content
                    name.value = entity.content!!.recipients
                    telephone.value = entity.content!!.phone
                    address.value = entity.content!!.address
                }
            }

            override fun onException(errorMsg: String) {
            }

        })
    }


    private fun initInstallments() {
        // Passes null for the card number, so the plan list is asked for the order and channel
        // alone.
        model.getInstallmentList(orderId, paymentChannel, null, viewModelScope, object : RequestResult<List<InstallmentEntity>>(){
            override fun onSuccess(entity: BaseEntity<List<InstallmentEntity>>) {
                // An empty or non-200 reply keeps the old installmentEntity and only resets the
                // button text.
                if (entity.status == 200 && !entity.content.isNullOrEmpty()) {
                    installmentEntity = entity.content!!
                    if (installmentEntity.isNotEmpty()) {
                        installmentsVisibility.value = 1
                        // Uses position 0 to match initInstallmentSpinnerData, which also resets
                        // the selection to 0.
                        setPayNowText(0)
                        initInstallmentSpinnerData()
                    }
                } else {
                    payNowText.value = getString(R.string.android_tv_pay_now)
                }
            }

            override fun onException(errorMsg: String) {
                payNowText.value = getString(R.string.android_tv_pay_now)
            }

        })
    }

   /**
    * Called from the debounced card-number watcher; an empty number clears the plans instead of
    * asking the server.
    */
   fun refreshInstallments(cardNumber: String){
       if(cardNumber.isEmpty()){
           clearInstalmentData()
           return
       }
       // Spaces are stripped, so "4111 1111" is sent as "41111111".
       model.getInstallmentList(orderId, paymentChannel,cardNumber.replace(" ","") ,viewModelScope,object :RequestResult<List<InstallmentEntity>>(){
           override fun onSuccess(entity: BaseEntity<List<InstallmentEntity>>) {
               if (entity.status == 200 && !entity.content.isNullOrEmpty()) {
                   installmentEntity = entity.content!!
                   if (installmentEntity.isNotEmpty()) {
                       installmentsVisibility.value = 1
                       setPayNowText(0)
                       initInstallmentSpinnerData()
                   }
               } else {
                   payNowText.value = getString(R.string.android_tv_pay_now)
               }
           }

           override fun onException(errorMsg: String) {
               // Unlike initInstallments, a failure here also hides the plan area and empties the
               // list.
               clearInstalmentData()
           }
       })
   }

    private fun clearInstalmentData() {
        selectedInstallmentsPosition = 0
        payNowText.value = getString(R.string.android_tv_pay_now)
        installmentsVisibility.value = 2
        // Resetting the list together with the position keeps the size checks in getRequest and
        // paySuccess from reading an old plan.
        installmentEntity = java.util.ArrayList()
    }


    /**
     * Builds one label per plan from its count and per-month amount, formatted with
     * currencySymbol.
     */
    private fun initInstallmentSpinnerData() {
        selectedInstallmentsPosition = 0
        val time = installmentEntity.map {
            getParameResourse(R.string.android_a_month_installment_plan,
                arrayOf(it?.instalment_num,
                    NumberUtils.getPrice(it?.instalment_per_amount, currencySymbol)))
        }

        installmentData = time
        isRefreshInstallmentSpinner.value = true

    }

    /**
     * position must be a valid index into installmentEntity or the read throws; for a plan with
     * instalment_num 3 the text is the pay-now label followed by "(3 * " plus the formatted
     * per-month amount and ")".
     */
    fun setPayNowText(position: Int) {
        val s = getString(R.string.android_tv_pay_now) +
                "(" + installmentEntity[position]?.instalment_num + " * " +
                NumberUtils.getPrice(
                    installmentEntity[position]?.instalment_per_amount,
                    currencySymbol
                ) +
                ")"
        payNowText.value = s
    }

    fun onBillAddressClick() {
        val bundle = Bundle().apply {
            // If billDetail is still null, the string templates put the text "null" into addressId
            // and country.
            putString("addressId", "${billDetail?.address_id}")
            putBoolean("bill",true)
            putInt("enterType",2)
            putString("orderId", orderId)
            putParcelable("billDetailInfo", billDetail)
            putString("country", "${billDetail?.country}")
        }
        // The bundle has to be in place before startActivity changes, because the observer reads
        // it when the name arrives.
        this.bundle = bundle
        startActivity.value = "myAddressActivity"
    }

    fun onPayNowClick() {
        // A non-empty message means validation failed; it is tracked and the payment stops before
        // any loading dialog.
        var s = checkInfo()
        if (s !=null && s.length>0){
            CardPayTrack.trackPaymentPageSubmit(payTypeUpLoad,false,s)
            return
        }else{
            CardPayTrack.trackPaymentPageSubmit(payTypeUpLoad,true,"")
        }
        KLog.e("pay_flow","onPayNowClick: $payTypeUpLoad")
        // Every later path must post "dismissPayLoading" to close this dialog; getOrderPay and the
        // token callbacks do so on success and on error.
        startDialog.value = "showPayLoading"
        CheckoutTrack.trackInitiatePayment(orderId,payTypeUpLoad.toString(),finalPrice.toString())
        if(payTypeUpLoad == 7){
            getMadaPayToken()
        }else{
            getOrderPay()
        }

    }

    /**
     * On success the token is stored in checkoutToken before getOrderPay, so getRequest sends it
     * with the card fields.
     */
    private fun getMadaPayToken() {
         setCheckoutClient(object : CheckoutAPIClient.OnTokenGenerated{
            override fun onTokenGenerated(response: CardTokenisationResponse) {
                checkoutToken = response.token
                getOrderPay()
            }

            override fun onError(error: CardTokenisationFail) {
                startDialog.value = "dismissPayLoading"
                sendSensor(orderId,finalPrice,error.toString(),false,"")
            }

            override fun onNetworkError(error: VolleyError) {
                startDialog.value = "dismissPayLoading"
                sendSensor(orderId,finalPrice,error.toString(),false,"")
                OSSLog.logError(error.toString())
            }

        })

    }

    private fun setCheckoutClient(generated: CheckoutAPIClient.OnTokenGenerated) {
        if(mCheckoutApiClient == null){
            return
        }
        mCheckoutApiClient?.run {
            setTokenListener(generated)
            // Spaces are stripped from the card number; month, year and cvc go in as the user
            // typed them.
            generateToken(CardTokenisationRequest(cardNumber.value!!.replace(" ","").trim(), cardName.value, month, year, cvc.value))
        }
    }




    private fun getOrderPay() {
        KLog.e("pay_flow","getOrderPay: orders/v7/pay接口")
        (model as CheckoutRepository).orderCardPost(getRequest(),viewModelScope,object : RequestResult<OrderPayEntity>(){
            override fun onSuccess(entity: BaseEntity<OrderPayEntity>) {
                startDialog.value = "dismissPayLoading"
                payResultCheck(entity)
            }

            override fun onException(errorMsg: String) {
                startDialog.value = "dismissPayLoading"
                sendSensor(orderId,finalPrice,errorMsg,false,"")
            }
        })
    }



    /**
     * Any status not listed, including unknown ones, shows the message and opens the failure page.
     */
    private fun payResultCheck(entity: BaseEntity<OrderPayEntity>) {
        when (entity.status) {
            200 -> { //支付成功
                paySuccess()
            }
            4201 -> { //提示并跳转订单详情
                ToastUtils.showCenter(entity.msg)
                jumpToOrderDetailPage()
            }
            4302 -> { //跳转webView支付
                jumpToWebViewWithUrl(entity.content?.url)
            }
            4303 -> { //跳转支付处理中页面
                jumpToPayProcessPage()
            }
            4304 -> { //弹窗失败状态
                popUpPayFailedDialog.value = entity.msg
                CardPayTrack.trackPopUpDialog(payTypeUpLoad,"fail",entity.content?.en_msg)
            }
            4306 -> {//跳转至支付失败页面，告知失败原因msg
                jumpToFailActivity(entity.msg)
            }
            // 4308 and 4309 both pass the serialised actionData as "AdyenAction"; only the target
            // name differs, and an absent actionData gives an empty bundle.
            4308 -> {
                val bundle = Bundle()
                entity.content?.actionData?.let {
                    bundle.putString("AdyenAction",GsonUtil.objToString(it))
                }
                this.bundle = bundle
                startActivity.value = "startAdyen3DS2Native"
            }
            4309 -> {
                val bundle = Bundle()
                entity.content?.actionData?.let {
                    bundle.putString("AdyenAction",GsonUtil.objToString(it))
                }
                this.bundle = bundle
                startActivity.value = "startAdyen3DS2Redirect"
            }
            else -> {  //其余错误码 直接弹msg
                ToastUtils.showCenter(entity.msg)
                jumpToFailActivity(entity.msg)
            }
        }
    }

    /**
     * A blank URL does nothing here, so the payment screen stays open with no message shown.
     */
    private fun jumpToWebViewWithUrl(url: String?){
        if(StringUtil.isEmptyStr(url)){
            return
        }
        val bundle = Bundle().apply {
            putString("url", url)
            putString("orderId", orderId)
            putString("enterType",payTypeString)
            putString("title",payTypeString)
            putLong("countDown",countDown?:0)
        }
        this.bundle = bundle
        startActivity.value = "startBaseWebViewActivity"
    }

    /**
     * The three jump methods below each set a bundle, open a page and then finish this screen.
     */
    fun jumpToPayProcessPage(){
        val bundle = Bundle().apply {
            putString("order_id", orderId)
            putBoolean("is_with_url",false)
            putString("pay_type_string",payTypeString)
        }
        this.bundle = bundle
        startActivity.value = "startPayProcessingActivity"
        isSelfFinish = true
        finish.value = true
    }

    fun jumpToOrderDetailPage(){
        val bundle = Bundle().apply {
            putString("orderId", orderId)
            putBoolean("result", true)
            putInt("flag", 1)
        }
        this.bundle = bundle
        startActivity.value = "startOrderDetailActivity"
        isSelfFinish = true
        finish.value = true

    }

    fun jumpToCheckoutActivity(){
        val bundle = Bundle().apply {
            putInt("type", 1)
            putString("orderId", orderId)
            putInt("payType",payTypeUpLoad)
        }
        this.bundle = bundle
        startActivity.value = "startCheckoutActivity"
        isSelfFinish = true
        finish.value = true
    }

    /**
     * The installment text is added only for type 6 when selectedInstallmentsPosition is inside
     * the list; type 7 always reports "checkoutSdk" whatever payType was worked out.
     */
    private fun paySuccess(){
        bundle = Bundle()
        bundle?.run {
            putString("id", orderId)
            putInt("flag", 3)
            putString("addressId", "${addressModel?.id}")
            putString("telephone", telephone.value)
            putString("email", addressModel?.email)
            putString("currency", currencySymbol)
            var payType = "creditCard"
            if (payTypeUpLoad == 6 && installmentEntity.size>selectedInstallmentsPosition) {
                payType = "installment"
                // Formats the amount with the plan's own currency_code, while the spinner labels
                // use currencySymbol.
                val installmentStr = "(" + getParameResourse(
                    R.string.android_a_month_installment_plan,
                    arrayOf(
                        installmentEntity[selectedInstallmentsPosition]?.instalment_num,
                        NumberUtils.getPrice(
                            installmentEntity[selectedInstallmentsPosition]?.instalment_per_amount,
                            installmentEntity[selectedInstallmentsPosition]?.currency_code
                        )
                    )
                ) + ")"
                putString("installmentStr", installmentStr)
            }
            putString("payType",if(payTypeUpLoad == 7) "checkoutSdk" else payType)


        }
        startActivity.value = "startPaySuccessActivity"
        isSelfFinish = true
        finish.value = true
    }

    //提交 Adyen 3DS2 验证结果
    fun sendAdyen3DS2PaymentDetail(detail: String,paymentData: String?){
        // isLoading is set to 11 before the request and to 12 once either callback runs.
        isLoading.value = 11
        model.sendAdyenPaymentDetails(detail, paymentData,viewModelScope,object : RequestResultV2<Any>() {
            override fun onSuccess(entity: BaseEntityV2<Any>) {
                isLoading.value = 12
                // This V2 reply is checked on code and message, not on status and msg as in
                // payResultCheck.
                if (entity.code == 200) {
                    paySuccess()
                } else {
                    popUpPayFailedDialog.value = entity.message ?: getString(R.string.android_tv_failure_to_pay)
                    CardPayTrack.trackPopUpDialog(payTypeUpLoad,"fail",entity.message)
                }
            }

            override fun onException(errorMsg: String) {
                ToastUtils.showCenter(getString(R.string.android_the_network_is_disconnected))
                isLoading.value = 12
            }

        })
    }

    fun payFail(reason: String?){
        jumpToFailActivity(reason)
    }

     /**
      * Opens the failure page with the order id, the formatted finalPrice, the pay type and the
      * message, then closes this screen.
      */
     fun jumpToFailActivity(msg: String?){
        bundle = Bundle()

        bundle?.run {
            putString("id", orderId)
            putInt("flag", 1)
            putString("amount", if (isFirstTimePay)
                NumberUtils.getPrice(finalPrice, currencySymbol)
            else
                NumberUtils.getPrice(finalPrice, currencySymbol))
            putInt("payType", payTypeUpLoad)
            putString("errorMsg", msg)
        }
        startActivity.value = "startPayFailActivity"
        isSelfFinish = true
        finish.value = true
    }

    /**
     * type is always 5; pay_type follows payTypeUpLoad, and any value other than 6, 7 or 16 falls
     * back to 3.
     */
    private fun getRequest(): OrderPayRequest {
        val request = OrderPayRequest()
        request.order_id = orderId
        request.address_id = "${addressModel?.id}"
        request.isBalance = isUseBalance
        request.type = 5
        when(payTypeUpLoad){
            6 -> {
                request.pay_type = 6
                request.payment_channel = paymentChannel
                // Plan fields are sent only when the selected position is inside the list, so an
                // empty list sends no installment data while pay_type stays 6.
                if (installmentEntity.size>selectedInstallmentsPosition) {
                    val entity = installmentEntity[selectedInstallmentsPosition]
                    request.instalment_num = entity?.instalment_num
                    request.instalment_per_amount = entity?.instalment_per_amount
                    if(!entity?.instalment_id.isNullOrEmpty()){
                        request.instalment_id = entity?.instalment_id
                    }
                }
            }
            7 -> {
                request.pay_type = 7
            }
            16 -> {
                request.pay_type = 16
            }
            else -> {
                request.pay_type = 3 // 3表示普通信用卡
            }
        }
        if(!TextUtils.isEmpty(checkoutToken))
            request.card_token = checkoutToken
        // A null card number is sent as an empty string rather than null.
        request.number = cardNumber.value?.replace(" ","")?:""
        request.card_name = cardName.value
        // The expiry is sent from monthYear, not from the separate month and year fields.
        request.exp = monthYear.value
        request.cvc = cvc.value
        request.is_default = false
        request.currency_code = SPUtils.getInstance().getString("currency")
        request.lang = SPUtils.getInstance().getString("language")
        request.region = SPUtils.getInstance().getString("regionCode")
        request.device_no = APPUtils.getDeviceId()
        request.forter = APPUtils.getForterModel()
        request.setPaypal_version(2)
        request.browserInfo = GsonUtil.objToString(
            hashMapOf(
                "userAgent" to System.getProperty("http.agent"),
                "acceptHeader" to "text/html,application/xhtml+xml,application/xml;q=0.9,image/webp,image/apng,*/*;q=0.8"
            )
        )
        return request
    }

    /**
     * Every invalid field gets its flag, but only the first failing check gives the returned
     * message, in the order number, name, expiry, cvc. For example, a blank name and a bad cvc
     * flag both fields and return the name message. The result is null when all pass.
     */
    private fun checkInfo(): String? {
        var msg: String? = null
        if (cardNumber.value == null || cardNumber.value!!.isBlank()) {
            cardNoInvalidVisibility.value = 1
            msg = getString(R.string.android_card_number_is_invalid)
        } else if (!creditCard(cardNumber.value!!.replace(" ",""))) {
            cardNoInvalidVisibility.value = 1
            msg = getString(R.string.android_card_number_is_invalid)
        }
        if (cardName.value == null || cardName.value!!.isBlank()) {
            cardNameNoInvalidVisibility.value = 1
            if (msg == null) {
                msg = getString(R.string.android_please_enter_the_full_name)
            }
        }
        if (monthYear.value == null || monthYear.value!!.isBlank()) {
            expireDateInvalidVisibility.value = 1
            if (msg == null) {
                msg = getString(R.string.android_expire_date_is_invalid)
            }
        } else {
            // A non-blank monthYear still fails when month or year was never parsed into the
            // separate fields.
            if (year == null || month == null || !expireDate(year!!, month!!)) {
                expireDateInvalidVisibility.value = 1
                if (msg == null) {
                    msg = getString(R.string.android_expire_date_is_invalid)
                }
            }
        }
        if (cvc.value == null || cvc.value!!.isBlank()) {
            securityCodeInvalidVisibility.value = 1
            if (msg == null) {
                msg = getString(R.string.android_security_code_is_invalid)
            }
        } else {
            if (!com.prilelia.store.utils.commonUtils.cvc(cvc.value ?: "")) {
                securityCodeInvalidVisibility.value = 1
                if (msg == null) {
                    msg = getString(R.string.android_security_code_is_invalid)
                }
            }
        }
        return msg
    }

    /**
     * Only pay type 6 reacts: each edit clears the plans at once and starts a one-second timer
     * tagged with a new UUID.
     */
    val cardNumberTextWatcher: TextViewBindingAdapter.AfterTextChanged by lazy {
        TextViewBindingAdapter.AfterTextChanged { s ->
            when (payTypeUpLoad) {
                6 -> {
                    clearInstalmentData()

                    // 只有最后一次输入在延迟后才会刷新分期
                    var uuid = UUID.randomUUID()
                    instalmentRequestUUID = uuid
                    val number = s.toString()
                    val timer = Timer()
                    timer.schedule(object : TimerTask() {
                        override fun run() {
                            timer.cancel()
                            // Debounce: if "4111" is typed and then "41111" within a second, the
                            // first timer finds a newer UUID and returns, so only the last value
                            // is fetched.
                            if (uuid != instalmentRequestUUID) {
                                return
                            }
                            // TimerTask runs on the timer's own thread, so the request and the
                            // LiveData writes are moved to the main dispatcher.
                            viewModelScope.launch(Dispatchers.Main) {
                                refreshInstallments(number)
                            }
                        }
                    }, 1000)

                }
            }
        }
    }



    /**
     * Sends the field-filled flags at most once per view model; isSendPaymentInfo stays true after
     * the first call.
     */
    fun sendSensorPaymentInfo(){
        if (isSendPaymentInfo){
            return
        }
        isSendPaymentInfo = true
        TrackManager.sharedInstance().cardPaymentInformation(!cardNumber.value.isNullOrBlank(),month?.isNotBlank()==true && year?.isNotBlank()==true,!cvc.value.isNullOrBlank())
    }


    /**
     * Holds the UUID of the newest card-number edit; each pending timer compares its own UUID
     * against it.
     */
    var instalmentRequestUUID: UUID? = null
    /**
     * Called on payment errors: it first ensures the payment-info event is sent, then sends one
     * orderDetail event per product in currentOrderEntity, then one paymentResult event.
     */
    private fun sendSensor(orderId:String,finalPrice:Float,msg:String,payment_success:Boolean,usdPrice:String){
        sendSensorPaymentInfo()
        if (!currentOrderEntity?.product_info.isNullOrEmpty()){
            if (currentOrderEntity?.product_info?.size?:0>0){
                for (i in 0 until (currentOrderEntity?.product_info?.size ?:0)){
                    TrackManager.sharedInstance().orderDetail(orderId,"${currentOrderEntity?.product_info?.get(i)?.product_id}","${currentOrderEntity?.product_info?.get(i)?.sku_id}",currentOrderEntity?.product_info?.get(i)?.num?:0 , currentOrderEntity?.product_info?.get(i)?.activity_id,payment_success,currentOrderEntity?.product_info?.get(i)?.price?:0f,""+(currentOrderEntity?.product_info?.get(i)?.usd_price?:0f),currentOrderEntity?.product_info?.get(i)?.newcomer_price)
                }
            }
        }

        // The parameters orderId and finalPrice hide the fields of the same name, so the values
        // passed by the caller are used.
        TrackManager.sharedInstance().paymentResult(orderId,payTypeUpLoad.toString(),finalPrice,false,payment_success,msg,couponCode,couponDiscount,event_id_list,""+activity_discount_amount,usdPrice,currentOrderEntity?.balance_prefer,currentOrderEntity?.newcomer_price)
    }
}
