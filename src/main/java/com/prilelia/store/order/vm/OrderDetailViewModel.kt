/*
 * Backs the order detail screen: it loads one order through OrderListRepository and spreads it
 * across LiveData fields that the layout binds to, such as amounts, addresses, payment method,
 * status text and button labels. Loading starts in initData, and a successful response is stored
 * in currentOrderDetail before initPageData runs the status, quantity, price and payment setters
 * and builds rows for active and cancelled goods. Button handlers branch on
 * currentOrderDetail.orderstatus, then either call the repository or fill bundle and write a key
 * into startActivity or startDialog. A countdown over payTime runs while isCountTime is true;
 * updateTimeCount steps it and getCountTime formats it.
 */
package com.prilelia.store.order.vm

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.BaseEvent
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.BaseEntityV2
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.bean.OrderDetailEntity
import com.prilelia.store.bean.ReturnCheckBean
import com.prilelia.store.home.vm.CommonTitleItemViewModel
import com.prilelia.store.order.repository.OrderListRepository
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.MultiLanguageUtil
import com.prilelia.store.utils.commonUtils.NumberUtils
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.commonUtils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.greenrobot.eventbus.EventBus
import kotlin.math.abs

class OrderDetailViewModel : BaseViewModel<OrderListRepository>() {

    var whereFrom = ""
    /**
     * Must hold the order id before initData runs, because both the title and the detail request
     * read it.
     */
    var orderId = ""
    var headVieModel = CommonTitleItemViewModel(this)
    /**
     * Null until the first successful load. Most setters dereference it with !!, so they are only
     * reached through initPageData after it has been assigned.
     */
    var currentOrderDetail: OrderDetailEntity? = null
    /**
     * Read as seconds by getCountTime. It is set by setTimeCountInfo and reduced by one on each
     * updateTimeCount call.
     */
    var payTime: Long = 0         //remaining countdown time
    /**
     * Prefix placed before the bracketed countdown in remainTime, chosen by whichever branch of
     * setTimeCountInfo matched last.
     */
    var remainBeforeStr = ""
    /**
     * Gate for the countdown: updateTimeCount does nothing while it is false, and
     * onLastButtonClick refuses to pay for status 1 orders unless it is true.
     */
    var isCountTime = MutableLiveData<Boolean>().apply { value = false }
    var isStartCopy = MutableLiveData<Boolean>()
    var orderID = MutableLiveData<String>()
    var orderStatus = MutableLiveData<String>()
    var date = MutableLiveData<String>()
    var totalQTY = MutableLiveData<String>()
    var productTotal =  MutableLiveData<String>()
    var subtotal = MutableLiveData<String>()
    var discountVisibility = MutableLiveData<Int>()
    var discount = MutableLiveData<String>()
    var couponVisibility = MutableLiveData<Int>()
    var coupon = MutableLiveData<String>()
    var shippingFee = MutableLiveData<String>()
    var shippingText = MutableLiveData<String>()
    var onlineVisibility = MutableLiveData<Int>()
    var onlineDiscount = MutableLiveData<String>()
    var codVisibility = MutableLiveData<Int>()
    var codFee = MutableLiveData<String>()
    var balanceVisibility = MutableLiveData<Int>()
    var balance = MutableLiveData<String>()
    var total = MutableLiveData<String>()
    var paymentMethod = MutableLiveData<String>()
    var installmentsDetail = MutableLiveData<String>()
    /**
     * Like the other Int visibility fields here, it only ever receives the codes 1 or 2 from this
     * class. It starts at 2.
     */
    var installmentsDetailVisibility = MutableLiveData<Int>().apply { value = 2 }
    var barcodeVisibility = MutableLiveData<Int>().apply { value = 2 }
    var receiveName = MutableLiveData<String>()
    var receiveTel = MutableLiveData<String>()
    var receiverAddr = MutableLiveData<String>()
    var billingVisibility = MutableLiveData<Int>().apply { value = 2 }
    var billName = MutableLiveData<String>()
    var billTel = MutableLiveData<String>()
    var billAddr = MutableLiveData<String>()
    var totalText = MutableLiveData<String>()
    var zeroButtonText = MutableLiveData<String>()
    var firstButtonText = MutableLiveData<String>()
    var remainTime = MutableLiveData<String>()
    var secondBtnVisibility = MutableLiveData<Int>().apply { value = 1 }
    var firstButtonVisibility = MutableLiveData<Int>().apply { value = 2 }
    var hasItemCancel = MutableLiveData<Boolean>().apply { value = false }
    var balanceDiscount = MutableLiveData<String>()
    var balanceDiscountVisibility = MutableLiveData<Int>().apply { value = 2 }
    var taxVisibility = MutableLiveData<Int>()
    var taxFee = MutableLiveData<String>()
    /**
     * Uses real View constants, unlike the 1/2 codes, and is toggled together with
     * detailExpandedArrow by detailExpandedClick.
     */
    var detailExpanded = MutableLiveData<Int>().apply { value = View.GONE }
    var detailExpandedArrow = MutableLiveData<Int>().apply { value = R.mipmap.order_detail_expand_arrow_down }
    /**
     * Filled by initPageData with active goods first and cancelled goods after them.
     */
    var items: MutableLiveData<MutableList<ItemItemOrderDetailViewModel>> = MutableLiveData(mutableListOf())
    /**
     * Binds every row to BR.itemViewModel with the single order item layout, so active and
     * cancelled rows share one layout.
     */
    var itemBinding = ItemBinding.of<ItemItemOrderDetailViewModel>{ itemBinding, _, _ ->
        itemBinding.set(BR.itemViewModel, R.layout.item_item_orders_detail)
    }

