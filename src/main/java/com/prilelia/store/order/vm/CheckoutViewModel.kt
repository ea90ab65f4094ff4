/*
 * Runs the checkout screen for two flows: a first-time pay from the cart (type 0) and a
 * second-time pay of an existing order (type 1). It loads checkout data, shows the address,
 * prices, balance, points and the payment methods the chosen address allows, then creates or pays
 * the order. initData picks the request, and each good response goes through initPageData, which
 * sets the address first, then prices, then payment status, then finalTotal through payChange.
 * Picking a method or toggling balance or points reruns one shared reset chain over
 * totalAmountWithOutBalance, totalAmountWithBalance, selectedPayType and finalTotal. Server
 * statuses then decide which page opens through startActivity, startDialog and bundle.
 */
package com.prilelia.store.order.vm

import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ClickableSpan
import android.text.style.ImageSpan
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONArray
import com.prilelia.store.R
import com.prilelia.store.base.BaseEvent
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.Bank
import com.prilelia.store.bean.CardConfirmEntity
import com.prilelia.store.bean.CartGoods
import com.prilelia.store.bean.CartPayRequest
import com.prilelia.store.bean.CommonCheckoutEntity
import com.prilelia.store.bean.ContentData
import com.prilelia.store.bean.OrderCreateEntity
import com.prilelia.store.bean.OrderPayEntity
import com.prilelia.store.bean.OrderPayRequest
import com.prilelia.store.bean.OrderSmsVerify
import com.prilelia.store.bean.PaymentInfo
import com.prilelia.store.bean.ProductInfoBean
import com.prilelia.store.bean.RecoveryBean
import com.prilelia.store.bean.UserAddressModelSimple
import com.prilelia.store.home.vm.CommonTitleItemViewModel
import com.prilelia.store.home.vm.NoNetWorkViewModel
import com.prilelia.store.order.repository.CheckoutRepository
import com.prilelia.store.order.track.CheckoutTrack
import com.prilelia.store.order.track.GoodTrack
import com.prilelia.store.order.view.CheckoutGoodsListAdapter
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.utils.ErrorReport
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.CountryUtil
import com.prilelia.store.utils.commonUtils.GsonUtil
import com.prilelia.store.utils.commonUtils.KLog
import com.prilelia.store.utils.commonUtils.MultiLanguageUtil
import com.prilelia.store.utils.commonUtils.NumberUtils
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.commonUtils.TimeUtil
import com.prilelia.store.utils.commonUtils.ToastUtils
import com.prilelia.store.utils.sdkUtils.AdsEventUtils
import com.prilelia.store.utils.sdkUtils.FacebookCollectionUtils
import com.prilelia.store.utils.sdkUtils.FirebaseAnalyticsUtils
import com.prilelia.store.utils.sdkUtils.HuaWeiAnalyticsUtil
import java.math.BigDecimal
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale
import kotlin.math.abs
import org.greenrobot.eventbus.EventBus

// State of the checkout screen: payment options, prices, visibility and button
// state as live data, with their starting values.
class CheckoutViewModel : BaseViewModel<CheckoutRepository>() {

    /**
     * Set only by setSelectAddressInfo during initAddressInfo. Its payment map, tax,
     * balance_threshold and country fields feed the price, discount and payment-status rules
     * below, so those rules must run after an address is chosen. The payment map is keyed by the
     * same numbers as selectedPayType (1 for cod, 2 for paypal, 3 for card, and so on).
     */
    var selectedAddressModel: UserAddressModelSimple? = null
    /**
     * One timer shared by initPageData and dealCreateResult. Each cancels the running timer before
     * it builds a new one, so two timers never write the button text or countDownPass at once;
     * onCleared cancels it when the view model ends.
     */
    var countdownTimer: CountDownTimer? = null

    /**
     * Compared with FIRST_TIME_PAY (0) and SECOND_TIME_PAY (1). It picks the request in initData,
     * the button label, balance handling in initBalanceVisibility, the region check in checkInfo
     * and the confirm path in dealOrderByPayType. Nothing in this class changes it, so a caller
     * sets it before initData when it is not 0.
     */
    var type = 0

    /**
     * Whether the balance pays part or all of the order. onSwitchBalanceClick sets it from the
     * switch, and initBalanceVisibility turns it on by itself for type 1 when the balance is above
     * 0.
     */
    var isUseBalance = false

    /**
     * Account balance from the checkout response, taken in initPageData. resetTotalWithBalance,
     * resetBalance and resetPaymentStatus compare it with totalAmountWithOutBalance to choose
     * between partial and full balance payment.
     */
    var balance = 0f

    /**
     * Passed as "isSelect" to the address list page, and only when type is 1.
     */
    var isSelect = false

    /**
     * Whether points are applied; set only by calPointsUse and read by resetPoints to show or hide
     * the deduction row.
     */
    var isUsePointsScore = false

    lateinit var msg: String

    /**
     * Seconds left on the order, from the checkout response in initPageData or from the create
     * response in dealCreateResult; the timers multiply it by 1000 to get milliseconds.
     */
    private var countDown: Long? = 0

    /**
     * Starts equal to countDown, which is 0 here, and each timer tick overwrites it with the
     * seconds left. toAddNewCard and resetBundle pass this value on, so the next page gets the
     * time that remains rather than the starting value.
     */
    private var countDownPass: Long? = countDown

    /**
     * Comma-separated codes of methods that are shown and usable, built by the init*Status helpers
     * and tamaraAvailable. The codes are the upload codes of getPayTypeUpLoad (cod appends 4, mada
     * 7, instalment 6), not selectedPayType values. initPageData strips the last comma before
     * tracking reads it.
     */
    var availablePayMethod = StringBuilder()
    /**
     * Same format as availablePayMethod, for methods that are shown but out of their amount range,
     * such as cod without multi-warehouse allowance or tamara outside min and max.
     */
    var unAvailablePayMethod = StringBuilder()
    /**
     * Keys of the address payment map ordered by their sort value, highest first, as set in
     * sortPayitem; left unchanged when the address has no payment map.
     */
    var sortPayMethod = MutableLiveData<List<Int>>()

    /**
     * Amount left to pay after balance. It is 0 when balance plus balance_threshold covers
     * totalAmountWithOutBalance, and equals totalAmountWithOutBalance when balance is off. The
     * online discount, the offline and instalment limits and finalTotal are all computed from it.
     */
    var totalAmountWithBalance = 0f

    /**
     * Goods price minus reduce and coupon, plus shipping and tax, set in initPrice. calPointsUse
     * lowers it by the points amount while points are on.
     */
    var totalAmountWithOutBalance = 0f

    /**
     * Copy of totalAmountWithOutBalance taken in initPrice before any points are applied.
     * calPointsUse compares the two to subtract the points amount once only and to restore the
     * total when points are turned off.
     */
    var totalAmountWithOutBalanceWithoutPoint = 0f

    /**
     * Amount taken off by the selected method's discount, rounded to two decimals in
     * resetDiscount; 0 when the method has no discount between 0 and 1, and reset to 0 by
     * resetPaymentStatus.
     */
    var onLineDiscountFee = 0f

    /**
     * Money value of the points in use; sent as scoreReduceAmount in the create request and shown
     * by resetPoints.
     */
    var pointReduceAmount = 0f

    /**
     * Label of the confirm button. initPageData sets it from type, and while a countdown runs each
     * tick adds the time left in brackets.
     */
    val checkOutBtName: MutableLiveData<String> =
        MutableLiveData(StringUtil.getString(R.string.android_tv_place_order))

    /**
     * Sent to the checkout list request; nothing in this class changes it from false.
     */
    var isUsePoint = false

    /**
     * Number of points in use, set by calPointsUse and sent as scoreUseNum; 0 while points are
     * off.
     */
    var pointUseNum = 0

    /**
     * Sum of num over all order goods, rebuilt by reSetGoodTotalCount; shown as the piece count
     * and sent to analytics.
     */
    var totalGoodCount = 0

    /**
     * Lazy and created once, so the list the view binds to and the list that gets updated are the
     * same.
     */
    val checkoutGoodsItem by lazy { MutableLiveData<List<CheckoutGoodsViewModel>>() }
    /**
     * Created on first access and kept for the life of the view model, so the view and later list
     * updates share one adapter.
     */
    val checkoutGoodsListAdapter: CheckoutGoodsListAdapter by lazy {
        CheckoutGoodsListAdapter()
    }
    /**
     * Built on first use, in preSelectPayMethod, from the looper of the calling thread; the !!
     * throws if that thread has no looper. Posted work runs on that same thread.
     */
    private val handler by lazy {
        Handler(Looper.myLooper()!!)
    }

    private val NO_ORDER_ID = 1
    private val HAS_ORDER_ID = 2

    /**
     * Order being paid. For type 1 the caller fills it before initData; for type 0
     * dealCreateResult and dealCreateSuccess fill it from the create response. It becomes "" when
     * the response carries no order_id.
     */
    var orderId = ""

    /**
     * Latest checkout response. It must be set before initPageData runs, because initPageData and
     * its helpers (countDown, shipping fee, creditStatus, oxxo desc, overseas goods) read this
     * field rather than their argument.
     */
    private var currentCheckoutEntity: CommonCheckoutEntity? = null

    private var currentConfirmEntity: CardConfirmEntity? = null

    /**
     * Coupons sent with the checkout list request and the create request. recordPurchaseSucEvent
     * joins them with commas, so [3, 7] becomes "3,7".
     */
    var couponIdList = ArrayList<Long>()

    /**
     * 0 or 1, sent as is_balance_prefer. resetPaymentStatus sets it to 1 only when balance plus
     * threshold covers the total while balance alone does not; getCreateOrderRequest then sends
     * the balance instead of the total as use_balance.
     */
    var isBalancePrefer = 0

    /**
     * Value of type for a second-time pay of an existing order.
     */
    val SECOND_TIME_PAY = 1

    /**
     * Code sent as pay_type, set by getPayTypeUpLoad from selectedPayType and also stored in
     * SPUtils; 0 when no method is selected.
     */
    var payTypeUpload = 0

    /**
     * Value of type for a first-time pay from the cart.
     */
    private var FIRST_TIME_PAY = 0

    /**
     * When type is 1 and this is 5, initOffLineStatus hides both oxxo and boleto; nothing in this
     * class sets it.
     */
    var secondPayType = 0

    /**
     * Amount to pay after balance, online discount and, for cod, the service fee; set only by
     * resetTotalFee. The total label, tamara limits, tracking and the next-page bundles use it.
     */
    var finalTotal = 0f

    /**
     * User type from the checkout response. 3 hides every payment method, disables the confirm
     * button and makes checkInfo fail; 1 lets cod skip the verify dialog.
     */
    private var userType = 0

    /**
     * Starts with the app setting; initPageData replaces it with the response currency_symbol when
     * one is present, and every price string after that uses it.
     */
    var currencySymbol = APPUtils.getCurrencySymbol()

    /**
     * Checked cart entries sent with every checkout and create request; lateinit, so reading it
     * before a caller sets it throws.
     */
    lateinit var carList: List<String>

    /**
     * Method the user picked, using the payment map keys; 0 means none. payChange sets it,
     * resetPaymentStatus clears it to 0, and clearRadioGroupSelect reads its old value to reset
     * the right circle.
     */
    var selectedPayType: Int = 0

    /**
     * Sub-channel of the picked method: 1 for oxxo and 2 for boleto under key 7, the config
     * channel for instalment, and 1 for the rest. A create response that carries payment_channel
     * overwrites it.
     */
    private var selectedPayChannel = 1

    /**
     * 1 means no discount. resetDiscount sets it to the method discount when that lies strictly
     * between 0 and 1, and to 0 otherwise; resetPaymentStatus puts it back to 1.
     */
    var discountPercent = 1f

    /**
     * When non-blank, initAddressInfo selects the address with this id. It is also parsed to a
     * Long for the order checkout request, where a non-numeric value such as "abc" becomes 0.
     */
    var currentAddressId = ""

    /**
     * Method name set by getPayTypeUpLoad ("paypal", "cod", and so on) or "balance" when the
     * balance pays everything; passed to the next pages and to analytics.
     */
    private var payMethod = ""

    var headViewModel: CommonTitleItemViewModel = CommonTitleItemViewModel(this)

    var serviceNotice = MutableLiveData<String>()
    /**
     * Visibility fields in this class hold SHOW (1) or HIDE (2) from the companion, not View
     * constants. 2 keeps the shipping tips hidden until initAddressInfo decides from
     * shipping_time_show.
     */
    var serviceTipsVisible = MutableLiveData<Int>(2)
    var addressVisibility = MutableLiveData(1)
    var name = MutableLiveData<String>()
    var telephone = MutableLiveData<String>()
    var address = MutableLiveData<String>()
    /**
     * initPrice sets it to 1 when the selected address has is_have_idnumber. While it is 1,
     * initPriceLimitation fills priceLimited and checkInfo validates the ID number.
     */
    var idNumberVisibility = MutableLiveData<Int>(2)
    var priceLimited = MutableLiveData<String>()
    var middleNameVisibility = MutableLiveData<Int>()
    var firstName = MutableLiveData<String>()
    var middleName = MutableLiveData<String>()
    var lastName = MutableLiveData<String>()
    var idNumber = MutableLiveData<String>()
    var isShowBalance = MutableLiveData<Int>()
    var balanceText = MutableLiveData<String>()

    /**
     * 1 shows the prompt to complete the account; initBalanceVisibility sets 2 when the balance is
     * 0 or the account is complete.
     */
    var isLoginShow = MutableLiveData(1)
    /**
     * Starts false, which checkPaySelect and getCreateOrderRequest rely on because they read it
     * with !!. resetPaymentStatus sets it true when the balance, with or without threshold, covers
     * the total.
     */
    var isAllPayByBalance = MutableLiveData(false)
    var notAllPayByBalance = MutableLiveData<Int>()
    var codSupport = MutableLiveData<Int>()
    var tamaraSupport = MutableLiveData<Int>()
    var oxxoNote = MutableLiveData<String>()
    var oxxoNoteVisibility = MutableLiveData<Int>(2)
    var oxxoSupport = MutableLiveData<Int>()
    var boletoSupport = MutableLiveData<Int>()
    var cardSupport = MutableLiveData<Int>()
    var paypalSupport = MutableLiveData<Int>()
    var instalmentSupport = MutableLiveData<Int>()
    var madaSupport = MutableLiveData<Int>()
    var payMayaSupport = MutableLiveData<Int>()
    var grabPaySupport = MutableLiveData<Int>()
    var gCashSupport = MutableLiveData<Int>()
    var klarnaSupport = MutableLiveData<Int>(2)
    var mercadoSupport = MutableLiveData<Int>()
    val onlineBankingSupport = MutableLiveData<Int>()
    val momoSupport = MutableLiveData<Int>()
    val pixSupport = MutableLiveData<Int>()
    var checkOutCardSupport = MutableLiveData<Int>()
    /**
     * Each method has its own circle resource: unselected_card by default, selected_card when
     * picked, and bg_balance_not_enable or checkout_card_switch_selector where the status helpers
     * set them for amount limits.
     */
    var codCheckCircleBackgroundRes = MutableLiveData<Int>(R.mipmap.unselected_card)
    var oxxoCheckCircleBackgroundRes = MutableLiveData<Int>(R.mipmap.unselected_card)
    var boletoCheckCircleBackgroundRes = MutableLiveData<Int>(R.mipmap.unselected_card)
    var cardCheckCircleBackgroundRes = MutableLiveData<Int>(R.mipmap.unselected_card)
    var checkOutCardCircleBackgroundRes = MutableLiveData<Int>(R.mipmap.unselected_card)
    var paypalCheckCircleBackgroundRes = MutableLiveData<Int>(R.mipmap.unselected_card)
    var instalmentCheckCircleBackgroundRes = MutableLiveData<Int>(R.mipmap.unselected_card)
    var madaCheckCircleBackgroundRes = MutableLiveData<Int>(R.mipmap.unselected_card)
    var payMayaCheckBackgroundRes = MutableLiveData<Int>(R.mipmap.unselected_card)
    var grabPayCheckBackgroundRes = MutableLiveData<Int>(R.mipmap.unselected_card)
    var gCashCheckBackgroundRes = MutableLiveData<Int>(R.mipmap.unselected_card)
    var klarnaCheckBackgroundRes = MutableLiveData<Int>(R.mipmap.unselected_card)
    var mercadoCheckBackgroundRes = MutableLiveData<Int>(R.mipmap.unselected_card)
    var momoCheckBackgroundRes = MutableLiveData<Int>(R.mipmap.unselected_card)
    var tamaraCheckBackgroundRes = MutableLiveData<Int>(R.mipmap.unselected_card)
    var onlineBankingCircleBackgroundRes = MutableLiveData<Int>(R.mipmap.unselected_card)
    var pixCheckCircleBackgroundRes = MutableLiveData<Int>(R.mipmap.unselected_card)
    var codNote = MutableLiveData<String>()
    var tamaraNote = MutableLiveData<String>()
    var codeNoteVisibility = MutableLiveData<Int>()
    var payPalNote = MutableLiveData<String>()
    var pixNote = MutableLiveData<String>()
    var klarnaNote = MutableLiveData<String>()
    /**
     * Uses View.GONE and View.VISIBLE, unlike the SHOW and HIDE fields; clearRadioGroupSelect
     * hides it and onKlarnaClick shows it again.
     */
    var klarnaNoteVisible = MutableLiveData<Int>(View.GONE)
    var mercadoNote = MutableLiveData<String>()
    var mercadoNoteVisible = MutableLiveData<Int>(View.GONE)
    /**
     * payCopywriting of payment entry 19, read in initPaymentStatus. payChange shows it only while
     * pixNote is empty, so picking pix, which fills pixNote, hides these tips.
     */
    var pixTips: String? = ""
    var pixTipsVisible = MutableLiveData<Boolean>(false)

