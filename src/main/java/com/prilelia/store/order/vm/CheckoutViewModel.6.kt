package com.prilelia.store.order.vm

import android.os.CountDownTimer
import androidx.lifecycle.MutableLiveData
import com.prilelia.store.R
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.bean.CartGoods
import com.prilelia.store.bean.CommonCheckoutEntity
import com.prilelia.store.bean.UserAddressModelSimple
import com.prilelia.store.order.repository.CheckoutRepository
import com.prilelia.store.order.track.CheckoutTrack
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.KLog

class CheckoutViewModel : BaseViewModel<CheckoutRepository>() {

    //选择方式
    //默认无任何支付方式 cod 线上
    private var selectedPayType = 0

    //选择渠道
    private var selectedPayChannel = 0
    private var type = 0//购物车购买? 0  ; 还是点购买1

    //货币符号
    private var currencySymbol = ""

    //总余额
    private var balance = 0f

    //商品总计（无余额累加）
    private var totalAmountWithOutBalance = 0f

    //积分是否使用
    private var isUsePointsScore = false

    //积分抵扣金额
    private var pointReduceAmount = 0f

    //余额是否使用
    private var isUseBalance = false

    //商品总计（有余额累加）
    private var totalAmountWithBalance = 0f

    //线上支付折扣金额
    private var onLineDiscountFee = 0f

    //最终金额支付金额
    private var finalTotal = 0f

    //当前选中的地址
    private var selectedAddressModel: UserAddressModelSimple? = null

    private var currentCheckoutEntity: CommonCheckoutEntity? = null

    //用户类型
    private var userType = 0

    //上报的支付类型
    private var payTypeUpload = 0

    //线上支付折扣
    private var discountPercent = 0f

    private var countdownTimer: CountDownTimer? = null

    lateinit var availablePayMethod: StringBuilder
    lateinit var unAvailablePayMethod: StringBuilder

    lateinit var idNumberVisibility: MutableLiveData<Int>
    lateinit var priceLimited: MutableLiveData<String>


    lateinit var balanceText: MutableLiveData<String>
    lateinit var pixNote: MutableLiveData<String>
    private var pixTips = ""
    lateinit var pixTipsVisible: MutableLiveData<Boolean>
    lateinit var codFeeVisibility: MutableLiveData<Int>
    lateinit var codFee: MutableLiveData<String>

    lateinit var balanceVisibility: MutableLiveData<Int>
    lateinit var availableBalance: MutableLiveData<String>

    lateinit var onlineDiscountVisibility: MutableLiveData<Int>
    lateinit var onlineDiscount: MutableLiveData<String>
    lateinit var totalNeedPay: MutableLiveData<String>

    lateinit var pointsDeductionVisibility: MutableLiveData<Int>
    lateinit var pointsDeduction: MutableLiveData<String>

    lateinit var paySelectVisibility: MutableLiveData<Int>

    lateinit var itemCount: MutableLiveData<String>

    lateinit var verifyText: MutableLiveData<String>


    lateinit var sortPayMethod: MutableLiveData<MutableList<Int>>