    /**
     * The three lazy values are computed once on first access and then reused for every
     * returnCheck request made by onZeroButtonClick.
     */
    val countryCode: String by lazy { APPUtils.getCountryCode() }

    val currencySymbolCode: String by lazy { APPUtils.getCurrencySymbol() }

    /**
     * Joins the app language and current region with a slash into one request parameter.
     */
    val language: String by lazy { "${APPUtils.getLanguage()}/${APPUtils.getCurrentRegion()}" }

    override fun initModel(): OrderListRepository {
        return OrderListRepository()
    }

    override fun initData() {
        // Title is the localized prefix followed directly by orderId, with no separator added.
        headVieModel.title.value = StringUtil.getString(R.string.android_new_order) + orderId
        getOrderDetail()
    }

    /**
     * Also reused by cancelOrder to refresh the page. A non-200 status or null content leaves the
     * previously shown data in place, and only isLoading is reset.
     */
    private fun getOrderDetail() {
        isLoading.value = 1
        model.getOrderDetail(orderId, viewModelScope, object : RequestResult<OrderDetailEntity>(){
            override fun onSuccess(entity: BaseEntity<OrderDetailEntity>) {
                isLoading.value = 2
                if (entity.status == 200 && entity.content != null) {
                    currentOrderDetail = entity.content
                    initPageData()
                }
            }

            override fun onException(errorMsg: String) {
                isLoading.value = 2
            }

        })
    }

    /**
     * currencySymbol is assigned first because every price setter and each row view model formats
     * with it. It falls back to the app symbol when the order carries none.
     */
    private fun initPageData() {
        currencySymbol = currentOrderDetail?.currency_symbol ?: APPUtils.getCurrencySymbol()
        receiveName.value = currentOrderDetail?.name
        receiveTel.value = currentOrderDetail?.telephone
        receiverAddr.value = currentOrderDetail?.address
        orderID.value = currentOrderDetail?.orderid
        date.value = currentOrderDetail?.ordertime
        setOrderInfoByStatus()
        setTotalQty()
        setPriceInfo()
        setPayMethodInfo()
        // Only ever set to true here, so a reload whose cancel list is empty keeps the earlier
        // true value.
        if (!currentOrderDetail?.orderGoodsCancel.isNullOrEmpty()) {
            hasItemCancel.value = true
        }

        // The last constructor flag is false only for a row at index 0 of ordergoods. indexOf
        // returns the first equal element, so any row equal to the first one also gets false. The
        // !! assumes the list has no null entries.
        val list = currentOrderDetail?.ordergoods?.map {
            ItemItemOrderDetailViewModel(this@OrderDetailViewModel, it!!, currencySymbol, 1,
                orderId, false, currentOrderDetail?.ordergoods?.indexOf(it) != 0)
        } ?: arrayListOf()

        val result = list.toMutableList()

        // For cancelled rows the flag is true whenever any active row exists. With no active
        // goods, only the cancelled row at index 0 gets false, so exactly one leading row in the
        // combined list is unflagged.
        val cancelItems = currentOrderDetail?.orderGoodsCancel?.map {
            ItemItemOrderDetailViewModel(this@OrderDetailViewModel, it!!, currencySymbol, 1,
                orderId, true, list.isNotEmpty() || currentOrderDetail?.orderGoodsCancel?.indexOf(it) != 0)
        } ?: arrayListOf()

        result.addAll(cancelItems)

        items.value = result

        // The points deduction line is filled only when memberIntegral is positive. Otherwise
        // pointsDecution keeps its initial empty string.
        val memberIntegral = currentOrderDetail?.memberIntegral ?: 0
        if (memberIntegral > 0) {
            pointsDecution.value =
                "-${NumberUtils.getPrice(currentOrderDetail?.memberIntegralDiscountAmount ?: 0f, currencySymbol)}"
        }
        // Status 0 uses the expected-to-earn title, while 1 and 2 share the bonus title. Status 2
        // wraps the number in the frozen template via replaceName. A value of 0 or null leaves
        // earnPointsValue untouched, and a missing reward object leaves every points field as it
        // was.
        currentOrderDetail?.orderMemberIntegralRewardVO?.let {
            val pointStatus = it.integralStatus
            pointsEarnStatus.value = pointStatus ?: 0
            val pointValue = it.integral
            when (pointStatus) {
                0 -> {
                    earnPointsTitle.value = "${StringUtil.getString(R.string.android_Expected_to_earn_points)}:"
                    if ((pointValue ?: 0) > 0) {
                        earnPointsValue.value = "${pointValue ?: 0}"
                    }
                }
                1 -> {
                    earnPointsTitle.value = "${StringUtil.getString(R.string.android_Bonus_points)}:"
                    if ((pointValue ?: 0) > 0) {
                        earnPointsValue.value = "${pointValue ?: 0}"
                    }
                }
                2 -> {
                    earnPointsTitle.value = "${StringUtil.getString(R.string.android_Bonus_points)}:"
                    if ((pointValue ?: 0) > 0) {
                        earnPointsValue.value =
                            MultiLanguageUtil.replaceName(
                                StringUtil.getString(R.string.android_order_point_frozen),
                                "${pointValue ?: 0}"
                            )
                    }
                }
            }
        }
    }