    /**
     * initData swaps it to off_ar when the app language is Arabic.
     */
    var offRes = MutableLiveData<Int>(R.mipmap.off)
    var cardOnlineOffText = MutableLiveData<String>()
    var checkOutCardOnlineOffText = MutableLiveData<String>()

    var cardOnlineOffVisibility = MutableLiveData<Int>()
    var checkOutCardOnlineOffVisibility = MutableLiveData<Int>(2)

    var oxxoOffVisible = MutableLiveData<Int>(2)
    var oxxoOffText = MutableLiveData<String>()

    var boletoOffVisible = MutableLiveData<Int>(2)
    var boletoOffText = MutableLiveData<String>()


    var cardIconVisibility = MutableLiveData<Int>(2)
    var hecardIconVisibility = MutableLiveData<Int>(2)

    var checkOutCardIconVisible = MutableLiveData<Int>(2)
    var heCheckOutCardIconVisible = MutableLiveData<Int>(2)

    var paypalOnlineOffText = MutableLiveData<String>()
    var paypalOnlineOffVisibility = MutableLiveData<Int>()

    var madaOnlineOffText = MutableLiveData<String>()
    var madaOnlineOffVisibility = MutableLiveData<Int>()

    var payMayaOnlineOffText = MutableLiveData<String>()
    var payMayaOnlineOffVisibility = MutableLiveData<Int>()


    var grabPayOnlineOffText = MutableLiveData<String>()
    var grabPayOnlineOffVisibility = MutableLiveData<Int>()

    var gCashOnlineOffText = MutableLiveData<String>()
    var onLineBankingOnlineOffText = MutableLiveData<String>()
    var momoOnlineOffText = MutableLiveData<String>()
    var tamaraOnlineOffText = MutableLiveData<String>()
    var pixOnlineOffText = MutableLiveData<String>()

    var klarnaOnlineOffText = MutableLiveData<String>()

    var mercadoOnlineOffText = MutableLiveData<String>()

    /**
     * offBg, arOffBg and offColor are shared by the whole class; tamaraUnAvailable switches them
     * to the grey set and tamaraAvailable switches them back.
     */
    var offBg = MutableLiveData<Int>(R.mipmap.off)
    var arOffBg = MutableLiveData<Int>(R.mipmap.off_ar)
    var offColor = MutableLiveData<Int>(R.color.colorTextRed)

    var gCashOnlineOffVisibility = MutableLiveData<Int>()
    var onLineBankingOnlineOffVisibility = MutableLiveData<Int>(2)
    var bankListVisible = MutableLiveData<Int>(2)
    var momoOnlineOffVisibility = MutableLiveData<Int>(2)
    var tamaraOnlineOffVisibility = MutableLiveData<Int>(2)
    var pixOnlineOffVisibility = MutableLiveData<Int>(2)

    var klarnaOnlineOffVisibility = MutableLiveData<Int>(2)

    var mercadoOnlineOffVisibility = MutableLiveData<Int>(2)

    var subTotal = MutableLiveData<String>()

    var discountVisibility = MutableLiveData<Int>()
    var discount = MutableLiveData<String>()

    var couponDiscountVisibility = MutableLiveData<Int>()
    var couponDiscount = MutableLiveData<String>()

    var shippingFee = MutableLiveData<String>()
    var shippingText = MutableLiveData<String>()

    var codFeeVisibility = MutableLiveData<Int>()

    var codFee = MutableLiveData<String>()

    var balanceVisibility = MutableLiveData<Int>()

    var availableBalance = MutableLiveData<String>()

    var onlineDiscountVisibility = MutableLiveData<Int>()

    var onlineDiscount = MutableLiveData<String>()

    /**
     * finalTotal formatted with currencySymbol, refreshed by resetTotalFee.
     */
    var totalNeedPay = MutableLiveData<String>()

    /**
     * Null until initCodStatus runs. onCODClick only refuses when this is false, so a null value
     * still lets cod be picked.
     */
    var codAvailable = MutableLiveData<Boolean>()

    var tamaraAvailable = MutableLiveData<Boolean>()

    var tamaraAlpha = MutableLiveData<Float>(1f)

    var tamaraColor = MutableLiveData<Int>(R.color.colorBlack)

    var oxxoAvailable = MutableLiveData<Boolean>()
    var boletoAvailable = MutableLiveData<Boolean>()
    var installmentAvailable = MutableLiveData<Boolean>()
    val instalmentPayTitle = MutableLiveData<SpannableString>()

    /**
     * Set to false only in initPaymentStatus for user type 3; nothing in this class turns it back
     * on.
     */
    var btnConfirmEnable = MutableLiveData<Boolean>(true)

    var isSwitchEnable = MutableLiveData<Boolean>(false)

    var arbEndRes = MutableLiveData<Int>(R.mipmap.arrow_right)

    var nextVisibility = MutableLiveData(true)

    var balanceDiscountVisibility = MutableLiveData<Int>(2)
    var balanceDiscount = MutableLiveData<String>()

    var taxVisibility = MutableLiveData<Int>(2)
    var taxFee = MutableLiveData<String>()

    var pointsDeductionVisibility = MutableLiveData<Int>(2)

    var pointsDeduction = MutableLiveData<String>()

    var pointsText = MutableLiveData<String>()

    /**
     * Starts at 1. payChange sets it to 2 when a method is picked, and checkPaySelect sets it back
     * to 1 when confirm is pressed with no method and no full balance payment.
     */
    var paySelectVisibility = MutableLiveData<Int>(1)

    var numberVisibility = MutableLiveData<Int>(2)
    var itemCount = MutableLiveData<String>()
    var numberError = MutableLiveData<String>()
    /**
     * Country code of the selected address, passed to the ID check in checkNumber with !!, so it
     * must not be null by then.
     */
    var mCountryCode: String? = ""

    var verifyText = MutableLiveData<String>()
    /**
     * Bank list for online banking, loaded once by selectBankClick and reused after that.
     */
    var mBankList = MutableLiveData<List<Bank>>()
    var mBank = MutableLiveData<Bank>()

    /**
     * Recovery data from the checkout response; set just before the limit dialog is requested.
     */
    var payCheckOutLimit = MutableLiveData<RecoveryBean>()
    var noNetWorkViewViewModel: NoNetWorkViewModel = NoNetWorkViewModel(this)


    /**
     * Repository used by every request in this class.
     */
    override fun initModel(): CheckoutRepository {
        return CheckoutRepository()
    }

    /**
     * Sets the title, uses the Arabic off image, then loads checkout data: by coupons for type 0,
     * by order id for type 1. Any other type loads nothing.
     */
    override fun initData() {
        headViewModel.title.value = StringUtil.getString(R.string.android_tv_secure_checkout)
        if (APPUtils.isAraLanguage()) {
            offRes.value = R.mipmap.off_ar
        }
        if (type == FIRST_TIME_PAY) {
            getCheckOutInfoByCouponId()
        } else if (type == SECOND_TIME_PAY) {
            getCheckOutInfoByOrderId()
        }
    }

    /**
     * Loads checkout data for an existing order. A good response fills the page, applies member
     * points, may open the address limit dialog and tracks the cart view; a failed status or an
     * exception shows the no-network view.
     */
    private fun getCheckOutInfoByOrderId() {
        KLog.e("pay_flow","支付流程：orders/v4/payment:")
        isLoading.value = 1
        // Blank or non-numeric address ids become 0, so the request still goes out.
        val addressIdLong = currentAddressId?.toLongOrNull() ?: 0L
        model.checkout(
            orderId, "v4", APPUtils.getDeviceId(), "1", addressIdLong,
            viewModelScope, carList, object : RequestResult<CommonCheckoutEntity>() {
                override fun onSuccess(entity: BaseEntity<CommonCheckoutEntity>) {
                    isLoading.value = 2
                    // Stored before the status check, so even a failed response leaves its content
                    // here; the failure branch then reads usd_price from it.
                    currentCheckoutEntity = entity.content
                    if (entity.status == 200) {
                        noNetWorkViewViewModel.netWorkVisibility.value = false
                        // The page and goods list are only built when content exists; points and
                        // tracking below still run with default values.
                        if (entity.content != null) {
                            initPageData(entity.content!!)
                            initOrderList(entity.content!!)
                        }
                        // Points are applied whenever the member has any. For example,
                        // member_integral 200 with a discount amount of 3.5 lowers
                        // totalAmountWithOutBalance by 3.5 through calPointsUse; 0 points turns
                        // them off.
                        val memberIntegral = entity.content?.member_integral ?: 0
                        var usePoint = false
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
                                // A non-empty currency_symbol in recovery triggers the risk event
                                // and the limit dialog; an empty one leaves the page as it is.
                                if (!StringUtil.isEmptyStr(currencySymbol)) {
                                    TrackManager.sharedInstance()
                                        .riskControlInterception("select_address", listOf("1"))
                                    payCheckOutLimit.value = recovery
                                    startDialog.value = "showPayCheckOutLimitDialog"
                                }
                            }
                        }
                        // Tracked after initPageData, so the pay-method lists and finalTotal are
                        // those of the new data.
                        CheckoutTrack.trackCheckOutCart(
                            "", totalGoodCount.toString(), getProductAmount(), getDiscountAmount(),
                            getCouponOffsetAmount(), getFreeShipping(), finalTotal,
                            availablePayMethod.toString(), unAvailablePayMethod.toString(),
                            currentCheckoutEntity?.usd_price ?: "0.0",getPageType()
                        )

                    } else {
                        // Non-200 status: shows the message, switches to the no-network view and
                        // reports the failure through sendSensor.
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

                // Network failure: reports the error, ends loading and shows the no-network view.
                override fun onException(errorMsg: String) {
                    ErrorReport.report(Throwable(errorMsg))
                    isLoading.value = 2
                    noNetWorkViewViewModel.netWorkVisibility.value = true
                }
            })
    }

