package com.prilelia.store.goods.vm

import android.graphics.Color
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.BaseEvent
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.base.LableViewModel
import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.DetailGoods
import com.prilelia.store.bean.GoodsCollocationBean
import com.prilelia.store.bean.PersonalMemberPowerBean
import com.prilelia.store.bean.ProductCommentListEntity
import com.prilelia.store.bean.ProductDetailEntity
import com.prilelia.store.bean.StartCartDialogEntity
import com.prilelia.store.goods.repository.GoodsDetailRepository
import com.prilelia.store.utils.commonUtils.BusinessHelper
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.commonUtils.UiUtil
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.greenrobot.eventbus.EventBus

class GoodsDetailViewModel : BaseViewModel<GoodsDetailRepository>(), LableViewModel {

    var personalMemberPowerBean: PersonalMemberPowerBean? = null
    var content: ProductCommentListEntity? = null

    var goodsId = ""
    var isRefresh = MutableLiveData<Boolean>()
    var hasContent = MutableLiveData<Int>()

    /**
     * 限购
     */
    private var perLimit = MutableLiveData<String>()

    private var vatVisibility = MutableLiveData<Boolean>()

    var discountType = MutableLiveData<Int>()
    var discountTypeText = MutableLiveData<String>()
    var flashSaleText = MutableLiveData<SpannableStringBuilder>()
    var dailyDiscountBg = MutableLiveData<Int>()
    var dailyDiscountCorlor = MutableLiveData<Int>()
    var newcomerPrice = MutableLiveData<String>()
    var newUserPrice = MutableLiveData<String>()
    var isNewDisCondVisibility = MutableLiveData<Int>()
    var getNowType = MutableLiveData<String>()

    //折扣码
    var isReceive = MutableLiveData<Boolean>()

    //仓库
    var warehouseVisible = MutableLiveData<Boolean>()
    var warehouseText = MutableLiveData<String>()
    var discountBackBg = MutableLiveData<Int>()
    var returnPoints = MutableLiveData<String>()

    var collocationList = MutableLiveData<MutableList<GoodsCollocationBean>>()
    var collocationText = MutableLiveData<String>()
    var currentGoodsDetail: ProductDetailEntity? = null
    var addCartDialogGoodsEntity = MutableLiveData<StartCartDialogEntity>()
    var levelString = MutableLiveData<String>()
    var threshold = MutableLiveData<String>()//起购量

    var estimatedTimeOf = MutableLiveData<String>()

    var shoppingSafetyList = MutableLiveData<MutableList<String>>()
    var shoppingSafetyBinding: ItemBinding<String> =
        ItemBinding.of<String> { itemBinding, _, _ -> itemBinding.set(BR.viewModel, R.layout.item_shopping_safety) }

    var singleInfoPrice = MutableLiveData<String>()
    var singleInfoOriginPrice = MutableLiveData<String>()
    var singleInfoTime = MutableLiveData<String>()
    var singleInfoCutdown = MutableLiveData<Long>()

    var commentReply = MutableLiveData<SpannableString>()
    var spmOnceTrack = false
    var normalOnceTrack = false

    var sizeFit = MutableLiveData<String>()
    var isShowEllipsize = MutableLiveData<Boolean>()

    override fun initModel(): GoodsDetailRepository {
        return GoodsDetailRepository()
    }

    override fun initData() {
        getGoodsDetail(true)
        perLimit.value = getBuyLimit(1)
        val vatBoolean = SPUtils.getInstance().getBoolean("is_vat", false)
        vatVisibility.value = vatBoolean
        getActivityBenefit()
        getGoodsCollocation()
    }

    /**
     * 单独初始化购物车商品个数
     */
    fun initCartCount() {
        val bean = getModel() as GoodsDetailRepository
        bean.getCartNum(viewModelScope, object : RequestResult<Int>() {
            override fun onSuccess(entity: BaseEntity<Int>) {
                // The badge is shown only for a 200 status with a non-zero count; a null or zero
                // count hides it (value 2) and clears the text.
                if (entity.status == 200 && entity.content != null && entity.content != 0) {
                    cartNumVisibility.value = 1
                    entity.content?.let {
                        cartCount.value = it.toString()
                    }

                    // This event is posted only when the count is non-zero, so the bottom bar is
                    // not refreshed when the cart is empty.
                    EventBus.getDefault().post(BaseEvent("refreshBottomCartNum", entity.content!!))
                } else {
                    cartCount.value = ""
                    cartNumVisibility.value = 2
                }
            }

            override fun onException(errorMsg: String) {
                cartNumVisibility.value = 2
                cartCount.value = ""
            }
        })
    }

