package com.prilelia.store.order.vm

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ClickableSpan
import android.text.style.ImageSpan
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.prilelia.store.R
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.bean.PaymentInfo
import com.prilelia.store.bean.UserAddressModelSimple
import com.prilelia.store.order.repository.CheckoutRepository
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.CountryUtil
import com.prilelia.store.utils.commonUtils.StringUtil
import java.text.DecimalFormat

class CheckoutViewModel : BaseViewModel<CheckoutRepository>() {
    private lateinit var paypalSupport: MutableLiveData<Int>
    private lateinit var instalmentSupport: MutableLiveData<Int>
    private lateinit var madaSupport: MutableLiveData<Int>
    private lateinit var payMayaSupport: MutableLiveData<Int>

    private lateinit var instalmentCheckCircleBackgroundRes: MutableLiveData<Int>

    //paypal
    private lateinit var paypalOnlineOffText: MutableLiveData<String>
    private lateinit var paypalOnlineOffVisibility: MutableLiveData<Int>

    //mada
    private lateinit var madaOnlineOffText: MutableLiveData<String>
    private lateinit var madaOnlineOffVisibility: MutableLiveData<Int>

    //payMaya
    private lateinit var payMayaOnlineOffText: MutableLiveData<String>
    private lateinit var payMayaOnlineOffVisibility: MutableLiveData<Int>

    private var selectedAddressModel: UserAddressModelSimple? = null
    private var totalAmountWithBalance = 0f
    private lateinit var installmentAvailable: MutableLiveData<Boolean>
    private val instalmentPayTitle: MutableLiveData<SpannableString> = MutableLiveData()

    private lateinit var availablePayMethod: StringBuilder
    private lateinit var unAvailablePayMethod: StringBuilder

