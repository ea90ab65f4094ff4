package com.prilelia.store.order.vm

import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.prilelia.store.R
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.CommonCheckoutEntity
import com.prilelia.store.bean.RecoveryBean
import com.prilelia.store.home.vm.CommonTitleItemViewModel
import com.prilelia.store.home.vm.NoNetWorkViewModel
import com.prilelia.store.order.repository.CheckoutRepository
import com.prilelia.store.order.track.CheckoutTrack
import com.prilelia.store.order.view.CheckoutGoodsListAdapter
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.utils.ErrorReport
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.KLog
import com.prilelia.store.utils.commonUtils.MultiLanguageUtil
import com.prilelia.store.utils.commonUtils.NumberUtils
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.commonUtils.TimeUtil
import com.prilelia.store.utils.commonUtils.ToastUtils
import kotlin.math.abs

/**
 * Backs the checkout page. The value of type chooses the request: 1 loads the page from coupons
 * and cart, 2 loads an existing order by orderId.
 */
class CheckoutViewModel : BaseViewModel<CheckoutRepository>() {
    val checkoutGoodsItem by lazy { MutableLiveData<List<CheckoutGoodsViewModel>>() }
    val checkoutGoodsListAdapter: CheckoutGoodsListAdapter by lazy { CheckoutGoodsListAdapter() }

    var noNetWorkViewViewModel: NoNetWorkViewModel = NoNetWorkViewModel()
    var payCheckOutLimit: MutableLiveData<RecoveryBean> = MutableLiveData()
    private var type = 0
    private var currencySymbol: String? = null
    private var FIRST_TIME_PAY = 1
    private val SECOND_TIME_PAY = 2
    private var offRes: MutableLiveData<Int> = MutableLiveData()
    private var itemCount: MutableLiveData<String> = MutableLiveData()
    private var couponIdList: java.util.ArrayList<Long>? = null
    private var currentAddressId: String? = null
    var currentCheckoutEntity: CommonCheckoutEntity? = null
    private var carList: List<String>? = emptyList()
    private var headViewModel: CommonTitleItemViewModel = CommonTitleItemViewModel()
    private var isUsePoint = false
    var finalTotal = 0f
    var totalAmountWithOutBalance = 0f
    var availablePayMethod = StringBuilder()
    var unAvailablePayMethod = StringBuilder()
    var sortPayMethod = MutableLiveData<List<Int>>()
    var countDown: Long? = null
    var countDownPass: Long? = null
    val handler: Handler by lazy { Handler(Looper.getMainLooper()) }
    val checkOutBtName: MutableLiveData<String> = MutableLiveData<String>()
    /** 倒计时 ****/
    var countdownTimer: CountDownTimer? = null
    var msg: String? = null
    var orderId: String = "" // 订单id

    override fun initModel(): CheckoutRepository {
        return CheckoutRepository()
    }

    override fun initData() {
        headViewModel.title.value = StringUtil.getString(R.string.android_tv_secure_checkout)
        if (APPUtils.isAraLanguage()) {
            offRes.value = R.mipmap.off_ar
        }
        // type starts at 0, so no request runs unless it is set to 1 or 2 before initData.
        if (type == FIRST_TIME_PAY) {
            getCheckOutInfoByCouponId()
        } else if (type == SECOND_TIME_PAY) {
            getCheckOutInfoByOrderId()
        }
    }

