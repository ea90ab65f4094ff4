package com.prilelia.store.order.vm

import androidx.lifecycle.MutableLiveData
import com.prilelia.store.R
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.bean.CommonCheckoutEntity
import com.prilelia.store.bean.UserAddressModelSimple
import com.prilelia.store.order.repository.CheckoutRepository
import com.prilelia.store.utils.commonUtils.CountryUtil
import com.prilelia.store.utils.commonUtils.NumberUtils
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.utils.commonUtils.StringUtil
import java.text.DecimalFormat

/**
 * Builds checkout payment-method state from the selected address's payment map and the current
 * checkout entity. The Int LiveData flags here use 1 for supported or shown and 2 for unsupported
 * or hidden.
 */
class CheckoutViewModel : BaseViewModel<CheckoutRepository>() {

    private lateinit var codNote: MutableLiveData<String>
    private lateinit var cardOnlineOffText: MutableLiveData<String>
    private lateinit var checkOutCardOnlineOffText: MutableLiveData<String>
    private lateinit var cardOnlineOffVisibility: MutableLiveData<Int>
    private lateinit var checkOutCardOnlineOffVisibility: MutableLiveData<Int>
    private lateinit var oxxoOffVisible: MutableLiveData<Int>
    private lateinit var oxxoOffText: MutableLiveData<String>
    private lateinit var boletoOffVisible: MutableLiveData<Int>
    private lateinit var boletoOffText: MutableLiveData<String>
    private lateinit var cardIconVisibility: MutableLiveData<Int>
    private lateinit var hecardIconVisibility: MutableLiveData<Int>
    private var type: Int = 0
    private lateinit var checkOutCardIconVisible: MutableLiveData<Int>
    private lateinit var heCheckOutCardIconVisible: MutableLiveData<Int>
    private var secondPayType: Int = 0
    private lateinit var discount: MutableLiveData<String>
    private var selectedAddressModel: UserAddressModelSimple? = null
    private lateinit var oxxoAvailable: MutableLiveData<Boolean>
    private lateinit var boletoAvailable: MutableLiveData<Boolean>
    /**
     * Each pay method code is appended with a trailing comma, so card plus checkout card reads
     * "3,16,".
     */
    private lateinit var availablePayMethod: StringBuilder
    private lateinit var unAvailablePayMethod: StringBuilder
    private var currencySymbol: String? = null
    private lateinit var oxxoNote: MutableLiveData<String>
    private lateinit var oxxoNoteVisibility: MutableLiveData<Int>
    private var currentCheckoutEntity: CommonCheckoutEntity? = null
    private lateinit var oxxoSupport: MutableLiveData<Int>
    private lateinit var boletoSupport: MutableLiveData<Int>
    private lateinit var cardSupport: MutableLiveData<Int>
    private lateinit var checkOutCardSupport: MutableLiveData<Int>
    private lateinit var oxxoCheckCircleBackgroundRes: MutableLiveData<Int>
    private lateinit var boletoCheckCircleBackgroundRes: MutableLiveData<Int>

