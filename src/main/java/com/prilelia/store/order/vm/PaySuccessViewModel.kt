/*
 * Runs the order-success screen. initData reads fields the caller set beforehand (orderId,
 * payType, email, bundleInstallmentStr, earnPoint), fills LiveData for the title, COD hint,
 * anti-fraud text, shipping window, email row and installment row, and sends a status request
 * through the repository. Its success callback stores the returned CardConfirmEntity, updates
 * points, amount and COD hint, sums item counts, and for non-cod payments sends purchase events to
 * several analytics SDKs. Most visibility LiveData hold the integer codes 1 and 2, but the points
 * row uses View constants.
 */
package com.prilelia.store.order.vm

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONArray
import com.prilelia.store.R
import com.prilelia.store.base.BaseApplication
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.CardConfirmEntity
import com.prilelia.store.bean.PrevenFraudModel
import com.prilelia.store.bean.ProductInfoBean
import com.prilelia.store.home.vm.CommonTitleItemViewModel
import com.prilelia.store.order.repository.PayResultRepository
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.KLog
import com.prilelia.store.utils.commonUtils.MultiLanguageUtil
import com.prilelia.store.utils.commonUtils.NumberUtils
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.sdkUtils.AdsEventUtils
import com.prilelia.store.utils.sdkUtils.FacebookCollectionUtils
import com.prilelia.store.utils.sdkUtils.FirebaseAnalyticsUtils
import com.prilelia.store.utils.sdkUtils.HuaWeiAnalyticsUtil
import java.util.Currency

/**
 * 说明: 支付成功
 */
class PaySuccessViewModel : BaseViewModel<PayResultRepository>() {

    //订单id
    var orderId = ""

    //商品总数量
    var mTotalGoodCount = 0
    /**
     * Set only in the payResultConfirm success callback and null until then; getProductIdList and
     * getProductIdString return empty results while it is null.
     */
    var mCurrentConfirmEntity: CardConfirmEntity? = null
    /**
     * Filled from SPUtils by initPrevenFraudInfo.
     */
    var prevenFraudModel: PrevenFraudModel? = null
    var flag = 3

    var bundlePrice = ""
    var addressId = ""
    var telephone = ""
    var usdPrice = ""
    var payType = ""
    var bundleInstallmentStr = ""
    var email = ""
    /**
     * Starts true; both button handlers set it to false before posting a navigation command.
     */
    var isSelfFinish = true
    /**
     * initCodInfo reads this value. initData uses whatever value was preset, then initPointsInfo
     * overwrites it from the response and initCodInfo runs again, so the COD hint can change once
     * the result arrives.
     */
    var earnPoint = 0
    var currency = ""
    var amount = MutableLiveData<String>()
    var installmentStr = MutableLiveData<String>()
    var installmentVisibility = MutableLiveData<Int>()
    var codHint = MutableLiveData<SpannableString>()
    var codVisibility = MutableLiveData<Int>()
    var emailVisibility = MutableLiveData<Int>()
    var emailStr = MutableLiveData<String>()
    var shippingStr = MutableLiveData<String>()
    var headVieModel: CommonTitleItemViewModel = CommonTitleItemViewModel(this)
    //防诈骗
    var prevenFraud = MutableLiveData<String>()
    /**
     * Starts at 2. Only initPrevenFraudInfo sets it to 1, and onDeletePhoneHint sets it back to 2.
     */
    var codPhoneHintVisibility= MutableLiveData<Int>(2)
    var codPhoneHint= MutableLiveData<String>()

    var successText= MutableLiveData<String>()
    var earnPointText= MutableLiveData<String>()
    /**
     * Starts GONE and is changed only by initPointsInfo.
     */
    var earnPointVisiable= MutableLiveData<Int>(View.GONE)

    override fun initModel(): PayResultRepository {
        return PayResultRepository()
    }