    /**
     * 获取商品详情
     */
    fun getGoodsDetail(fromInitData: Boolean = false) {
        // A blank id returns before isLoading is touched, so no request or loading state happens.
        if (goodsId.isNullOrBlank()) return
        isLoading.value = 1
        val model = getModel() as GoodsDetailRepository
        model.productDetailGet(goodsId, viewModelScope,
            object : RequestResult<ProductDetailEntity>() {
                override fun onSuccess(entity: BaseEntity<ProductDetailEntity>) {
                    isRefresh.value = false
                    if (entity.status == 200 && entity.content != null && entity.content?.good != null) {
                        // This runs before the status branch, so these fields are set even for
                        // products that redirect or are invalid.
                        entity.content?.good?.let { initFirstVisibilityData(it) }
                        when (entity.content!!.good!!.status) {
                            1 -> {//正常
                                setNormalGoodsDetail(entity.content!!)
                            }
                            2 -> {//切换其他商品
                                setNotSoldGoodsDetail(entity.content!!)
                            }
                            else -> {//商品无效
                                setNotValidGoodsDetail(entity.content!!)
                            }
                        }

                        getPersonalMemberPower()
                        lableCheck.set(BusinessHelper.getInstance().isAddLable(goodsId))
                        // Only setNormalGoodsDetail assigns currentGoodsDetail, so this block is
                        // skipped for status 2 and invalid products.
                        currentGoodsDetail?.good?.label_special?.run {
                            // The label appears only if it is enabled, has a URL, and both the
                            // new-user guide and the daily block are hidden (value 2). Its size is
                            // applied even when it stays hidden.
                            if (is_enable != 0 && StringUtil.isEmptyStr(url).not()
                                && newUserGuideVisibility.value == 2
                                && dailyVisibility.value == 2
                            ) {
                                label815Url.value = url
                                label815Visible.value = true
                            }
                            label815Hight.value = UiUtil.dip2Pixel(height)
                            label815Width.value = UiUtil.dip2Pixel(width)
                            bg?.let {
                                // The first three entries are red, green and blue, for example
                                // [255, 133, 13] gives Color.rgb(255, 133, 13). With fewer
                                // entries, the previous colour stays.
                                if (it.size >= 3) {
                                    label815Bg.value =
                                        Color.rgb(it[0].toInt(), it[1].toInt(), it[2].toInt())
                                }
                            }
                        }

                        // Comments load only on the first load, not on refresh.
                        if (fromInitData) {
                            getComment()
                        }

                    } else {
                        // A 200 response without a good shows the same error state as an
                        // exception.
                        isLoading.value = 2
                    }
                }

                override fun onException(errorMsg: String) {
                    isRefresh.value = false
                    hasContent.value = 2
                    productVisibility.value = false
                    isLoading.value = 2
                }

            })
    }

    //region 首底初始化相关...................................

    /**
     * 初始化组件等基础数据
     */
    private fun initFirstVisibilityData(it: DetailGoods) {
        discountToast.value = false
        //折扣码
        discountCodeVisibility.value = it.discount_info?.discount_info?.buyAppAct != 1

        //仓库
        warehouseVisible.value = it.show_hq_price_tag ?: false
        warehouseText.value = it.hq_price_tag_text

        //积分
        returnPoints.value =
            ResourceUtil.getString(R.string.text) + it.extended_reward_in_progress + ResourceUtil.getString(
                R.string.pts
            )

        levelString.value = it.leveLString

        threshold.value = it.threshold

        //首底遮罩（折扣金额， 折扣码）
        singleInfoPrice.value = "-${it.largeDisconuntPrice}"
        singleInfoOriginPrice.value = "${it.originPrice}"
        singleInfoTime.value = it.getValidTime

        if (!TextUtils.isEmpty(it.getValidTime)) {
            // 2 * 60 * 60 * 1000 is 7,200,000, which is two hours in milliseconds. A countdown
            // starts only when a valid time text exists.
            UiUtil.countDownTime(2 * 60 * 60 * 1000, singleInfoCutdown)
        } else {
            UiUtil.countDownTime(0, singleInfoCutdown)
        }

        //Delivered by
        deliveryTag.value = !TextUtils.isEmpty(it.delivery_tag_text)
        deliveryTagText.value = it.delivery_tag_text

        // 顶部Quality Control 跳转
        qualityControlTag.value = !TextUtils.isEmpty(it.quality_control_text)
        qualityControlTagText.value = it.quality_control_link_title

        // The exposure event is sent only when deal_type is present.
        it.deal_type?.run {
            val string = HashMap<String, String>()
            string["deal_type"] = DealType
            trackCommonEvent(EventName.PRODUCT_IM, string)
        }

        //ISO
        estimatedTimeOf.value = it.estimated_time_spec
    }