    /**
     * Three independent checks, each needing both a positive time field and a matching status. The
     * status 7 check dereferences cod_cancel with !!, so that field must be non-null whenever this
     * runs. When no check matches, payTime and remainTime are left unchanged.
     */
    private fun setTimeCountInfo() {
        if (currentOrderDetail!!.paytime > 0 && currentOrderDetail!!.orderstatus == 1) {
            payTime = currentOrderDetail!!.paytime.toLong()
            remainBeforeStr = StringUtil.getString(R.string.android_tv_pay_now)
            // For example, paytime 90 on a status 1 order sets payTime to 90 and shows the pay-now
            // text followed by (00:01:30).
            unpaidCountDown(currentOrderDetail!!.paytime)
        }
        if(currentOrderDetail?.cod_cancel!! > 0 && currentOrderDetail!!.orderstatus == 7)
        {
            payTime = currentOrderDetail!!.paytime.toLong()
            remainBeforeStr = StringUtil.getString(R.string.android_share_cancel)
            unpaidCountDown(currentOrderDetail!!.cod_cancel)

        }
        if(currentOrderDetail!!.pay_online_time > 0 && currentOrderDetail!!.orderstatus == 8)
        {
            payTime = currentOrderDetail!!.pay_online_time.toLong()
            remainBeforeStr = StringUtil.getString(R.string.android_tv_pay_online)
            unpaidCountDown(currentOrderDetail!!.paytime)
        }
    }

    /**
     * Switches the countdown on and renders its first text from payTime and remainBeforeStr, which
     * the caller must set beforehand.
     */
    private fun unpaidCountDown(time: Int) {
        isCountTime.value = true
        remainTime.value = remainBeforeStr + "(" + getCountTime() + ")"
    }

    /**
     * Set only by initPageData. Until then it is null and is passed to NumberUtils as null.
     */
    private var currencySymbol: String? = null

    /**
     * Stays an empty string unless the order used member points.
     */
    var pointsDecution = MutableLiveData("")

    var earnPointsTitle = MutableLiveData("")

    var earnPointsValue = MutableLiveData("")

    /**
     * 0 is also used when the reward object has a null status, so jumpToPointDetail treats both
     * cases the same way.
     */
    var pointsEarnStatus = MutableLiveData(0)

