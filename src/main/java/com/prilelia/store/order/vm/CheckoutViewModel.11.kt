package com.prilelia.store.order.vm

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.prilelia.store.R
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.bean.CommonCheckoutEntity
import com.prilelia.store.bean.UserAddressModelSimple
import com.prilelia.store.order.repository.CheckoutRepository
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.CountryUtil
import com.prilelia.store.utils.commonUtils.NumberUtils
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.utils.commonUtils.StringUtil
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale

class CheckoutViewModel constructor(
) : BaseViewModel<CheckoutRepository>() {
    var balance: Float = 0f
    var currentCheckoutEntity: CommonCheckoutEntity? = null
    var isBalancePrefer = 0
    var isUseBalance = false
    var onLineDiscountFee = 0f
    var selectedAddressModel: UserAddressModelSimple? = null
    var selectedPayType = 0
    var totalAmountWithBalance = 0f
    var totalAmountWithOutBalance = 0f
    /**
     * Baseline total before points, used to undo the points reduction.
     */
    var totalAmountWithOutBalanceWithoutPoint = 0f
    var type = 0
    var currencySymbol: String = ""
    var selectedPayChannel = 0
    var discountPercent = 1f
    var currentAddressId: String? = null
    /**
     * All lateinit LiveData must be assigned before any method here runs, or access throws
     * UninitializedPropertyAccessException.
     */
    lateinit var serviceNotice: MutableLiveData<String>
    lateinit var serviceTipsVisible: MutableLiveData<Int>
    lateinit var name: MutableLiveData<String>
    lateinit var telephone: MutableLiveData<String>
    lateinit var address: MutableLiveData<String>
    lateinit var middleNameVisibility: MutableLiveData<Int>
    lateinit var firstName: MutableLiveData<String>
    lateinit var middleName: MutableLiveData<String>
    lateinit var lastName: MutableLiveData<String>
    lateinit var idNumber: MutableLiveData<String>
    lateinit var isShowBalance: MutableLiveData<Int>
    lateinit var isLoginShow: MutableLiveData<Int>
    lateinit var isAllPayByBalance: MutableLiveData<Boolean>
    lateinit var notAllPayByBalance: MutableLiveData<Int>
    lateinit var instalmentSupport: MutableLiveData<Int>
    lateinit var codCheckCircleBackgroundRes: MutableLiveData<Int>
    lateinit var oxxoCheckCircleBackgroundRes: MutableLiveData<Int>
    lateinit var boletoCheckCircleBackgroundRes: MutableLiveData<Int>
    lateinit var cardCheckCircleBackgroundRes: MutableLiveData<Int>
    lateinit var checkOutCardCircleBackgroundRes: MutableLiveData<Int>
    lateinit var paypalCheckCircleBackgroundRes: MutableLiveData<Int>
    lateinit var instalmentCheckCircleBackgroundRes: MutableLiveData<Int>
    lateinit var madaCheckCircleBackgroundRes: MutableLiveData<Int>
    lateinit var payMayaCheckBackgroundRes: MutableLiveData<Int>
    lateinit var grabPayCheckBackgroundRes: MutableLiveData<Int>
    lateinit var gCashCheckBackgroundRes: MutableLiveData<Int>
    lateinit var klarnaCheckBackgroundRes: MutableLiveData<Int>
    lateinit var mercadoCheckBackgroundRes: MutableLiveData<Int>
    lateinit var momoCheckBackgroundRes: MutableLiveData<Int>
    lateinit var tamaraCheckBackgroundRes: MutableLiveData<Int>
    lateinit var onlineBankingCircleBackgroundRes: MutableLiveData<Int>
    lateinit var pixCheckCircleBackgroundRes: MutableLiveData<Int>
    lateinit var payPalNote: MutableLiveData<String>
    lateinit var pixNote: MutableLiveData<String>
    lateinit var klarnaNoteVisible: MutableLiveData<Int>
    lateinit var mercadoNoteVisible: MutableLiveData<Int>
    lateinit var bankListVisible: MutableLiveData<Int>

    lateinit var codFeeVisibility: MutableLiveData<Int>
    lateinit var codFee: MutableLiveData<String>
    lateinit var balanceVisibility: MutableLiveData<Int>
    lateinit var availableBalance: MutableLiveData<String>
    lateinit var onlineDiscountVisibility: MutableLiveData<Int>
    lateinit var onlineDiscount: MutableLiveData<String>
    lateinit var oxxoAvailable: MutableLiveData<Boolean>

    lateinit var boletoAvailable: MutableLiveData<Boolean>
    lateinit var installmentAvailable: MutableLiveData<Boolean>
    lateinit var isSwitchEnable: MutableLiveData<Boolean>
    lateinit var arbEndRes: MutableLiveData<Int>

    lateinit var balanceDiscountVisibility: MutableLiveData<Int>
    lateinit var balanceDiscount: MutableLiveData<String>
    lateinit var taxVisibility: MutableLiveData<Int>
    lateinit var taxFee: MutableLiveData<String>

    var pointsText: MutableLiveData<String> = MutableLiveData()
    var mCountryCode: String? = null


    private fun initAddressInfo(checkoutResultBean: CommonCheckoutEntity) {
        if (APPUtils.isAraLanguage()) {
            arbEndRes.value = R.mipmap.arrow_right
        }else{
            arbEndRes.value = R.mipmap.next
        }
        val addressList = checkoutResultBean.user_address
        // Returning here also skips the shipping notice and serviceTipsVisible.
        if (addressList.isNullOrEmpty()) {
            address.value =
                StringUtil.getString(R.string.android_symbol_add) + " " + StringUtil.getString(R.string.android_add_shipping_address)
            return
        }
        
        // Never null here, because null or empty lists returned above.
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
                    // With no current id, the first default address wins. If none is default, the
                    // last one is used.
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

    private fun setSelectAddressInfo(infoItem: UserAddressModelSimple) {
        this.selectedAddressModel = infoItem
        name.value = infoItem.recipients
        firstName.value = infoItem.first_name
        if (infoItem.middle_name.isNullOrBlank()) {
            // When hidden, middleName keeps its previous value.
            middleNameVisibility.value = 2
        } else {
            middleNameVisibility.value = 1
            middleName.value = infoItem.middle_name
        }
        lastName.value = infoItem.last_name
        idNumber.value = infoItem.id_number
        // Arabic reverses the order. Area code 86 and number 123 give "123 86+" instead of "+86
        // 123".
        if (APPUtils.isAraLanguage()) {
            telephone.value =
                infoItem.iphone + " " + infoItem.areacode + "+"
        }else{
            telephone.value =
                "+" + infoItem.areacode + " " + infoItem.iphone
        }

        // Tax is shown only when the selected address carries a tax above 0.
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

    private fun setShipAndProcessText() {
        val firstTime = SPUtils.getInstance().getString("shipStartTime") ?: "0"
        val secondTime = SPUtils.getInstance().getString("shipEndTime") ?: "0"
        // 25 is used only when the stored text is not an integer. A missing key yields "0", which
        // parses to 0.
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

    private fun initBalanceVisibility(checkoutResultBean: CommonCheckoutEntity) {
        // For type 1 a positive balance is always applied, and the switch and login prompt stay
        // hidden. A zero balance leaves isUseBalance unchanged.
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
     * clearRadioGroupSelect must run before resetPaymentStatus. It resets only the circle for the
     * current selectedPayType, and resetPaymentStatus sets that type to 0.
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
        // With no usable points the totals are left alone and the points text is cleared.
        val scoreUseNum = currentCheckoutEntity?.scoreUseNum ?: 0
        if (scoreUseNum > 0) {
            val scoreReduceAmount: Float = currentCheckoutEntity?.scoreReduceAmount ?: 0f
            calPointsUse(
                isUsePointsScore,
                scoreUseNum,
                scoreReduceAmount
            )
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

    var pointReduceAmount: Float = 0F

    var isUsePointsScore = false

    var pointUseNum = 0
    /**
     * Unchecking restores the total saved before points. Afterwards every balance, payment and
     * total view is recomputed in the same order as the balance switch.
     */
    private fun calPointsUse(isCheck: Boolean, scoreUseNum: Int, scoreReduceAmount: Float) {
        isUsePointsScore = isCheck
        if (isCheck) {
            this.pointReduceAmount = scoreReduceAmount
            this.pointUseNum = scoreUseNum
            // Equal totals mean the points reduction is not yet applied, so checking twice never
            // subtracts scoreReduceAmount twice. For example, 50 with a 5 reduction gives 45, and
            // a second check leaves 45.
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
     * Only the circle of the currently selected type (and channel, for type 7) is set back to
     * unselected. Channel 1 of type 7 is oxxo and any other channel is boleto.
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

        // Totals changed, so the chosen payment and its COD fee and online discount are dropped,
        // and the user has to pick again.
        selectedPayType = 0
        selectedPayChannel = 0
        onLineDiscountFee = 0f
        discountPercent = 1F
        codFee.value = NumberUtils.getPrice(0f, currencySymbol)
        onlineDiscount.value = NumberUtils.getPrice(0f, currencySymbol)
        codFeeVisibility.value = 2
        onlineDiscountVisibility.value = 2

        // An English locale makes the formatted string use '.' so toFloat can parse it back. It
        // also rounds to two decimals, for example 10.5 + 2.004 giving "12.50" and then 12.5.
        val formatter = NumberFormat.getNumberInstance(Locale("en")) as DecimalFormat

        formatter.applyPattern("###0.00")
        val balanceFormat: String = formatter.format(balance + threshold)
        //计算出的当前可用余额
        val currentAvailableBalance = balanceFormat.toFloat()

        if (isUseBalance) {
            // Balance alone covers the total and the total is strictly below balance plus
            // threshold. With a zero threshold and balance equal to the total, this fails and the
            // next branch applies.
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
                // Here the threshold covers the shortfall. For example, balance 20, threshold 5
                // and total 23 give isBalancePrefer 1 and a shown discount of "- 3.00".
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

                    // These limits compare totalAmountWithBalance, not the amount left after
                    // balance. Outside Mexico and Brazil, installmentAvailable keeps whatever
                    // value it had before.
                    if (instalmentSupport.value != null && instalmentSupport.value == 1) {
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

}