    private fun getCheckOutInfoByOrderId() {
        KLog.e("pay_flow","支付流程：orders/v4/payment:")
        // The loading state is set to 1 while the request runs and to 2 when it ends, on success
        // and on exception alike.
        isLoading().value = 1
        // A missing or non-numeric address id is sent as 0.
        val addressIdLong = currentAddressId?.toLongOrNull() ?: 0L
        model.checkout(
            orderId, "v4", APPUtils.getDeviceId(), "1", addressIdLong,
            viewModelScope, carList, object : RequestResult<CommonCheckoutEntity?>() {
                override fun onSuccess(entity: BaseEntity<CommonCheckoutEntity?>) {
                    isLoading().value = 2
                    // This is stored before the status check, so the failure branch reads
                    // usd_price from whatever content came back, or falls back to "0".
                    currentCheckoutEntity = entity.content
                    if (entity.status == 200) {
                        noNetWorkViewViewModel.netWorkVisibility.value = false
                        if (entity.content != null) {
                            initPageData(entity.content!!)
                            initOrderList(entity.content!!)
                        }
                        val memberIntegral = entity.content?.member_integral ?: 0
                        var usePoint = false
                        // Points are switched on only for a positive balance. A missing
                        // member_integral counts as 0 and leaves them off.
                        if (memberIntegral > 0) {
                            usePoint = true
                        }
                        calPointsUse(
                            usePoint,
                            memberIntegral,
                            entity.content?.member_integral_discount_amount ?: 0f
                        )
                        //收货地址风控
                        entity.content?.let {
                            it.recovery?.let { recovery ->
                                val currencySymbol = recovery.currency_symbol
                                // The address risk dialog appears only when recovery carries a
                                // non-empty currency_symbol. The interception is tracked first,
                                // and the bean is published before the dialog is requested.
                                if (!StringUtil.isEmptyStr(currencySymbol)) {
                                    TrackManager.sharedInstance()
                                        .riskControlInterception("select_address", listOf("1"))
                                    // This must be set before startDialog so the dialog has data
                                    // to show.
                                    payCheckOutLimit.value = recovery
                                    startDialog.value = "showPayCheckOutLimitDialog"
                                }
                            }
                        }
                        CheckoutTrack.trackCheckOutCart(
                            "", totalGoodCount.toString(), productAmount, discountAmount,
                            couponOffsetAmount, freeShipping, finalTotal,
                            availablePayMethod.toString(), unAvailablePayMethod.toString(),
                            currentCheckoutEntity?.usd_price ?: "0.0",pageType
                        )

                    } else {
                        ToastUtils.showCenter(entity.msg)
                        noNetWorkViewViewModel.netWorkVisibility.value = true
                        sendSensor(
                            orderId,
                            totalAmountWithOutBalance,
                            currentCheckoutEntity?.usd_price ?: "0",
                            entity.msg, false
                        )
                    }
                }

                override fun onException(errorMsg: String) {
                    ErrorReport.report(Throwable(errorMsg))
                    isLoading().value = 2
                    noNetWorkViewViewModel.netWorkVisibility.value = true
                }
            })
    }

    fun getCheckOutInfoByCouponId() {
        isLoading().value = 1
        model.getCheckoutListInfo(
            couponIdList,
            isUsePoint,
            "v5",
            "4",
            "1",
            APPUtils.getDeviceId(),
            carList,
            viewModelScope,
            object : RequestResult<CommonCheckoutEntity?>() {
                override fun onSuccess(entity: BaseEntity<CommonCheckoutEntity?>) {
                    isLoading().value = 2
                    // In this flow the content is set only on status 200, and it must be non-null
                    // there. The order-id flow checks for null before using it.
                    if (entity.status == 200) {
                        noNetWorkViewViewModel.netWorkVisibility.value = false
                        currentCheckoutEntity = entity.content
                        initPageData(entity.content!!)
                        onSwitchPointsChangeClick(true) //切换积分
                        recordInitiatePurchase(entity.content!!)
                        initOrderList(entity.content!!)

                        //收货地址风控
                        entity.content?.let {
                            it.recovery?.let { recovery ->
                                val currencySymbol = recovery.currency_symbol
                                if (!StringUtil.isEmptyStr(currencySymbol)) {
                                    TrackManager.sharedInstance()
                                        .riskControlInterception("select_address", listOf("1"))
                                    payCheckOutLimit.value = recovery
                                    startDialog.value = "showPayCheckOutLimitDialog"
                                }
                            }
                        }
                        CheckoutTrack.trackCheckOutCart(
                            "", totalGoodCount.toString(), productAmount,
                            discountAmount,
                            couponOffsetAmount, freeShipping, finalTotal,
                            availablePayMethod.toString(), unAvailablePayMethod.toString(),
                            entity.content?.usd_price ?: "0.0",pageType
                        )

                    } else {
                        noNetWorkViewViewModel.netWorkVisibility.value = true
                        ToastUtils.showCenter(entity.msg)
                    }

                }

                override fun onException(errorMsg: String) {
                    isLoading().value = 2
                    noNetWorkViewViewModel.netWorkVisibility.value = true
                }
            })
    }

