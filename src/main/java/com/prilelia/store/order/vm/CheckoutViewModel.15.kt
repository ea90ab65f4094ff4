package com.prilelia.store.order.vm

import android.os.CountDownTimer
import androidx.lifecycle.MutableLiveData
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONArray
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.bean.CardConfirmEntity
import com.prilelia.store.bean.CommonCheckoutEntity
import com.prilelia.store.bean.ContentData
import com.prilelia.store.bean.OrderCreateEntity
import com.prilelia.store.bean.ProductInfoBean
import com.prilelia.store.bean.UserAddressModelSimple
import com.prilelia.store.order.repository.CheckoutRepository
import com.prilelia.store.order.track.GoodTrack
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.GsonUtil
import com.prilelia.store.utils.sdkUtils.AdsEventUtils
import com.prilelia.store.utils.sdkUtils.FacebookCollectionUtils
import com.prilelia.store.utils.sdkUtils.FirebaseAnalyticsUtils
import com.prilelia.store.utils.sdkUtils.HuaWeiAnalyticsUtil
import java.math.BigDecimal
import java.util.Currency

class CheckoutViewModel : BaseViewModel<CheckoutRepository>() {

    private var selectedPayType = 0
    private var payTypeUpload = 0
    private var orderId: String? = null
    private var currentConfirmEntity: CardConfirmEntity? = null
    private var currentCheckoutEntity:CommonCheckoutEntity?=null
    private var totalGoodCount = 0
    private var totalAmountWithOutBalance = 0f
    private var totalAmountWithBalance = 0f
    private var type=0
    private var currencySymbol: String? =null
    private var couponIdList = arrayListOf<Long>()

    private fun recordInitiatePurchase(content: CommonCheckoutEntity) {
        reSetGoodTotalCount(content)
        // A missing USD price is reported as 0.
        AdsEventUtils.initiatePurchase(content.usd_price?.toDouble()?:0.0, "USD")

        // These lists come from currentCheckoutEntity, not from content, so it must already hold
        // the checkout. If it or its ordergoods is null, numberList is null and the !! below
        // throws.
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

        FirebaseAnalyticsUtils.getInstance().checkOutEvent(currencySymbol, content.price)
    }

    /**
     * Reset before summing so repeated calls do not add up. recordPurchaseSucEvent reads this
     * total later.
     */
    private fun reSetGoodTotalCount(content: CommonCheckoutEntity) {
        totalGoodCount=0
        content.ordergoods?.forEach {
            totalGoodCount += it.num
        }
    }


    private fun recordCreateSucEvent(payMethod:String, content: OrderCreateEntity){
        if (content.product_info.isNullOrEmpty()) return

        AdsEventUtils.addPaymentInfo(content.usd_price, "USD")

    }

    private fun recordPurchaseSucEvent(payMethod:String,totalUsdPrice:String, productList:List<ProductInfoBean?>){//总价，商品列表

        AdsEventUtils.purchase(totalUsdPrice.toDouble(),"USD")
        val productIdList=getProductIdList()
        FacebookCollectionUtils.logPurchase(APPUtils.getContext(),Currency.getInstance("USD"),totalUsdPrice.toFloat(),
            totalGoodCount, JSONArray.parseArray(JSON.toJSONString(productIdList)).toJSONString())

        // The local amount excludes balance, while the USD price is the total passed in.
        sendSensor(orderId, totalAmountWithOutBalance, totalUsdPrice, "success", true)
        //华为分析
        val currCouponId= StringBuilder()
        // Joins coupon ids with commas and no trailing comma, so [3, 7] becomes "3,7". An empty
        // list leaves the builder empty.
        if (couponIdList.size>0){
            for (i in couponIdList.indices){
                currCouponId.append(couponIdList[i])
                if (i!=couponIdList.size-1)currCouponId.append(",")
            }
        }
        HuaWeiAnalyticsUtil.getInstance().completePurchase("${getProductIdString()}","${getProductListName()}","$totalGoodCount",totalUsdPrice,
            "USD",currCouponId?.toString(), orderId)

    }