    /**
     * Adds one goods group to goodsList; a null or empty cartItems adds nothing, so goodsList may
     * end up shorter than the number of calls.
     */
    private fun buildCheckoutData(
        cartItems: List<CartGoods>?,
        goodsList: MutableList<CheckoutGoodsViewModel>,
        wareHouse: String,
        time: String,
        price: String,
        discount: String,
        couponDiscount: String,
        shippingText: String,
        shippingFee: String,
        shippingMsg: String,
        subTotal: Float,
        lastPosition: Boolean,
    ) {

        if (cartItems.isNullOrEmpty()) {
            return
        }

        val checkOutGoodsViewModel = CheckoutGoodsViewModel(this)
        checkOutGoodsViewModel.cartItems.value = cartItems

        var count = 0

        // Sums quantities rather than counting lines: two lines with num 2 and 3 show "5".
        cartItems.map {
            count += it.num
        }

        checkOutGoodsViewModel.itemCount.value =
            com.prilelia.store.utils.commonUtils.MultiLanguageUtil.replaceName(
                com.prilelia.store.utils.commonUtils.StringUtil.getString(R.string.android_x_pieces),
                count.toString()
            )

        checkOutGoodsViewModel.wareHouse.value = wareHouse
        checkOutGoodsViewModel.time.value = time
        checkOutGoodsViewModel.price.value = com.prilelia.store.utils.commonUtils.NumberUtils.getPrice(price)
        checkOutGoodsViewModel.discount.value = discount
        checkOutGoodsViewModel.couponDiscount.value = couponDiscount
        checkOutGoodsViewModel.shippingText.value = shippingText
        checkOutGoodsViewModel.shippingFee.value = shippingFee
        checkOutGoodsViewModel.shippingMsg.value = shippingMsg
        checkOutGoodsViewModel.subTotal.value = com.prilelia.store.utils.commonUtils.NumberUtils.getPrice(subTotal)
        checkOutGoodsViewModel.lastPosition.value = lastPosition

        goodsList.add(checkOutGoodsViewModel)

    }

    /**
     * Formats whole seconds as HH:MM:SS, e.g. 3725 gives "01:02:05". Hours are not wrapped at 24,
     * so 100 hours or more prints three digits.
     */
    private fun getCountTime(time: Long) =
        run {
            val hour = (time / 3600).toInt()
            val minute: Int = ((time - hour * 3600) / 60).toInt()
            val second: Int = ((time - hour * 3600 - minute * 60) % 60).toInt()

            var timeStr = ""
            timeStr += (if (hour < 10) "0$hour" else hour.toString()) + ":"
            timeStr += (if (minute < 10) "0$minute" else minute.toString()) + ":"
            timeStr += if (second < 10) "0$second" else second.toString()
            timeStr
        }

    val checkOutBtName = MutableLiveData<String>()
    var countDown: Long? = null

    private fun initPageData(entity: CommonCheckoutEntity) {

        countDown = currentCheckoutEntity?.countDown ?: 0L

        val checkoutBtText =
            com.prilelia.store.utils.commonUtils.StringUtil.getString(if (type == 0) R.string.android_tv_place_order else R.string.android_confirm_payment)

        checkOutBtName.value = checkoutBtText

        if ((countDown ?: 0L) > 0L) {
            // countDown is in seconds and CountDownTimer takes milliseconds, so it is multiplied
            // by 1000 and ticks once per second.
            countdownTimer = object : CountDownTimer((countDown ?: 0) * 1000, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    val secondsLeft = millisUntilFinished / 1000
                    countDownPass = secondsLeft
                    checkOutBtName.value =
                        checkoutBtText + "(" + getCountTime(secondsLeft) + ")"
                }

                // Restores the plain label so the button no longer shows the last tick's time.
                override fun onFinish() {
                    checkOutBtName.value = checkoutBtText
                }
            }.start()
        }

        // The order below matters: initPrice must fill the totals before payChange recomputes
        // discount, balance and final fee from them.
        userType = entity.user_type

        balance = entity.balance
        currencySymbol = entity.currency_symbol ?: APPUtils.getCurrencySymbol()

        balanceText.value =
            "(" + com.prilelia.store.utils.commonUtils.StringUtil.getString(R.string.android_total) + com.prilelia.store.utils.commonUtils.NumberUtils.getPrice(
                entity.balance,
                currencySymbol
            ) + ")"

        verifyText.value = entity.verify_text

        //余额
        initBalanceVisibility(entity = entity)

        //地址信息处理
        initAddressInfo(entity = entity)

        //价格参数
        initPrice(entity = entity)

        //支付状态
        initPaymentStatus()

        // Starts from channel 0 and type 0, which also keeps the payment-type click event from
        // being tracked for this initial reset.
        payChange(channel = 0, type = 0)

        //价格信息处理
        initPriceLimitation()

        //内部商品数处理
        reSetGoodTotalCount(entity = entity)