    /**
     * Billing details are always marked visible with code 1. The balance row is hidden when the
     * order was paid wholly by balance (pay_type 1) or used no balance. For example, balance 12.5
     * with pay_type 2 shows "-" followed by the formatted 12.5.
     */
    private fun setPayMethodInfo() {
        val balanceData = currentOrderDetail?.balance ?: 0f
        val itemType = currentOrderDetail?.pay_type ?: 0

        billingVisibility.value = 1
        billName.value = currentOrderDetail?.card_name
        billTel.value = currentOrderDetail?.card_telephone
        billAddr.value = currentOrderDetail?.card_address

        if (itemType == 1 || balanceData <= 0f) {
            balanceVisibility.value = 2
        } else {
            balanceVisibility.value = 1
            balance.value = "-" + NumberUtils.getPrice(balanceData, currencySymbol)
        }

        // balance_prefer is converted to Float, and only a positive value shows the row. Zero or a
        // negative value hides it.
        if (currentOrderDetail!!.balance_prefer.toFloat() > 0) {
            balanceDiscountVisibility.value = 1
            balanceDiscount.value = "-" + NumberUtils.getPrice(currentOrderDetail?.balance_prefer!!.toFloat(), currencySymbol)
        } else {
            balanceDiscountVisibility.value = 2
        }
        // Pay types not listed here, such as 12 to 15, leave paymentMethod at its previous value.
        when (itemType) {
            1 -> {
                paymentMethod.value = StringUtil.getString(R.string.android_balance)
            }
            2 -> {
                paymentMethod.value = StringUtil.getString(R.string.android_tv_paypal)
            }
            3, 16 -> {
                paymentMethod.value = StringUtil.getString(R.string.android_tv_credit_card)
            }
            4 -> {
                paymentMethod.value = StringUtil.getString(R.string.android_cash_on_delivery)
            }

            // The method name comes from the first payment entry, with oxxo_url checked before
            // boleto_url. If neither is present, paymentMethod is not set.
            5 -> {
                if (!TextUtils.isEmpty(currentOrderDetail?.payment?.getOrNull(0)?.oxxo_url)) {
                    paymentMethod.value = StringUtil.getString(R.string.android_tv_oxxo)
                } else if (!TextUtils.isEmpty(currentOrderDetail?.payment?.getOrNull(0)?.boleto_url)) {
                    paymentMethod.value = StringUtil.getString(R.string.android_tv_boleto)
                } else {
                    barcodeVisibility.value = 2
                }
                // This status check runs after the URL checks and overrides them, so the barcode
                // is shown for every type 5 order with status 8, whatever URLs exist.
                if (currentOrderDetail?.orderstatus == 8) {
                    barcodeVisibility.value = 1
                } else {
                    barcodeVisibility.value = 2
                }
            }

            // A missing or empty payment list, or a null first entry, hides the installment line.
            // Otherwise the template gets instalment_num and the formatted per-installment amount,
            // e.g. 3 and the price of 20.
            6 -> {
                paymentMethod.value = StringUtil.getString(R.string.android_payment_in_installments)
                if (currentOrderDetail?.payment == null || currentOrderDetail?.payment!!.isEmpty()) {
                    installmentsDetailVisibility.value = 2
                    return
                }
                installmentsDetailVisibility.value = 1
                val payment = currentOrderDetail?.payment!![0]
                if (payment != null) {
                    installmentsDetail.value = StringUtil.getParameResourse(
                        R.string.android_a_month_installment_plan,
                        payment.instalment_num, NumberUtils.getPrice(
                            payment.instalment_per_amount,
                            currencySymbol
                        )
                    )
                } else {
                    installmentsDetailVisibility.value = 2
                    return
                }
                return
            }

            7 -> {
                paymentMethod.value = StringUtil.getString(R.string.android_mada_pay_method)
            }

            8 -> {
                paymentMethod.value = StringUtil.getString(R.string.android_tv_grab_pay)
            }

            9 -> {
                paymentMethod.value = StringUtil.getString(R.string.android_tv_gcash)
            }

            10 -> {
                paymentMethod.value = StringUtil.getString(R.string.android_tv_pay_maya)
            }

            11 -> {
                paymentMethod.value = StringUtil.getString(R.string.android_online_banking)
            }
            17 -> {
                paymentMethod.value = StringUtil.getString(R.string.android_tamara)
            }
            18 -> {
                paymentMethod.value = StringUtil.getString(R.string.android_momo_wallet)
            }
            19 -> {
                paymentMethod.value = StringUtil.getString(R.string.android_tv_pix)
            }
            20 -> {
                paymentMethod.value = StringUtil.getString(R.string.android_klarna_payment)
            }
        }
    }

