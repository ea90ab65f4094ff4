package com.prilelia.store.order.vm

import androidx.lifecycle.MutableLiveData
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.bean.CardConfirmEntity
import com.prilelia.store.bean.CommonCheckoutEntity
import com.prilelia.store.bean.UserAddressModelSimple
import com.prilelia.store.home.vm.CommonTitleItemViewModel
import com.prilelia.store.order.repository.CheckoutRepository

/**
 * Checkout state is held in mutable fields that nothing in this class assigns, so callers must set
 * them before reading.
 */
class CheckoutViewModel : BaseViewModel<CheckoutRepository>() {

    /**
     * Starts at zero, with an empty currency symbol, until assigned.
     */
    var finalTotal: Float = 0f
    var currencySymbol: String = ""
    /**
     * Both entities stay null until assigned, so readers must handle null.
     */
    var currentCheckoutEntity: CommonCheckoutEntity? = null
    var currentConfirmEntity: CardConfirmEntity? = null

    var payTypeUpload: Int = 0

    var isBalancePrefer: Int = 0


    /**
     * 第一步支付所需的type
     */
    var FIRST_TIME_PAY = 0
        /**
         * Anyone can read it, but only this class can reassign it.
         */
        private set

    /**
     * 第二步支付所需的type
     */
    val SECOND_TIME_PAY: Int = 0
    var payMethod: String = ""
    var selectedPayType: Int = 0
    var secondPayType: Int = 0
    var selectedPayChannel: Int = 0
    var isSelect: Boolean = false
    /**
     * Every lateinit property here must be assigned before its first read, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var headViewModel: CommonTitleItemViewModel
    var isUseBalance: Boolean = false
    var isUsePoint: Boolean =  false

    /**
     * 余额
     */
    var balance: Float = 0f
    /**
     * Three totals are kept side by side: one with balance applied, one without, and one without
     * balance or points.
     */
    var totalAmountWithBalance: Float = 0f
    var totalAmountWithOutBalance: Float = 0f
    var totalAmountWithOutBalanceWithoutPoint: Float = 0f

    /**
     * 线上支付优惠的金额
     */
    var onLineDiscountFee = 0f
    var totalGoodCount: Int = 0
    lateinit var currentAddressId: String
    var selectedAddressModel: UserAddressModelSimple? = null

    lateinit var priceLimited: MutableLiveData<String>

    var discountPercent = 0f

    lateinit var couponIdList: ArrayList<Long>
    lateinit var serviceNotice: MutableLiveData<String>
    lateinit var serviceTipsVisible: MutableLiveData<Int>
    lateinit var addressVisibility: MutableLiveData<Int>
    lateinit var name: MutableLiveData<String>
    lateinit var telephone: MutableLiveData<String>
    lateinit var address: MutableLiveData<String>
    lateinit var idNumberVisibility: MutableLiveData<Int>
    lateinit var middleNameVisibility: MutableLiveData<Int>
    lateinit var firstName: MutableLiveData<String>
    lateinit var middleName: MutableLiveData<String>
    lateinit var lastName: MutableLiveData<String>
    lateinit var idNumber: MutableLiveData<String>
    lateinit var isShowBalance: MutableLiveData<Int>
    lateinit var balanceText: MutableLiveData<String>
    lateinit var isLoginShow: MutableLiveData<Int>
    lateinit var isAllPayByBalance: MutableLiveData<Boolean>
    lateinit var notAllPayByBalance: MutableLiveData<Int>
    lateinit var codSupport: MutableLiveData<Int>
    lateinit var tamaraSupport: MutableLiveData<Int>
    lateinit var oxxoNote: MutableLiveData<String>
    lateinit var oxxoNoteVisibility: MutableLiveData<Int>
    lateinit var oxxoSupport: MutableLiveData<Int>
    lateinit var boletoSupport: MutableLiveData<Int>
    lateinit var cardSupport: MutableLiveData<Int>
    lateinit var paypalSupport: MutableLiveData<Int>
    lateinit var instalmentSupport: MutableLiveData<Int>
    lateinit var madaSupport: MutableLiveData<Int>
    lateinit var payMayaSupport: MutableLiveData<Int>
    lateinit var grabPaySupport: MutableLiveData<Int>
    lateinit var gCashSupport: MutableLiveData<Int>
    lateinit var klarnaSupport: MutableLiveData<Int>
    lateinit var mercadoSupport: MutableLiveData<Int>
    /**
     * Unlike the lateinit LiveData fields, these three exist from construction, so they can be
     * observed at once and can never be replaced.
     */
    val onlineBankingSupport = MutableLiveData<Int>()
    val momoSupport = MutableLiveData<Int>()
    val pixSupport = MutableLiveData<Int>()
    lateinit var checkOutCardSupport: MutableLiveData<Int>
    lateinit var codCheckCircleBackgroundRes: MutableLiveData<Int>
    lateinit var oxxoCheckCircleBackgroundRes: MutableLiveData<Int>
    lateinit var boletoCheckCircleBackgroundRes: MutableLiveData<Int>
    lateinit var cardCheckCircleBackgroundRes: MutableLiveData<Int>

    var userType = 0

}