    /**
     * The request's result comes through a callback, so the setters below first run with the
     * preset fields; the callback later reruns initCodInfo with the points from the response.
     */
    override fun initData() {
        payResultConfirm(orderId)
        initHeadInfo()
        initCodInfo()
        initPrevenFraudInfo()
        setShippingDate()
        setEmailInfo()
        setInstallmentInfo()
    }


    private fun setEmailInfo() {
        // isBlank also treats a spaces-only email as absent; when hidden, emailStr keeps its
        // previous value.
        if (email.isBlank()) {
            emailVisibility.value = 2
        } else {
            emailVisibility.value = 1
            emailStr.value = email
        }
    }

    private fun setInstallmentInfo() {
        // Exact match on "installment"; any other payType, including an empty one, hides the row.
        if (payType == "installment") {
            installmentVisibility.value = 1
            installmentStr.value = bundleInstallmentStr
        } else {
            installmentVisibility.value = 2
        }
    }


    private fun setShippingDate() {
        // Missing keys fall back to "0" for both ends.
        val shipStartTime = SPUtils.getInstance().getString("shipStartTime") ?: "0"
        val shipEndTime = SPUtils.getInstance().getString("shipEndTime") ?: "0"
        // 25 is kept when the trimmed end value is not a whole integer, e.g. "12.5" or "abc"; the
        // trim drops every character up to and including space.
        var endTime = 25
        try {
            endTime = shipEndTime.trim { it <= ' ' }.toInt()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Only Arabic picks a template by range: an end of 10 or less uses the first one, e.g.
        // "15" uses before2. Every other language uses the first template. The start stays a raw
        // string and the end is passed as the parsed Int.
        if(APPUtils.isAraLanguage()){
            if(endTime<=10){
                shippingStr.value = StringUtil.getParameResourse(R.string.android_check_out_ship_time_before, shipStartTime, endTime)
            }else{
                shippingStr.value = StringUtil.getParameResourse(R.string.android_check_out_ship_time_before2, shipStartTime, endTime)
            }
        }else{
            shippingStr.value = StringUtil.getParameResourse(R.string.android_check_out_ship_time_before, shipStartTime, endTime)
        }
    }

    /**
     * Cod orders show the order-id label followed by orderId. Other orders show the amount label
     * and a price formatted from the response's price and currency_symbol, which are passed as
     * null when content is null.
     */
    private fun setOrderInfo(it: BaseEntity<CardConfirmEntity>) {
        if (payType == "cod") {
            amount.value = "${StringUtil.getString(R.string.android_tv_order_id)}$orderId"
        } else {
            amount.value =
                    "${StringUtil.getString(R.string.android_tv_order_amount)}${NumberUtils.getPrice(it.content?.price, it.content?.currency_symbol)}"

        }
    }


    /**
     * With zero points the plain hint is used. Otherwise the number is put into the points
     * template and the span colours its first occurrence, e.g. earnPoint 150 colours the first
     * "150" in the hint.
     */
    private fun initCodInfo() {
        if (payType == "cod") {
            if (earnPoint == 0) {
                codHint.value = SpannableString(StringUtil.getString(R.string.android_we_will_contact_you))
            } else {
                val point = earnPoint.toString()
                val hint = MultiLanguageUtil
                        .replaceName(StringUtil.getString(R.string.android_we_will_contact_you_with_points), point)
                val spannableString = SpannableString(hint)
                spannableString.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(BaseApplication.mContext, R.color.mainPinkColor)),
                        hint.indexOf(point),
                        hint.indexOf(point) + point.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                codHint.value = spannableString
            }
            codVisibility.value = 1
        } else {
            codVisibility.value = 2
        }
    }
    /**
     * Both the header title and successText get the same string, chosen by whether the order is
     * cod.
     */
    private fun initHeadInfo() {
        if (payType == "cod"){
            headVieModel.title.value = StringUtil.getString(R.string.android_tv_successful_ordered)
            successText.value = StringUtil.getString(R.string.android_tv_successful_ordered)
        }else{
            headVieModel.title.value = StringUtil.getString(R.string.android_tv_successful_payment)
            successText.value = StringUtil.getString(R.string.android_tv_successful_payment)
        }
    }
    private fun initPrevenFraudInfo() {
        // Only the first list entry is used. A null model, an empty list or a null first entry
        // leaves prevenFraud unset.
        prevenFraudModel = SPUtils.getInstance().getPrevenFraudInfo()
        if (prevenFraudModel != null){
            val content = prevenFraudModel?.list?.getOrNull(0)
            if (null != content){
                prevenFraud.value = content.text ?: ""
                // The phone hint is shown only for cod orders whose entry has a non-empty textTel.
                if (payType == "cod" && !StringUtil.isEmptyStr(content.textTel)){
                    codPhoneHint.value = content.textTel ?: ""
                    codPhoneHintVisibility.value = 1
                }
            }
        }
    }