    /**
     * Each optional row is shown with code 1 and filled, or hidden with code 2, depending on its
     * amount. Rows that add to the price get "+", and rows that reduce it get "- ".
     */
    private fun setPriceInfo() {
        productTotal.value = NumberUtils.getPrice(currentOrderDetail?.total_amount, currencySymbol)

        subtotal.value = NumberUtils.getPrice(currentOrderDetail?.subtotal, currencySymbol)

        // A positive prefer_price is shown with "- ". A negative one is shown as its absolute
        // value without a sign, e.g. -3 appears as the formatted 3.
        if (currentOrderDetail!!.prefer_price.toFloat() == 0f) {
            discountVisibility.value = 2
        } else {
            discountVisibility.value = 1
            discount.value = if (currentOrderDetail!!.prefer_price.toFloat() > 0) {
                "- " + NumberUtils.getPrice(currentOrderDetail!!.prefer_price, currencySymbol)
            } else {
                NumberUtils.getPrice(abs(currentOrderDetail!!.prefer_price.toFloat()), currencySymbol)
            }
        }

        if (currentOrderDetail!!.coupon_price.toFloat() == 0f) {
            couponVisibility.value = 2
        } else {
            couponVisibility.value = 1
            coupon.value = "- " + NumberUtils.getPrice(currentOrderDetail!!.coupon_price, currencySymbol)
        }

        // When the shipping charge is zero, shippingFee shows origin_post_fee and shippingText
        // shows either the free shipping label (if a free shipping code id is positive) or "+"
        // with a zero price. When shipping is charged, shippingFee is emptied and shippingText
        // carries the charge.
        if (currentOrderDetail?.shipping == 0f) {
            if ((currentOrderDetail?.free_shipping_code_id ?: 0) > 0){
                shippingFee.value = NumberUtils.getPrice(currentOrderDetail?.origin_post_fee  ?: 0f, currencySymbol)
                shippingText.value = StringUtil.getString(R.string.android_free_fhipping)
            } else {
                shippingFee.value = NumberUtils.getPrice(currentOrderDetail?.origin_post_fee  ?: 0f, currencySymbol)
                shippingText.value = "+" + NumberUtils.getPrice(0f, currencySymbol)
            }
        } else {
            shippingFee.value = ""
            shippingText.value =
                "+" + NumberUtils.getPrice(currentOrderDetail?.shipping ?: 0f, currencySymbol)
        }

        if (currentOrderDetail!!.online_discount_price == 0f) {
            onlineVisibility.value = 2
        } else {
            onlineVisibility.value = 1
            onlineDiscount.value = "- " + NumberUtils.getPrice(currentOrderDetail!!.online_discount_price, currencySymbol)
        }

        // Only a positive tax is shown. Zero or negative values hide the row.
        if (currentOrderDetail!!.tax.toFloat() > 0) {
            taxVisibility.value = 1
            taxFee.value = "+" + NumberUtils.getPrice(currentOrderDetail!!.tax, currencySymbol)
        } else {
            taxVisibility.value = 2
        }

        if (currentOrderDetail!!.cod_service_price.toFloat() == 0f) {
            codVisibility.value = 2
        } else {
            codVisibility.value = 1
            codFee.value = "+" + NumberUtils.getPrice(currentOrderDetail!!.cod_service_price, currencySymbol)
        }

        // The same final_price feeds both the plain total and the labelled total text.
        total.value = NumberUtils.getPrice(currentOrderDetail!!.final_price, currencySymbol)
        totalText.value = StringUtil.getString(R.string.android_tv_total) + " " +
                NumberUtils.getPrice(currentOrderDetail!!.final_price, currencySymbol)
    }

    /**
     * Sums num over all active goods and ignores cancelled goods. For example, quantities 2 and 3
     * give "5", and a null or empty list gives "0". The !! requires every entry to be non-null.
     */
    private fun setTotalQty() {
        val ordergoods = currentOrderDetail?.ordergoods
        if (ordergoods.isNullOrEmpty()) totalQTY.value = "0"
        else {
            var num = 0
            for (good in ordergoods) {
                num += good!!.num
            }
            totalQTY.value = num.toString()
        }
    }

