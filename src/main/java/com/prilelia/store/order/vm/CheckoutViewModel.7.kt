package com.prilelia.store.order.vm

import androidx.lifecycle.MutableLiveData
import com.prilelia.store.R
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.bean.CommonCheckoutEntity
import com.prilelia.store.bean.UserAddressModelSimple
import com.prilelia.store.order.repository.CheckoutRepository
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.utils.commonUtils.StringUtil
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale

/**
 * Payment rows are driven by Int LiveData codes. In the code here, 1 means supported or shown and
 * 2 means unsupported or hidden. These are not the View visibility constants.
 */
class CheckoutViewModel : BaseViewModel<CheckoutRepository>() {
    var selectedAddressModel: UserAddressModelSimple? = null

    lateinit var idNumberVisibility: MutableLiveData<Int>
    lateinit var codSupport: MutableLiveData<Int>

    lateinit var tamaraSupport: MutableLiveData<Int>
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
     val onlineBankingSupport = MutableLiveData<Int>()
     val momoSupport = MutableLiveData<Int>()
     val pixSupport = MutableLiveData<Int>()
    lateinit var checkOutCardSupport: MutableLiveData<Int>
    lateinit var codCheckCircleBackgroundRes: MutableLiveData<Int>
    lateinit var tamaraCheckBackgroundRes: MutableLiveData<Int>
    lateinit var tamaraNote: MutableLiveData<String>
    lateinit var codeNoteVisibility: MutableLiveData<Int>
    private var pixTips: String? = null
    lateinit var cardIconVisibility: MutableLiveData<Int>
    lateinit var hecardIconVisibility: MutableLiveData<Int>
    lateinit var checkOutCardIconVisible: MutableLiveData<Int>
    lateinit var heCheckOutCardIconVisible: MutableLiveData<Int>

    lateinit var onLineBankingOnlineOffText: MutableLiveData<String>
    lateinit var momoOnlineOffText: MutableLiveData<String>
    lateinit var tamaraOnlineOffText: MutableLiveData<String>
    lateinit var pixOnlineOffText: MutableLiveData<String>
    lateinit var klarnaOnlineOffText: MutableLiveData<String>
    lateinit var mercadoOnlineOffText: MutableLiveData<String>
    lateinit var offBg: MutableLiveData<Int>
    lateinit var arOffBg: MutableLiveData<Int>
    lateinit var offColor: MutableLiveData<Int>

    lateinit var onLineBankingOnlineOffVisibility: MutableLiveData<Int>
    lateinit var momoOnlineOffVisibility: MutableLiveData<Int>
    lateinit var tamaraOnlineOffVisibility: MutableLiveData<Int>
    lateinit var pixOnlineOffVisibility: MutableLiveData<Int>
    lateinit var klarnaOnlineOffVisibility: MutableLiveData<Int>
    lateinit var mercadoOnlineOffVisibility: MutableLiveData<Int>

    lateinit var discount: MutableLiveData<String>

    var currentCheckoutEntity: CommonCheckoutEntity? = null
    var finalTotal = 0f
    lateinit var codAvailable: MutableLiveData<Boolean>
    lateinit var tamaraAvailable: MutableLiveData<Boolean>
    lateinit var tamaraAlpha: MutableLiveData<Float>
    lateinit var tamaraColor: MutableLiveData<Int>

    lateinit var btnConfirmEnable: MutableLiveData<Boolean>

    var userType = 0
    /**
     * Comma-terminated lists of method codes, e.g. "4,17,". Both must be assigned before
     * initPaymentStatus runs, because COD and Tamara append to them.
     */
    lateinit var availablePayMethod: StringBuilder
    lateinit var unAvailablePayMethod: StringBuilder

    private fun initPaymentStatus() {
        // For userType 3, almost every method is hidden and confirm is disabled. It returns before
        // any per-method setup or list appends.
        if (userType == 3) {
            codSupport.value = 2
            codeNoteVisibility.value = 2
            boletoSupport.value = 2
            oxxoSupport.value = 2
            cardSupport.value = 2
            cardIconVisibility.value = 2
           hecardIconVisibility.value = 2
            paypalSupport.value = 2
            instalmentSupport.value = 2
            madaSupport.value = 2
            payMayaSupport.value = 2
            grabPaySupport.value = 2
            gCashSupport.value = 2
            momoSupport.value = 2

            tamaraSupport.value = 2
            onlineBankingSupport.value = 2
            checkOutCardSupport.value = 2
            checkOutCardIconVisible.value = 2
            heCheckOutCardIconVisible.value = 2

            idNumberVisibility.value = 2
            btnConfirmEnable.value = false
            klarnaSupport.value = 2
            mercadoSupport.value = 2

            return
        }
        // The English locale keeps Latin digits whatever the device locale. The "#0" pattern drops
        // decimals and float noise: discount "0.85" gives (1 - 0.85) * 100 ≈ 14.999998, which
        // prints as "15".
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

        initOnlinePayStatus(formater, 11, onlineBankingSupport, onLineBankingOnlineOffText, onLineBankingOnlineOffVisibility, 11)
        initOnlinePayStatus(formater, 18, momoSupport, momoOnlineOffText, momoOnlineOffVisibility, 18)
        initOnlinePayStatus(formater, 19, pixSupport, pixOnlineOffText, pixOnlineOffVisibility, 19)
        initOnlinePayStatus(formater, 20, klarnaSupport, klarnaOnlineOffText, klarnaOnlineOffVisibility, 20)
        pixTips = selectedAddressModel?.payment?.get(19)?.payCopywriting

        initTamaraStatus(formater)

        initOnlinePayStatus(formater, 21, mercadoSupport, mercadoOnlineOffText, mercadoOnlineOffVisibility, 21)

    }

