package com.prilelia.store.order.vm

import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.text.SpannableString
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.prilelia.store.R
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.bean.Bank
import com.prilelia.store.bean.CardConfirmEntity
import com.prilelia.store.bean.CommonCheckoutEntity
import com.prilelia.store.bean.RecoveryBean
import com.prilelia.store.bean.UserAddressModelSimple
import com.prilelia.store.home.vm.CommonTitleItemViewModel
import com.prilelia.store.home.vm.NoNetWorkViewModel
import com.prilelia.store.order.repository.CheckoutRepository
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.StringUtil

// State of the checkout screen: payment options, prices, visibility and button
// state as live data, with their starting values.
class CheckoutViewModel : BaseViewModel<CheckoutRepository>() {

    /**
     * Every lateinit property in this class throws UninitializedPropertyAccessException if read
     * before it is assigned. Check with `::name.isInitialized` if the order is not certain.
     */
    lateinit var selectedAddressModel: UserAddressModelSimple
    lateinit var countdownTimer: CountDownTimer

    var type = 0

    var isUseBalance = false

    var balance = 0f

    var isSelect = false

    var isUsePointsScore = false

    lateinit var msg: String

    private var countDown: Long? = 0

    /**
     * Takes a copy of countDown when the object is built, which is 0 here. Later changes to
     * countDown are not reflected here, so the two must be updated separately.
     */
    private var countDownPass: Long? = countDown

    /**
     * These builders live as long as the view model. Appending to them keeps adding to the same
     * content until it is explicitly cleared.
     */
    var availablePayMethod = StringBuilder()
    var unAvailablePayMethod = StringBuilder()
    var sortPayMethod = MutableLiveData<List<Int>>()

    var totalAmountWithBalance = 0f

    var totalAmountWithOutBalance = 0f

    var totalAmountWithOutBalanceWithoutPoint = 0f

    var onLineDiscountFee = 0f

    var pointReduceAmount = 0f

    /**
     * The label is resolved from resources once, at construction. A later locale change does not
     * update it unless it is set again.
     */
    val checkOutBtName: MutableLiveData<String> =
        MutableLiveData(StringUtil.getString(R.string.android_tv_place_order))

    var isUsePoint = false

    var pointUseNum = 0

    var totalGoodCount = 0

    /**
     * Lazy and created once. getCheckoutGoodsItem always returns this same instance.
     */
    private val checkoutGoodsItem: CheckoutGoodsItem by lazy {
        CheckoutGoodsItem()
    }
    /**
     * Lazy and created once. Both the getter and setCheckoutGoodsListData use this single adapter,
     * so the list the view binds to and the list that gets updated are the same.
     */
    private val checkoutGoodsListAdapter: CheckoutGoodsListAdapter by lazy {
        CheckoutGoodsListAdapter()
    }
    private val handler by lazy {
        // Created lazily, so it binds to the Looper of whichever thread first reads it. That
        // thread must have a Looper, or the `!!` throws a NullPointerException.
        Handler(Looper.myLooper()!!)
    }

    /**
     * The two codes must stay distinct so that one can be told from the other.
     */
    private val NO_ORDER_ID = 1
    private val HAS_ORDER_ID = 2

    var orderId = ""

    private lateinit var currentCheckoutEntity: CommonCheckoutEntity

    private lateinit var currentConfirmEntity: CardConfirmEntity

    private var couponIdList = ArrayList<Long>()

    var isBalancePrefer = 0

    /**
     * Public and fixed at 1. Its counterpart FIRST_TIME_PAY starts at 0, so the two values differ
     * when first used.
     */
    val SECOND_TIME_PAY = 1

    private var payTypeUpload = 0

    private var FIRST_TIME_PAY = 0

    var secondPayType = 0

    var finalTotal = 0f

    private var userType = 0

    /**
     * Read once when the view model is created. If the currency changes later, this value stays
     * the same unless it is reassigned.
     */
    private var currencySymbol = APPUtils.getCurrencySymbol()

    lateinit var carList: List<String>