    fun initOrderList(entity: CommonCheckoutEntity) {
        val homeList = mutableListOf<CheckoutGoodsViewModel>()
        entity.ordergoods?.forEachIndexed { index, commonOrderGoodsModel ->
            val startTime = TimeUtil.addAfterDays2(commonOrderGoodsModel.logistics_start_time)
            val endTime = TimeUtil.addAfterDays2(commonOrderGoodsModel.logistics_end_time)
            // A positive per-item reduce is shown as a discount with a leading "-". For example, a
            // reduce of 5 becomes "-" followed by 5 formatted with currencySymbol. Otherwise the
            // result is the unsigned amount or empty.
            val promotionPrice =
                if (commonOrderGoodsModel.reduce > 0) "-" + NumberUtils.getPrice(
                    commonOrderGoodsModel.reduce,
                    currencySymbol
                ) else if (entity.reduce < 0) NumberUtils.getPrice(
                    abs(commonOrderGoodsModel.reduce),
                    currencySymbol
                ) else ""
            // A coupon price is shown only when it is positive, always with a leading "-". Zero or
            // a negative value gives an empty string.
            val couponPrice =
                if (commonOrderGoodsModel.coupon_price > 0) ("-" + NumberUtils.getPrice(
                    commonOrderGoodsModel.coupon_price,
                    currencySymbol
                ))
                    .also {
                        KLog.e("----->$it")
                    } else ""

            var origin = ""
            var current = ""
            var freeShipping = ""
            // Shipping labels follow this precedence. A coupon-paid shipping fee shows "free" with
            // no origin price. Free shipping shows both the origin and current fees under the free
            // label. Otherwise a zero origin fee counts as free, and any other fee shows the
            // "including shipping cost" text.
            if (commonOrderGoodsModel.fee?.is_coupon_free_post == 1) {
                freeShipping = StringUtil.getString(R.string.android_free_fhipping)
                current = StringUtil.getString(R.string.android_free_fhipping)
            } else if (commonOrderGoodsModel.fee?.is_free_post == 1) {
                origin =
                    NumberUtils.getPrice(commonOrderGoodsModel.fee?.origin_post_fee ?: 0f, currencySymbol)
                current = NumberUtils.getPrice(commonOrderGoodsModel.fee?.current_post_fee ?: 0f, currencySymbol)
                freeShipping = StringUtil.getString(R.string.android_free_fhipping)
            } else {
                // When fee is null, this comparison is false, so the item shows a current fee of 0
                // rather than the free label.
                if (commonOrderGoodsModel.fee?.origin_post_fee == 0f) {
                    current = StringUtil.getString(R.string.android_free_fhipping)
                    freeShipping = StringUtil.getString(R.string.android_free_fhipping)
                } else {
                    current = NumberUtils.getPrice(commonOrderGoodsModel.fee?.current_post_fee ?: 0f, currencySymbol)
                    freeShipping = StringUtil.getParameResourse(
                        R.string.android_includeing_shipping_cost,
                        current
                    )
                }
            }

            // Built as the delivery label, a colon, then "start - end". Both dates come from
            // TimeUtil.addAfterDays2.
            val deliveryTime = StringUtil.getString(R.string.android_delivery_time) + ":" + startTime + " - " + endTime
            // The last argument is true only for the final order group. ordergoods is non-null
            // inside this loop, so the !! cannot fail here.
            buildCheckoutData(
                commonOrderGoodsModel.goods,
                homeList,
                commonOrderGoodsModel.ship_from_msg ?: "",
                deliveryTime,
                commonOrderGoodsModel.price ?: "",
                promotionPrice,
                couponPrice,
                current,
                origin,
                freeShipping,
                commonOrderGoodsModel.subTotal,
                index == entity.ordergoods!!.size - 1
            )
        }
        itemCount.value = MultiLanguageUtil.replaceName(StringUtil.getString(R.string.android_x_pieces),
            0.toString()
        )
        // The whole list is replaced each time. When ordergoods is null or empty, an empty list is
        // posted.
        checkoutGoodsItem.value = homeList
    }
}