    /**
     * Maps orderstatus to the status text and to the state and labels of up to three buttons.
     * Statuses not listed leave all these fields unchanged. Only statuses 1, 8 and 3 reach
     * setTimeCountInfo, and for 1 and 8 only when their own time field is positive.
     */
    private fun setOrderInfoByStatus() {
        when (currentOrderDetail?.orderstatus) {
            // paytime is dereferenced with !! here, so a status 1 order must carry it. A
            // non-positive paytime hides the second button and starts no countdown.
            1 -> {
                orderStatus.value = StringUtil.getString(R.string.android_tv_unpaid)
                firstButtonVisibility.value = 1
                firstButtonText.value = StringUtil.getString(R.string.android_tv_cancel)
                //here count time
                if (currentOrderDetail?.paytime!! <= 0) {
                    secondBtnVisibility.value = 2
                } else{
                    secondBtnVisibility.value = 1
                    setTimeCountInfo()
                }
            }
            // cod_cancel takes priority over codVerify when both are positive. The first button is
            // hidden either way.
            7 -> {
                orderStatus.value = StringUtil.getString(R.string.android_tv_pending)
                //if cancel by countdown
                if (currentOrderDetail?.cod_cancel!! > 0) {
                    remainTime.value = StringUtil.getString(R.string.android_tv_cancel)

                } else if ((currentOrderDetail?.codVerify ?: 0) > 0) {
                    remainTime.value = StringUtil.getString(R.string.android_tv_verify)
                    secondBtnVisibility.value = 1
                } else {
                    secondBtnVisibility.value = 2
                }
                firstButtonVisibility.value = 2
            }
            8 -> {
                orderStatus.value = StringUtil.getString(R.string.android_tv_expect_to_pay)
                firstButtonVisibility.value = 2
                if (currentOrderDetail!!.pay_online_time <= 0){
                    secondBtnVisibility.value = 2
                }
                else{
                    secondBtnVisibility.value = 1
                    setTimeCountInfo()
                }
            }
            // Calls setTimeCountInfo, but none of its three checks match status 3, so no countdown
            // starts from here.
            3 -> {
                orderStatus.value = StringUtil.getString(R.string.android_tv_preparing)
                remainTime.value = StringUtil.getString(R.string.android_tv_inquiry)
                firstButtonVisibility.value = 2
                secondBtnVisibility.value = 1
                setTimeCountInfo()
            }
            4 -> {
                orderStatus.value = StringUtil.getString(R.string.android_tv_shipping)
                remainTime.value = StringUtil.getString(R.string.android_tv_logistics_info)
                firstButtonVisibility.value = 1
                secondBtnVisibility.value = 1
                firstButtonText.value = StringUtil.getString(R.string.android_tv_inquiry)
            }
            // Only status 5 sets zeroButtonText, the label for onZeroButtonClick.
            5 -> {
                firstButtonText.value = StringUtil.getString(R.string.android_tv_logistics_info)
                zeroButtonText.value = StringUtil.getString(R.string.android_request_a_return)
                orderStatus.value = StringUtil.getString(R.string.android_tv_delivered)
                remainTime.value = StringUtil.getString(R.string.android_tv_review)
                firstButtonVisibility.value = 1
                secondBtnVisibility.value = 1
            }
            6 -> {
                orderStatus.value = StringUtil.getString(R.string.android_tv_cancel)
                firstButtonVisibility.value = 2
                secondBtnVisibility.value = 1
                remainTime.value = StringUtil.getString(R.string.android_tv_repurchase)
            }
        }
    }

    /**
     * Does nothing when the order id is null or blank. Otherwise it only raises isStartCopy, and
     * the copying itself happens elsewhere.
     */
    fun onCopyButtonClick() {
        if (currentOrderDetail?.orderid.isNullOrBlank()) return
        isStartCopy.value = true
    }

    fun onDiscountClick() {
        startDialog.value = "showRecycleDialog"
    }

    /**
     * jump to point earned rule page
     */
    fun onPointEarnMore(){
        startActivity.value = "startPointEarnRule"
    }

    /**
     * jump to points detail
     * 0-future earned 1-earned 2-before earned points frozen
     */
    fun jumpToPointDetail() {
        // Status 0 opens nothing. Statuses 1 and 2 open the points detail page.
        if (pointsEarnStatus.value != 0) {
            startActivity.value = "START_POINTS_DETAIL_FLUTTER"
        }
    }

    /**
     * Does nothing when there are no payments. Otherwise it looks at the last entry, not the first
     * one that setPayMethodInfo reads.
     */
    fun onBarcodeButtonClick() {
        if (currentOrderDetail?.payment.isNullOrEmpty()) return
        val paymentList = currentOrderDetail?.payment!!
        paymentList[paymentList.size - 1]?.also { payment ->
            if (payment.type == 5) {
                bundle = Bundle()
                bundle!!.putString("orderId", currentOrderDetail!!.orderid)
                // oxxo_url wins when it is non-blank. boleto_url is used only when oxxo_url is
                // null or blank. If both are missing, the bundle holds only orderId.
                payment.oxxo_url?.takeIf { it.isNotBlank() }?.let { oxxoUrl ->
                    bundle!!.putString("enterType", "common")
                    bundle!!.putString("title", "oxxo")
                    bundle!!.putString("url", oxxoUrl)
                } ?: payment.boleto_url?.takeIf { it.isNotBlank() }?.let { boletoUrl ->
                    bundle!!.putString("enterType", "common")
                    bundle!!.putString("title", "boleto")
                    bundle!!.putString("url", boletoUrl)
                }
            }
        }
        // Written after the type check, so the web view key is set even when the last payment is
        // null or not type 5.
        startActivity.value = "startBaseWebViewActivity"
    }