    var selectedPayType: Int = 0

    private var selectedPayChannel = 1

    var discountPercent = 1f

    private var currentAddressId = ""

    private var payMethod = ""

    /**
     * This is built while the view model is still being constructed. Properties declared below
     * this line are not yet initialized when the constructor receives `this`, so it must not read
     * them right away.
     */
    private var headViewModel: CommonTitleItemViewModel = CommonTitleItemViewModel(this)

    var serviceNotice = MutableLiveData<String>()
    /**
     * LiveData fields created with an argument already hold that value, so an observer gets it as
     * soon as it attaches.
     */
    var serviceTipsVisible = MutableLiveData<Int>(2)
    var addressVisibility = MutableLiveData(1)
    var name = MutableLiveData<String>()
    var telephone = MutableLiveData<String>()
    var address = MutableLiveData<String>()
    var idNumberVisibility = MutableLiveData<Int>(2)
    var priceLimited = MutableLiveData<String>()
    /**
     * Fields created without an argument hold null until first set. Observers get no callback
     * before then, so the view keeps whatever state its layout gives it.
     */
    var middleNameVisibility = MutableLiveData<Int>()
    var firstName = MutableLiveData<String>()
    var middleName = MutableLiveData<String>()
    var lastName = MutableLiveData<String>()
    var idNumber = MutableLiveData<String>()
    var isShowBalance = MutableLiveData<Int>()
    var balanceText = MutableLiveData<String>()

    /**
     * Hands the new list to the adapter's diff update instead of replacing the adapter.
     */
    fun setCheckoutGoodsListData(array: ArrayList<CheckoutGoodsList>) {
        checkoutGoodsListAdapter.setDiffNewData(array)
    }

    fun getCheckoutGoodsItem(): CheckoutGoodsItem {
        return checkoutGoodsItem
    }

    fun getCheckoutGoodsListAdapter(): CheckoutGoodsListAdapter {
        return checkoutGoodsListAdapter
    }

    var isLoginShow = MutableLiveData(1)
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
     * Every payment option's circle starts with the unselected image. Showing a selection means
     * setting the matching field.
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
     * Klarna and Mercado notes start hidden with View.GONE, so they take no layout space until
     * shown.
     */
    var klarnaNoteVisible = MutableLiveData<Int>(View.GONE)
    var mercadoNote = MutableLiveData<String>()
    var mercadoNoteVisible = MutableLiveData<Int>(View.GONE)
    var pixTips = ""
    var pixTipsVisible = MutableLiveData<Boolean>(false)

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

    var totalNeedPay = MutableLiveData<String>()

    var codAvailable = MutableLiveData<Boolean>()

    var tamaraAvailable = MutableLiveData<Boolean>()

    var tamaraAlpha = MutableLiveData<Float>(1f)

    var tamaraColor = MutableLiveData<Int>(R.color.colorBlack)

    var oxxoAvailable = MutableLiveData<Boolean>()
    var boletoAvailable = MutableLiveData<Boolean>()
    var installmentAvailable = MutableLiveData<Boolean>()
    val instalmentPayTitle = MutableLiveData<SpannableString>()

    var btnConfirmEnable = MutableLiveData<Boolean>(true)

    /**
     * The switch starts disabled and the confirm button starts enabled. Each keeps that state
     * until something sets it otherwise.
     */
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

    var paySelectVisibility = MutableLiveData<Int>(1)

    var numberVisibility = MutableLiveData<Int>(2)
    var itemCount = MutableLiveData<String>()
    var numberError = MutableLiveData<String>()
    var mCountryCode = ""

    var verifyText = MutableLiveData<String>()
    var mBankList = MutableLiveData<List<Bank>>()
    var mBank = MutableLiveData<Bank>()

    var payCheckOutLimit = MutableLiveData<RecoveryBean>()
    /**
     * This is declared last, so every other property is already initialized by the time `this` is
     * passed in.
     */
    private var noNetWorkViewViewModel: NoNetWorkViewModel = NoNetWorkViewModel(this)

}