    private fun getProductIdList(): List<String?>? {
        if (currentCheckoutEntity==null) return arrayListOf()
        return currentCheckoutEntity?.ordergoods?.map { "${it.id}" }
    }

    private fun getProductIdString(): String {
        if (currentCheckoutEntity == null) return ""
        val sb= StringBuilder()
        // product_info must be non-null once a checkout is set, or the !! throws. A null item is
        // written as "null".
        currentCheckoutEntity?.product_info!!.forEach {
            sb.append("${it?.product_id},")
        }
        // Drops the trailing comma, so ids 5 and 8 give "5,8". No products gives "".
        if (sb.isNotEmpty())sb.deleteCharAt(sb.length-1)
        return sb.toString()
    }

    private fun getProductListName(): List<String>? {
        if (currentCheckoutEntity==null) return arrayListOf()
        return currentCheckoutEntity?.ordergoods?.map { it.name?:"" }
    }

    private fun sendSensor(
        orderId: String?,
        localPrice: Float,
        usdPrice: String,
        statusMsg: String,
        payment_success: Boolean
    ) {
        //设置当前的订单信息
        currentConfirmEntity?.product_info?.apply {
            // One orderDetail event per confirmed product line is sent before the single
            // paymentResult event.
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



    fun checkNumber(isadd:Boolean): Boolean {
        // mCountryCode must be set before this call. A non-empty result is an error message: it is
        // shown with visibility 1 and the method returns true. An empty result sets visibility 2
        // and returns false.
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

    lateinit var name: MutableLiveData<String>
    lateinit var idNumber: MutableLiveData<String>
    lateinit var numberVisibility: MutableLiveData<Int>
    lateinit var numberError: MutableLiveData<String>
    private var selectedAddressModel: UserAddressModelSimple? = null
    private var orderMessage: String? = null
    private var countdownTimer: CountDownTimer? = null
    private var couponId=""
    var mCountryCode: String? = null
    private var from:String? = null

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
        // Both fields start from the same page value.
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

    fun getProductAmount(): String {
        // Each amount getter returns "0.0" until a checkout entity is loaded.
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

    fun getFreeShipping(): Boolean {
        // Elvis binds tighter than ==, so this is (current_post_fee ?: 0f) == 0f. A missing fee
        // counts as free shipping.
        val freeShipping=currentCheckoutEntity?.fee?.current_post_fee?:0f==0f
        return freeShipping
    }

    fun getOnlinePaymentDiscount(): String {
        // With no address, payment entry or discount, the discount falls back to 1.
        val discount=selectedAddressModel?.payment?.get(
            selectedPayType
        )?.discount?:1f
        return discount.toString()
    }

    fun getOnlinePaymentAmount(): String {
        val discount=getOnlinePaymentDiscount().toFloat()
        // A discount of 1 (the default when none is set) gives 0. A discount of 0.9 on a total of
        // 100 gives about 10, within float rounding.
        val amountWithBalance=totalAmountWithBalance*(1-discount)
        return amountWithBalance.toString()
    }

    fun getPageType() : String{
        // type is zero-based, and the page type is reported one-based, so 0 becomes "1".
        return (type+1).toString()
    }

    fun getGoodsList(): String {
        val goodTrackList =ArrayList<GoodTrack>()
        currentCheckoutEntity?.ordergoods?.forEach {
            // BigDecimal keeps the line total exact. A price of 2 and a num of 3 give "6".
            val totalPrice=BigDecimal(it.price).multiply(BigDecimal(it.num))
            goodTrackList.add(GoodTrack(it.id,
                "${it.sku_id}",
                "${it.num}",
                "${it.price}",
                "${totalPrice.toString()}"))
        }
        return GsonUtil.objToString(goodTrackList)
    }

    fun showMultipleAddress(){
        startDialog.value="showMultipleAddress"
    }
    override fun onCleared() {
        super.onCleared()
        // Cancel the timer so it does not keep ticking after the ViewModel is cleared.
        countdownTimer?.cancel()
    }

}