    /**
     * The row is shown only for non-cod orders with positive points; cod orders show points
     * through the COD hint instead. When hidden, the text is cleared to "".
     */
    private fun initPointsInfo(point: Int) {
        earnPoint =point
        if (payType != "cod" && earnPoint > 0){
            earnPointText.value = MultiLanguageUtil.replaceName(StringUtil.getString(R.string.android_paysuccess_earn), earnPoint.toString())
            earnPointVisiable.value = View.VISIBLE
        }else{
            earnPointText.value = ""
            earnPointVisiable.value = View.GONE
        }
    }

    /**
     * The bundle carries orderId, flag 3 and result true. isSelfFinish is cleared before
     * navigating, and finish closes this screen, which onGoShoppingClick does not do.
     */
    fun onViewOrderClick() {
        bundle = Bundle()
        bundle?.putString("orderId", orderId)
        bundle?.putInt("flag", 3)
        bundle?.putBoolean("result", true)
        isSelfFinish = false
        startActivity.value = "startOrderDetailActivity"
        finish.value = true
    }

    fun onGoShoppingClick() {
        isSelfFinish = false
        startActivity.value = "startMainActivityFromOrder"
    }

    /**
     * 支付结果确认
     */
    fun payResultConfirm(orderId: String?, failedQuery: Boolean=false) {
        KLog.e(
            "pay_flow",
            "支付流程：拦截URL后，继续调用 payment/v2/status接口"
        )
        // Both success and failure dismiss the pay-loading dialog.
        model.cardConfirmPost(orderId, this.viewModelScope,object : RequestResult<CardConfirmEntity>() {
            override fun onSuccess(it: BaseEntity<CardConfirmEntity>) {
                startDialog.value = "dismissPayLoading"
                mCurrentConfirmEntity = it.content
                // A null scoreNum counts as 0 points.
                initPointsInfo(it.content?.scoreNum ?: 0)
                setOrderInfo(it)
                initCodInfo()
                // Adds to mTotalGoodCount without resetting it. This must run before
                // recordPurchaseSucEvent, which reads the count.
                getTotalGoodCount(it.content?.product_info)
                if (payType != "cod") {
                    // Purchase events are sent only for non-cod payments, using the USD price from
                    // the response.
                    recordPurchaseSucEvent(payType, it.content?.usd_price.toString(), it.content?.product_info)
                }
            }

            override fun onException(it: String) {
                startDialog.value = "dismissPayLoading"
            }
        })

    }

