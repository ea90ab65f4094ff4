package com.prilelia.store.order.vm

import androidx.lifecycle.MutableLiveData
import com.prilelia.store.R
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.bean.CommonCheckoutEntity
import com.prilelia.store.bean.UserAddressModelSimple
import com.prilelia.store.order.repository.CheckoutRepository
import com.prilelia.store.utils.commonUtils.NumberUtils
import com.prilelia.store.utils.commonUtils.StringUtil
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale
import kotlin.math.abs

class CheckoutViewModel : BaseViewModel<CheckoutRepository>() {
    // 当前用户选中的地址信息
    private var selectedAddressModel: UserAddressModelSimple? = null
    // 当前用户Balance
    private var balance = 0F
    
    //总金额(未使用余额支付的总价)
    private var totalAmountWithOutBalance = 0F
    //总金额(未使用余额支付的总价)
    private var totalAmountWithOutBalanceWithoutPoint = 0F
    //总金额(勾选BalancePay,balance相减后的总价)
    private var totalAmountWithBalance = 0F

    private var currentCheckoutEntity: CommonCheckoutEntity? = null

    //币种符号
    private var currencySymbol: String? = ""

    // 保存当前用户可用的payment method
    private var availablePayMethod = StringBuilder()

    // grab pay相关LiveData
    private lateinit var grabPaySupport: MutableLiveData<Int>
    private lateinit var grabPayOnlineOffVisibility: MutableLiveData<Int>
    private lateinit var grabPayOnlineOffText: MutableLiveData<String>

    // GCash相关LiveData
    private lateinit var gCashSupport: MutableLiveData<Int>
    private lateinit var gCashOnlineOffVisibility: MutableLiveData<Int>
    private lateinit var gCashOnlineOffText: MutableLiveData<String>

    // 身份证号输入框是否显示
    private lateinit var idNumberVisibility: MutableLiveData<Int>

    // 是否使用余额付款
    private var isUseBalance = false
    
    private lateinit var subTotal: MutableLiveData<String>
    private lateinit var discount: MutableLiveData<String>
    private lateinit var discountVisibility: MutableLiveData<Int>

    // 优惠券折扣
    private lateinit var couponDiscount: MutableLiveData<String>
    private lateinit var couponDiscountVisibility: MutableLiveData<Int>

    // 运费
    private lateinit var shippingFee: MutableLiveData<String>
    private lateinit var shippingText: MutableLiveData<String>

    private fun initGrabPayStatus(formater: DecimalFormat) {
        // payment must be non-null, and status and channel must be integer strings, or toInt()
        // throws.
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
                // The discount is truncated to Int, so any value from 1 up to below 2 hides the
                // label. A discount of 0.9 gives (1 - 0.9) * 100 = 10 before formatting.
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

    private fun initOnlinePayStatus(
        format: DecimalFormat,
        position: Int,
        support: MutableLiveData<Int>,
        offText: MutableLiveData<String>,
        data: MutableLiveData<Int>,
        payType: Int?
    ) {
        // Here a null payment hides the method, and status and channel are compared as strings
        // rather than parsed.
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
                // Only the exact strings "1" and "1.00" hide the label; any other text must parse
                // as a float, or toFloat() throws.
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
            // Each enabled method adds "<id>,", so the list ends with a comma; a null payType is
            // added as "null".
            this.availablePayMethod.append(payType).append(",")
        } else {
            support.value = HIDE
        }
    }

    /**
     * The limits of payment 7 are checked against totalAmountWithBalance, so this must run after
     * resetTotalWithBalance. A missing or unparsable min or max counts as 0, which means no bound
     * on that side. Example: min 5, max 0, total 3 returns false.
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

    private fun initPrice(entity: CommonCheckoutEntity) {

        subTotal.value = NumberUtils.getPrice(entity.origin_price, currencySymbol)

        if (entity.coupon_price > 0f) {
            // The literals 1 and 2 match SHOW and HIDE.
            couponDiscountVisibility.value = 1
            couponDiscount.value = "-" + NumberUtils.getPrice(entity.coupon_price, currencySymbol)
        } else {
            couponDiscountVisibility.value = 2
        }

        when {
            entity.reduce > 0f -> {
                discountVisibility.value = 1
                discount.value = "-" + NumberUtils.getPrice(entity.reduce, currencySymbol)
            }
            entity.reduce == 0f -> {
                discountVisibility.value = 2
            }
            else -> {
                // A negative reduce is shown as its absolute value, without the minus sign.
                discountVisibility.value = 1
                discount.value = NumberUtils.getPrice(abs(entity.reduce), currencySymbol)
            }
        }

        // The fee fields are read from currentCheckoutEntity, not from entity, so it must be set
        // before this call.
        if (currentCheckoutEntity?.fee?.is_coupon_free_post == 1) {
            shippingFee.value = NumberUtils.getPrice(currentCheckoutEntity?.fee?.origin_post_fee.toString(), currencySymbol)
            shippingText.value = StringUtil.getString(R.string.android_free_fhipping)
        } else if (currentCheckoutEntity?.fee?.is_free_post == 1) {
            shippingFee.value = NumberUtils.getPrice(currentCheckoutEntity?.fee?.origin_post_fee ?: 0F, currencySymbol)
            shippingText.value = NumberUtils.getPrice(currentCheckoutEntity?.fee?.current_post_fee ?: 0F, currencySymbol)
        } else {
            // Only exactly 0f counts as free; a null fee goes to the else branch.
            when (currentCheckoutEntity?.fee?.origin_post_fee) {
                0f -> {
                    shippingFee.value = ""
                    shippingText.value = StringUtil.getString(R.string.android_tv_free_shipping_fee)
                }
                else -> {
                    // When the current fee is not lower, shippingFee keeps whatever it held
                    // before.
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

        // A negative reduce raises the total. Example: 100 - 10 reduce - 5 coupon + 3 shipping + 2
        // tax = 90.
        totalAmountWithOutBalance = entity.origin_price - entity.reduce - entity.coupon_price +
                (currentCheckoutEntity?.fee?.current_post_fee ?: 0F) + (selectedAddressModel?.tax ?: 0F)
        totalAmountWithOutBalanceWithoutPoint = totalAmountWithOutBalance
        // Must run after the totals above are set, since it reads totalAmountWithOutBalance.
        resetTotalWithBalance()

        idNumberVisibility.value = if (selectedAddressModel?.is_have_idnumber == true) {
            1
        } else {
            2
        }
    }

    private fun resetTotalWithBalance() {
        // A blank or unparsable threshold counts as 0.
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
        // The English locale keeps "." as the decimal separator, so toFloat() can parse the
        // formatted text whatever the device locale is.
        val df = NumberFormat.getNumberInstance(Locale("en")) as DecimalFormat
        df.applyPattern("###0.00")
        this.totalAmountWithBalance = if (isUseBalance) {
            // Balance plus threshold is rounded to two decimals before the check, so the threshold
            // only widens what counts as fully covered, while only the balance is subtracted.
            // Example: balance 10, threshold 0.5, total 10.3 gives "10.50" >= 10.3, so the total
            // becomes 0.
            if (df.format(this.balance + value).toFloat() >= totalAmountWithOutBalance) {
                0f
            } else {
                totalAmountWithOutBalance - this.balance
            }
        } else {
            totalAmountWithOutBalance
        }
    }

    companion object {
        const val SHOW = 1
        const val HIDE = 2
    }
}