    /**
     * Loads checkout data for the cart with the chosen coupons and points flag. A good response
     * fills the page, turns points on, records the start of purchase and builds the goods list;
     * anything else shows the no-network view.
     */
    fun getCheckOutInfoByCouponId() {
        isLoading.value = 1
        model.getCheckoutListInfo(
            couponIdList,
            isUsePoint,
            "v5",
            "4",
            "1",
            APPUtils.getDeviceId(),
            carList,
            viewModelScope,
            object : RequestResult<CommonCheckoutEntity>() {
                override fun onSuccess(entity: BaseEntity<CommonCheckoutEntity>) {
                    isLoading.value = 2
                    if (entity.status == 200) {
                        noNetWorkViewViewModel.netWorkVisibility.value = false
                        // Here the response is stored only on status 200, unlike the order-id
                        // path.
                        currentCheckoutEntity = entity.content
                        initPageData(entity.content!!)
                        // Points go on after each load; onSwitchPointsChangeClick only applies
                        // them when scoreUseNum is above 0.
                        onSwitchPointsChangeClick(true) //切换积分
                        // Runs before initOrderList; it also recounts totalGoodCount from this
                        // content.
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
                            "", totalGoodCount.toString(), getProductAmount(),
                            getDiscountAmount(),
                            getCouponOffsetAmount(), getFreeShipping(), finalTotal,
                            availablePayMethod.toString(), unAvailablePayMethod.toString(),
                            entity.content?.usd_price ?: "0.0",getPageType()
                        )

                    } else {
                        noNetWorkViewViewModel.netWorkVisibility.value = true
                        ToastUtils.showCenter(entity.msg)
                    }

                }

                // Failure ends loading and shows the no-network view without a message.
                override fun onException(errorMsg: String) {
                    isLoading.value = 2
                    noNetWorkViewViewModel.netWorkVisibility.value = true
                }
            })
    }

    /**
     * Builds one goods group per ordergoods entry, each with its delivery window, price,
     * promotion, coupon and shipping text, then publishes the whole list at once. Needs
     * currencySymbol from initPageData, which both callers run first.
     */
    fun initOrderList(entity: CommonCheckoutEntity) {
        val homeList = mutableListOf<CheckoutGoodsViewModel>()
        entity.ordergoods?.forEachIndexed { index, commonOrderGoodsModel ->
            val startTime = TimeUtil.addAfterDays2(commonOrderGoodsModel.logistics_start_time)
            val endTime = TimeUtil.addAfterDays2(commonOrderGoodsModel.logistics_end_time)
            // reduce 5 gives "-" plus the price of 5; reduce -3 gives the price of 3 with no sign;
            // reduce 0 gives an empty string.
            val promotionPrice =
                if (commonOrderGoodsModel.reduce > 0) "-" + NumberUtils.getPrice(
                    commonOrderGoodsModel.reduce,
                    currencySymbol
                ) else if (commonOrderGoodsModel.reduce < 0) NumberUtils.getPrice(
                    abs(commonOrderGoodsModel.reduce),
                    currencySymbol
                ) else ""
            // Only a positive coupon_price yields text; 0 or less gives "".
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
            // Three shipping cases: coupon free post shows the free text with no origin price;
            // free post shows origin and current fees with the free note; otherwise a zero origin
            // fee shows free, and any other fee shows the current fee in the including-shipping
            // text.
            if (commonOrderGoodsModel.fee?.is_coupon_free_post == 1) {
                freeShipping = StringUtil.getString(R.string.android_free_fhipping)
                current = StringUtil.getString(R.string.android_free_fhipping)
            } else if (commonOrderGoodsModel.fee?.is_free_post == 1) {
                origin =
                    NumberUtils.getPrice(commonOrderGoodsModel.fee?.origin_post_fee ?: 0f, currencySymbol)
                current = NumberUtils.getPrice(commonOrderGoodsModel.fee?.current_post_fee ?: 0f, currencySymbol)
                freeShipping = StringUtil.getString(R.string.android_free_fhipping)
            } else {
                // Exact float match; a null fee is not 0f, so it goes to the else branch and shows
                // current_post_fee, or 0 if that is null.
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

            val deliveryTime = StringUtil.getString(R.string.android_delivery_time) + ":" + startTime + " - " + endTime
            // lastPosition is true for the last ordergoods entry only. If that entry has no goods,
            // buildCheckoutData skips it and no row is marked last.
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
        // Uses totalGoodCount, which initPageData computed earlier through reSetGoodTotalCount.
        itemCount.value = MultiLanguageUtil.replaceName(StringUtil.getString(R.string.android_x_pieces),
            totalGoodCount.toString()
        )
        // Replaces the whole list, so old groups from an earlier load do not remain.
        checkoutGoodsItem.value = homeList
    }

    /**
     * Adds one CheckoutGoodsViewModel for a goods group to goodsList; a null or empty cartItems
     * adds nothing.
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

        // Sums num over the group, so goods with num 2 and 3 show 5 pieces.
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
     * Formats seconds as hh:mm:ss with two-digit padding. For example 3725 gives hour 1, minute
     * (3725 - 3600) / 60 = 2, second 5, so "01:02:05". Hours of 100 or more print with three
     * digits.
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


    /**
     * Fills the whole page from one checkout response. Order matters: the address is chosen before
     * prices (which use its tax) and before payment status (which use its payment map), payChange
     * computes finalTotal before tamara limits read it, and the comma trim runs after the last
     * append.
     */
    private fun initPageData(entity: CommonCheckoutEntity) {

        // Reads the stored response, which both callers set to this same entity before calling.
        countDown = currentCheckoutEntity?.countDown ?: 0L

        // type 0 uses the place-order text; any other type uses the confirm-payment text.
        val checkoutBtText =
            com.prilelia.store.utils.commonUtils.StringUtil.getString(if (type == 0) R.string.android_tv_place_order else R.string.android_confirm_payment)

        checkOutBtName.value = checkoutBtText

        // Cancels the previous timer so a reload does not leave two timers writing the button
        // label.
        countdownTimer?.cancel()
        if ((countDown ?: 0L) > 0L) {
            // Counts down in one-second steps. For example countDown 90 shows the label followed
            // by "(00:01:30)" and then lower values, and onFinish puts back the plain label. A
            // countDown of 0 or null starts no timer.
            countdownTimer = object : CountDownTimer((countDown ?: 0) * 1000, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    val secondsLeft = millisUntilFinished / 1000
                    countDownPass = secondsLeft
                    checkOutBtName.value =
                        checkoutBtText + "(" + getCountTime(secondsLeft) + ")"
                }

                override fun onFinish() {
                    checkOutBtName.value = checkoutBtText
                }
            }.start()
        }

        // Must be set before initPaymentStatus, which hides every method for user type 3.
        userType = entity.user_type

        balance = entity.balance
        // A null currency_symbol keeps the app setting; the balance text below already uses the
        // new symbol.
        currencySymbol = entity.currency_symbol ?: APPUtils.getCurrencySymbol()

        balanceText.value =
            "(" + com.prilelia.store.utils.commonUtils.StringUtil.getString(R.string.android_total) + com.prilelia.store.utils.commonUtils.NumberUtils.getPrice(
                entity.balance,
                currencySymbol
            ) + ")"

        verifyText.value = entity.verify_text

        //余额
        initBalanceVisibility(checkoutResultBean = entity)

        //地址信息处理
        initAddressInfo(checkoutResultBean = entity)

        //价格参数
        initPrice(entity = entity)

        //支付状态
        initPaymentStatus()

        // Computes the totals with no method picked. Channel 0 and type 0 also skip the
        // payment-type click tracking inside payChange.
        payChange(channel = 0, type = 0)

        //价格信息处理
        initPriceLimitation()

        //内部商品数处理
        reSetGoodTotalCount(content = entity)

        //神策 用户购物车Information
        sendSensorCartOrderInfo(entity)

        //Tamara 是否可用
        calculateTamaraAvailable()

        //去掉末尾分隔符
        if (availablePayMethod.length > 1) {
            // For example "4,5,3," becomes "4,5,3".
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
     * Publishes the payment keys ordered by sort value, highest first. For example {1: sort 3, 2:
     * sort 5, 3: sort 1} gives [2, 1, 3]. Without an address or payment map nothing is published.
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
     * Applies a method pick: stores type and channel, maps them to the upload code, then
     * recomputes the cod fee, balance total, online discount, balance row, points row and
     * finalTotal in that order. resetTotalWithBalance must come before resetDiscount, which reads
     * totalAmountWithBalance, and resetTotalFee must come last because it uses onLineDiscountFee.
     */
    private fun payChange(channel: Int, type: Int) {
        paySelectVisibility.value = 2
        selectedPayType = type
        selectedPayChannel = channel

        // Reads selectedPayType and selectedPayChannel set just above.
        getPayTypeUpLoad()

        // The pix tips show only when payCopywriting exists and pixNote is empty.
        pixTipsVisible.value =
            !com.prilelia.store.utils.commonUtils.StringUtil.isEmptyStr(pixTips) &&
                    com.prilelia.store.utils.commonUtils.StringUtil.isEmptyStr(pixNote.value)

        initCodInfo(type = type)

        resetTotalWithBalance()

        resetDiscount()

        resetBalance()

        resetPoints()

        resetTotalFee()

        // Skipped for the (0, 0) call from initPageData, so loading the page does not count as a
        // payment-type click.
        if (channel != 0 || type != 0)
            CheckoutTrack.trackCheckOutPaymentTypeClick(
                payTypeUpload.toString(),
                getProductAmount(),
                getDiscountAmount(),
                getCouponOffsetAmount(),
                getFreeShipping(),
                finalTotal.toString(),
                getOnlinePaymentDiscount(),
                getOnlinePaymentAmount(),
                availablePayMethod.toString(),
                unAvailablePayMethod.toString(),
                getPageType()
            )
    }

    /**
     * Shows the balance row with the smaller of balance and totalAmountWithOutBalance. For example
     * balance 30 and total 50 shows -30, while balance 80 and total 50 shows -50.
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

    /**
     * Shows the points row with pointReduceAmount while points are on, and hides it otherwise.
     */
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
     * For cod, finalTotal is totalAmountWithBalance plus the cod service_price minus the online
     * discount; for other methods there is no fee. For example a total of 100, fee "5" and no
     * discount gives 105.
     */
    private fun resetTotalFee() {
        //COD：总计 + COD 费用 - 线上折扣
        //其他：总计 - 线上折扣

        finalTotal = if (selectedPayType == 1) {
            // A null or missing cod fee counts as 0; a non-numeric service_price makes toFloat
            // throw.
            val codFee = selectedAddressModel?.payment?.get(1)?.service_price?.toFloat() ?: 0f
            totalAmountWithBalance + codFee - onLineDiscountFee
        } else {
            totalAmountWithBalance - onLineDiscountFee
        }

        totalNeedPay.value = com.prilelia.store.utils.commonUtils.NumberUtils.getPrice(finalTotal, currencySymbol)
    }

    /**
     * Applies the selected method's discount only when it is strictly between 0 and 1. For example
     * discount "0.95" and totalAmountWithBalance 200 show -10 and set onLineDiscountFee to 10.00.
     * A missing discount counts as 1, and 1, 0 or more than 1 set the fee to 0 and hide the row.
     */
    private fun resetDiscount() {
        val payDiscount = selectedAddressModel?.payment?.get(selectedPayType)?.discount?.toFloat() ?: 1f
        if (payDiscount > 0 && payDiscount < 1) {
            discountPercent = selectedAddressModel?.payment?.get(selectedPayType)?.discount?.toFloat() ?: 1f
            //只有折扣大于0.小于1时 商品总计处理
            if (discountPercent != 1f) {
                onlineDiscountVisibility.value = 1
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
            discountPercent = 0f
            onLineDiscountFee = 0f
            onlineDiscountVisibility.value = 2
        }

    }

    /**
     * For cod (type 1) it shows the service_price of payment entry 1; for any other type it hides
     * the fee row. Needs a selected address because of the !!.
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

    /**
     * Only while the ID number row is shown, it fills the note with the address idnumber_min
     * price; otherwise priceLimited keeps its earlier value.
     */
    private fun initPriceLimitation() {
        if (idNumberVisibility.value == 1) {
            priceLimited.value = com.prilelia.store.utils.commonUtils.StringUtil.getParameResourse(
                R.string.android_tv_note_symbol_before, *arrayOf(
                    com.prilelia.store.utils.commonUtils.NumberUtils.getPrice(
                        selectedAddressModel!!.idnumber_min,
                        currencySymbol
                    )
                )
            )
        }
    }

    /**
     * Reports each order goods row to analytics. Types 0 and 1 send the same fields; any other
     * type and an empty goods list send nothing.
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

    /**
     * Sets visibility, discount badges and availability for every payment method of the selected
     * address. User type 3 hides them all, hides the ID row and disables confirm, then returns
     * before any method is looked at.
     */
    private fun initPaymentStatus() {
        if (userType == 3) {
            codSupport.value = HIDE
            codeNoteVisibility.value = 2
            boletoSupport.value = HIDE
            oxxoSupport.value = HIDE
            cardSupport.value = HIDE
            cardIconVisibility.value = 2
           hecardIconVisibility.value = 2
            paypalSupport.value = HIDE
            instalmentSupport.value = HIDE
            madaSupport.value = HIDE
            payMayaSupport.value = HIDE
            grabPaySupport.value = HIDE
            gCashSupport.value = HIDE
            momoSupport.value = HIDE

            tamaraSupport.value = HIDE
            onlineBankingSupport.value = HIDE
            checkOutCardSupport.value = HIDE
            checkOutCardIconVisible.value = 2
            heCheckOutCardIconVisible.value = 2

            idNumberVisibility.value = 2
            btnConfirmEnable.value = false
            klarnaSupport.value = HIDE
            mercadoSupport.value = HIDE

            return
        }
        // Pattern "#0" with an English locale prints whole percentages with Western digits and a
        // dot, whatever the device locale.
        val formater= NumberFormat.getNumberInstance(Locale("en")) as DecimalFormat
        formater.applyPattern("#0")

        //CashOnDelivery
        initCodStatus()
        initOffLineStatus(formater)
        initCreditCardStatus(formater)
        //Credit Card
        initCheckoutCard(formater)
        //Paypal
        initPaypalStatus(formater)
        //Instalment
        initInstallmentStatus(formater)
        //Mada
        initMadaStatus(formater)

        //PayMaya
        initPayMayaStatus(formater)
        //GrabPay
        initGrabPayStatus(formater)
        //GCash
        initGCashStatus(formater)

        // For these methods the map key and the appended code are the same number, so
        // availablePayMethod gets 11, 18, 19, 20 and 21 when they are usable.
        initOnlinePayStatus(formater, 11, onlineBankingSupport, onLineBankingOnlineOffText, onLineBankingOnlineOffVisibility, 11)
        initOnlinePayStatus(formater, 18, momoSupport, momoOnlineOffText, momoOnlineOffVisibility, 18)
        initOnlinePayStatus(formater, 19, pixSupport, pixOnlineOffText, pixOnlineOffVisibility, 19)
        initOnlinePayStatus(formater, 20, klarnaSupport, klarnaOnlineOffText, klarnaOnlineOffVisibility, 20)
        // Read after the pix status so payChange can decide whether to show the tips.
        pixTips = selectedAddressModel?.payment?.get(19)?.payCopywriting

        // Runs after the other methods; calculateTamaraAvailable later checks finalTotal against
        // its limits.
        initTamaraStatus(formater)

        initOnlinePayStatus(formater, 21, mercadoSupport, mercadoOnlineOffText, mercadoOnlineOffVisibility, 21)

    }

    /**
     * After 100 ms, picks again the method last saved for this address country, read from the key
     * country plus "_check_out_pay_method_select". A method is clicked only if it is shown. 0,
     * unknown values and 4 or 7, which have no case here, pick nothing.
     */
    private fun preSelectPayMethod() {
        val regionCode = selectedAddressModel?.country ?: ""
        handler.postDelayed({
            val value = SPUtils.getInstance().getInt(regionCode + "_check_out_pay_method_select")
            when(value) {
               0-> {}
               1-> if (codSupport.value == SHOW)onCODClick()
               2-> if (paypalSupport.value == SHOW)onPaypalClick()
               3->if (cardSupport.value == SHOW)onCardClick()
               5->if (instalmentSupport.value == SHOW)onInstalmentClick()
               6->if (madaSupport.value == SHOW)onMadaClick()
               8->if (grabPaySupport.value == SHOW)onGrabPayClick()
               9->if (gCashSupport.value == SHOW)onGCashClick()
               10->if (payMayaSupport.value == SHOW)onPayMayaClick()
               11->if (onlineBankingSupport.value == SHOW)onLineBankingClick()
               16->if (checkOutCardSupport.value == SHOW)onCheckOutCardClick()
               17->if (tamaraSupport.value == SHOW)onTamaraClick()
               18->if (momoSupport.value == SHOW)onMomoClick()
               19->if (pixSupport.value == SHOW)onPixClick()
               20->if (klarnaSupport.value == SHOW)onKlarnaClick()
               21->if (mercadoSupport.value == SHOW)onMercadoClick()
           }
        },100)
    }

    /**
     * Shows cod when payment entry 1 has status 1 and channel 1. It is usable only when
     * is_multi_warehouse_cod_allow is 1; otherwise it stays visible with the disabled circle and
     * the limit note, and code 4 goes to the unavailable list. No payment map leaves everything
     * unchanged.
     */
    private fun initCodStatus() {
        if(selectedAddressModel?.payment == null) return
        if(selectedAddressModel?.payment!![1]?.status.isNullOrBlank()) {
            codSupport.value = HIDE
            codeNoteVisibility.value = 2
            return
        }
       // status and channel are parsed with toInt, so a non-numeric value throws
       // NumberFormatException.
       if(selectedAddressModel?.payment!![1]?.status!!.toInt() == 1 && selectedAddressModel?.payment!![1]?.channel!!.toInt() == 1) {
           codSupport.value = SHOW
           if(selectedAddressModel?.payment!![1]?.is_multi_warehouse_cod_allow == 1) {
               codeNoteVisibility.value = 2
               codAvailable.value = true
               // The cod note is set in both branches; only its visibility differs.
               setCodNoteText()
               availablePayMethod.append(4).append(",")
           }else {
               codAvailable.value = false
               codCheckCircleBackgroundRes.value = R.drawable.bg_balance_not_enable
               codeNoteVisibility.value = 1
               setCodNoteText()
               unAvailablePayMethod.append(4).append(",")
           }
       }else {
           codSupport.value = HIDE
           codeNoteVisibility.value = 2
       }
    }

    /**
     * Shows tamara (key 17) when status and channel are both "1", with a price-off badge unless
     * discount is null, "1" or "1.00". Without a checkout response it is marked unavailable at
     * once; otherwise calculateTamaraAvailable decides later.
     */
    private fun initTamaraStatus(format: DecimalFormat) {
        if(selectedAddressModel?.payment == null) return
        if(selectedAddressModel?.payment!![17]?.status.isNullOrBlank()) {
            tamaraSupport.value = HIDE
            return
        }
        if(selectedAddressModel?.payment!![17]?.status == "1" && selectedAddressModel?.payment!![17]?.channel == "1") {
            tamaraSupport.value = SHOW
            val discount =  selectedAddressModel?.payment!![17]?.discount
            if(discount == null||discount == "1"|| discount == "1.00"){
                tamaraOnlineOffVisibility.value = HIDE
            }else{
                tamaraOnlineOffVisibility.value = SHOW
                // For example discount "0.9" gives (1 - 0.9) * 100, printed by "#0" as " 10% "
                // followed by the price-off string.
                tamaraOnlineOffText.value = " ${format.format((1-discount.toFloat()) * 100)}% ${StringUtil.getString(R.string.android_tv_coupons_price_off)}"
            }
            if(currentCheckoutEntity == null) {
                tamaraUnAvailable()
                return
            }
        }else {
            tamaraSupport.value = HIDE
        }
    }
    /**
     * Checks finalTotal against min and max of entry 17 once the total is known. Runs only while
     * tamara is shown; a null min or max makes it available.
     */
    private fun calculateTamaraAvailable() {
        if(tamaraSupport.value != SHOW||selectedAddressModel?.payment == null) return
        val min = selectedAddressModel?.payment!![17]?.min
        val max = selectedAddressModel?.payment!![17]?.max
        if(min == null||max == null) {
            tamaraAvailable()
            return
        }
        // A max of "0" removes the upper bound. For example min "50" and max "0": a total of 30 is
        // unavailable and 3000 is available.
        if(finalTotal < min.toFloat()||(finalTotal > max.toFloat()&&max!="0")){
            tamaraUnAvailable()
        }else {
            tamaraAvailable()
        }
    }
    /**
     * Greys out tamara: limit note, unselected circle, grey off badges and color, half alpha, and
     * code 17 added to the unavailable list.
     */
    private fun tamaraUnAvailable() {
        setTamaraNoteText()
        tamaraAvailable.value = false
        tamaraCheckBackgroundRes.value = R.drawable.unselected
        offBg.value = R.drawable.grey_off
        arOffBg.value = R.drawable.grey_off_ar
        offColor.value = R.color.color_C5C5C5
        tamaraAlpha.value = 0.5f
        tamaraColor.value = R.color.color_C5C5C5
        unAvailablePayMethod.append(17).append(",")
    }

    /**
     * Puts tamara back to normal look and adds code 17 to the available list; the calling
     * recompute paths do not clear either list first.
     */
    private fun tamaraAvailable() {
        tamaraNote.value = StringUtil.getString(R.string.android_tamara_tips)
        tamaraAvailable.value = true
        tamaraCheckBackgroundRes.value = R.mipmap.unselected_card
        offBg.value = R.mipmap.off
        offColor.value = R.color.colorTextRed
        arOffBg.value = R.mipmap.off_ar
        tamaraAlpha.value = 1f
        tamaraColor.value = R.color.colorBlack
        availablePayMethod.append(17).append(",")
    }
    /**
     * Picks the limit text from the stored region and currency. Only SA with SAR or USD and AE
     * with AED, SAR or USD set a note; any other pair leaves tamaraNote as it was.
     */
    private fun setTamaraNoteText() {
        if(SPUtils.getInstance().getString("regionCode") == "SA"&&SPUtils.getInstance().getString("currency") == "SAR") {
            getLimitTips(R.string.android_tamara_limit_1_SAR)
        }
        if(SPUtils.getInstance().getString("regionCode") == "SA"&&SPUtils.getInstance().getString("currency") == "USD") {
            getLimitTips(R.string.android_tamara_limit_USD_SAR)
        }
        if(SPUtils.getInstance().getString("regionCode") == "AE"&&SPUtils.getInstance().getString("currency") == "AED") {
            getLimitTips(R.string.android_tamara_limit_1_AED)
        }
        if(SPUtils.getInstance().getString("regionCode") == "AE"&&SPUtils.getInstance().getString("currency") == "SAR") {
            getLimitTips(R.string.android_tamara_limit_SAR_AED)
        }
        if(SPUtils.getInstance().getString("regionCode") == "AE"&&SPUtils.getInstance().getString("currency") == "USD") {
            getLimitTips(R.string.android_tamara_limit_USD_AED)
        }
    }
    /**
     * Fills the limit text with min of entry 17; does nothing without a selected address.
     */
    private fun getLimitTips(limit : Int){
        if(selectedAddressModel == null) {
            return
        }
        tamaraNote.value = StringUtil.getParameResourse(limit, selectedAddressModel?.payment!![17]?.min)
    }

    /**
     * Builds the cod note from min and max of entry 1 with currencySymbol. Both must be present
     * and numeric because of !! and toFloat.
     */
    private fun setCodNoteText() {
        var codMinPrice = selectedAddressModel!!.payment[1]?.min!!.toFloat()
        var codMaxPrice = selectedAddressModel!!.payment[1]?.max!!.toFloat()
        // A single overseas item uses the overseas COD limits
        if (currentCheckoutEntity?.ordergoods?.size == 1 && currentCheckoutEntity?.ordergoods?.getOrNull(0)?.is_overseas == 1) {
            codMinPrice = selectedAddressModel?.payment?.get(1)?.overseas_min?.toFloat() ?: 0.toFloat()
            codMaxPrice = selectedAddressModel?.payment?.get(1)?.overseas_max?.toFloat() ?: 0.toFloat()
        }
        codNote.value = StringUtil.getString(R.string.android_tv_cod_limite_1) +
                NumberUtils.getPrice(codMinPrice, currencySymbol) +
                StringUtil.getString(R.string.android_tv_cod_limite_2) +
                NumberUtils.getPrice(codMaxPrice, currencySymbol) + " " +
                    StringUtil.getString(R.string.android_tv_cod_limite_3)
    }

    /**
     * 初始化Oxxo，Boleto状态
     */
    private fun initOffLineStatus(decimalFormat: DecimalFormat) {
        // Key 7 holds both offline methods: channel 1 is oxxo and channel 2 is boleto, so at most
        // one of them shows. Status blank or "0" hides both, and any status other than 1 or
        // channel other than 1 or 2 also hides both.
        if (selectedAddressModel?.payment!![7]?.status.isNullOrBlank() || selectedAddressModel?.payment!![7]?.status == "0") {
            oxxoSupport.value = HIDE
            boletoSupport.value = HIDE
        } else {
            if (selectedAddressModel?.payment!![7]?.status!!.toInt() == 1) {
                when (selectedAddressModel?.payment!![7]?.channel!!.toInt()) {
                    1 -> {
                        boletoSupport.value = HIDE
                        // In a second-time pay where secondPayType is 5, oxxo stays hidden.
                        if (type == 1 && secondPayType == 5) {
                            oxxoSupport.value = HIDE
                        } else {
                            oxxoSupport.value = SHOW
                            //oxxo备注
                            if (currentCheckoutEntity?.payment_detail?.oxxo?.desc != null && currentCheckoutEntity?.payment_detail?.oxxo?.desc!!.isNotEmpty()) {
                                oxxoNoteVisibility.value = 1
                                oxxoNote.value =
                                    currentCheckoutEntity?.payment_detail?.oxxo?.desc
                            }
                            // Usable only within the key 7 amount limits; see getOffLinePayEnable.
                            oxxoAvailable.value = getOffLinePayEnable()
                            if (oxxoAvailable.value!!) {
                                oxxoCheckCircleBackgroundRes.value =
                                    R.drawable.checkout_card_switch_selector
                                availablePayMethod.append(5).append(",")
                            } else {
                                oxxoCheckCircleBackgroundRes.value =
                                    R.drawable.bg_balance_not_enable
                                unAvailablePayMethod.append(5).append(",")
                            }
                            val oxxoDiscount = selectedAddressModel?.payment!![7]?.discount
                            // Like tamara, only null, "1" and "1.00" hide the badge.
                            if (oxxoDiscount == null || oxxoDiscount == "1" || oxxoDiscount == "1.00") {
                                oxxoOffVisible.value = HIDE
                            } else {
                                oxxoOffVisible.value = SHOW
                                oxxoOffText.value =
                                    " " + decimalFormat.format((1 - oxxoDiscount.toFloat()) * 100) + "% " +
                                            StringUtil.getString(R.string.android_tv_coupons_price_off)
                            }
                        }
                    }

                    2 -> {
                        oxxoSupport.value = HIDE
                        // Same second-time rule as oxxo: secondPayType 5 hides boleto.
                        if (type == 1 && secondPayType == 5) {
                            boletoSupport.value = HIDE
                        } else {
                            boletoSupport.value = SHOW
                            boletoAvailable.value = getOffLinePayEnable()
                            boletoCheckCircleBackgroundRes.value =
                                R.drawable.checkout_card_switch_selector
                            // Code 5 goes to one of the two lists according to the same amount
                            // limits.
                            if (getOffLinePayEnable()) {
                                availablePayMethod.append(5).append(",")
                            } else {
                                unAvailablePayMethod.append(5).append(",")
                            }
                            val boletoDiscount = selectedAddressModel?.payment!![7]?.discount
                            if (boletoDiscount == null || boletoDiscount == "1" || boletoDiscount == "1.00") {
                                boletoOffVisible.value = HIDE
                            } else {
                                boletoOffVisible.value = SHOW
                                boletoOffText.value =
                                    " " + decimalFormat.format((1 - boletoDiscount.toFloat()) * 100) + "% " +
                                            StringUtil.getString(R.string.android_tv_coupons_price_off)
                            }
                        }
                    }

                    else -> {
                        oxxoSupport.value = HIDE
                        boletoSupport.value = HIDE
                    }
                }
            } else {
                oxxoSupport.value = HIDE
                boletoSupport.value = HIDE
            }
        }
    }

    /**
     * Shows the card method (key 3) only when the response creditStatus is 1 and entry 3 has
     * status 1 and a non-zero channel. The icon row depends on the stored region, and a badge
     * shows the price-off percent.
     */
    private fun initCreditCardStatus(decimalFormat: DecimalFormat) {
        if (currentCheckoutEntity!!.creditStatus == 1) {
            val creditCardPayChannel: String? = selectedAddressModel?.payment?.get(3)?.channel
            if (selectedAddressModel?.payment!![3]?.status!!.toInt() == 1 && creditCardPayChannel!!.toInt() != 0) {
                cardSupport.value = SHOW
                // A Middle East region shows cardIconVisibility; otherwise regionName "Israel"
                // shows the other icon row.
                if (CountryUtil.isMiddleEast(SPUtils.getInstance().getString("regionCode"))) {
                    cardIconVisibility.value = 1
                } else {
                    if ("Israel" == SPUtils.getInstance()
                            .getString("regionName")
                    ) {
                        hecardIconVisibility.value = 1
                    } else {
                        hecardIconVisibility.value = 2
                    }
                    cardIconVisibility.value = 2
                }

                val cardmDiscount = selectedAddressModel!!.payment[3]?.discount
                // The value is cut to an Int, so "1.00" gives 1 and hides the badge, while "0.85"
                // gives 0 and shows "15%", since (1 - 0.85) * 100 is rounded by "#0".
                if (cardmDiscount != null && cardmDiscount.toDouble().toInt() == 1) {
                    cardOnlineOffVisibility.value = HIDE
                } else {
                    cardOnlineOffVisibility.value = SHOW
                    cardOnlineOffText.value =
                        " " + decimalFormat.format((1 - cardmDiscount!!.toFloat()) * 100) + "% " +
                                StringUtil.getString(R.string.android_tv_coupons_price_off)
                }

                availablePayMethod.append(3).append(",")
            } else {
                cardSupport.value = HIDE
            }

        } else {
            cardSupport.value = HIDE
            cardIconVisibility.value = 2
            hecardIconVisibility.value = 2
        }
    }

    /**
     * 初始化 checkout card 状态
     */
    private fun initCheckoutCard(decimalFormat: DecimalFormat) {
        //根据下单地址来判断
        val checkOutCard = selectedAddressModel?.payment?.get(16)
        // Shows the checkout card method (key 16) when creditStatus is 1 and entry 16 has status
        // and channel "1". No entry 16 returns at once, so its live data keep earlier values.
        if (checkOutCard == null) return
        if (currentCheckoutEntity?.creditStatus == 1) {
            if (checkOutCard.status == "1") {
                val creditCardPayChannel: String? = checkOutCard.channel
                if (creditCardPayChannel == "1") {
                    checkOutCardSupport.value = SHOW
                    if (CountryUtil.isMiddleEast(SPUtils.getInstance().getString("regionName"))) {
                        checkOutCardIconVisible.value = 1
                    } else {
                        if ("Israel" == SPUtils.getInstance()
                                .getString("regionName")
                        ) {
                            heCheckOutCardIconVisible.value = 1
                        } else {
                            heCheckOutCardIconVisible.value = 2
                        }
                        checkOutCardIconVisible.value = 2
                    }

                    // A null discount returns here, before the badge and before code 16 is
                    // appended.
                    val mDiscount = checkOutCard.discount ?: return

                    if (mDiscount == "1" || mDiscount == "1.00") {
                        checkOutCardOnlineOffVisibility.value = HIDE
                    } else {
                        checkOutCardOnlineOffVisibility.value = SHOW
                        checkOutCardOnlineOffText.value =
                            " " + decimalFormat.format((1 - mDiscount.toFloat()) * 100) + "% " +
                                    StringUtil.getString(R.string.android_tv_coupons_price_off)
                    }
                    availablePayMethod.append(16).append(",")
                } else {
                    checkOutCardSupport.value = HIDE
                    checkOutCardIconVisible.value = 2
                    heCheckOutCardIconVisible.value = 2
                }
            } else {
                checkOutCardSupport.value = HIDE
                checkOutCardIconVisible.value = 2
                heCheckOutCardIconVisible.value = 2
            }
        } else {
            checkOutCardSupport.value = HIDE
            checkOutCardIconVisible.value = 2
            heCheckOutCardIconVisible.value = 2
        }
    }

    //paypal
    private fun initPaypalStatus(format: DecimalFormat) {
        // Shows paypal (key 2) when status and channel parse to 1, with a badge unless the
        // discount cut to an Int is 1. Blank status hides it; the payment map must exist because
        // of the !!.
        val paypalStatus = selectedAddressModel?.payment!!.get(2)
        if (paypalStatus?.status.isNullOrBlank()) {
            paypalSupport.value = HIDE
            return
        }
        if (paypalStatus?.status!!.toInt() == 1 && paypalStatus.channel!!.toInt() == 1) {
            paypalSupport.value = SHOW
            var discount: String? = null
            selectedAddressModel!!.payment[2]?.let {
                discount = it.discount
            }
            if (discount != null && discount!!.toDouble().toInt() == 1) {
                paypalOnlineOffVisibility.value = HIDE
            } else {
                paypalOnlineOffVisibility.value = SHOW
                paypalOnlineOffText.value =
                        " ${format.format((1 - discount!!.toFloat()) * 100)}% ${
                            StringUtil.getString(
                                R.string.android_tv_coupons_price_off
                            )
                        }"
            }
            // Appended as text "2", which matches the upload code getPayTypeUpLoad uses for
            // paypal.
            availablePayMethod.append("2").append(",")
        } else {
            paypalSupport.value = HIDE
        }
    }

    /**
     * Shows instalment (key 5) for channel 1 or 2. Its usability depends on the country: MX needs
     * totalAmountWithBalance of at least 300, Bra at least 5, and other countries are always
     * usable. The title is a span with an optional note icon and price-off badge.
     */
    private fun initInstallmentStatus(format: DecimalFormat) {
        val instalmentStatus = selectedAddressModel?.payment!!.get(5)
        if (instalmentStatus?.status.isNullOrBlank()) {
            instalmentSupport.value = HIDE
            return
        }
        if (instalmentStatus?.status!!.toInt() == 1 && ((instalmentStatus.channel!!.toInt() == 1
                        || instalmentStatus.channel!!.toInt() == 2))
        ) {
            instalmentSupport.value = SHOW

            var isAvailable = false
            var hasTips = false
            if (CountryUtil.isMX(selectedAddressModel?.country_code ?: "")) {
                hasTips = true
                // For example an MX address with 250 left to pay shows instalment disabled and
                // puts code 6 in the unavailable list.
                isAvailable = totalAmountWithBalance >= 300f

            } else if (CountryUtil.isBra(selectedAddressModel?.country_code ?: "")) {
                hasTips = true
                isAvailable = totalAmountWithBalance >= 5f
            } else {
                isAvailable = true
            }
            installmentAvailable.value = isAvailable
            if (installmentAvailable.value!!) {
                instalmentCheckCircleBackgroundRes.value =
                    R.drawable.checkout_card_switch_selector
                availablePayMethod.append("6").append(",")
            } else {
                instalmentCheckCircleBackgroundRes.value =
                    R.drawable.bg_balance_not_enable
                unAvailablePayMethod.append("6").append(",")
            }

            var discount: String? = null
            selectedAddressModel!!.payment[5]?.let {
                discount = it.discount
            }
            // Only a discount below 1 adds the price-off text; a missing discount counts as 1 and
            // adds nothing.
            val priceOff = if ((discount?.toFloat() ?: 1f) < 1f) (format.format((1 - discount!!.toFloat()) * 100) + "% " + StringUtil.getString(
                R.string.android_tv_coupons_price_off
            )) else ""
            // Tapping the note icon of the title opens the instalment notice dialog.
            instalmentPayTitle.value =
                paymentTitle(
                    if (CountryUtil.isBra()) StringUtil.getString(
                        R.string.android_tv_installment_bra
                    ) else StringUtil.getString(R.string.android_tv_installment),
                    priceOff,
                    hasTips,
                ) {
                    showInstallmentNotice()
                }
        } else {
            instalmentSupport.value = HIDE
        }
    }

    // Builds a payment title; "{0}" marks where the clickable note icon is drawn,
    // and the off text gets an image badge.
    private fun paymentTitle(
        title: String,
        offText: String,
        showNote: Boolean,
        noteAction: (() -> Unit)? = null
    ): SpannableString {
        // For example title "T" with the note and off text "10% off" becomes "T    {0}  10% off".
        // The "{0}" is then drawn as the question icon and made clickable, and the off text is
        // covered by the off image.
        val tagsText = if (showNote) "$title    {0}" else title
        val finalText = if (offText.isNotEmpty()) "$tagsText  $offText" else tagsText
        val ss = SpannableString(finalText)
        if (showNote) {
            // Bounds must be set before the span draws, or the drawable has no size.
            val noteDrawable =
                APPUtils.getContext().resources.getDrawable(R.mipmap.question_active, null)
            noteDrawable.setBounds(0, 0, noteDrawable.intrinsicWidth, noteDrawable.intrinsicHeight)
            val imageSpan = object : ImageSpan(noteDrawable) {}
            ss.setSpan(
                imageSpan,
                finalText.indexOf("{0}"),
                finalText.indexOf("{0}") + "{0}".length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            val clickableSpan = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    noteAction?.invoke()
                }
            }
            ss.setSpan(
                clickableSpan,
                finalText.indexOf("{0}"),
                finalText.indexOf("{0}") + "{0}".length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        if (offText.isNotEmpty()) {
            val offDrawable = APPUtils.getContext().resources.getDrawable(R.mipmap.off, null)
            offDrawable.setBounds(0, 0, offDrawable.intrinsicWidth, offDrawable.intrinsicHeight)
            val imageSpan = object : ImageSpan(offDrawable) {}
            // lastIndexOf targets the appended off text even if the title holds the same words.
            ss.setSpan(
                imageSpan,
                finalText.lastIndexOf(offText),
                finalText.lastIndexOf(offText) + offText.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            ss.setSpan(
                object : ClickableSpan() {
                    override fun onClick(widget: View) {
                    }
                },
                finalText.lastIndexOf(offText),
                finalText.lastIndexOf(offText) + offText.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        return ss
    }

    // mada
    private fun initMadaStatus(format: DecimalFormat) {
        // Shows mada (key 6) when status and channel parse to 1, with a badge unless the discount
        // cut to an Int is 1. Blank status hides it.
        val madaStatus = selectedAddressModel?.payment!!.get(6)

        if (madaStatus?.status.isNullOrBlank()) {
            madaSupport.value = HIDE
            return
        }
        if (madaStatus?.status!!.toInt() == 1 && madaStatus.channel!!.toInt() == 1) {
            madaSupport.value = SHOW
            var discount: String? = null
            selectedAddressModel!!.payment[6]?.let {
                discount = it.discount
            }
            if (discount != null && discount!!.toDouble().toInt() == 1) {
                madaOnlineOffVisibility.value = HIDE
            } else {
                madaOnlineOffVisibility.value = SHOW
                madaOnlineOffText.value =
                        " ${format.format((1 - discount!!.toFloat()) * 100)}% ${
                            StringUtil.getString(
                                R.string.android_tv_coupons_price_off
                            )
                        }"
            }
            // Appends 7, the upload code getPayTypeUpLoad gives mada, not its key 6.
            availablePayMethod.append("7").append(",")
        } else {
            madaSupport.value = HIDE
        }
    }

    //payMaya
    private fun initPayMayaStatus(formater: DecimalFormat) {
        // Shows the paymaya method (key 10) when status and channel parse to 1, with the same
        // badge rule as mada.
        val payMayaStatus = selectedAddressModel?.payment!!.get(10)
        if (payMayaStatus?.status.isNullOrBlank()) {
            payMayaSupport.value = HIDE
            return
        }
        if (payMayaStatus?.status!!.toInt() == 1 && payMayaStatus.channel!!.toInt() == 1) {
            payMayaSupport.value = SHOW
            var discount: String? = null
            selectedAddressModel!!.payment[10]?.let {
                discount = it.discount
            }
            if (discount != null && discount!!.toDouble().toInt() == 1) {
                payMayaOnlineOffVisibility.value = HIDE
            } else {
                payMayaOnlineOffVisibility.value = SHOW
                payMayaOnlineOffText.value =
                        " ${formater.format((1 - discount!!.toFloat()) * 100)}% ${
                            StringUtil.getString(
                                R.string.android_tv_coupons_price_off
                            )
                        }"
            }
            availablePayMethod.append("10").append(",")
        } else {
            payMayaSupport.value = HIDE
        }
    }

    /**
     * Shows grabpay (key 8) when status and channel parse to 1. A null discount hides the badge;
     * otherwise the value cut to an Int decides, so "1.00" hides it and "0.9" shows "10%".
     */
    private fun initGrabPayStatus(formater: DecimalFormat) {
        if (selectedAddressModel?.payment!![8]?.status.isNullOrBlank()) {
            grabPaySupport.value = HIDE
            return
        }
        if (selectedAddressModel?.payment!![8]?.status!!.toInt() == 1 && selectedAddressModel?.payment!![8]?.channel!!.toInt() == 1) {
            grabPaySupport.value = SHOW

            val grabDiscount = selectedAddressModel!!.payment!![8]?.discount
            if (grabDiscount == null) {
                grabPayOnlineOffVisibility.value = HIDE
            } else {
                when (grabDiscount.toDouble().toInt()) {
                    1 -> {
                        //1.00这种折扣相当于1,不让显示
                        grabPayOnlineOffVisibility.value = HIDE
                    }
                    else -> {
                        grabPayOnlineOffVisibility.value = SHOW
                        grabPayOnlineOffText.value =
                            " " + formater.format((1 - grabDiscount.toFloat()) * 100) +
                                    "% " + StringUtil.getString(R.string.android_tv_coupons_price_off)
                    }
                }
            }
            this.availablePayMethod.append(8).append(",")
        } else {
            grabPaySupport.value = HIDE
        }
    }

    /**
     * Shows gcash (key 9) with the same rules as grabpay, and appends code 9 when shown.
     */
    private fun initGCashStatus(formater: DecimalFormat) {
        if (selectedAddressModel?.payment!![9]?.status.isNullOrBlank()) {
            gCashSupport.value = HIDE
            return
        }
        if (selectedAddressModel?.payment!![9]?.status!!.toInt() == 1 && selectedAddressModel?.payment!![9]?.channel!!.toInt() == 1) {
            gCashSupport.value = SHOW

            val gCashDiscount = selectedAddressModel!!.payment!![9]?.discount
            if (gCashDiscount == null) {
                gCashOnlineOffVisibility.value = HIDE
            } else {
                when (gCashDiscount.toDouble().toInt()) {
                    1 -> {
                        //1.00这种折扣相当于1,不让显示
                        gCashOnlineOffVisibility.value = HIDE
                    }
                    else -> {
                        gCashOnlineOffVisibility.value = SHOW
                        gCashOnlineOffText.value =
                            " " + formater.format((1 - gCashDiscount.toFloat()) * 100) +
                                    "% " + StringUtil.getString(R.string.android_tv_coupons_price_off)
                    }
                }
            }
            this.availablePayMethod.append(9).append(",")
        } else {
            gCashSupport.value = HIDE
        }
    }

    /**
     * Shared helper for methods whose only rules are status, channel and discount. It shows
     * support when entry position has status and channel "1", sets the badge visibility in data
     * and the text in offText, and appends payType. No payment map or blank status hides the
     * method.
     */
    private fun initOnlinePayStatus(
        format: DecimalFormat,
        position: Int,
        support: MutableLiveData<Int>,
        offText: MutableLiveData<String>,
        data: MutableLiveData<Int>,
        payType: Int?
    ) {
        if (selectedAddressModel?.payment == null) {
            support.value = HIDE
            return
        }
        if (selectedAddressModel?.payment?.get(position)?.status.isNullOrBlank()) {
            support.value = HIDE
            return
        }
        if (selectedAddressModel?.payment?.get(position)?.status == "1" && this.selectedAddressModel?.payment?.get(
                position
            )?.channel == "1"
        ) {
            support.value = SHOW

            when (val discont =
                this.selectedAddressModel?.payment?.get(position)?.discount) {
                // Exact string match: "1.0" is not in this list, so it would show a " 0% " badge.
                null, "1", "1.00" -> {
                    //1.00这种折扣相当于1,不让显示
                    data.value = HIDE
                }
                else -> {
                    data.value = SHOW
                    offText.value =
                        " " + format.format((1 - discont.toFloat()) * 100) +
                                "% " + StringUtil.getString(R.string.android_tv_coupons_price_off)
                }
            }
            this.availablePayMethod.append(payType).append(",")
        } else {
            support.value = HIDE
        }
    }

    /**
     * Checks totalAmountWithBalance against min and max of key 7, where 0 means no bound on that
     * side. For example min 10 and max 0 allow 50; min 0 and max 100 reject 150; both 0 allow any
     * amount. Missing or non-numeric values count as 0.
     */
    private fun getOffLinePayEnable(): Boolean {
        val min = selectedAddressModel?.payment?.get(7)?.min?.toFloatOrNull() ?: 0F
        val max = selectedAddressModel?.payment?.get(7)?.max?.toFloatOrNull() ?: 0F
        return if (min == 0f && max == 0f) {
            //没有限制
            true
        } else if (min != 0f) {
            //有最小值判断
            if (totalAmountWithBalance >= min) {
                if (max == 0f || totalAmountWithBalance <= max) {
                    true
                } else {
                    false
                }
            } else {
                false
            }
        } else {
            //没有最小值判断

            if (totalAmountWithBalance <= max) {
                true
            } else {
                false
            }
        }
    }

    /**
     * Fills the price rows from the response and sets totalAmountWithOutBalance, its copy without
     * points, the balance total and the ID row.
     */
    private fun initPrice(entity: CommonCheckoutEntity) {

        subTotal.value = NumberUtils.getPrice(entity.origin_price, currencySymbol)

        if (entity.coupon_price > 0f) {
            couponDiscountVisibility.value = 1
            couponDiscount.value = "-" + NumberUtils.getPrice(entity.coupon_price, currencySymbol)
        } else {
            couponDiscountVisibility.value = 2
        }

        when {
            // A positive reduce shows as a minus amount, a negative one shows its absolute value
            // with no sign, and 0 hides the row.
            entity.reduce > 0f -> {
                discountVisibility.value = 1
                discount.value = "-" + NumberUtils.getPrice(entity.reduce, currencySymbol)
            }
            entity.reduce == 0f -> {
                discountVisibility.value = 2
            }
            else -> {
                discountVisibility.value = 1
                discount.value = NumberUtils.getPrice(abs(entity.reduce), currencySymbol)
            }
        }

        // Shipping row cases: coupon free post shows the origin fee with the free text; free post
        // shows origin and current fees; a zero origin fee shows the free-shipping text with no
        // fee; otherwise the current fee shows, and the origin fee shows too only when it is
        // higher.
        if (currentCheckoutEntity?.fee?.is_coupon_free_post == 1) {
            shippingFee.value = NumberUtils.getPrice(currentCheckoutEntity?.fee?.origin_post_fee.toString(), currencySymbol)
            shippingText.value = StringUtil.getString(R.string.android_free_fhipping)
        } else if (currentCheckoutEntity?.fee?.is_free_post == 1) {
            shippingFee.value = NumberUtils.getPrice(currentCheckoutEntity?.fee?.origin_post_fee ?: 0F, currencySymbol)
            shippingText.value = NumberUtils.getPrice(currentCheckoutEntity?.fee?.current_post_fee ?: 0F, currencySymbol)
        } else {
            when (currentCheckoutEntity?.fee?.origin_post_fee) {
                0f -> {
                    shippingFee.value = ""
                    shippingText.value = StringUtil.getString(R.string.android_tv_free_shipping_fee)
                }
                else -> {
                    if ((currentCheckoutEntity?.fee?.current_post_fee
                            ?: 0F) < (currentCheckoutEntity?.fee?.origin_post_fee ?: 0F)
                    ) {
                        shippingFee.value = NumberUtils.getPrice(
                            currentCheckoutEntity?.fee?.origin_post_fee.toString(),
                            currencySymbol
                        )
                    }
                    shippingText.value = NumberUtils.getPrice(
                        (currentCheckoutEntity?.fee?.current_post_fee ?: 0F),
                        currencySymbol
                    )
                }
            }
        }

        // For example origin 100, reduce 10, coupon 5, current post fee 8 and tax 2 give 100 - 10
        // - 5 + 8 + 2 = 95.
        totalAmountWithOutBalance = entity.origin_price - entity.reduce - entity.coupon_price +
                (currentCheckoutEntity?.fee?.current_post_fee ?: 0F) + (selectedAddressModel?.tax ?: 0F)
        // Taken before calPointsUse runs, so it is the total without points.
        totalAmountWithOutBalanceWithoutPoint = totalAmountWithOutBalance
        resetTotalWithBalance()

        idNumberVisibility.value = if (selectedAddressModel?.is_have_idnumber == true) {
            1
        } else {
            2
        }
    }

    /**
     * Works out what is left after balance. A blank or non-numeric balance_threshold counts as 0.
     * With balance on, if balance plus threshold, rounded to two decimals, covers the total,
     * nothing is left; otherwise the balance is subtracted. For example balance 30, threshold 5
     * and total 34 leave 0, while a total of 40 leaves 10.
     */
    private fun resetTotalWithBalance() {
        val value = if (selectedAddressModel?.balance_threshold.isNullOrBlank()) {
            0.00f
        } else {
            try {
                selectedAddressModel?.balance_threshold!!.toFloat()
            } catch (e: Exception) {
                e.printStackTrace()
                0.00f
            }
        }
        val df = NumberFormat.getNumberInstance(Locale("en")) as DecimalFormat
        df.applyPattern("###0.00")
        this.totalAmountWithBalance = if (isUseBalance) {
            if (df.format(this.balance + value).toFloat() >= totalAmountWithOutBalance) {
                0f
            } else {
                totalAmountWithOutBalance - this.balance
            }
        } else {
            totalAmountWithOutBalance
        }
    }

    /**
     * Values of the SHOW and HIDE visibility fields in this class.
     */
    companion object {
        const val SHOW = 1
        const val HIDE = 2
    }

    /**
     * Picks the address to use and shows its details. With no addresses it shows the add-address
     * text and returns before the shipping text and tips are set. With currentAddressId set, the
     * matching id wins; if none matches, selectedAddressModel keeps its earlier value.
     */
    private fun initAddressInfo(checkoutResultBean: CommonCheckoutEntity) {
        if (APPUtils.isAraLanguage()) {
            arbEndRes.value = R.mipmap.arrow_right
        }else{
            arbEndRes.value = R.mipmap.next
        }
        val addressList = checkoutResultBean.user_address
        if (addressList.isNullOrEmpty()) {
            address.value =
                StringUtil.getString(R.string.android_symbol_add) + " " + StringUtil.getString(R.string.android_add_shipping_address)
            return
        }
        
        val addressCount: Int? = addressList?.size

        run setAddress@{
            addressList?.forEachIndexed { index, result ->
                if (!currentAddressId.isNullOrBlank()) {
                    if (result?.id.toString() == currentAddressId) {
                        //当前有选中地址id时 选中当前选中的地址
                        setSelectAddressInfo(result!!)
                        return@setAddress
                    }
                } else {
                    // Without an id, the first address marked is_default wins, or else the last
                    // one. For example, with the default at index 1 of 3 it picks index 1; with no
                    // default it picks index 2.
                    if (result!!.is_default == 1 || index == addressCount!! - 1) {
                        //没有默认地址时选中最后一个地址
                        setSelectAddressInfo(result)
                        return@setAddress
                    }
                }
            }
        }
        setShipAndProcessText()
        serviceTipsVisible.value =
            if (selectedAddressModel != null && selectedAddressModel?.shipping_time_show == true) {
                1
            } else {
                2
            }
    }

    /**
     * Copies the address into the form fields and stores it as the selected address. It shows the
     * middle name only when present and the tax row only for a tax above 0.
     */
    private fun setSelectAddressInfo(infoItem: UserAddressModelSimple) {
        this.selectedAddressModel = infoItem
        name.value = infoItem.recipients
        firstName.value = infoItem.first_name
        if (infoItem.middle_name.isNullOrBlank()) {
            middleNameVisibility.value = 2
        } else {
            middleNameVisibility.value = 1
            middleName.value = infoItem.middle_name
        }
        lastName.value = infoItem.last_name
        idNumber.value = infoItem.id_number
        // Arabic puts the number first and the plus sign after the area code.
        if (APPUtils.isAraLanguage()) {
            telephone.value =
                infoItem.iphone + " " + infoItem.areacode + "+"
        }else{
            telephone.value =
                "+" + infoItem.areacode + " " + infoItem.iphone
        }

        if (selectedAddressModel?.tax != null) {
            //只有当前选中的地址含有税费才做税费的展示
            if (selectedAddressModel!!.tax > 0) {
                taxVisibility.value = 1
                taxFee.value = NumberUtils.getPrice(selectedAddressModel!!.tax, currencySymbol)
            } else {
                taxVisibility.value = 2
            }
        } else {
            taxVisibility.value = 2
        }
        address.value = infoItem.address
        mCountryCode = selectedAddressModel?.country_code
    }

    /**
     * Builds the shipping notice from the stored start and end days. The end day falls back to 25
     * when it cannot be parsed; in Arabic an end day above 10 uses the second text.
     */
    private fun setShipAndProcessText() {
        val firstTime = SPUtils.getInstance().getString("shipStartTime") ?: "0"
        val secondTime = SPUtils.getInstance().getString("shipEndTime") ?: "0"
        var secondDay = 25
        try {
            secondDay = secondTime.trim { it <= ' ' }.toInt()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        if (APPUtils.isAraLanguage()) {
            //阿拉伯语天数大于10时使用另一个文案
            if (secondDay <= 10) {
                serviceNotice.value =
                    StringUtil.getParameResourse(R.string.android_check_out_ship_time_before, firstTime, secondDay)
            }else{
                serviceNotice.value =
                    StringUtil.getParameResourse(R.string.android_check_out_ship_time_before2, firstTime, secondDay)
            }
        }else{
            serviceNotice.value =
                StringUtil.getParameResourse(R.string.android_check_out_ship_time_before, firstTime, secondDay)
        }

    }

    /**
     * For type 1 the switch and login prompt are hidden, and a positive balance is used by itself.
     * For other types a balance of 0 or less hides both. A logged-in user with a balance sees the
     * switch, which is enabled only when is_complete is 1; otherwise the completion prompt shows.
     */
    private fun initBalanceVisibility(checkoutResultBean: CommonCheckoutEntity) {
        if (type == 1) {
            isShowBalance.value = 2
            isLoginShow.value = 2
            if (checkoutResultBean.balance > 0) {
                isUseBalance = true
                balanceVisibility.value = 1
                availableBalance.value =
                    "-" + NumberUtils.getPrice(checkoutResultBean.balance, currencySymbol)
            }
            return
        }

        if (checkoutResultBean.balance <= 0) {
            //不显示余额
            isShowBalance.value = 2
            isLoginShow.value = 2
        } else {
            //账户余额大于0
            if (APPUtils.isLogin()) {
                isShowBalance.value = 1
                if (checkoutResultBean.is_complete == 1) {
                    //账户余额完善
                    isLoginShow.value = 2
                    isSwitchEnable.value = true
                } else {
                    //账户余额未完善-不可用状态
                    isLoginShow.value = 1
                    isSwitchEnable.value = false
                }
            }
        }
    }

    /**
     * Toggling the balance clears the picked method and recomputes totals, payment availability,
     * the balance and points rows, finalTotal and the tamara limits. resetPaymentStatus sets
     * selectedPayType to 0, so the user picks a method again.
     */
    fun onSwitchBalanceClick(isUseBalance: Boolean) {
        this.isUseBalance = isUseBalance
        clearRadioGroupSelect()
        //匹配余额相关的逻辑
        resetTotalWithBalance()
        resetPaymentStatus()
        resetBalance()
        resetPoints()
        resetTotalFee()
        calculateTamaraAvailable()
    }

    //积分开关状态改变
    fun onSwitchPointsChangeClick(isUsePointsScore: Boolean) {
        // Applies or removes points only when the response allows more than 0 points to be used;
        // otherwise it only clears the points text.
        val scoreUseNum = currentCheckoutEntity?.scoreUseNum ?: 0
        if (scoreUseNum > 0) {
            val scoreReduceAmount: Float = currentCheckoutEntity?.scoreReduceAmount ?: 0f
            calPointsUse(
                isUsePointsScore,
                scoreUseNum,
                scoreReduceAmount
            )
            // The text shows the points in use when on and the available points when off.
            if (isUsePointsScore) {
                val num =
                    currentCheckoutEntity?.scoreUseNum ?: 0
                pointsText.value =
                    "(" + StringUtil.getString(R.string.android_points_use) + ": $num)"
            } else {
                val num = currentCheckoutEntity?.scoreNum ?: 0
                pointsText.value =
                    "(" + StringUtil.getString(R.string.android_available_points) + ": $num)"
            }
        } else {
            pointsText.value = ""
        }


    }



    /**
     * Moves totalAmountWithOutBalance by the points amount and then reruns the same reset chain as
     * the balance switch. For example a total of 100 with 10 of points becomes 90; calling again
     * with points on finds 90 different from 100 and does not subtract twice, and turning points
     * off restores 100.
     */
    private fun calPointsUse(isCheck: Boolean, scoreUseNum: Int, scoreReduceAmount: Float) {
        isUsePointsScore = isCheck
        if (isCheck) {
            this.pointReduceAmount = scoreReduceAmount
            this.pointUseNum = scoreUseNum
            if (totalAmountWithOutBalanceWithoutPoint == totalAmountWithOutBalance) {
                totalAmountWithOutBalance -= scoreReduceAmount
            }
        } else {
            this.pointReduceAmount = 0f
            this.pointUseNum = 0
            if (totalAmountWithOutBalanceWithoutPoint != totalAmountWithOutBalance) {
                totalAmountWithOutBalance =
                    totalAmountWithOutBalanceWithoutPoint
            }
        }
        clearRadioGroupSelect()
        //匹配余额相关的逻辑
        resetTotalWithBalance()
        resetPaymentStatus()
        resetBalance()
        resetPoints()
        resetTotalFee()
        calculateTamaraAvailable()
    }

    /**
     * Resets the notes and bank list, then resets the circle of the method still held in
     * selectedPayType. It must run before payChange changes that value, or the old circle would
     * stay selected.
     */
    fun clearRadioGroupSelect() {
        bankListVisible.value = 2
        payPalNote.value = ""
        pixNote.value = ""
        klarnaNoteVisible.value = View.GONE
        mercadoNoteVisible.value = View.GONE
        when (selectedPayType) {
            1 -> {
                //货到付款
                codCheckCircleBackgroundRes.value = R.mipmap.unselected_card
            }
            2 -> {
                paypalCheckCircleBackgroundRes.value = R.mipmap.unselected_card
            }
            3 -> {
                cardCheckCircleBackgroundRes.value = R.mipmap.unselected_card
            }
            5 -> {
                instalmentCheckCircleBackgroundRes.value = R.mipmap.unselected_card
            }
            6 -> {
                madaCheckCircleBackgroundRes.value = R.mipmap.unselected_card
            }
            // Key 7 is shared, so selectedPayChannel decides whether the oxxo or the boleto circle
            // is reset.
            7 -> {
                if (selectedPayChannel == 1) {
                    oxxoCheckCircleBackgroundRes.value = R.mipmap.unselected_card
                } else {
                    boletoCheckCircleBackgroundRes.value = R.mipmap.unselected_card
                }
            }
            8 -> {
                grabPayCheckBackgroundRes.value = R.mipmap.unselected_card
            }
            9 -> {
                gCashCheckBackgroundRes.value = R.mipmap.unselected_card
            }
            10 -> {
                payMayaCheckBackgroundRes.value = R.mipmap.unselected_card
            }
            11 -> {
                onlineBankingCircleBackgroundRes.value = R.mipmap.unselected_card
            }
            16 -> {
                checkOutCardCircleBackgroundRes.value = R.mipmap.unselected_card
            }
            17 -> {
                tamaraCheckBackgroundRes.value = R.mipmap.unselected_card
            }
            18 -> {
                momoCheckBackgroundRes.value = R.mipmap.unselected_card
            }

            19->{
                pixCheckCircleBackgroundRes.value = R.mipmap.unselected_card
            }
            20 -> {
                klarnaCheckBackgroundRes.value = R.mipmap.unselected_card
            }
            21->{
                mercadoCheckBackgroundRes.value = R.mipmap.unselected_card
            }

        }
    }

    /**
     * Clears the picked method, cod fee and online discount, then decides balance payment. With
     * balance on, if the balance covers a total that is below balance plus threshold, the balance
     * pays all. If only balance plus threshold covers it, the balance still pays all with
     * isBalancePrefer 1 and a row for the amount owed. Otherwise other methods are needed and
     * their amount limits are checked again.
     */
    private fun resetPaymentStatus() {
        //是否可以全余额支付
        val threshold =
            if (selectedAddressModel?.balance_threshold.isNullOrBlank()) {
                0f
            } else {
                try {
                    selectedAddressModel?.balance_threshold!!.toFloat()
                } catch (e: Exception) {
                    e.printStackTrace()
                    0f
                }
            }

        selectedPayType = 0
        selectedPayChannel = 0
        onLineDiscountFee = 0f
        discountPercent = 1F
        codFee.value = NumberUtils.getPrice(0f, currencySymbol)
        onlineDiscount.value = NumberUtils.getPrice(0f, currencySymbol)
        codFeeVisibility.value = 2
        onlineDiscountVisibility.value = 2

        val formatter = NumberFormat.getNumberInstance(Locale("en")) as DecimalFormat

        formatter.applyPattern("###0.00")
        // Rounded to two decimals with an English format. For example balance 50 and threshold 10
        // give 60.
        val balanceFormat: String = formatter.format(balance + threshold)
        //计算出的当前可用余额
        val currentAvailableBalance = balanceFormat.toFloat()

        if (isUseBalance) {
            // For example balance 50 and total 40: 50 is at least 40 and 40 is below 60, so the
            // balance pays all with isBalancePrefer 0.
            if (balance >= totalAmountWithOutBalance && totalAmountWithOutBalance < currentAvailableBalance) {
                //纯余额可以支付且需要支付的金额小于可用余额
                //没有最低余额门槛的限制 抵用多少算多少没有门槛
                //1.余额区间可余额支付的条件
                isAllPayByBalance.value = true
                //2.余额欠钱区间的条件
                isBalancePrefer = 0
                //3.部分可余额支付的条件
                notAllPayByBalance.value = 2
            } else {
                // For example balance 50 and total 55: the first test fails, but 60 covers 55, so
                // isBalancePrefer is 1 and the row shows 5.
                if (currentAvailableBalance >= totalAmountWithOutBalance) {
                    //1.余额区间可余额支付的条件 有最低余额门槛的限制 满足可余额支付的条件
                    isAllPayByBalance.value = true
                    //2.余额欠钱区间的条件
                    notAllPayByBalance.value = 2
                    //3.部分可余额支付的条件
                    isBalancePrefer = 1
                    balanceDiscountVisibility.value = 1
                    balanceDiscount.value =
                        "- " + NumberUtils.getPrice(
                            totalAmountWithOutBalance - balance,
                            currencySymbol
                        )
                } else {
                    //可用余额和阈值相加小于需要支付的金额
                    isBalancePrefer = 0
                    //部分可余额支付的条件
                    notAllPayByBalance.value = 1
                    balanceDiscountVisibility.value = 2
                    //1.余额区间可余额支付的条件
                    isAllPayByBalance.value = false
                    oxxoAvailable.value = getOffLinePayEnable()
                    boletoAvailable.value = getOffLinePayEnable()

                    // The MX limit here uses the app country, while the Bra limit uses the address
                    // country; other countries keep their earlier value.
                    if (instalmentSupport.value != null && instalmentSupport.value == SHOW) {
                        //信用卡分期功能
                        if (CountryUtil.isMX()) {
                            //墨西哥的信用卡分期
                            installmentAvailable.value = totalAmountWithBalance >= 300f
                        } else {
                            val country_code: String = selectedAddressModel?.country_code ?: ""
                            if (CountryUtil.isBra(country_code)) {
                                //巴西的信用卡分期
                                installmentAvailable.value = totalAmountWithBalance >= 5f
                            }

                        }
                    }

                }
            }
        } else {
            // Without balance, instalment is set usable here; the country limits are not applied
            // on this path.
            isBalancePrefer = 0
            isAllPayByBalance.value = false
            notAllPayByBalance.value = 1
            //分期付款默认可以支持
            installmentAvailable.value = true
            oxxoAvailable.value = getOffLinePayEnable()
            boletoAvailable.value = getOffLinePayEnable()
            balanceDiscountVisibility.value = 2
        }

        //如果分期付款不显示出来就换一个背景
        if (installmentAvailable.value == true) {
            instalmentCheckCircleBackgroundRes.value =
                R.drawable.checkout_card_switch_selector
        } else {
            instalmentCheckCircleBackgroundRes.value = R.drawable.bg_balance_not_enable
        }
    }

    /**
     * Picks cod unless it is known to be unusable or is already picked.
     */
    fun onCODClick() {
        if (codAvailable.value != false && selectedPayType != 1) {
            clearRadioGroupSelect()
            codCheckCircleBackgroundRes.value = R.mipmap.selected_card
            payChange(1, 1)
        }
    }

    /**
     * Picks oxxo, key 7 channel 1, unless it is out of range or already picked.
     */
    fun onOXXOClick() {
        if (oxxoAvailable.value == false) return
        if (selectedPayType == 7 && selectedPayChannel == 1) return
        clearRadioGroupSelect()
        oxxoCheckCircleBackgroundRes.value = R.mipmap.selected_card
        payChange(1, 7)
    }

    /**
     * Picks boleto, key 7 channel 2; it shares type 7 with oxxo, so the channel tells them apart.
     */
    fun onBoletoClick() {
        if (boletoAvailable.value == false) return
        if (selectedPayType == 7 && selectedPayChannel == 2) return
        clearRadioGroupSelect()
        boletoCheckCircleBackgroundRes.value = R.mipmap.selected_card
        payChange(2, 7)
    }

    /**
     * Picks the card method; the card and the wallet pickers below only skip a repeat pick and do
     * not check availability.
     */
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

    /**
     * The note is set after clearRadioGroupSelect, which blanks it.
     */
    fun onPaypalClick() {
        if (selectedPayType == 2) return
        clearRadioGroupSelect()
        paypalCheckCircleBackgroundRes.value = R.mipmap.selected_card
        payPalNote.value =
            selectedAddressModel?.payment?.get(2)?.payCopywriting
        payChange(1, 2)
    }

    /**
     * Picks instalment when usable, with the channel from entry 5; a missing or non-numeric
     * channel uses 1.
     */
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
     * Shared picker for methods with no extra rules: clear the old pick, mark this circle, apply
     * type payType with channel 1.
     */
    fun onPayClick(payType: Int, backgroundRes: MutableLiveData<Int>) {
        if (selectedPayType == payType) return
        clearRadioGroupSelect()
        backgroundRes.value = R.mipmap.selected_card
        payChange(1, payType)
    }

    /**
     * The note text is set first and the note shown last, because onPayClick calls
     * clearRadioGroupSelect, which hides it.
     */
    fun onKlarnaClick() {
        if (selectedPayType == 20) return
        klarnaNote.value =
            selectedAddressModel?.payment?.get(20)?.payCopywriting
        onPayClick(20, klarnaCheckBackgroundRes)
        klarnaNoteVisible.value = View.VISIBLE
    }

    /**
     * Same order as onKlarnaClick, for key 21.
     */
    fun onMercadoClick() {
        if (selectedPayType == 21) return
        mercadoNote.value =
            selectedAddressModel?.payment?.get(21)?.payCopywriting
        onPayClick(21, mercadoCheckBackgroundRes)
        mercadoNoteVisible.value = View.VISIBLE
    }

    /**
     * Picks tamara only when it is usable and not already picked.
     */
    fun onTamaraClick() {
        if (tamaraAvailable.value == true && selectedPayType != 17) {
            clearRadioGroupSelect()
            tamaraCheckBackgroundRes.value = R.mipmap.selected_card
            payChange(1, 17)
        }
    }

    /**
     * Filling pixNote here makes payChange hide the pix tips.
     */
    fun onPixClick() {
        if (selectedPayType == 19) return
        clearRadioGroupSelect()
        pixCheckCircleBackgroundRes.value = R.mipmap.selected_card
        pixNote.value =
            selectedAddressModel?.payment?.get(19)?.payCopywriting
        payChange(1, 19)
    }

    /**
     * Loads the bank list for the address country and the picked type once. If it is already
     * loaded, it assigns the same list again so observers receive it again and can reopen the
     * list.
     */
    fun selectBankClick() {
        if (mBankList.value.isNullOrEmpty()) {
            model.getPaymentBankList(
                selectedAddressModel?.country_code,
                selectedPayType.toString(),
                viewModelScope,
                object : RequestResult<List<Bank>>() {
                    override fun onSuccess(entity: BaseEntity<List<Bank>>) {
                        mBankList.value = entity.content
                    }

                    override fun onException(errorMsg: String) {
                        ToastUtils.showCenter(errorMsg)
                    }
                })
        } else {
            mBankList.value = mBankList.value
        }
    }

    /**
     * Picks online banking and shows the bank list. The list is fetched here only when mBank holds
     * a bank with an empty code; a null mBank skips the fetch.
     */
    fun onLineBankingClick() {
        if (selectedPayType == 11) return
        clearRadioGroupSelect()
        onlineBankingCircleBackgroundRes.value = R.mipmap.selected_card
        bankListVisible.value = 1
        payChange(1, 11)
        if (mBank.value?.code?.isEmpty() == true) {
            selectBankClick()
        }
    }

    /**
     * The notice helpers below only post a dialog or page name for the view to act on.
     */
    fun showCODNotice() {
        startDialog.value = "showCodNoteDialog"
    }

    fun showKlarna() {
        // Opens the Klarna rule page from the web base URL.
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
        // Cleared so the next page opens without extras left from earlier navigation.
        bundle = null
        startActivity.value = "startPerfectPasswordActivity"
    }

    /**
     * Entry point of the confirm button once checkInfo passes: records analytics, then creates a
     * new order for type 0 or pays the existing one for type 1. Other type values do nothing.
     */
    fun dealOrderByPayType() {
        sensorInitiatePay()
        HuaWeiAnalyticsUtil.getInstance()
            .addPayInformation(payTypeUpload.toString())
        KLog.e("pay_flow", "支付流程：confirmCheckout: $type")
        when (type) {
            FIRST_TIME_PAY -> {
                dealFirstTimePay()
            }
            SECOND_TIME_PAY -> {
                dealSecondTimePay()
            }
        }
    }

    /**
     * Cod goes through firstPayByCod; every other method creates the order directly with the
     * picked bank code, or null.
     */
    private fun dealFirstTimePay() {
        KLog.e("pay_flow", "支付流程：第一次支付 dealFirstTimePay: $selectedPayType")
        if (selectedPayType == 1) {
            firstPayByCod()
        } else {
            createOrder(0, "", mBank.value?.code)
        }
    }

    /**
     * Routes a second-time pay: cod to the verify check, wallet and redirect types to
     * paySecondOrder with the bank code, card types to the card page, and offline types to
     * paySecondOrder. Analytics run after routing and need currentCheckoutEntity.
     */
    private fun dealSecondTimePay() {
        KLog.e("pay_flow", "支付流程：第二次支付 dealSecondTimePay: $selectedPayType")
        when (selectedPayType) {
            1 -> {
                secondPayByCod()
            }
            2, 8, 9, 10, 11, 17, 18, 19, 20, 21 -> {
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
        // User type 1 creates the cod order at once with no code or phone; other users get the cod
        // verify dialog first.
        if (userType == 1) {
            CheckoutTrack.trackInitiatePayment(
                orderId,
                payTypeUpload.toString(),
                finalTotal.toString()
            )
            createOrder(0, "", mBank.value?.code)
        } else {
            startDialog.value = "start codVerify"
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
        // Same rule as firstPayByCod, but pays the existing order.
        if (userType == 1) {
            CheckoutTrack.trackInitiatePayment(
                orderId,
                payTypeUpload.toString(),
                finalTotal.toString()
            )
            paySecondOrder(0, "", "")
        } else {
            startDialog.value = "start codVerify"
        }
    }

    //第二次支付，线下支付
    private fun secondPayByOffLine() {
        // Offline pay needs no code, phone or issuer.
        paySecondOrder(0, "", "")
    }

    /**
     * 第二次 paypal ,GrabPay,GCash,PayMaya绑卡支付
     */
    private fun secondPayByPaypal() {
        // The bank code goes as issuer; getRequest also sets bank_code from mBank.
        paySecondOrder(0, "", mBank.value?.code)
    }

    /**
     * 第二次卡类支付
     */
    private fun secondPayByCard() {
        // Card types are paid on the card page, so the click is tracked as a success without a
        // request.
        toAddNewCard(currentCheckoutEntity, null)
        CheckoutTrack.trackConfirmOrderButtonClickResult(
            orderId, payTypeUpload.toString(),
            getGoodsList(), getProductAmount(),
            getDiscountAmount(), getCouponOffsetAmount(),
            getFreeShipping(), finalTotal.toString(),
            getOnlinePaymentDiscount(), getOnlinePaymentAmount(), true, "", getPageType()
        )
    }

    /**
     * Creates the order with the current selection, points and balance; dealCreateResult then
     * routes by status. A network failure shows the error and tracks reason PAY_06.
     */
    fun createOrder(code: Int, phone: String, bank_code: String?) {
        startDialog.value = "showPayLoading"
        model.cardOrderCreate(
            getCreateOrderRequest(
                code,
                phone,
                bank_code,
                pointUseNum,
                pointReduceAmount
            ), viewModelScope, object : RequestResult<OrderCreateEntity>() {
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

    /**
     * Pays the existing order with the current selection; payResultCheck routes the answer, and a
     * network failure reports and tracks PAY_06.
     */
    fun paySecondOrder(code: Int,phone : String,issuer: String?) {
        startDialog.value = "showPayLoading"
        model.orderCardPost(
            getRequest(code, phone,issuer),
            viewModelScope,
            object : RequestResult<OrderPayEntity>() {
                override fun onSuccess(entity: BaseEntity<OrderPayEntity>) {
                    KLog.e("pay_flow","支付流程： orders/v7/pay接口"+entity?.content+"————————————————————————")
                    startDialog.value = "dismissPayLoading"
                    payResultCheck(entity)
                }

                override fun onException(errorMsg: String) {
                    startDialog.value = "dismissPayLoading"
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

    /**
     * Tracks 200 and 4302 as success and other statuses as failure with the status as reason, then
     * routes. On 200, cod goes to confirmation and SMS, card types to the card page, and full
     * balance payment to success; other methods do nothing more here. 4302 needs a URL, 4303 opens
     * the processing page and 4304 the failure page.
     */
    private fun payResultCheck(entity: BaseEntity<OrderPayEntity>) {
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
                if (entity.content?.url.isNullOrEmpty()) {
                    payFail("Url is empty")
                    return
                }
                CheckoutTrack.trackInitiatePayment(orderId, payTypeUpload.toString(),finalTotal.toString())
                // Runs for every 4302 that carries a URL.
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

    /**
     * Shows the message and opens the failure page; a null message becomes "payFail".
     */
    private fun jumpToPayFailed(entity: BaseEntity<OrderPayEntity>) {
        ToastUtils.showCenter(entity.msg)
        val msg = entity?.msg ?: "payFail"
        payFail(msg)
    }

    /**
     * Opens the web page with the URL and closes this screen.
     */
    private fun handlePayWithUrl(entity: BaseEntity<OrderPayEntity>) {
        resetBundle(entity?.content?.url, payMethod)
        startActivity.value = "startWebViewActivity"
        finish.value = true
    }

    /**
     * Opens the processing page with no URL and closes this screen.
     */
    fun jumpToPayProcessPage() {
        bundle = Bundle()
        bundle?.putString("order_id", orderId)
        bundle?.putBoolean("is_with_url", false)
        bundle?.putString("pay_type_string", payMethod)
        startActivity.value = "startPayProcessingActivity"
        finish.value = true
    }

    /**
     * Shows the loading dialog, which payResultConfirm closes on either outcome.
     */
    private fun toCodVerify(orderSmsVerify: OrderSmsVerify?, orderId: String?) {
        startDialog.value = "showPayLoading"
        payResultConfirm(orderSmsVerify,orderId)
    }
    /**
     * Confirms the payment for orderId. Success records purchase analytics; both success and
     * failure then go to jumpToCodNextPage, so the flow continues even if the call fails.
     */
    fun payResultConfirm(orderSmsVerify: OrderSmsVerify?, orderId: String?){
        KLog.e("pay_flow","支付流程：拦截URL后，继续调用 payment/v2/status接口")
        model.cardConfirmPost(orderId,
            viewModelScope,
            object : RequestResult<CardConfirmEntity>() {
                override fun onSuccess(entity: BaseEntity<CardConfirmEntity>) {
                    startDialog.value = "dismissPayLoading"
                    recordPurchaseSucEvent(payMethod,entity.content?.usd_price.toString(),entity.content?.product_info)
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
                    jumpToCodNextPage(orderSmsVerify)

                }
            })
    }


    /**
     * is_verify 1 opens the SMS page with the phone data and cancel_to 0; anything else, including
     * a null object, goes to the success page.
     */
    private fun jumpToCodNextPage(orderSmsVerify: OrderSmsVerify?) {
        if (orderSmsVerify != null && orderSmsVerify.is_verify == 1) {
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

    /**
     * Opens the failure page with the order, amount, upload code and message, flag 1, and closes
     * this screen.
     */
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
        this.bundle = bundle
        startActivity.value = "startPayFailActivity"
        finish.value = true
    }

    /**
     * Opens the order detail with flag 1 and result true, and closes this screen.
     */
    fun onViewOrderClick() {
        bundle = Bundle()
        bundle!!.putString(
            "orderId",
            orderId
        )
        bundle!!.putInt("flag", 1)
        bundle!!.putBoolean("result", true)
        startActivity.value = "startOrderDetailActivity"
        finish.value = true
    }

    /**
     * Handles the create response: stores the order id, restarts the countdown, tracks the result,
     * takes the returned payment channel, then routes by status. On 200, cod goes to confirmation,
     * code 201 goes straight to success, card types go to the card page, and full balance payment
     * goes to success.
     */
    private fun dealCreateResult(entity: BaseEntity<OrderCreateEntity>) {
        orderId = entity?.content?.order_id ?: ""
         countDown = entity?.content?.countDown?:0
        countDownPass = countDown
        countdownTimer?.cancel()
        // This timer only updates countDownPass, not the button, so later pages get the time left.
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
            // A non-numeric payment_channel makes toInt throw.
            selectedPayChannel = it.toInt()
        }
        when (entity.status) {
            200 -> {
                dealCreateSuccess(entity)
                when (selectedPayType) {
                    1 -> {
                        // 货到付款要跳转短信验证页面
                        val content = entity.content
                        toCodVerify(content?.order_sms_verify, content?.order_id)
                    }
                    else -> {
                        // Checked before the card and balance routes, so 201 skips them.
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
                // Status 4501 asks the screen, through an event, to show a refresh dialog with the
                // message.
                EventBus.getDefault().post(BaseEvent("showRefreshCommonDialog", entity.msg))
                sendSensor(orderId,totalAmountWithOutBalance, currentCheckoutEntity?.usd_price ?: "0",entity.msg,false)
            }
            4301 -> {
                // Status 4301 shows the message, posts "refreshCart" and opens the failure page.
                ToastUtils.showCenter(entity.msg)
                EventBus.getDefault().post("refreshCart")
                payFail(entity.msg)
            }
            4302 -> {
                // Status 4302 without a URL goes to the failure page; with one it opens the web
                // page, then runs the same success records as 200.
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
                // Status -1 asks for the no-response dialog and reports the failure.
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

    /**
     * Posts "createOrderSuccess", stores the order id and sends analytics. It needs content,
     * because of the !!.
     */
    private fun dealCreateSuccess(entity: BaseEntity<OrderCreateEntity>) {
        EventBus.getDefault().post("createOrderSuccess")
        orderId = entity.content?.order_id ?: ""
        sendSensorPayInfo(entity.content?.order_id.toString(),entity.content!!.price)
        HuaWeiAnalyticsUtil.getInstance().createOrder(
            getProductIdString().toString(), "", totalGoodCount.toString()
            , currentCheckoutEntity?.usd_price, entity.content?.usd_price.toString(), orderId, ""
        )
        recordCreateSucEvent(payMethod, entity.content!!)
    }

    /**
     * Opens the card page with the order, address, totals, countdown, type and channel, and closes
     * this screen; both arguments are unused in the body.
     */
    private fun toAddNewCard(
        payEntity: CommonCheckoutEntity?, entity: OrderCreateEntity?
    ) {
        bundle = Bundle()
        bundle?.run {
            putInt("payType", payTypeUpload)
            putString("orderId", orderId)
            putParcelable("addressModel", selectedAddressModel)
            putBoolean("isFirstTimePay", type == 0)
            putBoolean("isUseBalance", isUseBalance)
            putFloat("finalPrice", finalTotal)
            putInt("totalGoodCount", totalGoodCount)
            putString("currencySymbol", currencySymbol)
            putLong("countDown", countDownPass ?: 0L)
            putInt("type", type)
            putString("payTypeString", payMethod)
            putInt("channel", selectedPayChannel)
        }
        startActivity.value = "startCardPayActivity"
        finish.value = true
    }

    /**
     * Builds the create request. use_balance is the whole total when the balance pays all with
     * isBalancePrefer 0, the balance when it is in use otherwise, and 0 when it is off; region,
     * language and currency come from SPUtils.
     */
    private fun getCreateOrderRequest(code: Int, telePhone: String,bank_code:String?,pointUseNum:Int=0,pointReduceAmount:Float=0f): CartPayRequest {
        return CartPayRequest(
            coupon_ids = couponIdList,
            address_id = selectedAddressModel?.id.toString(),
            balance = isUseBalance,
            pay_type = payTypeUpload,
            id_number = idNumber.value ?: "",
            code = code,
            phone = telePhone,
            device_no = APPUtils.getDeviceId(),
            lang = SPUtils.getInstance().getString("language"),
            region = SPUtils.getInstance().getString("regionCode"),
            currency_code = SPUtils.getInstance().getString("currency"),
            version = "v4",
            scoreUseNum = pointUseNum,
            is_balance_prefer = isBalancePrefer,
            paypal_version = 2,
            show_tax = 1,
            scoreReduceAmount = pointReduceAmount,
            use_balance = if (isUseBalance) if (isAllPayByBalance.value!! && isBalancePrefer != 1) totalAmountWithOutBalance else balance else 0f,
            check_list = carList,
            bank_code = bank_code,
            type = 5,
            android_link = "pay://momo?"
        )
    }

    /**
     * Builds the pay request for an existing order. With balance on the whole balance is sent as
     * use_balance; the phone is prefixed with the address area code, pay_channel "paypal" is set
     * only for type 2, and code is sent only when not 0.
     */
    private fun getRequest(code: Int, telePhone: String,issuer: String?): OrderPayRequest {
        return OrderPayRequest().also {
            it.order_id = orderId
            it.address_id = selectedAddressModel?.id.toString()
            if (isUseBalance) {
                it.use_balance = balance
            } else {
                it.use_balance = 0f
            }
            if (isUseBalance) {
                it.balance = true
            } else {
                it.balance = false
            }
            if (selectedPayType == 2) {
                it.pay_channel = "paypal"
            }
            if (code != 0) {
                it.code = code
            }
            it.pay_type = payTypeUpload
            it.order_id = orderId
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
     * The payment method name goes as both enterType and title, with the time left in countDown.
     */
    private fun resetBundle(url: String?, payTypeSring: String) {
        bundle = Bundle().also {
            it.putString("url", url)
            it.putString("orderId", orderId)
            it.putString("enterType", payTypeSring)
            it.putInt("type", type)
            it.putString("title", payTypeSring)
            it.putLong("countDown", countDownPass ?: 0L)
        }
    }



    /**
     * Opens the success page with flag 3 and the order, address, phone, email, currency and
     * method, and closes this screen.
     */
    fun paySuc() {
        KLog.e("pay_flow", "支付流程：前往支付成功页面")
        bundle = Bundle()
        bundle?.putString("id", orderId)
        bundle?.putInt("flag", 3)
        bundle?.putString("addressId", selectedAddressModel?.id.toString())
        bundle?.putString("telephone", telephone.value)
        bundle?.putString("email", selectedAddressModel?.email)
        bundle?.putString("currency", currencySymbol)
        bundle?.putString("payType", payMethod)
        startActivity.value = "startPaySuccessActivity"
        finish.value = true
    }

    /**
     * Maps the selected pay type to the code sent to the server and the method name,
     * and stores the code.
     */
    fun getPayTypeUpLoad() {
        // Maps selectedPayType to the server code and name. Most keys map to themselves, but cod 1
        // becomes 4, instalment 5 becomes 6, mada 6 becomes 7, and 4 and 7 become 5, with channel
        // 1 named oxxo and others boleto. Unknown keys, including 0, become 0 and keep the old
        // payMethod.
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
                payTypeUpload = 0
            }
        }
        // The code is also saved so other pages can read the last choice.
        SPUtils.getInstance().putInt("payType", payTypeUpload)
    }

    /**
     * Opens the address list in checkout mode with the cart list; type 1 also passes the country
     * and isSelect, and secondaryPay is true for type 1.
     */
    fun toAddressActivity() {
        bundle = Bundle()
        bundle?.putString("enterType", "checkout")
        bundle?.putStringArrayList("carList", carList as ArrayList<String>?)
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
     * Requests a risk_order code for the phone with the address area code; the answer is not
     * handled.
     */
    fun sendMessage(phone: String) {
        model.verifyCodeSendPost(
            selectedAddressModel?.areacode,
            phone,
            "risk_order", viewModelScope, object : RequestResult<Any>() {}
        )
    }

    /**
     * Fails, shows the hint and tracks PAY_03 when no method is picked and the balance does not
     * pay all.
     */
    fun checkPaySelect(): Boolean {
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
        // Runs the confirm checks in order, stopping at the first failure, and tracks each with a
        // reason: user type 3, no method, a bad ID number, no address id, an Egypt ID not 14 long,
        // a type 0 region mismatch, and online banking with no bank code. Instalment out of range
        // fails last without tracking.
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
        if (!checkPaySelect()) {
            // The ID check here only shows any ID error; the result is already false.
            checkNumber(true)
            return false
        }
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
            // Case-sensitive match; a mismatch asks for the address-change dialog.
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
        return !(selectedPayType == 5 && !installmentAvailable.value!!)
    }

    /**
     * Reports the payment information to analytics.
     */
    private fun sendSensorPayInfo(orderId: String, price: Float) {
        // Sends payment information to analytics; any exception, including the !! on a missing
        // response, is caught and printed.
        try {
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

    /**
     * Recounts goods, then sends the start of purchase to the ad, social and analytics helpers.
     * Lists are turned into JSON strings with fastjson, and a missing price counts as 0.
     */
    private fun recordInitiatePurchase(content: CommonCheckoutEntity) {
        reSetGoodTotalCount(content)
        AdsEventUtils.initiatePurchase(content.usd_price?.toDouble()?:0.0, "USD")

        val contentList = currentCheckoutEntity?.ordergoods?.map {
            ContentData(it.id.toString(), it.num)
        }
        val productIdList = currentCheckoutEntity?.ordergoods?.map {
            it.id ?: 0
        }
        val numberList = currentCheckoutEntity?.ordergoods?.map {
            it.num
        }
        FacebookCollectionUtils.logInitiateCheckoutEvent(
            APPUtils.getContext(),
            JSONArray.parseArray(JSON.toJSONString(contentList)).toJSONString(),
            JSONArray.parseArray(JSON.toJSONString(productIdList)).toJSONString(),
            ArrayList(numberList!!),
            "USD",
            (content.usd_price?:"0").toDouble()
        )

        FirebaseAnalyticsUtils.getInstance().checkOutEvent(currencySymbol, content.price.toDouble())
    }

    /**
     * For example nums 2, 1 and 3 give 6.
     */
    private fun reSetGoodTotalCount(content: CommonCheckoutEntity) {
        totalGoodCount=0
        content.ordergoods?.forEach {
            totalGoodCount += it.num
        }
    }


    /**
     * Sends the add-payment event only when the created order has product info.
     */
    private fun recordCreateSucEvent(payMethod:String, content: OrderCreateEntity){
        if (content.product_info.isNullOrEmpty()) return

        AdsEventUtils.addPaymentInfo(content.usd_price.toDouble(), "USD")

    }

    /**
     * Records the purchase in several analytics helpers, reports success through sendSensor, and
     * joins the coupon ids with commas.
     */
    private fun recordPurchaseSucEvent(payMethod:String,totalUsdPrice:String, productList:List<ProductInfoBean?>?){//总价，商品列表

        AdsEventUtils.purchase(totalUsdPrice.toDouble(),"USD")
        val productIdList=getProductIdList()
        FacebookCollectionUtils.logPurchase(APPUtils.getContext(),Currency.getInstance("USD"),totalUsdPrice.toFloat(),
            totalGoodCount, JSONArray.parseArray(JSON.toJSONString(productIdList)).toJSONString())

        sendSensor(orderId, totalAmountWithOutBalance, totalUsdPrice, "success", true)
        //华为分析
        val currCouponId= StringBuilder()
        if (couponIdList.size>0){
            for (i in couponIdList.indices){
                currCouponId.append(couponIdList[i])
                if (i!=couponIdList.size-1)currCouponId.append(",")
            }
        }
        HuaWeiAnalyticsUtil.getInstance().completePurchase("${getProductIdString()}","${getProductListName()}","$totalGoodCount",totalUsdPrice,
            "USD",currCouponId?.toString(), orderId)

    }

    /**
     * Goods ids as strings; no response gives an empty list.
     */
    private fun getProductIdList(): List<String?>? {
        if (currentCheckoutEntity==null) return arrayListOf()
        return currentCheckoutEntity?.ordergoods?.map { "${it.id}" }
    }

    /**
     * Joins product_info ids with commas, for example 11 and 12 give "11,12"; no response gives
     * "".
     */
    private fun getProductIdString(): String {
        if (currentCheckoutEntity == null) return ""
        val sb= StringBuilder()
        currentCheckoutEntity?.product_info!!.forEach {
            sb.append("${it?.product_id},")
        }
        if (sb.isNotEmpty())sb.deleteCharAt(sb.length-1)
        return sb.toString()
    }

    private fun getProductListName(): List<String>? {
        if (currentCheckoutEntity==null) return arrayListOf()
        return currentCheckoutEntity?.ordergoods?.map { it.name?:"" }
    }

    /**
     * Reports each product of currentConfirmEntity, then the payment result with the coupon,
     * reduce, price and balance details of the checkout response.
     */
    private fun sendSensor(
        orderId: String?,
        localPrice: Float,
        usdPrice: String,
        statusMsg: String,
        payment_success: Boolean
    ) {
        //设置当前的订单信息
        currentConfirmEntity?.product_info?.apply {
            if (this.isNotEmpty()){
                this.forEachIndexed { index, _ ->
                    TrackManager.sharedInstance().orderDetail(orderId,
                        "${get(index)?.product_id}",
                        "${get(index)?.sku_id}",
                        get(index)?.num?:0,
                        get(index)?.activity_id,
                        payment_success,
                        get(index)?.price?:0f,
                        "${get(index)?.usd_price?:0f}",
                        get(index)?.newcomer_price
                        )
                }
            }
        }
        TrackManager.sharedInstance().paymentResult(orderId,
            "$payTypeUpload",
            localPrice,
            false, payment_success,
            statusMsg,
            //优惠券id
            currentCheckoutEntity?.coupon_id,
            //优惠券减免价格
            "${currentCheckoutEntity?.coupon_price}",
            currentCheckoutEntity?.activity_id,
            //折扣规则的优惠减免价格
            "${currentCheckoutEntity?.reduce}",
            usdPrice,
            currentCheckoutEntity?.balance_prefer,
            currentCheckoutEntity?.newcomer_price
            )
    }



    /**
     * Returns true when the ID check gives an error message, which is then shown; an empty or null
     * message hides the error and returns false.
     */
    fun checkNumber(isadd:Boolean): Boolean {
        var number = AddAddressHelper.cheeckIdNumber(idNumber?.value?.trim(), mCountryCode!!,isadd)
        return if (number.isNullOrEmpty()){
            numberVisibility.value = 2
            false
        }else{
            numberVisibility.value = 1
            numberError.value = number
            true
        }
    }

    private var orderMessage: String? = null
    private var couponId=""
    private var from:String? = null

    /**
     * Stores the recommendation, coupon token and entry-page values given by the caller.
     */
    fun setRecommendInfo(
        recommendId: String?,
        recommendUid: Long?,
        couponToken: String?,
        showSelectedPayment: Boolean?,
        currentPageFromInfo: Int?,
        originalBuy: Boolean?,
        fromTagId: String,
        isSkuBuy: Boolean
    ) {
        remmdID = recommendId
        remmdUID = recommendUid
        mCouponToken = couponToken
        mShowSelectedPayment = showSelectedPayment
        currentPageFrom = currentPageFromInfo
        tempPageFrom = currentPageFromInfo
        directPayment = originalBuy
        mFromTagId =fromTagId
        mIsSkuBuy = isSkuBuy
    }


    private var remmdID: String? = null
    private var remmdUID: Long? = null
    private var mCouponToken: String? = null
    private var mShowSelectedPayment: Boolean? = null
    private var currentPageFrom: Int? = null
    private var tempPageFrom: Int? = null
    private var directPayment: Boolean? = null

    private var mFromTagId = ""
    private var mIsSkuBuy = true

    /**
     * These getters feed tracking; with no response they return "0.0".
     */
    fun getProductAmount(): String {
        return currentCheckoutEntity?.let {
            it.origin_price.toString()
        }?:"0.0"
    }

    fun getDiscountAmount(): String {
        return currentCheckoutEntity?.let {
            it.reduce.toString()
        }?:"0.0"
    }

    fun getCouponOffsetAmount(): String {
        return currentCheckoutEntity?.let {
            it.coupon_price.toString()
        }?:"0.0"
    }

    /**
     * A null fee counts as 0, so it reports free shipping.
     */
    fun getFreeShipping(): Boolean {
        return currentCheckoutEntity?.fee?.current_post_fee?:0f==0f
    }

    /**
     * Discount of the picked method as text; a missing one gives "1.0".
     */
    fun getOnlinePaymentDiscount(): String {
        val discount=selectedAddressModel?.payment?.get(
            selectedPayType
        )?.discount?:1f
        return discount.toString()
    }

    /**
     * For example total 200 and discount "0.9" give about 20; no discount gives 0.
     */
    fun getOnlinePaymentAmount(): String {
        val discount=getOnlinePaymentDiscount().toFloat()
        val amountWithBalance=totalAmountWithBalance*(1-discount)
        return amountWithBalance.toString()
    }

    /**
     * type 0 gives "1" and type 1 gives "2".
     */
    fun getPageType() : String{
        return (type+1).toString()
    }

    /**
     * Builds the goods list for tracking with each row total from BigDecimal, so price "12.50" and
     * num 3 give "37.50"; a non-numeric price throws.
     */
    fun getGoodsList(): String {
        val goodTrackList =ArrayList<GoodTrack>()
        currentCheckoutEntity?.ordergoods?.forEach {
            val totalPrice=BigDecimal(it.price).multiply(BigDecimal(it.num))
            goodTrackList.add(GoodTrack(it.id,
                "${it.sku_id}",
                "${it.num}",
                "${it.price}",
                "${totalPrice.toString()}"))
        }
        return GsonUtil.objToString(goodTrackList)
    }

    /**
     * Asks the view to show the multiple-address dialog.
     */
    fun showMultipleAddress(){
        startDialog.value="showMultipleAddress"
    }
    /**
     * Stops the timer so it does not update live data after the view model is gone.
     */
    override fun onCleared() {
        super.onCleared()
        countdownTimer?.cancel()
    }
}