    /**
     * 非正常状态：商品无效
     */
    private fun setNotValidGoodsDetail(good: ProductDetailEntity) {
        isLoading.value = 1
        currentGoodsDetail = null
        productVisibility.value = false
        ToastUtil.showTxt(ResourceUtil.getString(R.string.you_are_viewing_an_invalid_product))
        // Navigation errors are swallowed so the toast above still stands.
        try {
            ActivityManager.toProductDetail(goodsId, "")
            finishPage()
        } catch (e: Exception) {

        }
    }

    /**
     * 非正常状态
     */
    private fun setNotSoldGoodsDetail(good: ProductDetailEntity) {
        currentGoodsDetail = null
        productVisibility.value = false

        // With a redirect id, the other product opens without a toast. Otherwise the sold-out
        // toast shows and the same id is reopened.
        if (!TextUtils.isEmpty(good.good?.redirect_goods_id)) {
            ActivityManager.toProductDetail(good.good?.redirect_goods_id ?: goodsId, "")
            finishPage()
        } else {
            isLoading.value = 1
            ToastUtil.showTxt(R.string.the_product_has_been_sold_out)
            try {
                ActivityManager.toProductDetail(goodsId, "")
                finishPage()
            } catch (e: Exception) {

            }
        }
    }

    //正常商品
    private fun setNormalGoodsDetail(good: ProductDetailEntity) {
        // This must be set before initFixedVisibilityData, because its one-entry branch and
        // initStyleVisibilityData read currentGoodsDetail.
        currentGoodsDetail = good
        currentGoodsDetail?.run {
            initFixedVisibilityData(good)
            currentGoodsDetail?.let {
                good.good?.apply {
                    // These run after initFixedVisibilityData, so their prices and titles
                    // overwrite the ones set there; for example, discountTypeText becomes title
                    // instead of product_title.
                    initStyleVisibilityData(false)
                    initStyleVisibilityData(true)
                }

                it.isFav = it.good?.isFav
            }
            hasContent.value = 1
            productVisibility.value = true
            isLoading.value = 0


            currentGoodsDetail?.good?.run {
                // The SPM page track fires once per view model, even across refreshes.
                if (!spmOnceTrack) {
                    spmOnceTrack = true
                    (context as?BaseActivity)?.run {
                        setTrackerPageParameterSPM(
                            relSkc_vid,
                            goodsId,
                            relSkc_cat_id,
                            relSkc_order_from_id
                        )
                        customTrackPage()
                    }
                }
            }
        }
    }