    //paypal
    private fun initPaypalStatus(format: DecimalFormat) {
        // Payment slot 2 feeds this method. A blank status means the method is unsupported (2) and
        // nothing is appended to the method lists.
        val paypalStatus = selectedAddressModel?.payment!!.get(2)
        if (paypalStatus?.status.isNullOrBlank()) {
            paypalSupport.value = 2
            return
        }
        // Supported (1) only when both status and channel parse to 1. Otherwise the value is 2.
        if (paypalStatus?.status!!.toInt() == 1 && paypalStatus.channel!!.toInt() == 1) {
            paypalSupport.value = 1
            var discount: String? = null
            selectedAddressModel!!.payment[2]?.let {
                discount = it.discount
            }
            // Discount is a price multiplier. Any value whose integer part is 1 hides the label
            // (2). A value such as "0.95" shows it (1) with (1 - 0.95) * 100 = 5, giving " 5%
            // off".
            if (discount != null && discount!!.toDouble().toInt() == 1) {
                paypalOnlineOffVisibility.value = 2
            } else {
                paypalOnlineOffVisibility.value = 1
                paypalOnlineOffText.value =
                        " ${format.format((1 - discount!!.toFloat()) * 100)}% ${
                            StringUtil.getString(
                                R.string.android_tv_coupons_price_off
                            )
                        }"
            }
            // Method codes are comma-terminated, so PayPal adds "2,". The code differs from the
            // slot index for installment (slot 5, code 6) and mada (slot 6, code 7).
            availablePayMethod.append("2").append(",")
        } else {
            paypalSupport.value = 2
        }
    }

    private fun initInstallmentStatus(format: DecimalFormat) {
        val instalmentStatus = selectedAddressModel?.payment!!.get(5)
        if (instalmentStatus?.status.isNullOrBlank()) {
            instalmentSupport.value = 2
            return
        }
        // Installment accepts channel 1 or 2. The other methods accept only 1.
        if (instalmentStatus?.status!!.toInt() == 1 && ((instalmentStatus.channel!!.toInt() == 1
                        || instalmentStatus.channel!!.toInt() == 2))
        ) {
            instalmentSupport.value = 1

            var isAvailable = false
            var hasTips = false
            // MX requires a total of at least 300 and Brazil at least 5, both including balance.
            // These two countries also get the clickable note icon. Every other country is always
            // available.
            if (CountryUtil.isMX(selectedAddressModel?.country_code ?: "")) {
                hasTips = true
                isAvailable = totalAmountWithBalance >= 300f

            } else if (CountryUtil.isBra(selectedAddressModel?.country_code ?: "")) {
                hasTips = true
                isAvailable = totalAmountWithBalance >= 5f
            } else {
                isAvailable = true
            }
            installmentAvailable.value = isAvailable
            // An unavailable installment is still supported (1). It gets the disabled circle
            // background and goes into unAvailablePayMethod as "6,".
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
            // A missing discount counts as 1, so the off text stays empty. Only a discount below 1
            // yields text, for example 0.9 gives "10% off".
            val priceOff = if ((discount?.toFloat() ?: 1f) < 1f) (format.format((1 - discount!!.toFloat()) * 100) + "% " + StringUtil.getString(
                R.string.android_tv_coupons_price_off
            )) else ""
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
            instalmentSupport.value = 2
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
        // Example: "Installment", a note and "5% off" produce "Installment    {0}  5% off". The
        // icon is drawn over the three characters of "{0}".
        val tagsText = if (showNote) "$title    {0}" else title
        val finalText = if (offText.isNotEmpty()) "$tagsText  $offText" else tagsText
        val ss = SpannableString(finalText)
        if (showNote) {
            val noteDrawable =
                APPUtils.getContext().resources.getDrawable(R.mipmap.question_active, null)
            noteDrawable.setBounds(0, 0, noteDrawable.intrinsicWidth, noteDrawable.intrinsicHeight)
            val imageSpan = object : ImageSpan(noteDrawable) {}
            // The image span and the click span cover the same "{0}" range. Tapping the icon
            // therefore runs noteAction.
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
            // lastIndexOf finds the off text at the end. The title may contain the same characters
            // earlier, and this keeps the badge on the trailing copy.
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
        // Mada reads payment slot 6 and reports code "7". The discount and visibility rules match
        // PayPal.
        val madaStatus = selectedAddressModel?.payment!!.get(6)

        if (madaStatus?.status.isNullOrBlank()) {
            madaSupport.value = 2
            return
        }
        if (madaStatus?.status!!.toInt() == 1 && madaStatus.channel!!.toInt() == 1) {
            madaSupport.value = 1
            var discount: String? = null
            selectedAddressModel!!.payment[6]?.let {
                discount = it.discount
            }
            if (discount != null && discount!!.toDouble().toInt() == 1) {
                madaOnlineOffVisibility.value = 2
            } else {
                madaOnlineOffVisibility.value = 1
                madaOnlineOffText.value =
                        " ${format.format((1 - discount!!.toFloat()) * 100)}% ${
                            StringUtil.getString(
                                R.string.android_tv_coupons_price_off
                            )
                        }"
            }
            availablePayMethod.append("7").append(",")
        } else {
            madaSupport.value = 2
        }
    }

    //payMaya
    private fun initPayMayaStatus(formater: DecimalFormat) {
        // PayMaya reads payment slot 10 and reports code "10". The discount and visibility rules
        // match PayPal.
        val payMayaStatus = selectedAddressModel?.payment!!.get(10)
        if (payMayaStatus?.status.isNullOrBlank()) {
            payMayaSupport.value = 2
            return
        }
        if (payMayaStatus?.status!!.toInt() == 1 && payMayaStatus.channel!!.toInt() == 1) {
            payMayaSupport.value = 1
            var discount: String? = null
            selectedAddressModel!!.payment[10]?.let {
                discount = it.discount
            }
            if (discount != null && discount!!.toDouble().toInt() == 1) {
                payMayaOnlineOffVisibility.value = 2
            } else {
                payMayaOnlineOffVisibility.value = 1
                payMayaOnlineOffText.value =
                        " ${formater.format((1 - discount!!.toFloat()) * 100)}% ${
                            StringUtil.getString(
                                R.string.android_tv_coupons_price_off
                            )
                        }"
            }
            availablePayMethod.append("10").append(",")
        } else {
            payMayaSupport.value = 2
        }
    }
}