    private fun setCodNoteText() {
        // COD limits come from payment[1]. A missing entry or a null min or max throws here.
        var codMinPrice = selectedAddressModel!!.payment[1]?.min!!.toFloat()
        var codMaxPrice = selectedAddressModel!!.payment[1]?.max!!.toFloat()
        // A single overseas item uses the overseas COD limits
        if (currentCheckoutEntity?.ordergoods?.size == 1 && currentCheckoutEntity?.ordergoods?.getOrNull(0)?.is_overseas == 1) {
            // Missing overseas limits become 0 rather than falling back to the regular limits.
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
        // A blank or "0" status turns off both offline methods. Any other status must parse as an
        // integer, or toInt throws.
        if (selectedAddressModel?.payment!![7]?.status.isNullOrBlank() || selectedAddressModel?.payment!![7]?.status == "0") {
            oxxoSupport.value = 2
            boletoSupport.value = 2
        } else {
            if (selectedAddressModel?.payment!![7]?.status!!.toInt() == 1) {
                // Channel 1 offers oxxo and channel 2 offers boleto, so at most one of them is
                // supported per address. Both report code 5 in the method lists.
                when (selectedAddressModel?.payment!![7]?.channel!!.toInt()) {
                    1 -> {
                        boletoSupport.value = 2
                        // When type is 1 and secondPayType is 5, the offline method is not
                        // offered.
                        if (type == 1 && secondPayType == 5) {
                            oxxoSupport.value = 2
                        } else {
                            oxxoSupport.value = 1
                            //oxxo备注
                            if (currentCheckoutEntity?.payment_detail?.oxxo?.desc != null && currentCheckoutEntity?.payment_detail?.oxxo?.desc!!.isNotEmpty()) {
                                oxxoNoteVisibility.value = 1
                                oxxoNote.value =
                                    currentCheckoutEntity?.payment_detail?.oxxo?.desc
                            }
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
                            // Discount is a price multiplier, and only "1" or "1.00" count as no
                            // discount here.
                            if (oxxoDiscount == null || oxxoDiscount == "1" || oxxoDiscount == "1.00") {
                                oxxoOffVisible.value = 2
                            } else {
                                oxxoOffVisible.value = 1
                                // For discount "0.85", (1 - 0.85) * 100 is about 15, giving " 15%
                                // " plus the off text when the caller's pattern drops decimals.
                                oxxoOffText.value =
                                    " " + decimalFormat.format((1 - oxxoDiscount.toFloat()) * 100) + "% " +
                                            StringUtil.getString(R.string.android_tv_coupons_price_off)
                            }
                        }
                    }

                    2 -> {
                        oxxoSupport.value = 2
                        if (type == 1 && secondPayType == 5) {
                            boletoSupport.value = 2
                        } else {
                            boletoSupport.value = 1
                            boletoAvailable.value = getOffLinePayEnable()
                            boletoCheckCircleBackgroundRes.value =
                                R.drawable.checkout_card_switch_selector
                            if (getOffLinePayEnable()) {
                                availablePayMethod.append(5).append(",")
                            } else {
                                unAvailablePayMethod.append(5).append(",")
                            }
                            val boletoDiscount = selectedAddressModel?.payment!![7]?.discount
                            if (boletoDiscount == null || boletoDiscount == "1" || boletoDiscount == "1.00") {
                                boletoOffVisible.value = 2
                            } else {
                                boletoOffVisible.value = 1
                                boletoOffText.value =
                                    " " + decimalFormat.format((1 - boletoDiscount.toFloat()) * 100) + "% " +
                                            StringUtil.getString(R.string.android_tv_coupons_price_off)
                            }
                        }
                    }

                    else -> {
                        oxxoSupport.value = 2
                        boletoSupport.value = 2
                    }
                }
            } else {
                oxxoSupport.value = 2
                boletoSupport.value = 2
            }
        }
    }

    private fun initCreditCardStatus(decimalFormat: DecimalFormat) {
        // Both card kinds depend on creditStatus 1. The !! means currentCheckoutEntity must
        // already be set.
        if (currentCheckoutEntity!!.creditStatus == 1) {
            val creditCardPayChannel: String? = selectedAddressModel?.payment?.get(3)?.channel
            // Status and channel must be numeric strings, and channel 0 means no card.
            if (selectedAddressModel?.payment!![3]?.status!!.toInt() == 1 && creditCardPayChannel!!.toInt() != 0) {
                cardSupport.value = 1
                // Middle East regions show cardIcon, and hecardIconVisibility keeps its previous
                // value in that branch. Elsewhere, only the region name "Israel" shows the he
                // icon.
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
                // This hides the off label whenever the discount's integer part is 1. A null
                // discount falls to the else branch and throws on !!.
                if (cardmDiscount != null && cardmDiscount.toDouble().toInt() == 1) {
                    cardOnlineOffVisibility.value = 2
                } else {
                    cardOnlineOffVisibility.value = 1
                    cardOnlineOffText.value =
                        " " + decimalFormat.format((1 - cardmDiscount!!.toFloat()) * 100) + "% " +
                                StringUtil.getString(R.string.android_tv_coupons_price_off)
                }

                availablePayMethod.append(3).append(",")
            } else {
                cardSupport.value = 2
            }

        } else {
            cardSupport.value = 2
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
        // With no payment[16] entry, every checkout-card flag keeps its previous value.
        if (checkOutCard == null) return
        if (currentCheckoutEntity?.creditStatus == 1) {
            if (checkOutCard.status == "1") {
                val creditCardPayChannel: String? = checkOutCard.channel
                if (creditCardPayChannel == "1") {
                    checkOutCardSupport.value = 1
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

                    // A null discount returns before code 16 is appended, so the card stays
                    // supported without being listed as available.
                    val mDiscount = checkOutCard.discount ?: return

                    // Only the exact strings "1" or "1.00" hide the off label.
                    if (mDiscount == "1" || mDiscount == "1.00") {
                        checkOutCardOnlineOffVisibility.value = 2
                    } else {
                        checkOutCardOnlineOffVisibility.value = 1
                        checkOutCardOnlineOffText.value =
                            " " + decimalFormat.format((1 - mDiscount.toFloat()) * 100) + "% " +
                                    StringUtil.getString(R.string.android_tv_coupons_price_off)
                    }
                    availablePayMethod.append(16).append(",")
                } else {
                    checkOutCardSupport.value = 2
                    checkOutCardIconVisible.value = 2
                    heCheckOutCardIconVisible.value = 2
                }
            } else {
                checkOutCardSupport.value = 2
                checkOutCardIconVisible.value = 2
                heCheckOutCardIconVisible.value = 2
            }
        } else {
            checkOutCardSupport.value = 2
            checkOutCardIconVisible.value = 2
            heCheckOutCardIconVisible.value = 2
        }
    }
}