    /**
     * Status 5 opens tracking with orderId, status 1 asks for cancel confirmation, status 4 opens
     * the web bridge screen, and any other status does nothing.
     */
    fun onFirstButtonClick() {
        when (currentOrderDetail?.orderstatus) {

            5 -> {
                bundle = Bundle()
                bundle!!.putString("orderId", orderId)
                startActivity.value = "startTrackInfoActivity"
            }
            1 -> {
                startDialog.value = "Cancel Confirm Dialog"
            }

            4 -> {
                startActivity.value = "IMBridgeWebViewActivity"
            }
        }
    }

    var validityTime = ""
    var httpCode = ""
    /**
     * isLoading is raised to 11 before the status check, so for any status other than 5 no request
     * is made and it is not set back to 12.
     */
    fun onZeroButtonClick(){
        isLoading.value = 11
        when (currentOrderDetail?.orderstatus) {
            5 -> {
                // Only delivered orders (status 5) check eligibility for a return. The response
                // code decides between a not-supported dialog, a toast, or the item selection
                // screen.
                model.returnCheck(countryCode, currencySymbolCode, language, orderId,viewModelScope, object : RequestResultV2<ReturnCheckBean>(){
                    override fun onSuccess(entity: BaseEntityV2<ReturnCheckBean>) {
                        isLoading.value = 12
                        // httpCode records which of the two refusal codes opened
                        // NotSupportRefundDialog, and validityTime is filled only for 10104007
                        // with data present.
                        if(entity.code == 10104007){
                            entity.data?.let {
                                httpCode = "10104007"
                                // With unit "HOUR", the value is divided by 24 before being stored
                                // as text. Any other unit is stored unchanged.
                                if ("HOUR".equals(it.unit)){
                                    validityTime = "${it.validityTime / 24}"
                                } else{
                                    validityTime = "${it.validityTime}"
                                }

                            }

                            startDialog.value = "NotSupportRefundDialog"

                        }else if(entity.code == 10104008){
                            ToastUtils.showCenter(StringUtil.getString(R.string.android_this_order_has_been_submitted))
                        }else if(entity.code == 10104010){
                           httpCode = "10104010"
                            startDialog.value = "NotSupportRefundDialog"
                        }else if(entity.code == 200){
                            bundle = Bundle()
                            bundle?.putString("orderId", orderID.value)
                            bundle?.putString("orderDate", date.value)
                            bundle?.putString("payType", currentOrderDetail?.pay_type?.toString())
                            startActivity.value = "returnedGoodSelectItemsActivity"
                        }
                        else{
                            ToastUtils.showCenter(entity.message)
                        }
                    }

                    override fun onException(errorMsg: String) {
                        isLoading.value = 12
                    }

                })
            }
        }
    }

    /**
     * Handles the second action button per status. Statuses not listed, and status 8 with no
     * online pay time, do nothing.
     */
    fun onLastButtonClick() {
        when (currentOrderDetail?.orderstatus) {
            5 -> {
                bundle = Bundle()
                bundle!!.putString("orderId", orderId)
                bundle!!.putString("currencySymbol", currencySymbol)
                startActivity.value = "startReviewActivity"
            }
            1 -> {
                // Payment is only allowed while paytime is positive and the countdown is still
                // running. Once updateTimeCount switches isCountTime off, a toast appears instead.
                if (currentOrderDetail?.paytime!! <= 0 || isCountTime.value != true) {
                    ToastUtils.showCenter(StringUtil.getString(R.string.android_tv_cannt_to_pay))
                } else {
                    goToCheckout()
                }
            }

            6 -> {
                repurchase()
            }

            3 -> {
                startActivity.value = "IMBridgeWebViewActivity"
            }
            4 -> {
                bundle = Bundle()
                bundle!!.putString("orderId", orderId)
                startActivity.value = "startTrackInfoActivity"
            }

            // A cancel countdown takes priority over SMS verification, matching the labels set in
            // setOrderInfoByStatus.
            7 -> {
                if (currentOrderDetail!!.cod_cancel > 0) {
                    startDialog.value = "Cancel Confirm Dialog"
                } else if ((currentOrderDetail?.codVerify ?: 0) > 0) {
                    var areacode = currentOrderDetail?.areacode ?: ""
                    // Normalizes the calling code with a leading plus, e.g. "52" becomes "+52",
                    // while "+52" is kept as it is. A null areacode becomes just "+".
                    if(!areacode.startsWith("+")){
                        areacode = "+$areacode"
                    }
                    bundle = Bundle()
                    bundle?.let {
                        it.putString("mobile", currentOrderDetail?.codPhone)
                        it.putString("calling_code", areacode)
                        it.putString("order_id", orderId)
                        it.putString("country_code", currentOrderDetail?.country_code)
                        it.putBoolean("AutoSms", false)
                    }
                    startActivity.value = "CodMessageVerifyActivity"
                }
            }

            8 ->{
                if (currentOrderDetail!!.pay_online_time > 0) {
                    startDialog.value = "showConfirmGoPayDialog"
                }
            }
        }
    }