    /**
     * 记录下购买成功事件 只有在线支付才支持
     */
    private fun recordPurchaseSucEvent(payMethod: String, usdPrice: String, productList: List<ProductInfoBean?>?) {
        //封装facebook埋点
        AdsEventUtils.purchase(usdPrice.toDouble(), "USD")
        // Passes the USD price as a Float, the summed item count, and the product ids serialised
        // as a JSON array string, e.g. ["12","34"].
        FacebookCollectionUtils.logPurchase(
            APPUtils.getContext(),
            Currency.getInstance("USD"),
            usdPrice.toFloat(),
            mTotalGoodCount,
            JSONArray.parseArray(JSON.toJSONString(getProductIdList())).toJSONString()
        )
        //神策
        if (mCurrentConfirmEntity?.price != null) {
            // Sent only when the stored entity has a price, which is converted to Float as the
            // local amount.
            sendSensor(
                mCurrentConfirmEntity?.order_id,
                mCurrentConfirmEntity?.price?.toFloat()!!,
                usdPrice,
                "success",
                true
            )
        }
        //华为
        HuaWeiAnalyticsUtil.getInstance().completePurchase(
            getProductIdString(), "", mTotalGoodCount.toString(), usdPrice, "USD",
            mCurrentConfirmEntity?.coupon_id, mCurrentConfirmEntity?.order_id
        )
        // Firebase gets the same USD amount, parsed as a Double, together with the stored order
        // id.
        FirebaseAnalyticsUtils.getInstance()
                .paySuccessEvent("USD", usdPrice.toDouble(), mCurrentConfirmEntity?.order_id)
    }

    /**
     * 总商品数量
     */
    private fun getTotalGoodCount(productList: List<ProductInfoBean?>?) {
        // A null list leaves the count unchanged, and null items or null num add 0; e.g. nums 2,
        // null and 3 add 5.
        productList?.let {
            for (item in it) {
                mTotalGoodCount += item?.num ?: 0
            }
        }

    }

    /**
     * 神策
     */
    private fun sendSensor(
        orderId: String?,
        amount: Float,
        usdAmount: String,
        msg: String,
        payment_success: Boolean
    ) {
        // One orderDetail event is sent per product. A null num becomes 0, and a null price or
        // usd_price becomes 0F; product_id and sku_id go through toString.
        val productList = mCurrentConfirmEntity?.product_info
        if (productList != null && productList.isNotEmpty()) {
            for (i in productList.indices) {
                TrackManager.sharedInstance().orderDetail(
                    orderId,
                    productList[i]?.product_id.toString(),
                    productList[i]?.sku_id.toString(),
                    productList[i]?.num ?: 0,
                    productList[i]?.activity_id,
                    payment_success,
                    productList[i]?.price ?: 0F,
                    (productList[i]?.usd_price ?: 0F).toString(),
                    productList[i]?.newcomer_price
                )
            }
        }
        // Sent once after the per-item loop. Its pay type comes from the "payType" int in SPUtils,
        // not from this.payType.
        TrackManager.sharedInstance().paymentResult(
            orderId,
            SPUtils.getInstance().getInt("payType")?.toString(),
            amount,
            false,
            payment_success,
            msg,
            mCurrentConfirmEntity?.coupon_id,
            mCurrentConfirmEntity?.coupon_discount.toString(),
            mCurrentConfirmEntity?.activity_id_list,
            mCurrentConfirmEntity?.activity_discount_amount.toString(),
            usdAmount,
            mCurrentConfirmEntity?.balance_prefer,
            mCurrentConfirmEntity?.newcomer_price
        )
    }

    private fun getProductIdList(): List<String>? {
        // Returns an empty list when there is no entity and null when product_info is null; each
        // id goes through toString, so a null id becomes "null".
        return if (mCurrentConfirmEntity == null) ArrayList() else mCurrentConfirmEntity?.product_info?.map {
            it?.product_id.toString()
        }
    }

    /**
     * Joins the product ids with commas, e.g. ids 12 and 34 give "12,34".
     */
    private fun getProductIdString(): String {
        if (mCurrentConfirmEntity == null) return ""
        val stringBuilder = StringBuilder()
        mCurrentConfirmEntity?.product_info?.let {
            if (it.isNotEmpty()) {

                for (i in it.indices) {
                    stringBuilder.append(it[i]?.product_id.toString()).append(',')
                }
            }
        }

        // Removes the trailing comma; the check keeps an empty builder from being trimmed.
        if (stringBuilder.isNotEmpty()) {
            stringBuilder.deleteCharAt(stringBuilder.length - 1)
        }

        return stringBuilder.toString()
    }
    /**
     * Hides the COD phone hint by putting the code 2 back.
     */
    fun onDeletePhoneHint() {
        codPhoneHintVisibility.value = 2

    }
}
