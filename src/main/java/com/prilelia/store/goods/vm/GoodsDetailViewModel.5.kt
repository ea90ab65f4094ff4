package com.prilelia.store.goods.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.prilelia.store.R
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.base.LableViewModel
import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.Coupon
import com.prilelia.store.bean.DetailGoods
import com.prilelia.store.bean.ProductCommentListEntity
import com.prilelia.store.bean.ProductDetailEntity
import com.prilelia.store.bean.SKUCoreModel
import com.prilelia.store.goods.repository.GoodsDetailRepository
import com.prilelia.store.productList.CommonProductsRecyclerViewModel
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.CountryUtil
import com.prilelia.store.utils.commonUtils.MultiLanguageUtil
import com.prilelia.store.utils.commonUtils.NumberUtils
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.commonUtils.TimeUtil

class GoodsDetailViewModel : BaseViewModel<GoodsDetailRepository>(), LableViewModel {
    //商品id
    private var goodsId=""
    //商品详情,获取数据
    private var currentGoodsDetail: ProductDetailEntity?=null
    //选中规格数据
    private var currentAddSku: SKUCoreModel?=null
    private var lable: MutableLiveData<Int> = MutableLiveData()
    private var newcomerPrice: MutableLiveData<String> = MutableLiveData()
    private var newUserPrice: MutableLiveData<String> = MutableLiveData()
    private var isNewDisCondVisibility: MutableLiveData<Int> = MutableLiveData()
    private var getNowType : MutableLiveData<String> = MutableLiveData()
    /*是否领取优惠券*/
    private var isReceive : MutableLiveData<Boolean> = MutableLiveData()
    private var isNewUser = false
    private var isMNewUser = false

    private var warehouseVisible: MutableLiveData<Boolean> = MutableLiveData()
    private var warehouseText: MutableLiveData<String> = MutableLiveData()
    private var discountBackBg: MutableLiveData<Int> = MutableLiveData()
    private var returnPoints: MutableLiveData<String> = MutableLiveData()

    //dailydeal
    private var singleInfoPrice: MutableLiveData<String> = MutableLiveData()
    private var singleInfoOriginPrice: MutableLiveData<String> = MutableLiveData()
    private var singleInfoTime: MutableLiveData<String> = MutableLiveData()
    private var singleInfoCutdown: MutableLiveData<Long> = MutableLiveData()

    private fun refreshPointsInfo() {

        if(currentAddSku!=null){
            // A selected SKU's points take precedence over the goods-level points. Null or zero
            // points set an empty string, which clears any earlier text.
            if(currentAddSku?.scoreNum !=null && (currentAddSku?.scoreNum ?: 0)!=0){
                returnPoints.setValue(MultiLanguageUtil.replaceName(StringUtil.getString(R.string.android_return_points_about),
                    currentAddSku?.scoreNum.toString()))
            }else{
                returnPoints.setValue("")
            }
        }
        else{
            if(currentGoodsDetail?.good?.scoreNum!=null&&(currentGoodsDetail?.good?.scoreNum ?: 0)!=0){
                returnPoints.setValue(MultiLanguageUtil.replaceName(StringUtil.getString(R.string.android_return_points_about),
                    currentGoodsDetail?.good?.scoreNum.toString()))
            }else{
                returnPoints.setValue("")
            }
        }
    }
    private fun initFirstVisibilityData(it : DetailGoods) {
        //dailydeal
        singleInfoPrice.setValue(NumberUtils.getPrice(it.price))
        singleInfoOriginPrice.setValue(NumberUtils.getPrice(it.origin_price))
        // Start and end are converted from UTC to local time and shown as "start - end".
        singleInfoTime.setValue("${TimeUtil.utcToLocal(it.single_info?.start_at)} - ${TimeUtil.utcToLocal(it.single_info?.end_at)}")
        singleInfoCutdown.setValue(it.single_info?.countdown)
        //New
        lable.setValue(it.new_label)
        newcomerPrice.setValue(NumberUtils.getPrice(it.newcomer_price))
        isMNewUser = it.is_new_user
        isNewUser = it.newcomer==1
        //NewUsers
        if(!it.newcomer_coupon.coupons.isNullOrEmpty()&&isMNewUser){
            isNewDisCondVisibility.setValue(1)
            getNowType.setValue(getNowStr(it.newcomer_coupon.coupons))
            //newuser
            when(it.newcomer_coupon.coupon_count.type){
                1-> {
                    newUserPrice.setValue(NumberUtils.getPrice(it.newcomer_coupon.coupon_count.coupon_price,it.newcomer_coupon.coupon_count.currency_symbol))//减
                }
                2-> {
                    newUserPrice.setValue(it.newcomer_coupon.coupon_count.coupon_price.toInt().toString()+"% " + StringUtil.getString(R.string.android_tv_coupons_price_off))
                }
                else ->{
                    newUserPrice.setValue("")
                }
            }
        }
        else
        {
            isNewDisCondVisibility.setValue(2)
        }

    }