    /**
     * The bundle carries type 1, the order id and pay_type, whose !! requires currentOrderDetail
     * to be loaded. The screen is then finished with isResult false.
     */
    fun goToCheckout() {
        bundle = Bundle()
        bundle!!.putInt("type", 1)
        bundle!!.putString("orderId", currentOrderDetail?.orderid)
        bundle!!.putInt("payType", currentOrderDetail!!.pay_type)
        startActivity.value = "startCheckoutActivity"
        noDealFinish()
    }

    /**
     * cancel order
     */
    fun cancelOrder() {
        // The countdown is stopped before the request, so it stays off even if the cancel call
        // fails.
        if(isCountTime.value == true) isCountTime.value = false
        model.orderCancelPost(orderId, viewModelScope, object : RequestResult<Any>(){
            override fun onSuccess(entity: BaseEntity<Any>) {
                // Non-200 responses and exceptions are ignored. On success the page is reloaded
                // and a cancelRefresh event carrying orderId is posted.
                if (entity.status != 200) return
                getOrderDetail()
                EventBus.getDefault().post(BaseEvent("cancelRefresh", orderId))
            }

            override fun onException(errorMsg: String) {

            }

        })
    }

    /**
     * repurchase
     */
    fun repurchase () {
        // Only a 200 status posts the "repurchaseSuc" string event and opens the confirmation
        // dialog. Failures are silent.
        model.orderRepurchase(orderId, viewModelScope, object : RequestResult<Any>(){

            override fun onSuccess(entity: BaseEntity<Any>) {
                if (entity.status != 200) return
                EventBus.getDefault().post("repurchaseSuc")
                startDialog.value = "Repurchase Confirm Dialog"
            }

            override fun onException(errorMsg: String) {

            }

        })
    }

    /**
     *  countdown, stops once the timer has run out
     */
    fun updateTimeCount() {
        // The !! relies on isCountTime always holding a value, which its initializer guarantees.
        if (!isCountTime.value!!) return
        // The countdown stops before reaching zero. For example, with payTime 2 one call shows
        // 00:00:01, and the next call only clears isCountTime, leaving that text in place.
        if ((payTime - 1).toInt() <= 0) {
            isCountTime.value = false
            return
        }
        payTime--
        remainTime.value = remainBeforeStr + "(" + getCountTime() + ")"
    }

    /**
     * Set by noDealFinish and dealFinish just before finish is raised.
     */
    var isResult = false

    /**
     * hour, minute, second and their string forms are overwritten on every getCountTime call and
     * hold the last rendered values.
     */
    var hour = 0

    var minute = 0

    var second = 0

    var hourStr = ""

    var minuteStr = ""

    var secondStr = ""

    /**
     * Splits payTime into hours, minutes and seconds, padding each below 10 with a zero. For
     * example, 3725 gives 1, 2 and 5, shown as 01:02:05. Hours are not capped, so 360000 seconds
     * shows 100:00:00.
     */
    private fun getCountTime(): String {
        hour = (payTime / 3600).toInt()
        minute = ((payTime - hour * 3600) / 60).toInt()
        second = ((payTime - hour * 3600) % 60).toInt()
        hourStr = if (hour < 10) {
            "0" + hour
        } else {
            hour.toString()
        }
        minuteStr = if (minute < 10) {
            "0" + minute
        } else {
            minute.toString()
        }
        secondStr = if (second < 10) {
            "0" + second
        } else {
            second.toString()
        }
        return "$hourStr:$minuteStr:$secondStr"
    }


    /**
     * Marks the finish as having no result before closing, which is the variant goToCheckout uses.
     */
    private fun noDealFinish() {
        isResult = false
        finish.value = true
    }

    private fun dealFinish() {
        isResult = true
        finish.value = true
    }

    /**
     * Any value other than GONE counts as expanded, so the first click from the initial GONE state
     * expands and switches the arrow to point up.
     */
    fun detailExpandedClick() {
        if (detailExpanded.value != View.GONE) {
            detailExpanded.value = View.GONE
            detailExpandedArrow.value = R.mipmap.order_detail_expand_arrow_down
        } else {
            detailExpanded.value = View.VISIBLE
            detailExpandedArrow.value = R.mipmap.order_detail_expand_arrow_up
        }
    }
}