    /**
     * Restores the method last chosen for this country from the key
     * "<country>_check_out_pay_method_select". A stored 0 or an unlisted code selects nothing.
     * These codes are not payment indices: COD is stored as 1.
     */
    private fun preSelectPayMethod() {
        val regionCode = selectedAddressModel?.country ?: ""
        // Runs 100 ms later on the handler, so the support values are read then, not at call time.
        // With no handler, nothing is selected.
        getHandler()?.postDelayed({
            val value = SPUtils.getInstance().getInt(regionCode + "_check_out_pay_method_select")
            when(value) {
               0-> {}
               1-> if (codSupport.value == 1)onCODClick()
               2-> if (paypalSupport.value == 1)onPaypalClick()
               3->if (cardSupport.value == 1)onCardClick()
               5->if (instalmentSupport.value == 1)onInstalmentClick()
               6->if (madaSupport.value == 1)onMadaClick()
               8->if (grabPaySupport.value == 1)onGrabPayClick()
               9->if (gCashSupport.value == 1)onGCashClick()
               10->if (payMayaSupport.value == 1)onPayMayaClick()
               11->if (onlineBankingSupport.value == 1)onLineBankingClick()
               16->if (checkOutCardSupport.value == 1)onCheckOutCardClick()
               17->if (tamaraSupport.value == 1)onTamaraClick()
               18->if (momoSupport.value == 1)onMomoClick()
               19->if (pixSupport.value == 1)onPixClick()
               20->if (klarnaSupport.value == 1)onKlarnaClick()
               21->if (mercadoSupport.value == 1)onMercadoClick()
           }
        },100)
    }

    private fun initCodStatus() {
        // With no payment data, COD LiveData keeps whatever value it already had.
        if(selectedAddressModel?.payment == null) return
        if(selectedAddressModel?.payment!![1]?.status.isNullOrBlank()) {
            codSupport.value = 2
            codeNoteVisibility.value = 2
            return
        }
       // A non-blank status and the channel must both parse as Int. A null channel fails the !!
       // here.
       if(selectedAddressModel?.payment!![1]?.status!!.toInt() == 1 && selectedAddressModel?.payment!![1]?.channel!!.toInt() == 1) {
           codSupport.value = 1
           if(selectedAddressModel?.payment!![1]?.is_multi_warehouse_cod_allow == 1) {
               codeNoteVisibility.value = 2
               codAvailable.value = true
               setCodNoteText()
               // In the method lists COD is code 4, even though its payment entry is index 1.
               availablePayMethod.append(4).append(",")
           }else {
               codAvailable.value = false
               codCheckCircleBackgroundRes.value = R.drawable.bg_balance_not_enable
               codeNoteVisibility.value = 1
               setCodNoteText()
               unAvailablePayMethod.append(4).append(",")
           }
       }else {
           codSupport.value = 2
           codeNoteVisibility.value = 2
       }
    }

    private fun initTamaraStatus(format: DecimalFormat) {
        if(selectedAddressModel?.payment == null) return
        if(selectedAddressModel?.payment!![17]?.status.isNullOrBlank()) {
            tamaraSupport.value = 2
            return
        }
        // Unlike COD, status and channel are compared as exact strings, so "01" counts as
        // unsupported.
        if(selectedAddressModel?.payment!![17]?.status == "1" && selectedAddressModel?.payment!![17]?.channel == "1") {
            tamaraSupport.value = 1
            val discount =  selectedAddressModel?.payment!![17]?.discount
            // Only null, "1" or "1.00" count as no discount. For example, "0.9" shows " 10% "
            // followed by the off text.
            if(discount == null||discount == "1"|| discount == "1.00"){
                tamaraOnlineOffVisibility.value = 2
            }else{
                tamaraOnlineOffVisibility.value = 1
                tamaraOnlineOffText.value = " ${format.format((1-discount.toFloat()) * 100)}% ${StringUtil.getString(R.string.android_tv_coupons_price_off)}"
            }
            // Without a checkout entity, Tamara is listed but greyed out. Otherwise its
            // availability is left to calculateTamaraAvailable.
            if(currentCheckoutEntity == null) {
                tamaraUnAvailable()
                return
            }
        }else {
            tamaraSupport.value = 2
        }
    }
    /**
     * Tamara is available when min <= finalTotal <= max. A max of exactly "0" means no upper
     * bound: with min "100" and max "0", a total of 150 passes and 80 fails. If min or max is
     * missing, it counts as available. Each call appends "17," again, since the lists are not
     * cleared here.
     */
    private fun calculateTamaraAvailable() {
        if(tamaraSupport.value != 1||selectedAddressModel?.payment == null) return
        val min = selectedAddressModel?.payment!![17]?.min
        val max = selectedAddressModel?.payment!![17]?.max
        if(min == null||max == null) {
            tamaraAvailable()
            return
        }
        // min and max must parse as Float. Only the string "0" lifts the cap, so "0.00" caps at
        // zero.
        if(finalTotal < min.toFloat()||(finalTotal > max.toFloat()&&max!="0")){
            tamaraUnAvailable()
        }else {
            tamaraAvailable()
        }
    }
    /**
     * Greys out the Tamara row (half alpha, grey off badge) and swaps the tips for a limit note.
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
     * Region and currency come from SPUtils, not from the selected address. Pairs not listed here
     * leave tamaraNote unchanged.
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
     * Fills the limit text with Tamara's min. With no address the note is left unchanged, and a
     * null payment map fails the !!.
     */
    private fun getLimitTips(limit : Int){
        if(selectedAddressModel == null) {
            return
        }
        tamaraNote.value = StringUtil.getParameResourse(limit, selectedAddressModel?.payment!![17]?.min)
    }

}