    /**
     * Shows "Get now" as soon as one coupon is not yet received (is_receive == 0), otherwise
     * "Received". It also sets isReceive as a side effect. An empty list counts as all received.
     */
    fun getNowStr(coupons: List<Coupon>): String {
        for (i in coupons) {
            if (i.is_receive == 0) {
                isReceive.setValue(false)
                return StringUtil.getString(R.string.android_Get_now)
            }
        }
        isReceive.setValue(true)
        return StringUtil.getString(R.string.android_Received)
    }
    private var productVisibility: MutableLiveData<Boolean> = MutableLiveData()
    private var price = MutableLiveData<String>()
    private var normalRecommendVisibility: MutableLiveData<Int> = MutableLiveData() //recommend
    private fun setNotValidGoodsDetail(good: ProductDetailEntity) {
        currentGoodsDetail = good
        //通用
        productVisibility.setValue(false)
        initAd(good)
        //推荐
        if (good.recommend == null || good.recommend!!.isEmpty()) {
            normalRecommendVisibility.setValue(2)
        } else {
            normalRecommendVisibility.setValue(1)
            val data = builderData(good.recommend!!)
            recyclerViewModel.let {
                it.setDetailItemsData(data, true)
            }

        }
        // Of the three detail setters, only this one writes 2 to the loading state.
        isLoading().setValue(2)
    }

    private fun setNotSoldGoodsDetail(good: ProductDetailEntity) {
        currentGoodsDetail = good
        productVisibility.setValue(false)
        initAd(good)
        getRecommendData()
    }

    private fun setNormalGoodsDetail(good: ProductDetailEntity) {
        productVisibility.setValue(true)
        // Must be assigned before the init calls below, since initTaxInfo and refreshPointsInfo
        // read currentGoodsDetail instead of the parameter.
        currentGoodsDetail = good
        warehouseVisible.value=(good?.good?.product_free==1)
        warehouseText.value=currentGoodsDetail?.good?.warehouse_country
        // White background when product_free == 1, gray otherwise, matching warehouseVisible
        // above.
        discountBackBg.setValue(if(currentGoodsDetail?.good?.product_free==1) R.color.white else R.color.colorLoadingGray)
        getRecommendData()
        initCountTime(good)
        initTitle(good)
        initBannerData(good.good)
        initTaxInfo()
        initDailyDeal(good)
        initPriceInfo(good)
        initSizeChart(good)
        initActivity(good)
        initCoupon(good)
        initDescription(good)
        initDetailMore(good)
        initAd(good)
        initAddButtonState(good)
        initText(good)
        //export
        logDetailEvent(good)
        // Runs last. With no SKU selected yet, it shows the goods-level points.
        refreshPointsInfo()
    }

    private var taxVisibility: MutableLiveData<Int> = MutableLiveData()
    private var taxFee = MutableLiveData<String>()

    private fun initTaxInfo() {
        if (CountryUtil.isShowTax()) {
            taxVisibility.value = 1
            taxFee.value = NumberUtils.getPrice(
                (currentGoodsDetail?.good?.price ?: 0f) * SPUtils.getInstance().getFloat("taxRate")
            )
        } else {
            taxVisibility.value = 2
        }
    }

    /************************************************ Comment ********************************************/
    private var commentsTotalCount: MutableLiveData<String> = MutableLiveData()
    private var reviewTotalCount: MutableLiveData<String> = MutableLiveData()
    private var totalScore: MutableLiveData<String> = MutableLiveData()
    private var totalRating: MutableLiveData<Float> = MutableLiveData()
    private var commentContentVisibility: MutableLiveData<Int> = MutableLiveData()

    private var content: ProductCommentListEntity? = null

    /**
     * 获取评论信息
     */
    fun getComment() {
        model.getComment(goodsId,
            APPUtils.getLanguage()?:"en",
            viewModelScope,
            object : RequestResult<ProductCommentListEntity>() {
                override fun onSuccess(entity: BaseEntity<ProductCommentListEntity>) {
                    // Logs before the status check, so the event is sent even for non-200
                    // responses.
                    logDetailEventSpm(entity.content)
                    // Reduces to: status 200, content present, and a non-empty comment list.
                    // Anything else hides the whole comment section and its content block.
                    if (entity.status == 200
                        && entity.content != null
                        && entity.content?.comment != null && !(
                                entity.content != null
                                        && entity.content?.comment != null
                                        && entity.content?.comment?.size == 0)
                    ) {
                        getCommentVisibility().setValue(1)
                        initCommentData(entity.content!!)
                    } else {
                        getCommentVisibility().setValue(2)
                        getCommentContentVisibility().setValue(2)
                    }
                }

                // Only the section visibility is reset here; commentContentVisibility keeps
                // whatever it held before.
                override fun onException(errorMsg: String) {
                    getCommentVisibility().setValue(2)
                    logDetailEventSpm()
                }

            })

    }


    private fun initCommentData(content: ProductCommentListEntity) {
        this.content = content
        //底部评论接口
        commentsTotalCount.setValue(StringUtil.getString(R.string.android_tv_customer_review) + " (${content.comment_num})")
        reviewTotalCount.setValue("(${formatNumber(content.comment_num)})")
        totalScore.setValue(content.total_score.toString())
        // The same total_score feeds both the text label and the rating bar.
        totalRating.setValue(content.total_score)
        if (content.comment != null && content.comment?.isEmpty() == false) {
            commentContentVisibility.setValue(1)
            setFirstCommentContent(content.comment!!)
        } else {
            commentContentVisibility.setValue(2)
        }
    }

    /**
     * Shortens large counts for the review header. Below 1000 the exact number is shown; 1000 to
     * 9998 round down to whole thousands with "000+" (2345 gives "2000+"); 9999 and above use "K+"
     * (9999 gives "9K+", 12345 gives "12K+").
     */
    private fun formatNumber(number: Int): String {
        if (number < 1000) {
            return number.toString()
        } else if (number < 9999) {
            return  "${number / 1000}000+"
        }
        return  "${number / 1000}K+"
    }

    private var recyclerViewModel: CommonProductsRecyclerViewModel

    init {
        recyclerViewModel = CommonProductsRecyclerViewModel()
    }

}