        //神策 用户购物车Information
        sendSensorCartOrderInfo(entity)

        //Tamara 是否可用
        calculateTamaraAvailable()

        //去掉末尾分隔符
        if (availablePayMethod.length > 1) {
            // Drops the trailing separator left by the earlier steps; content of one character or
            // less is left as it is.
            availablePayMethod.deleteCharAt(availablePayMethod.length - 1)
        }
        if (unAvailablePayMethod.length > 1) {
            unAvailablePayMethod.deleteCharAt(unAvailablePayMethod.length - 1)
        }

        //依据后台排序 渠道
        sortPayitem()

        //渠道切换完毕 未选择任意支付方式 依据渠道 预选择
        preSelectPayMethod()

    }

    /**
     * Publishes payment keys ordered by their sort value, highest first. If the address has no
     * payment map, sortPayMethod keeps its previous value.
     */
    private fun sortPayitem() {
        KLog.e("---->未开始前排序" + selectedAddressModel?.payment)
        val sortedMap = arrayListOf<Int>()
        selectedAddressModel?.payment?.let { it ->
            val sortedEntries = it.entries.sortedByDescending { entry -> entry.value.sort }
            sortedEntries.map {
                sortedMap.add(it.key)
            }
            KLog.e("---->排序" + sortedEntries)
            sortPayMethod.value = sortedMap
        }
    }


    /**
     * Steps run in dependency order: the total with balance is reset first, the online discount is
     * derived from it, and resetTotalFee runs last because it uses both.
     */
    private fun payChange(channel: Int, type: Int) {
        paySelectVisibility.value = 2
        selectedPayType = type
        selectedPayChannel = channel

        getPayTypeUpLoad()

        pixTipsVisible.value =
            !com.prilelia.store.utils.commonUtils.StringUtil.isEmptyStr(pixTips) &&
                    com.prilelia.store.utils.commonUtils.StringUtil.isEmptyStr(pixNote.value)

        initCodInfo(type = type)

        resetTotalWithBalance()

        resetDiscount()

        resetBalance()

        resetPoints()

        resetTotalFee()

        // Only a choice other than the default channel 0 and type 0 is reported.
        if (channel != 0 || type != 0)
            CheckoutTrack.trackCheckOutPaymentTypeClick(
                payTypeUpload.toString(),
                productAmount,
                discountAmount,
                couponOffsetAmount,
                freeShipping,
                finalTotal.toString(),
                onlinePaymentDiscount,
                onlinePaymentAmount,
                availablePayMethod.toString(),
                unAvailablePayMethod.toString(),
                pageType
            )
    }

    /**
     * Shows the smaller of balance and total as the deduction: total 50 with balance 80 shows
     * "-50"; total 120 with balance 80 shows "-80".
     */
    private fun resetBalance() {
        if (isUseBalance) {
            balanceVisibility.value = 1
            if (totalAmountWithOutBalance > balance) {
                availableBalance.value = "-" + com.prilelia.store.utils.commonUtils.NumberUtils.getPrice(balance, currencySymbol)
            } else {
                availableBalance.value =
                    "-" + com.prilelia.store.utils.commonUtils.NumberUtils.getPrice(totalAmountWithOutBalance, currencySymbol)
            }
        } else {
            balanceVisibility.value = 2
        }
    }

    private fun resetPoints() {
        if (isUsePointsScore) {
            pointsDeductionVisibility.value = 1
            pointsDeduction.value =
                "-" + com.prilelia.store.utils.commonUtils.NumberUtils.getPrice(pointReduceAmount, currencySymbol)
        } else {
            pointsDeductionVisibility.value = 2
        }
    }


    /**
     * COD is pay type 1, and its fee is read from payment entry 1. Example: total 100, COD fee 5
     * gives 105; total 100 with an online discount of 10 and no COD gives 90.
     */
    private fun resetTotalFee() {
        //COD：总计 + COD 费用 - 线上折扣
        //其他：总计 - 线上折扣

        finalTotal = if (selectedPayType == 1) {
            val codFee = selectedAddressModel?.payment?.get(1)?.service_price?.toFloat() ?: 0f
            totalAmountWithBalance + codFee - onLineDiscountFee
        } else {
            totalAmountWithBalance - onLineDiscountFee
        }

        totalNeedPay.value = com.prilelia.store.utils.commonUtils.NumberUtils.getPrice(finalTotal, currencySymbol)
    }

    private fun resetDiscount() {
        // discount is a price multiplier, not a percentage off. A missing entry defaults to 1,
        // which means no discount.
        val payDiscount = selectedAddressModel?.payment?.get(selectedPayType)?.discount?.toFloat() ?: 1f
        if (payDiscount > 0 && payDiscount < 1) {
            discountPercent = selectedAddressModel?.payment?.get(selectedPayType)?.discount?.toFloat() ?: 1f
            //只有折扣大于0.小于1时 商品总计处理
            if (discountPercent != 1f) {
                onlineDiscountVisibility.value = 1
                // 0.9 on a total of 100 shows "-10". The shown amount is not rounded here, while
                // onLineDiscountFee, which feeds the final total, is rounded to two decimals.
                onlineDiscount.value = "-" + com.prilelia.store.utils.commonUtils.NumberUtils.getPrice(
                    totalAmountWithBalance * (1 - discountPercent),
                    currencySymbol
                )
                onLineDiscountFee =
                    com.prilelia.store.utils.commonUtils.NumberUtils.getTwoPointsFloat(totalAmountWithBalance * (1 - discountPercent))
            } else {
                onlineDiscountVisibility.value = 2
            }
        } else {
            // Any value outside (0, 1) counts as no discount, so the fee and percent are cleared
            // and cannot carry over from a previous pay type.
            discountPercent = 0f
            onLineDiscountFee = 0f
            onlineDiscountVisibility.value = 2
        }

    }

    /**
     * Type 1 needs selectedAddressModel to be set, or the !! throws.
     */
    private fun initCodInfo(type: Int) {
        //cod
        if (type == 1) {
            codFeeVisibility.value = 1
            codFee.value = com.prilelia.store.utils.commonUtils.NumberUtils.getPrice(
                selectedAddressModel!!.payment[1]?.service_price,
                currencySymbol
            )
        } else {
            codFeeVisibility.value = 2
        }

    }

    private fun initPriceLimitation() {
        // Only runs when the ID-number row is in state 1, and then requires selectedAddressModel
        // to be non-null.
        if (idNumberVisibility.value == 1) {
            priceLimited.value = com.prilelia.store.utils.commonUtils.StringUtil.getParameResourse(
                R.string.android_tv_note_symbol_before, arrayOf(
                    com.prilelia.store.utils.commonUtils.NumberUtils.getPrice(
                        selectedAddressModel!!.idnumber_min,
                        currencySymbol
                    )
                )
            )
        }
    }

    /**
     * Sends one event per ordered goods line. Null or empty goods send nothing, and so does any
     * type other than 0 or 1.
     */
    private fun sendSensorCartOrderInfo(entity: CommonCheckoutEntity) {
        val cart_data = entity.ordergoods
        if (cart_data.isNullOrEmpty()) {
            return
        }
        if (type == 0) {  //购物车
            for (i in cart_data.indices) {
                val model = cart_data[i]
                TrackManager.sharedInstance()
                    .cartOrderInformation(
                        "0",
                        model.id,
                        model.sku_value_ids,
                        model.num,
                        model.price?.toFloat() ?: 0f,
                        model.usd_price ?: "0"
                    )
            }
        } else if (type == 1) {  //立即购买
            for (i in cart_data.indices) {
                val model = cart_data[i]
                TrackManager.sharedInstance()
                    .cartOrderInformation(
                        "0",
                        model.id,
                        model.sku_value_ids,
                        model.num,
                        model.price?.toFloat() ?: 0f,
                        model.usd_price ?: "0"
                    )
            }
        }
    }

}