    /**
     * 初始化价格与折扣标签
     */
    private fun initFixedVisibilityData(it: ProductDetailEntity) {
        // Past this null check, the first entry and its first count_list item must exist.
        it.good_hot_list ?: return
        //图片下方
        discountBackBg.value =
            if (it.good_hot_list!![0].count_list!![0].cutBg.isNullOrBlank().not()) 1
            else 2

        // With a single entry, the prices come from the detail itself. With more entries, entry
        // [1] decides the layout.
        if (it.good_hot_list!!.size > 1) {
            it.good_hot_list!![1].run {
                // Elvis binds tighter than >, so a missing crowd_location counts as 1. The branch
                // needs entry [1] above 1, or exactly two entries.
                if (this.crowd_location ?: 1 > 1 || it.good_hot_list!!.size == 2) {
                    isNewDisCondVisibility.value = 1
                    newUserPrice.value = UiUtil.moneyFormatThousonds(this.price ?: "")
                    newcomerPrice.value = this.product_title
                    dailyDiscountBg.value =
                        if (count_list!![0].cutBg.isNullOrBlank().not()) 1
                        else 2

                    // Only a third entry with crowd_location above 1 drives the flash-sale text,
                    // built from entry [2]'s count_list.
                    if (it.good_hot_list!!.size > 2 && it.good_hot_list!![2].crowd_location ?: 1 > 1) {
                        getNowType.value = this.title
                        discountTypeText.value = this.product_title
                        discountTypeText.value = this.product_title
                        flashSaleText.value = UiUtil.getFlashSaleSpanBuilder(
                            it.good_hot_list!![2].count_list, it.endHour ?: 0
                        ) { isReceive.value = false }
                        dailyDiscountCorlor.value = ResourceUtil.getColor(R.color.yellow_FB850D)

                        dailyDiscountBg.value =
                            if (count_list!![0].cutBg.isNullOrBlank().not()) 1
                            else 2
                    } else {
                        // This copies whatever getNowType already holds, which may be null on the
                        // first load.
                        discountTypeText.value = getNowType.value
                    }
                } else {
                    getNowType.value = this.title
                    discountTypeText.value = this.product_title
                    dailyDiscountBg.value =
                        if (count_list!![0].cutBg.isNullOrBlank().not()) 1
                        else 2

                    flashSaleText.value = UiUtil.getFlashSaleSpanBuilder(count_list, endHour ?: 0)
                    { isReceive.value = false }
                    dailyDiscountCorlor.value = ResourceUtil.getColor(R.color.yellow_FB850D)
                }
            }

        } else {
            isNewDisCondVisibility.value = 1
            discountTypeText.value = getNowType.value
            newUserPrice.value = UiUtil.moneyFormatThousonds(currentGoodsDetail?.price ?: "")
            newcomerPrice.value = currentGoodsDetail?.price_label
            dailyDiscountBg.value =
                if (currentGoodsDetail?.good_hot_list?.get(0)?.count_list!![0].cutBg.isNullOrBlank().not()) 1
                else 2
        }

    }

    private fun initStyleVisibilityData(b: Boolean) {
        val it = currentGoodsDetail ?: return
        it.good_hot_list ?: return
        if (currentGoodsDetail?.good_hot_list!!.size > 1) {
            it.good_hot_list?.get(1)?.run {
                // The same crowd_location rule applies here: missing means 1.
                if (this.crowd_location ?: 1 > 1 || it.good_hot_list?.size == 2) {
                    newUserPrice.value = UiUtil.moneyFormatThousonds(price ?: "")
                    newcomerPrice.value = this.product_title
                } else {
                    //限时抢购
                    flashSaleText.value = UiUtil.getFlashSaleSpanBuilder(
                        this.count_list, it.endHour ?: 0
                    ) { isReceive.value = false }

                    getNowType.value = this.title
                    discountTypeText.value = this.title
                }
            }
        }
    }


    //endregion

    //获取评论
    fun getComment() {
        val bean = getModel() as GoodsDetailRepository
        bean.getProductCommentList(
            goodsId,
            viewModelScope,
            object : RequestResult<ProductCommentListEntity>() {
                override fun onSuccess(entity: BaseEntity<ProductCommentListEntity>) {
                    if (entity.status == 200 && entity.content != null) {
                        // A failed or non-200 response keeps the previous comments.
                        content = entity.content

                    }
                }

                override fun onException(errorMsg: String) {

                }
            })
    }

    //region 限购start................................................................

    /**
     * 组件显示限购文案
     */
    private fun getBuyLimit(per_num: Int): String {
        // per_num fills the format placeholder; initData passes 1.
        return String.format(ResourceUtil.getString(R.string.limit_purchase_last), per_num)
    }

    //endregion

    //region 获取限时信息和满减优惠
    fun getActivityBenefit() {

    }


    //endregion

    /**
     * 配搭
     */
    private fun getGoodsCollocation() {

    }

    private fun getPersonalMemberPower() {
        val map = HashMap<String, String>()
        map["goods_id"] = goodsId

        val bean = getModel() as GoodsDetailRepository
        bean.personMemberPowerPost(map, viewModelScope,
            object : RequestResult<PersonalMemberPowerBean>() {
                override fun onSuccess(entity: BaseEntity<PersonalMemberPowerBean>) {
                    // The content is stored whatever the status, and may be null.
                    personalMemberPowerBean = entity.content
                }

                override fun onException(errorMsg: String) {

                }

            })
    }
}
