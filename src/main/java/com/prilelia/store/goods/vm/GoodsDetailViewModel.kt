/*
 * Runs the product detail screen. It loads the product, its recommendations, the first review,
 * collocations, activity benefit and member info through GoodsDetailRepository, and turns each
 * response into LiveData fields, binding lists and navigation signals (bundle plus startActivity
 * or startDialog) that the view observes. initData starts the chain. The detail response goes to
 * one of three setup paths chosen by product status, and the normal path runs a fixed sequence of
 * init helpers that read fields written by earlier ones. The chosen SKU is kept as a color index
 * and a size index, with -1 meaning nothing is chosen. Each change to either index re-derives
 * currentSkuId, currentAddSku, prices, tax and points.
 */
package com.prilelia.store.goods.vm

import android.graphics.Color
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.text.style.LeadingMarginSpan
import android.text.style.StyleSpan
import android.view.Gravity
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.luck.picture.lib.entity.LocalMedia
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.BaseApplication
import com.prilelia.store.base.BaseEvent
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.base.LableViewModel
import com.prilelia.store.base.OnItemClickListener
import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.BaseEntityV2
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.bean.ActivityBenefitEntity
import com.prilelia.store.bean.CartAddBean
import com.prilelia.store.bean.CommentModel
import com.prilelia.store.bean.CommonItem
import com.prilelia.store.bean.Coupon
import com.prilelia.store.bean.DetailGoods
import com.prilelia.store.bean.GoodsCollocationBean
import com.prilelia.store.bean.GoodsDetailRecommendModel
import com.prilelia.store.bean.GoodsModel
import com.prilelia.store.bean.LubanGoodsCollocationEntity
import com.prilelia.store.bean.PersonalMemberPowerBean
import com.prilelia.store.bean.ProductCommentListEntity
import com.prilelia.store.bean.ProductDetailEntity
import com.prilelia.store.bean.SKUCoreModel
import com.prilelia.store.bean.SizeChartDataBean
import com.prilelia.store.bean.SkuTrackBean
import com.prilelia.store.bean.StartCartDialogEntity
import com.prilelia.store.bean.StyleModel
import com.prilelia.store.bean.ViewPageBean
import com.prilelia.store.dialog.pop.GoodsMorePopView
import com.prilelia.store.goods.GoodDetailBigImageAdapter
import com.prilelia.store.goods.repository.GoodsDetailRepository
import com.prilelia.store.goods.video.PreviewMediaEntity
import com.prilelia.store.productList.CommonProductsRecyclerViewModel
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.trackPoint.buildSpm
import com.prilelia.store.trackPoint.buildSpmInPageVM
import com.prilelia.store.trackPoint.putSpm
import com.prilelia.store.utils.ErrorReport
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.BusinessHelper
import com.prilelia.store.utils.commonUtils.CompressRatio
import com.prilelia.store.utils.commonUtils.CountryUtil
import com.prilelia.store.utils.commonUtils.GoodDetailSkuUtils
import com.prilelia.store.utils.commonUtils.GoodsItemDecoration
import com.prilelia.store.utils.commonUtils.GsonUtil
import com.prilelia.store.utils.commonUtils.KLog
import com.prilelia.store.utils.commonUtils.MultiLanguageUtil
import com.prilelia.store.utils.commonUtils.NumberUtils
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.commonUtils.TimeUtil
import com.prilelia.store.utils.commonUtils.ToastUtils
import com.prilelia.store.utils.commonUtils.UiUtil
import com.prilelia.store.utils.sdkUtils.AdsEventUtils
import com.prilelia.store.utils.sdkUtils.FacebookCollectionUtils
import com.prilelia.store.utils.sdkUtils.FirebaseAnalyticsUtils
import com.prilelia.store.utils.sdkUtils.HuaWeiAnalyticsUtil
import com.prilelia.store.widgets.Glide.GlideUtil
import com.prilelia.store.widgets.countdown.DynamicConfig
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind
import org.greenrobot.eventbus.EventBus

internal class ViewPageBeanItem(val cm: List<String>, val inch: List<String>)

/**
 * Implements LableViewModel so label widgets can read and write lableCheck, the click and
 * animation flags and the goods id through the overrides at the end. goodsId must be set before
 * initData runs, because getGoodsDetail returns at once when it is blank.
 */
class GoodsDetailViewModel : BaseViewModel<GoodsDetailRepository>(), LableViewModel {
    var goodsId: String = ""
    private var commentId: String = ""

    var isNewUser = false//是否为新用户
    var isMNewUser = false
    /**
     * Passed unchanged into the add-cart dialog entity and into the cart tracking calls.
     */
    var trackingInfo: Map<String, Any>? = null

    /**
     * Holds the last detail response for the shown product. Whichever of the three status setups
     * ran sets it. SKU lookups, cart adds, the size chart button and tracking all read it, several
     * with !!, so they assume a detail has already loaded.
     */
    var currentGoodsDetail: ProductDetailEntity? = null
    private var canClick = true
    /**
     * Index into the options of sizeItems[0]. It is passed as a string to
     * GoodDetailSkuUtils.getSkuId together with the size index. Only resetSelectedColor and
     * clearSelected change it.
     */
    private var currentSelectColorPosition = -1 //当前选择规格
    /**
     * Index into the options of sizeItems[1]. Only resetSelectedSize, cancelSizeSelect and
     * clearSelected change it.
     */
    private var currentSelectSizePosition = -1 //当前选择规格
    /**
     * Starts as the text "null", not a null reference. refreshTaxInfo and resetPrice rewrite it
     * from the two indices, and it is used as the skuCore key for the post-add card and for cart
     * tracking.
     */
    var currentSkuId: String? = "null"
    /**
     * Holds one row per parsed centimetre size chart bean that has non-null data. showSizeDetail
     * uses row 0 as the header column of the table it builds.
     */
    var cmSizeDesList: MutableList<List<String>> = ArrayList()
    private var inchSizeDesList: MutableList<List<String>> = ArrayList()

    /**
     * Keeping the Lazy object as well as delegating to it lets code call isInitialized() without
     * forcing the empty ViewPageBean to be created.
     */
    private val viewPageBeanDelegate = lazy { ViewPageBean() }

    val viewPageBean by viewPageBeanDelegate
    /**
     * Parsed centimetre beans. showSizeDetail compares their ids against the style pid and the
     * chosen option vid.
     */
    private var cmSizeDesListSource: List<SizeChartDataBean> = ArrayList()
    private var inchSizeDesListSource: List<SizeChartDataBean> = ArrayList()

    private var num = "1"         //商品数量
    /**
     * Quantity used by the stock check and by every add-cart tracking call. addCartIfEnough resets
     * it to 1 before each check.
     */
    private var addQty = 1        //商品数量

    private var isRefresh = MutableLiveData<Boolean>()
    /**
     * Set to 2 when the detail request fails. onAdClick reads it to choose between the
     * "detail_off" and "detail" tracking tags.
     */
    var hasContent = MutableLiveData(1)


    //--------------商品信息---------------
    var productVisibility = MutableLiveData(false)

    /** 促销标签区 */
    var isBannerLoop = MutableLiveData<Boolean>()// 是否设置为循环播放

    var promotionUrl = MutableLiveData("")
    var promotionVisible = MutableLiveData(1)
    var dailyVisibility = MutableLiveData(1)
    var dailyDiscount = MutableLiveData<SpannableStringBuilder>()
    var discountLabelVisible = MutableLiveData(2)
    var rebateTitle = MutableLiveData("")
    var countTime = MutableLiveData(0L)
    var dynamic = MutableLiveData<DynamicConfig.Builder>()

    /** 名称、评分、价格 */
    var productName = MutableLiveData<String>()
    var price = MutableLiveData("")

    var perLimit = MutableLiveData("")

    var originPrice = MutableLiveData("")
    var originPriceVisibility = MutableLiveData(1)
    var vatVisibility = MutableLiveData(true)
    var scoreRate = MutableLiveData("")

    /*** 新用户专享 */
    var newUserGuideVisibility = MutableLiveData(2)
    var newUserViewVisibility = MutableLiveData(false)

    /**--------------库存及 费用信息-------------*/
    var buyLimit = MutableLiveData("")
    var buyLimitVisibility = MutableLiveData(2)
    var loadMoreSizeVisibility = MutableLiveData(2)
    var sizeChartVisibility = MutableLiveData(2)
    var couponContent = MutableLiveData<Spanned>()
    var couponVisibility = MutableLiveData(1)
    var promotoMsg = MutableLiveData("")

    /**--------------评论-------------*/
    var commentVisibility = MutableLiveData(2)
    var detailBigImageAdapter = GoodDetailBigImageAdapter()
    var detailShowMoreInfo = MutableLiveData(2)

    //广告
    var adUrl = MutableLiveData("")
    var adVisibility = MutableLiveData(2)

    //推荐商品
    var normalRecommendVisibility = MutableLiveData(2)

    //--------------评论信息 start---------------
    var commentsTotalCount = MutableLiveData("")
    var reviewTotalCount = MutableLiveData("")
    var totalScore = MutableLiveData("")//评论总评分
    var totalRating = MutableLiveData(5.0f)//评论总评分
    var commentContentVisibility = MutableLiveData(1)

    //用户评论
    var commentUserImg = MutableLiveData("")
    var commentPersonalName = MutableLiveData("")
    var commentPersonalRating = MutableLiveData(5.0f)
    var commentPersonalText = MutableLiveData("")
    var commentDate = MutableLiveData("")


    var bannerList = MutableLiveData<List<PreviewMediaEntity>>()
    var titleImage = MutableLiveData("")
    var actualPriceTextColor = MutableLiveData(R.color.mainPinkColor)
    var cartCount = MutableLiveData("")
    var addEnable = MutableLiveData(true)
    var dayReturn = MutableLiveData("")//无忧退货
    var cashOnDelivery = MutableLiveData("")//货到付款
    var commentImageView = MutableLiveData(false)//评论图片
    var isShowAddAnim = MutableLiveData(false)
    var cartNumVisibility = MutableLiveData(1)//购物车红点
    var newUserDiscount = MutableLiveData<Spanned>() // new user erligible discount
    var newUserLimit = MutableLiveData<Spanned>()
    var btnAddText = MutableLiveData<String>(StringUtil.getString(R.string.android_tv_add_cart))

    //tax
    var taxVisibility = MutableLiveData(2)
    var taxFee = MutableLiveData<String>()

    //选择颜色和尺寸
    var colorDesc = MutableLiveData<String>()
    var sizeDesc = MutableLiveData<String>()
    var commentColorVisibility = MutableLiveData(false)
    var commentSizeVisibility = MutableLiveData(false)

    //喜欢的个数
    var likeCount = MutableLiveData("")
    var likeCountVisibility = MutableLiveData(2)
    var isPostDelayed: MutableLiveData<Boolean> = MutableLiveData(false)

    var isShowBigPicture: MutableLiveData<Boolean> = MutableLiveData(false)
    var commentImageList = MutableLiveData<MutableList<String>>()
    var label815Visible = MutableLiveData(false)


    var label815Url = MutableLiveData("")


    var label815Width = MutableLiveData(-1)
    var label815Hight = MutableLiveData(-1)
    var label815Bg = MutableLiveData(0)
    /**
     * The two-column size table that showSizeDetail clears and refills on each call. That method
     * publishes the same list instance to switchListObserver every time.
     */
    var switchList = MutableList(0) { MutableList(0) { "" } }
    var switchListObserver = MutableLiveData<List<List<String>>>()
    var dataFixedListObserver = MutableLiveData<List<List<String>>>()
    // 推荐商品列表
    var recyclerViewModel = CommonProductsRecyclerViewModel(this)
    var headerCount = MutableLiveData<Int>(0)


    var isShareActivity = MutableLiveData<Boolean>()
    /**--------------商品sku选择 start---------------*/

    //size tab
    var sizeItems = MutableLiveData<MutableList<SizeItemViewModel>>()
    var sizeItemBinding = ItemBinding.of<SizeItemViewModel> { itemBinding, _, _ ->
        itemBinding.set(BR.viewModel, R.layout.item_detail_sizechart)
    }


    //商品描述
    var descriptionMoreItems = MutableLiveData<List<DescriptionItemViewModel>>()
    var descriptionItems = MutableLiveData<List<DescriptionItemViewModel>>()
    var descriptionItemBinding = ItemBinding.of<DescriptionItemViewModel> { itemBinding, _, _ ->
        itemBinding.set(BR.itemViewModel, R.layout.item_product_detail_description)
    }

    // opens the tapped comment image in the big picture preview
    var itemClickListener: OnItemClickListener<String> = object : OnItemClickListener<String> {
        // Every comment image URL is turned into a LocalMedia path with CompressRatio.BIG. The
        // start position is the index of the tapped URL, or -1 if it is not in the list.
        // isShowBigPicture is set only after bundle is filled.
        override fun onItemClick(model: String) {
            val value = commentImageList.value
            if (value != null) {
                val list = ArrayList<LocalMedia>()
                for (i in value.indices) {
                    val media = LocalMedia()
                    media.path = GlideUtil.parseCompressUrl(value[i], CompressRatio.BIG)
                    list.add(media)
                }
                bundle = Bundle()
                bundle!!.putParcelableArrayList("showList", list)
                bundle!!.putInt("position", commentImageList.value!!.indexOf(model))
                isShowBigPicture.value = true
            }
        }
    }

    var commentImageBinding = ItemBinding.of(OnItemBind<String> { itemBinding, _, _ ->
        itemBinding.set(BR.viewModel, R.layout.item_goods_detail_rv_comment)
    }).bindExtra(BR.listener, itemClickListener)

    // current user comments content
    var content: ProductCommentListEntity? = null

    //折扣与优惠券列表
    var discountAndCouponList = MutableLiveData<MutableList<CommonItem>>()

    /**
     * No bindExtra is set, so the coupon layout gets only the item as its viewModel variable, with
     * no listener. Type 1 uses the discount layout and 2 the coupon layout. Any other type,
     * including unknown ones, falls back to the discount layout rather than failing.
     */
    var discountAndCouponBinding = ItemBinding.of(OnItemBind<CommonItem> { itemBinding, _, item ->
        when (item.type) {
            1 -> itemBinding.set(BR.viewModel, R.layout.item_goods_detail_discount)
            2 -> itemBinding.set(BR.viewModel, R.layout.item_goods_detail_coupon)
            else -> itemBinding.set(BR.viewModel, R.layout.item_goods_detail_discount)
        }
    })

    /**--------------自定义规格弹窗 end---------------*/
    var disItemDecoration = GoodsItemDecoration()

    /*** 领券相关 */
    var lableIsCanClick = true
    var animationIsFinsh = true

    /** 添加选中状态 */
    var lableCheck = ObservableField<Boolean>(false)
    var lable = MutableLiveData(0)

    //限时折扣折扣
    var dailyDiscountCorlor = MutableLiveData(0)
    var discountType = MutableLiveData(0)
    var discountTypeText = MutableLiveData("")
    var flashSaleText = MutableLiveData<SpannableStringBuilder>()
    var dailyDiscountBg = MutableLiveData(R.mipmap.goods_detail_flash_sale_discount_start)
    var newcomerPrice = MutableLiveData<String>()//新人价
    var newUserPrice = MutableLiveData<String>(SPUtils.getInstance().getString("REGISTER_MONY"))//满减额度
    var isNewDisCondVisibility = MutableLiveData<Int>()//是否满足满减额度

    var getNowType = MutableLiveData<String>() // get now type
    var isReceive = MutableLiveData<Boolean>()
    var warehouseVisible = MutableLiveData(false)
    var warehouseText = MutableLiveData("")
    var discountBackBg = MutableLiveData(R.color.colorLoadingGray)

    //回购积分
    var returnPoints = MutableLiveData("")
    var collocationList = MutableLiveData<List<GoodsCollocationBean>>()
    var collocationText = MutableLiveData<String>()
    var addCartDialogGoodsEntity = MutableLiveData<StartCartDialogEntity>()


    // 活动
    var activityBenefitEntity: ActivityBenefitEntity? = null

    /** -------------- new panel ---------- */
    var levelString = MutableLiveData("")
    var threshold = MutableLiveData("")
    var bannerHeight: Int = 0
    /**
     * Ratio string written by initBannerData. It is "h,3:4" for img_type 2 and "h,1:1" otherwise.
     */
    var bannerHeightScale = MutableLiveData<String>("h,1:1")
    var estimatedTimeOf = MutableLiveData<String>(StringUtil.getString(R.string.android_estimated_time_of))

    var shoppingSafetyList = MutableLiveData<MutableList<String>>()
    var shoppingSafetyBinding = ItemBinding.of(OnItemBind<String> { itemBinding, _, _ ->
        itemBinding.set(BR.viewModel, R.layout.item_shopping_safety)
    })

    //购物车列表
    var singleInfoPrice = MutableLiveData<String>()
    var singleInfoOriginPrice = MutableLiveData<String>()
    private var singleInfoTime = MutableLiveData<String>()
    var singleInfoCutdown = MutableLiveData<Long>()


    // 本人的回复
    var commentReply = MutableLiveData<SpannableString>()

    // fit size
    var sizeFit = MutableLiveData<String>()

    // ellipsized desc
    var isShowEllipsize = MutableLiveData(false)

    /**
     * Guards logDetailEventSpm so the product detail tracking call is made at most once per
     * ViewModel, even when the detail is loaded again.
     */
    var spmOnceTrack = false
    /**
     * The flag is set before any SDK call is made, so an attempt that throws is not retried on a
     * later load.
     */
    var normalOnceTrack = false // 初始加载的时候曝光一次
    private var hasInflated = false //是否已经inflate viewStub

    /**
     * Number of like taps since the last successful sendAgreeRequest. It is sent as the like
     * count, and only a successful response resets it to 0.
     */
    var count = 0
    /**
     * The skuCore entry for the current selection. refreshTaxInfo, resetPrice and
     * checkIfStockEnough update it, and cancelSizeSelect sets it to null. refreshPointsInfo, the
     * before-add tracking and recordAddEvent read it.
     */
    private var currentAddSku: SKUCoreModel? = null
    private var goodsMorePopView: GoodsMorePopView? = null
    /**
     * When isNewUser is also true, this makes initAddButtonState show the "change to it" text.
     */
    var hasSelectedNewGood = false
    var personalMemberPowerBean: PersonalMemberPowerBean? = null

    var isOpenSelection = false//是否直接弹出自定义选择框
    /**
     * Set when initSizeChart reverses the style list. Every getSkuId call in this class passes it
     * along with the two indices.
     */
    var isReverseSizeData = false// 是否需要将尺码逆序
    /**
     * Offset that buildSpmCnt subtracts from list positions. builderDataItem also uses it as the
     * inclusive upper bound of its loop, so six placeholders are added when the product is
     * visible.
     */
    private val normalHeaderCount = 5

    override fun initModel(): GoodsDetailRepository {
        return GoodsDetailRepository()
    }

    /**
     * getGoodsDetail starts first, but the benefit and collocation requests start right after it
     * without waiting. Their callbacks can therefore arrive in any order relative to the detail.
     * perLimit gets the single-item wording from getBuyLimit(1).
     */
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
        // A count of 0 or null is treated as an empty cart: the text is cleared and the visibility
        // is set to 2. Any other count is shown and also posted on EventBus as
        // "refreshBottomCartNum" with the number.
        model.getCartNum(viewModelScope, object : RequestResult<Int>() {
            override fun onSuccess(entity: BaseEntity<Int>) {
                if (entity.status == 200 && entity.content != null && entity.content != 0) {
                    cartNumVisibility.value = 1
                    entity.content?.let {
                        cartCount.value = it.toString()
                    }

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
        // isLoading is set to 1 here. On success it is set to 2 directly only when the payload is
        // missing. Otherwise the invalid-goods setup or the recommendation callback sets it.
        if (goodsId.isNullOrBlank()) return
        isLoading.value = 1
        val model = this.model
        model.productDetailGet(goodsId, viewModelScope,
            object : RequestResult<ProductDetailEntity>() {
                override fun onSuccess(entity: BaseEntity<ProductDetailEntity>) {
                    isRefresh.value = false
                    if (entity.status == 200 && entity.content != null && entity.content?.good != null) {
                        // initFirstVisibilityData runs for every status, before the branch, so
                        // daily deal and newcomer fields are filled even for unsold or invalid
                        // goods.
                        entity.content?.good?.let { initFirstVisibilityData(it) }
                        // Status 1 builds the full page. Status 2 hides the product and requests
                        // recommendations. Any other value hides the product and uses the
                        // recommendations carried in this same response.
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

                        // Runs after the status setup because getPersonalMemberPowerImp picks the
                        // warehouse or domestic delivery data from warehouseVisible, which
                        // setNormalGoodsDetail writes.
                        getPersonalMemberPower()
                        lableCheck.set(BusinessHelper.getInstance().isAddLable(goodsId))
                        // This check has to come after the status setup, because it reads
                        // newUserGuideVisibility and dailyVisibility, which initPriceInfo writes
                        // on the normal path. The label URL is shown only when the label is
                        // enabled, the URL is non-empty and both of those values are 2. Height and
                        // width are converted from dip every time, even when the label stays
                        // hidden.
                        currentGoodsDetail?.good?.label_special?.run {
                            if (is_enable != 0 && StringUtil.isEmptyStr(url).not()
                                && newUserGuideVisibility.value == 2
                                && dailyVisibility.value == 2
                            ) {
                                label815Url.value = url
                                label815Visible.value = true
                            }
                            label815Hight.value = UiUtil.dip2Pixel(height)
                            label815Width.value = UiUtil.dip2Pixel(width)
                            // bg needs at least three numbers, read as red, green and blue. For
                            // example, [10, 20, 30] gives Color.rgb(10, 20, 30), and any further
                            // entries are ignored.
                            bg?.let {
                                if (it.size >= 3) {
                                    label815Bg.value =
                                        Color.rgb(it[0].toInt(), it[1].toInt(), it[2].toInt())
                                }
                            }
                        }

                        // Comments are loaded only on the call from initData, so later reloads of
                        // the detail do not fetch them again.
                        if (fromInitData) {
                            getComment()
                        }

                    } else {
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

    /**
     * The selected SKU's scoreNum is used instead of the product's whenever currentAddSku is set.
     * If that SKU's value is 0 or null, the text is cleared rather than falling back to the
     * product value. For example, scoreNum 30 fills the "return points about" string with "30".
     */
    private fun refreshPointsInfo() {

        if(currentAddSku!=null){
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
    /**
     * Fills the daily deal prices, times and countdown and the newcomer state from the goods
     * object. isMNewUser comes from is_new_user and gates the newcomer coupon block. isNewUser
     * comes from newcomer == 1; it later chooses the new-user price path and is sent with the cart
     * request.
     */
    private fun initFirstVisibilityData(it : DetailGoods) {
        //dailydeal
        singleInfoPrice.setValue(NumberUtils.getPrice(it.price))
        singleInfoOriginPrice.setValue(NumberUtils.getPrice(it.origin_price))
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
     * Returns "Get now" and sets isReceive to false as soon as one coupon has is_receive 0. Only
     * when every coupon has been received, or the list is empty, does it return "Received" with
     * isReceive set to true.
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

    /**
     * Does not call getRecommendData; it uses good.recommend from the detail response instead.
     * productVisibility is set to false first, so builderData adds only one placeholder. Loading
     * is ended here because no further request follows.
     */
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
            val data = builderData(good.recommend as MutableList<GoodsModel>?)
            recyclerViewModel.let {
                it.setDetailItemsData(data, true)
            }

        }
        isLoading.setValue(2)
    }

    /**
     * The loading state is ended by the recommendation request's callbacks.
     */
    private fun setNotSoldGoodsDetail(good: ProductDetailEntity) {
        currentGoodsDetail = good
        productVisibility.setValue(false)
        initAd(good)
        getRecommendData()
    }

    /**
     * The order of these steps matters. productVisibility becomes true before getRecommendData, so
     * builderData, which runs when that request returns, adds six placeholders. warehouseVisible
     * is set before initCoupon, which reads it with !!. initDescription runs before
     * initDetailMore. refreshPointsInfo comes last, after currentGoodsDetail is set.
     */
    private fun setNormalGoodsDetail(good: ProductDetailEntity) {
        productVisibility.setValue(true)
        currentGoodsDetail = good
        warehouseVisible.value=(good?.good?.product_free==1)
        warehouseText.value=currentGoodsDetail?.good?.warehouse_country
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
        refreshPointsInfo()
    }

    /**
     * Tax is the product price times the stored "taxRate", and a missing price counts as 0. For
     * example, price 20 and taxRate 0.16 give 3.2 before NumberUtils.getPrice formats it.
     */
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

    /**
     * 获取评论信息
     */
    fun getComment() {
        // Falls back to "en" when APPUtils.getLanguage returns null. logDetailEventSpm is called
        // in both callbacks, so the one-time detail tracking waits for this response. It carries
        // the comment count and score on success, or zeros on failure.
        model.getComment(goodsId,
            APPUtils.getLanguage()?:"en",
            viewModelScope,
            object : RequestResult<ProductCommentListEntity>() {
                override fun onSuccess(entity: BaseEntity<ProductCommentListEntity>) {
                    logDetailEventSpm(entity.content)
                    // Comments are shown only for status 200 with a comment list that is non-null
                    // and non-empty. Any other outcome hides both the section and its content.
                    if (entity.status == 200
                        && entity.content != null
                        && entity.content?.comment != null && !(
                                entity.content != null
                                        && entity.content?.comment != null
                                        && entity.content?.comment?.size == 0)
                    ) {
                        commentVisibility.setValue(1)
                        initCommentData(entity.content!!)
                    } else {
                        commentVisibility.setValue(2)
                        commentContentVisibility.setValue(2)
                    }
                }

                override fun onException(errorMsg: String) {
                    commentVisibility.setValue(2)
                    logDetailEventSpm()
                }

            })

    }


    /**
     * Stores the response in content. commentsTotalCount shows the raw count, while
     * reviewTotalCount uses formatNumber. For example, 2345 comments give "... (2345)" and
     * "(2000+)".
     */
    private fun initCommentData(content: ProductCommentListEntity) {
        this.content = content
        //底部评论接口
        commentsTotalCount.setValue(StringUtil.getString(R.string.android_tv_customer_review) + " (${content.comment_num})")
        reviewTotalCount.setValue("(${formatNumber(content.comment_num)})")
        totalScore.setValue(content.total_score.toString())
        totalRating.setValue(content.total_score)
        if (content.comment != null && content.comment?.isEmpty() == false) {
            commentContentVisibility.setValue(1)
            setFirstCommentContent(content.comment!!)
        } else {
            commentContentVisibility.setValue(2)
        }
    }

    /**
     * Numbers below 1000 are shown as they are. From 1000 to 9998 only the thousands are kept, so
     * 2345 becomes "2000+". From 9999 up the thousands get a K, so 12345 becomes "12K+".
     */
    private fun formatNumber(number: Int): String {
        if (number < 1000) {
            return number.toString()
        } else if (number < 9999) {
            return  "${number / 1000}000+"
        }
        return  "${number / 1000}K+"
    }

    /**
     * Only the first comment is shown. Its id is stored in commentId, which sendAgreeRequest sends
     * together with the like count.
     */
    private fun setFirstCommentContent(comment: List<CommentModel?>?) {
        if (comment.isNullOrEmpty()) return
        commentId = comment[0]?.id.toString()
        // The reply is wrapped in a LeadingMarginSpan with 0 px on the first line and 1 px on the
        // following lines, applied across the whole text. When the reply is empty, commentReply is
        // left as it was.
        if (!StringUtil.isEmptyStr(comment[0]?.reply ?: "")) {
            val str = StringUtil.getParamsResourse2(R.string.android_prilelia_reply, comment[0]?.reply
                    ?: "", "#ff666666", false)
            val ss = SpannableString(str)
            val span = LeadingMarginSpan.Standard(UiUtil.dip2Pixel(0), 1)
            ss.setSpan(span, 0, str.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            commentReply.value = ss
        }

        // Only size_fit 1 produces text, combining "size fit" with "true to size". A value of 2,
        // null or anything else clears it.
        when (comment.getOrNull(0)?.size_fit) {
            1 -> {
                sizeFit.value =
                    "${StringUtil.getString(R.string.android_size_fit)}:  ${StringUtil.getString(R.string.android_true_to_size)}"
            }
            2 -> {
                sizeFit.value = ""
            }
            else -> {
                sizeFit.value = ""
            }
        }

        // A blank alias falls back to "adminUser". A blank comment text falls back to the star
        // wording from getStartDescribe.
        if (comment[0]?.customer?.user_alias.isNullOrBlank()) {
            commentPersonalName.value = "adminUser"
        } else
            commentPersonalName.value = comment[0]?.customer?.user_alias

        if (comment[0]?.content.isNullOrBlank()) {
            commentPersonalText.value = getStartDescribe(comment[0]?.score)
        } else
            commentPersonalText.value = comment[0]?.content

        commentDate.value = comment[0]?.date

        commentPersonalRating.value = comment[0]?.score

        commentUserImg.value = comment[0]?.customer?.logo

        if (comment[0]?.images.isNullOrEmpty()) {
            commentImageView.value = false
        } else {
            commentImageView.value = true
            commentImageList.value = comment[0]!!.images!!.toMutableList()
        }

        // sku entries are read by position: the first as color and the second, if present, as
        // size. A null sku list takes the else branch, which shows the color row with a null
        // description.
        if (comment[0]?.sku?.isEmpty() == true) {
            commentColorVisibility.value = false
            commentSizeVisibility.value = false
        } else {
            commentColorVisibility.value = true
            colorDesc.value = comment[0]?.sku?.get(0)

            if ((comment[0]?.sku?.size ?: 0) > 1) {
                commentSizeVisibility.value = true
                sizeDesc.value = comment[0]?.sku?.get(1)
            }
        }

        // An agree_num of 0 or below hides the like count. A value of 7 shows "(7)", the same
        // format that clickLike parses back.
        if (comment.isEmpty() || comment[0] == null) {
            likeCountVisibility.value = 2
        } else if (comment[0]!!.agree_num > 0) {
            likeCountVisibility.value = 1
            likeCount.value = "(${comment[0]!!.agree_num})"
        } else {
            likeCountVisibility.value = 2
        }
    }

    /**
     * Only exact matches count: 2 to 5 map to their wording. A score of 1, null or any fractional
     * score such as 4.5 falls through to "very dissatisfied".
     */
    private fun getStartDescribe(score: Float?): String {
        return when {
            score == 2f -> {
                StringUtil.getString(R.string.android_not_satisfied)
            }
            score == 3f -> {
                StringUtil.getString(R.string.android_normal)
            }
            score == 4f -> {
                StringUtil.getString(R.string.android_satisfied)
            }
            score == 5f -> {
                StringUtil.getString(R.string.android_very_satisfied)
            }
            else -> {
                StringUtil.getString(R.string.android_very_dissatisfied)
            }
        }
    }


    /**
     * Builds a fresh DynamicConfig.Builder on every detail load. It uses a black bordered
     * background, bold white 12sp digits and a bold black centered ":" suffix, with days and
     * milliseconds turned off.
     */
    private fun initCountTime(good: ProductDetailEntity) {
        val configBuilder = DynamicConfig.Builder()
        val bgInfo = DynamicConfig.BackgroundInfo()
        bgInfo.setColor(Color.BLACK).setBorderColor(Color.BLACK)
            .setBorderRadius(2f).setBorderSize(2f).setShowTimeBgDivisionLine(false)
            .setShowTimeBgBorder(true)
        configBuilder.setBackgroundInfo(bgInfo).setTimeTextSize(12f).setTimeTextColor(Color.WHITE)
            .setTimeTextBold(true).setSuffix(":").setShowDay(false).setShowHour(true)
            .setShowMinute(true).setShowMillisecond(false).setShowSecond(true).setSuffixSecond("")
            .setSuffixTextBold(true).setSuffixGravity(Gravity.CENTER)
            .setSuffixTextColor(Color.BLACK)

        // Without daily_limite the countdown is 0; the timer shows hours, minutes and seconds with
        // ":" between them.
        countTime.value = good.daily_limite?.countdown ?: 0L
        dynamic.value = configBuilder
    }


    /**
     * 获取推荐数据 --- 普通的商品推荐
     */
    private fun getRecommendData(needBuildData: Boolean = true) {
        // Both callbacks end the page loading state. With needBuildData false the list is passed
        // on without placeholders, but every caller here uses the default of true.
        model.getRecommend(goodsId, viewModelScope, object :
            RequestResult<GoodsDetailRecommendModel>() {
            override fun onSuccess(entity: BaseEntity<GoodsDetailRecommendModel>) {
                isLoading.value = 2
                // Otherwise the list goes to recyclerViewModel together with goodsId.
                if (entity.status != 200 && entity.content?.recommend?.isEmpty() == true) {
                    normalRecommendVisibility.value = 2
                    return
                }
                normalRecommendVisibility.value = 1
                val normalData = if (needBuildData) builderData(entity.content?.recommend as MutableList<GoodsModel>?) else entity.content?.recommend
                recyclerViewModel.setDetailItemsData(normalData, true, goodsId)
            }

            override fun onException(errorMsg: String) {
                normalRecommendVisibility.value = 2
                isLoading.value = 2
            }

        })
    }

    /**
     * 构建推荐数据 --- 在推荐数据里面加入展示类型用于Adapter中判断使用哪种布局显示
     */
    private fun builderData(data: MutableList<GoodsModel>?): MutableList<GoodsModel> {
        // When data is non-empty, builderDataItem inserts the placeholders into data itself before
        // it is copied, so the caller's list is changed as well. When data is null or empty, the
        // result contains only placeholders.
        return if (data.isNullOrEmpty()) {
            val normalData = mutableListOf<GoodsModel>()
            builderDataItem(normalData)
        } else {
            val normalData = mutableListOf<GoodsModel>()
            normalData.addAll(builderDataItem(data))
            normalData
        }
    }

    /**
     * The loop is inclusive. A range of 5 inserts six placeholders at indices 0 to 5 with viewType
     * 1 to 6, ahead of the real items. A range of 0 inserts one placeholder with viewType 1. Each
     * placeholder has zero or empty fields apart from the viewType set here.
     */
    private fun builderDataItem(data: MutableList<GoodsModel>): MutableList<GoodsModel> {
        val range =
            if (productVisibility.value != true) 0 else normalHeaderCount
        for (i in 0..range) {
            KLog.d("---->${i}")
            val model = GoodsModel(
                0L, "", "", 0, 0f, "", 0, "", 0f, 0, 0, "", 0, 0, 0, "",
                null, 0, null, 0, 0, null, 0, 0.0, "", "", 1, null, null
            )
            model.viewType = i + 1
            data.add(i, model)
        }
        return data
    }

    /**
     * 设置收货渠道 和免邮描述
     */
    private fun initText(good: ProductDetailEntity) {
        // Regions for which CountryUtil.isSetShipStaticText is true get the returns text. Other
        // regions get the "free ship" text followed by the stored "free_ship" amount. That amount
        // is formatted with getCountryStaticPrice when CountryUtil.isChi is true and with getPrice
        // otherwise.
        dayReturn.value =
            if (CountryUtil.isSetShipStaticText(SPUtils.getInstance().getString("regionCode"))) {
                StringUtil.getString(R.string.android_tv_seven_days_returns)
            } else {
                if (CountryUtil.isChi(SPUtils.getInstance().getString("regionCode") ?: "")) {
                    StringUtil.getString(R.string.android_tv_free_ship_short)
                        .plus(" ")
                        .plus(
                            NumberUtils.getCountryStaticPrice(
                                SPUtils.getInstance().getString(
                                    "free_ship"
                                )
                            )
                        )
                } else {
                    StringUtil.getString(R.string.android_tv_free_ship_short)
                        .plus(" ")
                        .plus(
                            NumberUtils.getPrice(
                                SPUtils.getInstance().getString(
                                    "free_ship"
                                )
                            )
                        )
                }
            }

        // Checked in order: regionCode "MX" gives the oxxo text, CountryUtil.isBra gives the
        // boleto text, and testCountry returning true gives the credit card text. Every other
        // region gets cash on delivery.
        cashOnDelivery.value =
            if (SPUtils.getInstance().getString("regionCode").equals("MX")) {
                //墨西哥国家支持OCCO交易
                StringUtil.getString(R.string.android_tv_oxxo)
            } else if (CountryUtil.isBra()) {
                StringUtil.getString(R.string.android_cash_payment_boleto)
            } else if (!testCountry()) {
                StringUtil.getString(R.string.android_cash_on_delivery)
            } else {
                StringUtil.getString(R.string.android_tv_credit_card)

            }
    }


    /**
     * 测试哪些国家才需要  收货渠道只显示信用卡支付
     */
    private fun testCountry(): Boolean {
        // Compares the stored "regionCode" with the listed country names. Any other value,
        // including null, gives false.
        return when (SPUtils.getInstance().getString("regionCode")) {
            "United States",
            "United Kingdom",
            "Australia",
            "Chile",
            "Italy",
            "Spain",
            "Germany",
            "Canada",
            "France" -> true
            else -> false
        }
    }


    /**
     * 设置添加到购物车的按钮状态
     */
    private fun initAddButtonState(good: ProductDetailEntity) {
        // The button text is only ever changed here, never reset. addEnable is true only when
        // stock is above 0, so a stock of 0 or below disables adding.
        if (isNewUser && hasSelectedNewGood) {
            btnAddText.value = StringUtil.getString(R.string.android_change_to_it)
        }
        addEnable.value = good.good!!.stock > 0
    }



    private fun initAd(good: ProductDetailEntity) {
        if (good.good?.advert_pic.isNullOrBlank()) {
            adVisibility.value = 2
        } else {
            adVisibility.value = 1
            adUrl.value = good.good?.advert_pic
        }
    }

    /**
     * 设置详情是否显示更多信息
     */
    private fun initDetailMore(good: ProductDetailEntity) {
        // Depends on initDescription having already filled descriptionMoreItems earlier in
        // setNormalGoodsDetail.
        if (!good.good?.images.isNullOrEmpty() || descriptionMoreItems.value.isNullOrEmpty().not()) {
            detailShowMoreInfo.value = 1
        } else {
            detailShowMoreInfo.value = 2
        }
    }




    private fun initDescription(good: ProductDetailEntity) {
        // props is split on commas, and a fragment without "=" is joined back onto the previous
        // property with its comma. For example, "Color=Red,Blue,Size=M" becomes "Color=Red,Blue"
        // and "Size=M". A blank string returns early and leaves both lists as they were.
        val props = good.props.toString()

        if (props.isBlank()) return

        val strings: MutableList<String>
        val properties = mutableListOf<String>()
        if (!props.isNullOrEmpty() && "" != props) {
            strings =
                props.split(",".toRegex()).toTypedArray().toMutableList()
            properties.add(strings[0])
            // 不含 "=" 的片段属于上一条属性，拼接回去
            for (i in 1 until strings.size) {
                if (!strings[i].contains("=")) {
                    val s = properties[properties.size - 1]
                    properties.remove(properties[properties.size - 1])
                    properties.add(s + "," + strings[i])
                } else
                    properties.add(strings[i])
            }

            // Up to three properties all go into descriptionItems. From four on, the first three
            // stay there and the rest go into descriptionMoreItems. With three or fewer,
            // descriptionMoreItems is not reset.
            if (properties.size > 3) {
                //最新的规则是只展示前三行，其他的展示在 more
                descriptionItems.value = properties.subList(0, 3).map {
                    DescriptionItemViewModel(this, it)
                }
                descriptionMoreItems.value = properties.subList(3, properties.size).map {
                    DescriptionItemViewModel(this, it)
                }
            } else {
                descriptionItems.value = properties.map { DescriptionItemViewModel(this, it) }
            }
        }
    }

    /**
     * Promotion rules come first, each through BusinessHelper.getCommonItem, and null results are
     * skipped. Every coupon then becomes a type 2 item whose background depends on
     * warehouseVisible. The list is always replaced, so no promotion and no coupons publishes an
     * empty list.
     */
    private fun initCoupon(good: ProductDetailEntity) {
        val list = mutableListOf<CommonItem>()
        good.promotion?.role_new?.forEach {
            val commonItem = BusinessHelper.getInstance()
                .getCommonItem(it, good.promotion.activity_type, 1)
            commonItem?.let {
                list.add(it)
            }
        }

        val couponEntity = good.coupon
        if (null != couponEntity && couponEntity.size > 0) {
            for (couponModel in couponEntity) {
                val commonItem = CommonItem()
                commonItem.type = 2
                if (warehouseVisible.value!!) {
                    commonItem.bg = R.drawable.bg_fff6f7f6_4_radius
                } else {
                    commonItem.bg = R.drawable.bg_ffffff_4_radius
                }
                val builder = SpannableStringBuilder()
                // Type 1 reads "<price> <off on order over> <use_price>" with the currency symbol.
                // Any other type reads "<price>% <off on order over><use_price>" with no space
                // before the amount. The price is printed with Float.toString, so 10 appears as
                // "10.0% ".
                val isRank = couponModel?.type == 1
                if (isRank) {
                    builder.append(
                        NumberUtils.getPrice(
                            couponModel?.price ?: 0f,
                            couponModel?.currency_symbol
                        )
                    )
                    builder.append(" ")
                    builder.append(StringUtil.getString(R.string.android_off_on_order_over))
                    builder.append(" ")
                    builder.append(
                        NumberUtils.getPrice(
                            couponModel?.use_price ?: 0f,
                            couponModel?.currency_symbol
                        )
                    )
                } else {
                    builder.append(couponModel?.price.toString())
                    builder.append("% ")
                    builder.append(StringUtil.getString(R.string.android_off_on_order_over))
                    if (null != couponModel) {
                        couponModel.use_price?.let {
                            builder.append(
                                NumberUtils.getPrice(
                                    it,
                                    couponModel.currency_symbol
                                )
                            )
                        }
                    }
                }
                // The code suffix is colored mainPinkColor and made bold across its whole length,
                // including the two leading spaces.
                val temp =
                    "  ${StringUtil.getString(R.string.android_tv_code2)}: ${couponModel?.code}"
                val singleSpannableString = SpannableString(temp)
                singleSpannableString.setSpan(
                    ForegroundColorSpan(
                        ContextCompat.getColor(
                            BaseApplication.mContext,
                            R.color.mainPinkColor
                        )
                    ),
                    0,
                    temp.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                singleSpannableString.setSpan(
                    StyleSpan(Typeface.BOLD),
                    0,
                    temp.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                builder.append(singleSpannableString)
                commonItem.text = builder
                list.add(commonItem)
            }
        }
        discountAndCouponList.value = list
    }

    private fun initActivity(good: ProductDetailEntity) {
        // good_label is used both as the condition and as the promotion image URL.
        if (good.good?.good_label.isNullOrBlank()) {//活动不显示
            promotionVisible.value = 2
        } else {
            promotionVisible.value = 1
            promotionUrl.value = good.good?.good_label
        }
    }

    private fun initPriceInfo(good: ProductDetailEntity) {
        // New users take setNewUserInfo and skip everything below, including the flash sale text.
        productName.value = good.good?.name
        if (isNewUser) {
            setNewUserInfo(good)
            return
        }

        //当前单品价格
        price.value = NumberUtils.getPrice(good.good?.price ?: 0f)

        //原价
        if (good.good?.is_single_activity ?: 0 == 1) {
            originPriceVisibility.value = 1
            actualPriceTextColor.value = R.color.mainPinkColor
            originPrice.value = NumberUtils.getCountryStaticPrice(good.good!!.origin_price)
        } else {
            originPriceVisibility.value = 2
            actualPriceTextColor.value = R.color.colorRemoveBlack
        }

        //限时折扣
        if (good.is_daily_limite) {
            if (!StringUtil.isEmptyStr(good.good?.discount)) {
                if (APPUtils.isAraLanguage()) {
                    dailyDiscount.value =
                        BusinessHelper.getInstance().getDiscount(good.good?.discount, 8)
                            .append("-")
                } else {
                    dailyDiscount.value = SpannableStringBuilder().append("-")
                        .append(BusinessHelper.getInstance().getDiscount(good.good?.discount, 8))
                }
                dailyDiscountBg.value = R.mipmap.goods_detail_flash_sale_discount_start
                dailyDiscountCorlor.value = 1
                discountLabelVisible.value = 1
            } else {
                dailyDiscountBg.value = R.mipmap.goods_detail_hot_discount
                dailyDiscountCorlor.value = 0
            }
            dailyVisibility.value = 1

        } else {//不显示限时活动的时候，看看有没有是活动折扣
            if (good.good?.is_single_activity ?: 0 == 1) {
                if (!StringUtil.isEmptyStr(good.good?.discount)) {
                    if (APPUtils.isAraLanguage()) {
                        dailyDiscount.value =
                            BusinessHelper.getInstance().getDiscount(good.good?.discount, 8)
                                .append("-")
                    } else {
                        dailyDiscount.value = SpannableStringBuilder().append("-")
                            .append(BusinessHelper.getInstance().getDiscount(good.good!!.discount, 8))
                    }
                    discountLabelVisible.value = 1
                }
            }
            dailyVisibility.value = 2
            dailyDiscountBg.value = R.mipmap.goods_detail_hot_discount
            dailyDiscountCorlor.value = 0

        }

        //秒杀
        val leftTime = good.daily_limite
        // Flash sale text is set only when some stock is left and it is below the threshold, for
        // example left_num 3 with threshold 10. A left_num of 0 or 10 leaves the previous text in
        // place.
        if (leftTime != null && leftTime.left_num < leftTime.threshold && leftTime.left_num > 0) {
            flashSaleText.value =
                BusinessHelper.getInstance().getFlashText(leftTime.left_num.toString())
        }

        //折扣之下的文案：优惠活动优先，其次限时秒杀
        val promotion = good.promotion
        // A promotion with an id wins, giving type 2 with its title. Otherwise a daily deal gives
        // type 1. Failing both, discountType keeps its earlier value.
        if (promotion == null || StringUtil.isEmptyStr(promotion.id)) {
            if (good.is_daily_limite) {
                discountType.value = 1
            }
        } else {
            discountType.value = 2
            discountTypeText.value = promotion.title
        }
    }

    /**
     * Always shows the new-user guide, clears lable and hides the daily and original-price rows
     * first. They are re-enabled only when there is no promotion with an id. good.good must be
     * non-null, since it is read with !!.
     */
    private fun setNewUserInfo(good: ProductDetailEntity) {

        //设置价格
        price.value = NumberUtils.getPrice(good.good!!.price)
        actualPriceTextColor.value = R.color.colorRemoveBlack

        newUserGuideVisibility.value = 1
        lable.value = 0
        originPriceVisibility.value = 2
        dailyVisibility.value = 2
        val promotion = good.promotion
        if (!(promotion == null || StringUtil.isEmptyStr(promotion.id))) {
            discountType.value = 2
            discountTypeText.value = promotion.title
        } else {
            if (good.good!!.is_single_activity == 1) {
                originPriceVisibility.value = 1
                actualPriceTextColor.value = R.color.mainPinkColor
                originPrice.value = NumberUtils.getCountryStaticPrice(good.good!!.origin_price)
            }
            val isDaily: Boolean = good.is_daily_limite
            if (isDaily) {
                if (!StringUtil.isEmptyStr(good.good!!.discount)) {
                    if (APPUtils.isAraLanguage()) {
                        dailyDiscount.value =
                            (BusinessHelper.getInstance().getDiscount(good.good!!.discount, 8)).append(
                                "-"
                            )
                    } else {
                        dailyDiscount.value = (SpannableStringBuilder().append("-")).append(
                            BusinessHelper.getInstance().getDiscount(good.good?.discount, 8)
                        )
                    }
                    dailyDiscountBg.value = R.mipmap.goods_detail_flash_sale_discount_start
                    dailyDiscountCorlor.value = 1
                    discountLabelVisible.value = 1
                } else {
                    dailyDiscountBg.value = R.mipmap.goods_detail_hot_discount
                    dailyDiscountCorlor.value = 0
                    dailyVisibility.value = 1
                }
                discountType.value = 1
            } else {
                if (good.good!!.is_single_activity == 1) {
                    if (!StringUtil.isEmptyStr(good.good?.discount)) {
                        if (APPUtils.isAraLanguage()) {
                            dailyDiscount.value =
                                BusinessHelper.getInstance().getDiscount(good.good?.discount, 8)
                                    .append("-")
                        } else {
                            dailyDiscount.value = SpannableStringBuilder().append("-")
                                .append(BusinessHelper.getInstance().getDiscount(good.good!!.discount, 8))
                        }
                        discountLabelVisible.value = 1
                    }
                }
                dailyVisibility.value = 2
                dailyDiscountBg.value = R.mipmap.goods_detail_hot_discount
                dailyDiscountCorlor.value = 0
            }
        }

        // On API 24 and up Html.fromHtml is called with FROM_HTML_MODE_LEGACY, and before that the
        // single-argument form is used. Both build the same text, with "new app user" and "one"
        // colored #E73650.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            newUserDiscount.value =
                Html.fromHtml(
                    StringUtil.getString(R.string.android_upper_only) + StringUtil.getHtmlString(
                        StringUtil.getString(R.string.android_new_app_user), "#E73650"
                    ) + " " + StringUtil.getString(R.string.android_can_enjoy_discount),
                    Html.FROM_HTML_MODE_LEGACY
                )
            newUserLimit.value = Html.fromHtml(
                StringUtil.getString(R.string.android_each_user_only_get)
                        + StringUtil.getHtmlString(StringUtil.getString(R.string.android_one), "#E73650") + " " + StringUtil.getString(
                    R.string.android_free_product
                ), Html.FROM_HTML_MODE_LEGACY
            )
        } else {
            newUserDiscount.value =
                Html.fromHtml(
                    StringUtil.getString(R.string.android_upper_only) + StringUtil.getHtmlString(
                        StringUtil.getString(R.string.android_new_app_user), "#E73650"
                    ) + " " + StringUtil.getString(R.string.android_can_enjoy_discount)
                )
            newUserLimit.value = Html.fromHtml(
                StringUtil.getString(R.string.android_each_user_only_get)
                        + StringUtil.getHtmlString(StringUtil.getString(R.string.android_one), "#E73650") + " " + StringUtil.getString(
                    R.string.android_free_product
                )
            )
        }
    }

    /**
     * Creates one SizeItemViewModel per style, each given the full skuCore, the sku list (skus
     * must be non-null here), its index and whether product stock is 0 or below. The chart rows
     * are parsed first so they are ready for showSizeDetail, which the automatic selection below
     * can trigger.
     */
    private fun initSizeChart(good: ProductDetailEntity) {
        if (good.styles == null || good.styles.isEmpty()) return
        getCmAndInchListData(good)
        val sizeList = mutableListOf<SizeItemViewModel>()
        for (i in good.styles.indices) {
            sizeList.add(
                SizeItemViewModel(
                    this,
                    good.styles[i],
                    getItemType(good.styles[i], i),
                    good.skuCore,
                    good.skus!!.filterNotNull(),
                    i,
                    good.good!!.stock <= 0L
                )
            )
        }
        // When the first item is typed "size", the whole list is reversed and isReverseSizeData is
        // set. sizeItems[0] is then the last style from the response.
        if ("size" == sizeList[0].type) {
            isReverseSizeData = true
            sizeList.reverse()
        }

        sizeItems.value = sizeList

        // 只有一个选项时自动选中
        sizeItems.value?.forEachIndexed { index, sizeItemViewModel ->
            if ("color" == sizeItemViewModel.type) {
                if (sizeItemViewModel.sizeItems.value?.size == 1) {
                    sizeItemViewModel.sizeItems.value?.get(0)?.selectColorClick()
                }
            } else {
                if (sizeItemViewModel.sizeItems.value?.size == 1) {
                    sizeItemViewModel.sizeItems.value?.get(0)?.selectSizeClick()
                }
            }
        }
    }


    private fun getCmAndInchListData(good: ProductDetailEntity) {
        // Runs only for a chart of type "data". The cm and inch lists are parsed in one try block,
        // so an exception while parsing cm skips inch entirely and is only printed. Beans with
        // null data add no row.
        if (good.sizeChart == null || good.sizeChart!!.type != "data")
            return
        try {
            cmSizeDesListSource = GsonUtil.fromJsons(good.sizeChart!!.data?.cm, SizeChartDataBean::class.java) as List<SizeChartDataBean>
            cmSizeDesList.clear()
            for (i in cmSizeDesListSource.indices) {
                cmSizeDesListSource[i].data?.let { cmSizeDesList.add(it) }
            }
            inchSizeDesListSource = GsonUtil.fromJsons(good.sizeChart!!.data?.inch, SizeChartDataBean::class.java) as List<SizeChartDataBean>
            inchSizeDesList.clear()
            inchSizeDesListSource.map { it.data?.let { s -> inchSizeDesList.add(s) } }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * is_image takes priority over is_size. With neither flag set, position 0 counts as "color"
     * and every later position as "size"; for example, two unflagged styles give "color" and
     * "size".
     */
    private fun getItemType(styleModel: StyleModel, position: Int): String {
        val type: String
        type = when {
            styleModel.is_image -> "color"
            styleModel.is_size -> "size"
            position == 0 -> "color"
            else -> "size"
        }
        return type
    }

    /**
     * 初始化每日限购信息
     */
    private fun initDailyDeal(good: ProductDetailEntity) {
        // Returns without changes when daily_limite is null, leaving buyLimitVisibility as it was.
        // A per_num of 3 shows the limit text for 3, while 0 or below sets the visibility to 2.
        val limit = good.daily_limite ?: return
        if (limit.per_num > 0) {
            buyLimitVisibility.value = 1
            buyLimit.value = getBuyLimit(limit.per_num)
        } else {
            buyLimitVisibility.value = 2
        }
        val isDaily = good.is_daily_limite
        if (!isDaily) {
        }
    }

    //初始化大图
    private fun initTitle(good: ProductDetailEntity) {
        // Takes the first image of the first skuCore entry that has any images, in the map's own
        // iteration order. With no such entry, titleImage is left unchanged.
        if (good.skuCore == null) {
            return
        }
        for (keys in good.skuCore!!) {
            val imgList = keys.value.img
            if (!imgList.isNullOrEmpty()) {
                titleImage.value = imgList[0]
                return
            }
        }
    }

    private fun initBannerData(good: DetailGoods?) {
        if (good == null) return

        // The banner loops only when the product has no video.
        bannerHeightScale.value = if (good.img_type == 2) "h,3:4" else "h,1:1"
        isBannerLoop.value = good.video.isNullOrEmpty()
        setBannerData(good)
    }

    private fun getBuyLimit(num: Int): String {
        val result: String
        // Arabic uses separate strings for 1 and 2 and a parameterised string for larger numbers.
        // Other languages format the singular string for 1 and the plural string otherwise; for
        // example, 3 uses android_tv_buy_limited_2 with "3".
        result = if (APPUtils.isAraLanguage()) {
            when (num) {
                1 -> StringUtil.getString(R.string.android_tv_buy_limited)
                2 -> StringUtil.getString(R.string.android_tv_buy_limited_ar_2)
                else -> StringUtil.getParameResourse(R.string.android_tv_buy_limited_ar_10, num)
            }
        } else {
            if (num == 1) {
                String.format(StringUtil.getString(R.string.android_tv_buy_limited), num.toString())
            } else {
                String.format(StringUtil.getString(R.string.android_tv_buy_limited_2), num.toString())
            }
        }
        return result
    }

    fun back() {
        finish.value = true
    }

    fun share() {
        startDialog.value = "showShareDialog"
    }

    fun onDailyClick() {
        // Set to null so that no arguments left from an earlier navigation are sent to the daily
        // limit screen.
        bundle = null
        startActivity.value = "dailyLimitActivity"
    }

    fun onActivityClick() {
        bundle = Bundle()
        bundle?.putString("id", currentGoodsDetail?.promotion?.id)
        startActivity.value = "mutiTypeActivity"
    }

    fun sizeChartClick() {
        // Does nothing when clickFilter rejects the tap. currentGoodsDetail must be loaded, since
        // the size chart is read with !!.
        if (BusinessHelper.getInstance().clickFilter()){
            bundle = Bundle()
            bundle!!.putParcelable("sizeModel", currentGoodsDetail!!.sizeChart)
            startActivity.value = "startSizeChartActivity"
            TrackManager.sharedInstance().sizeChart(goodsId, "productdetail")
        }
    }

    fun onServiceClick() {
        startDialog.value = "showServiceDialog"
    }

    fun onAdClick() {
        itemClick(currentGoodsDetail?.good?.advert_url, 0)
        // The tracking tag is "detail_off" when the detail request failed and "detail" otherwise.
        if (hasContent.value == 2) {
            TrackManager.sharedInstance().resourceBitClicked("detail_off")
        } else
            TrackManager.sharedInstance().resourceBitClicked("detail")
    }

    fun onViewMoreCommentClick() {
        bundle = Bundle()
        bundle?.putString("goodId", goodsId)
        startActivity.value = "startGoodsReviewListActivity"
    }

    /**
     * Returns at once when tax is hidden, leaving currentSkuId and currentAddSku for resetPrice to
     * set. Without a full selection, tax is based on the product price. With both indices set, it
     * re-derives currentSkuId and currentAddSku and uses that SKU's price, or 0 if the key is
     * missing.
     */
    private fun refreshTaxInfo() {
        if (!CountryUtil.isShowTax()) return
        if (currentSelectColorPosition < 0 || currentSelectSizePosition < 0) {
            taxFee.value = NumberUtils.getPrice(
                (currentGoodsDetail?.good?.price ?: 0f) * SPUtils.getInstance().getFloat("taxRate")
            )
            return
        }
        val skuColorId = currentSelectColorPosition.toString()
        val skuSizeId = currentSelectSizePosition.toString()
        currentSkuId = GoodDetailSkuUtils.getSkuId(skuColorId, skuSizeId, currentGoodsDetail!!,isReverseSizeData)
        currentAddSku = currentGoodsDetail!!.skuCore?.get(currentSkuId)
        val skuPrice = (currentAddSku?.price ?: 0f) * SPUtils.getInstance().getFloat("taxRate")
        taxFee.value = NumberUtils.getPrice(skuPrice)
    }

    /**
     * With an incomplete selection, product prices are shown first and then overridden by
     * currentAddSku if one is still held. The discount text is rebuilt only when
     * discountLabelVisible is 1. currentSkuId is still recomputed from indices that include -1.
     */
    private fun resetPrice() {
        if (currentSelectColorPosition < 0 || currentSelectSizePosition < 0) {
            price.value = NumberUtils.getPrice(currentGoodsDetail?.good?.price ?: 0f)
            originPrice.value =
                NumberUtils.getCountryStaticPrice(currentGoodsDetail?.good?.origin_price ?: 0f)
            if (currentAddSku != null) {
                originPrice.value = NumberUtils.getCountryStaticPrice(currentAddSku!!.origin_price)
                price.value = NumberUtils.getPrice(currentAddSku!!.price)
            }

            if (currentGoodsDetail?.good != null) {
                if (discountLabelVisible.value == 1 && !StringUtil.isEmptyStr((currentGoodsDetail?.good!!.discount))){
                    if (APPUtils.isAraLanguage()){
                        dailyDiscount.value = BusinessHelper.getInstance().getDiscount(currentGoodsDetail?.good!!.discount,8).append("-")
                    }else{
                        dailyDiscount.value = SpannableStringBuilder().append("-").append(BusinessHelper.getInstance().getDiscount(currentGoodsDetail?.good!!.discount,8))
                    }
                }
                if (CountryUtil.isShowTax()) {
                    taxVisibility.value = 1
                    val skuPrice =
                        (currentGoodsDetail?.good?.price ?: 0f) * SPUtils.getInstance()
                            .getFloat("taxRate")
                    taxFee.value = NumberUtils.getPrice(skuPrice)
                }
            }
            currentSkuId = GoodDetailSkuUtils.getSkuId(currentSelectColorPosition.toString(), currentSelectSizePosition.toString(), currentGoodsDetail!!, isReverseSizeData)
            return
        }

        // With a full selection, the SKU is looked up by key. If the key is missing, currentAddSku
        // becomes null and the price, discount and tax fields are left as they were.
        val skuColorId = currentSelectColorPosition.toString()
        val skuSizeId = currentSelectSizePosition.toString()
        currentSkuId = GoodDetailSkuUtils.getSkuId(skuColorId, skuSizeId, currentGoodsDetail!!,isReverseSizeData)
        currentAddSku = currentGoodsDetail!!.skuCore?.get(currentSkuId)
        if (currentAddSku != null) {
            originPrice.value = NumberUtils.getCountryStaticPrice(currentAddSku!!.origin_price)
            price.value = NumberUtils.getPrice(currentAddSku!!.price)
            if (discountLabelVisible.value == 1 && !StringUtil.isEmptyStr((currentAddSku?.discount))){
                if (APPUtils.isAraLanguage()){
                    dailyDiscount.value = BusinessHelper.getInstance().getDiscount(currentAddSku?.discount,8).append("-")
                }else{
                    dailyDiscount.value = SpannableStringBuilder().append("-").append(BusinessHelper.getInstance().getDiscount(currentAddSku?.discount,8))
                }
            }
            if (CountryUtil.isShowTax()) {
                taxVisibility.value = 1
                val skuPrice = currentAddSku!!.price * SPUtils.getInstance().getFloat("taxRate")
                taxFee.value = NumberUtils.getPrice(skuPrice)
            }
        }

    }

    /**
     * 选择颜色
     */
    fun selectColor(position: Int) {
        // This method does not change currentSelectColorPosition itself. It only calls
        // selectColorClick on an option of sizeItems[0]. The same index returns early, and a
        // negative index calls it on the currently selected option, if there is one.
        if (sizeItems.value.isNullOrEmpty()) {
            return
        }
        if (position == currentSelectColorPosition) {
            return
        } else if (position < 0) {
            if (currentSelectColorPosition >= 0) {
                //去除以前颜色选择状态
                sizeItems.value!![0].sizeItems.value!![currentSelectColorPosition].selectColorClick()
            }
        } else {
            sizeItems.value!![0].sizeItems.value!![position].selectColorClick()
        }
    }

    /**
     * 选择尺寸
     */
    fun selectSize(position: Int) {
        // Needs at least two style lists and acts on sizeItems[1], otherwise following the same
        // rules as selectColor.
        if ((sizeItems.value?.size ?: 0) < 2) return
        if (position == currentSelectSizePosition) {
            return
        } else if (position < 0) {
            if (currentSelectSizePosition >= 0) {
                //去除以前尺寸选择状态
                sizeItems.value!![1].sizeItems.value!![currentSelectSizePosition].selectSizeClick()
            }
        } else {
            sizeItems.value!![1].sizeItems.value!![position].selectSizeClick()
        }
    }

    fun resetSelectedColor(position: Int) {
        if (sizeItems.value.isNullOrEmpty()) return

        // The order matters. The index is stored first, then refreshTaxInfo and resetPrice derive
        // currentAddSku, and refreshPointsInfo reads it afterwards. The size sold-out flags then
        // follow the chosen color, and with a single style the size table is shown for it.
        currentSelectColorPosition = position
        if (!sizeItems.value.isNullOrEmpty()) {
            sizeItems.value!![0].clearSelect(position)
        }
        refreshTaxInfo()
        resetPrice()
        refreshPointsInfo()
        resetSizeSoldOutStatus(position)
        showOnlyColorDesc(position)
    }

    fun resetSelectedSize(position: Int) {
        if (sizeItems.value.isNullOrEmpty()) return

        // Mirrors the color path. sizeItems[0] recomputes its sold-out info for this size, and the
        // size table is built from sizeItems[1].
        currentSelectSizePosition = position
        if (!sizeItems.value.isNullOrEmpty() && sizeItems.value!!.size > 1) {
            sizeItems.value!![1].clearSelect(position)
        }

        sizeItems.value!![0].resetColorSoldOutInfo(position)
        refreshTaxInfo()
        resetPrice()
        refreshPointsInfo()
        showSizeDetail(position, 1)
    }

    fun cancelSizeSelect() {
        // Also drops currentAddSku, so the following resetPrice falls back to product prices and
        // refreshPointsInfo to product points.
        currentSelectSizePosition = -1
        currentAddSku = null
        sizeChartVisibility.value = 2
        refreshTaxInfo()
        resetPrice()
        refreshPointsInfo()
        if (!sizeItems.value.isNullOrEmpty()) {
            sizeItems.value!![0].cancelColorSoldOutInfo()
        }
    }


    fun resetSizeSoldOutStatus(colorPosition: Int) {
        // Needs at least two style lists, because the sold-out state is kept on sizeItems[1].
        if (sizeItems.value == null || sizeItems.value?.isNotEmpty() != true || sizeItems.value?.size == 1) return
        sizeItems.value!![1].resetSizeSoldOutStatus(colorPosition)
    }


    private fun showOnlyColorDesc(position: Int) {
        // With only one style, that single list is checked as a size style at index 0.
        if (sizeItems.value != null && sizeItems.value!!.size == 1) {
            showSizeDetail(position, 0)
        }
    }

    /**
     * Show size details
     */
    fun showSizeDetail(position: Int, itemPosition: Int) {
        // Runs only for a style flagged is_size, and only when the centimetre chart has rows;
        // otherwise the chart is hidden.
        if (sizeItems.value == null || sizeItems.value!!.size <= itemPosition) return
        val styleModel = sizeItems.value!![itemPosition].styleModel
        if (styleModel?.is_size != true)
            return

        if (cmSizeDesList.isEmpty()) {
            sizeChartVisibility.value = 2
            return
        } else {
            sizeChartVisibility.value = 1
        }

        switchList.clear()

        try {
            sizeItems.value?.let { sizeItems1 ->
                if (sizeItems1.size <= itemPosition) return@let
                val tempId = sizeItems1[itemPosition].styleModel?.pid?.toString() ?: ""

                // For each source row whose id equals the style pid, every column j gives a pair:
                // the header cell cmSizeDesList[0][j] and the cell from any row whose id equals
                // the chosen option's vid. For example, rows ["Size","Bust"] and ["M","84"] with a
                // matching vid give [["Size","M"],["Bust","84"]].
                for (i in 0 until cmSizeDesList.size) {
                    if (tempId == cmSizeDesListSource[i].id?.toString() ?: "") {
                        for (j in 0 until cmSizeDesList[i].size) {
                            val list: MutableList<String> = ArrayList()
                            list.add(cmSizeDesList[0][j])

                            for (k in 0 until cmSizeDesListSource.size) {
                                val sizeId = cmSizeDesListSource[k].id.toString()
                                if (sizeId == sizeItems1[itemPosition].styleModel?.value?.get(
                                        position
                                    )?.vid?.toString()
                                ) {
                                    list.add(cmSizeDesList[k][j])
                                }
                            }
                            switchList.add(list)
                        }
                    }
                }
            }
        } catch (e: Exception) {
            ErrorReport.report(e)
        }
        // Used when nothing matched: the header row is paired with row position + 1, with "" where
        // that row is missing or shorter. For example, position 0 pairs row 0 with row 1.
        if (switchList.size == 0) {
            for (i in 0 until cmSizeDesList[0].size) {
                val list: MutableList<String> = java.util.ArrayList()
                list.add(cmSizeDesList[0][i])
                if (cmSizeDesList.size > position + 1 && cmSizeDesList[position + 1].size > i) {
                    list.add(cmSizeDesList[position + 1][i])
                } else {
                    list.add("")
                }
                switchList.add(list)
            }
        }
        switchListObserver.value = switchList

        // With more than two rows, the first row alone is published as the fixed header list.
        // Otherwise dataFixedListObserver keeps its previous value.
        if (switchList.size > 2) {
            val list = ArrayList<List<String>>()
            list.add(switchList[0])
            dataFixedListObserver.value = list
        }
    }


    fun jumpToCartActivity() {
        bundle = Bundle()
        bundle!!.putBoolean("isInActivity", true)
        startActivity.value = "startCartActivity"
    }


    /**
     * add to shopping cart
     */
    fun addCart() {
        // Null or empty styles return before even the Firebase click event. With one style, either
        // index being set is enough. With two, both must be 0 or above; otherwise the dialog opens
        // to finish the choice.
        if (currentGoodsDetail?.styles.isNullOrEmpty())
            return

        FirebaseAnalyticsUtils.getInstance().ClickAddToCartButtonEvent(goodsId)
        if (currentGoodsDetail?.styles?.size == 1) { //Only one style dimension
            when {
                currentSelectColorPosition < 0 && currentSelectSizePosition < 0 -> {
                    showAddCartDialog()
                }
                else -> {
                    addCartIfEnough()
                }
            }
        } else if (currentSelectSizePosition >= 0 && currentSelectColorPosition >= 0) {
            addCartIfEnough()
        } else {
            showAddCartDialog()
        }

    }

    private fun addCartIfEnough() {
        // Counts the non-video banner items and passes the count as the picture count for
        // tracking. directly is true, so the spm values are built inside addToCartWithInterface.
        addQty = 1
        if (checkIfStockEnough()) {
            var imgNum = 0
            bannerList.value?.forEach {
                it?.let { media ->
                    if (!media._isVideo()) { //Only images are counted
                        ++imgNum
                    }
                }
            }

            addToCartWithInterface(
                currentSelectColorPosition.toString(),
                currentSelectSizePosition.toString(),
                "1", imgNum, null, null,
                true
            )
        }
    }

    /**
     * Show the add-to-cart dialog
     */
    private fun showAddCartDialog() {
        // The spm is stored in startDialogSpmExtra and also placed in the dialog entity, together
        // with the current indices, so the dialog starts from the current selection.
        startDialogSpmExtra = buildSpmInPageVM(
            "product_detail_bottom@",
            "add_cart@"
        )
        addCartDialogGoodsEntity.value = StartCartDialogEntity(
            currentGoodsDetail!!,
            goodsId,
            currentSelectColorPosition, currentSelectSizePosition, trackingInfo,
            spmCnt = startDialogSpmExtra,
        )
    }

    /**
     * More
     */
    fun showMore(v: View) {
        // The pop view is created once, from the context of the first view passed in, and reused
        // afterwards.
        if (null == goodsMorePopView)
            goodsMorePopView = GoodsMorePopView(v.context)
        goodsMorePopView?.showPopView(v)
    }


    /**
     * Check if the stock of the selected sku is sufficient
     * return true -> yes
     */
    fun checkIfStockEnough(): Boolean {
        // Scans skuCore for the key of the current selection. Stock of 0 or below shows the
        // sold-out toast, and stock below addQty shows the low-stock toast; both return false.
        // When no key matches, the loop ends without a toast, returns true and leaves
        // currentAddSku unchanged.
        if (currentGoodsDetail?.skuCore == null)
            return false
        for ((key, value) in currentGoodsDetail?.skuCore!!) {
            if (key == GoodDetailSkuUtils.getSkuId(
                    currentSelectColorPosition.toString(),
                    currentSelectSizePosition.toString(),
                    currentGoodsDetail!!,isReverseSizeData
                )
            ) {
                if (value.stock <= 0) {
                    ToastUtils.showCenter(StringUtil.getString(R.string.android_the_goods_was_sold_out))
                    return false
                }
                if (value.stock < addQty) {
                    ToastUtils.showCenter(StringUtil.getString(R.string.android_the_goods_is_not_much_more))
                    return false
                }
                currentAddSku = value
            }
        }

        return true
    }


    /**
     * Method of adding a shopping cart with interface reporting
     */
    fun addToCartWithInterface(
        colorPosition: String,
        sizePosition: String,
        num: String,
        skuPicCount: Int,
        spm_cnt: String? = null,
        spm_pre: String? = null,
        directly: Boolean = false
    ) {
        // Callers from the dialog pass their own spm values. With directly set, they are built
        // here from the page instead. The before-add tracking is sent first with whatever
        // currentAddSku holds. The request carries the new-user flag and version "v4".
        isLoading.value = 11
        var initSpmCnt: String? = spm_cnt
        var initSpmPre: String? = spm_pre
        if (directly) {
            initSpmCnt = buildSpmInPageVM(
                "product_detail_bottom@",
                "add_cart@"
            )
        }
        if (directly) {
            initSpmPre = pageSpmPre
        }
        recordBeforeAddCartWithInterface(initSpmCnt, initSpmPre)
        model.addToCart(
            goodsId,
            sku_id = GoodDetailSkuUtils.getSkuId(
                colorPosition,
                sizePosition,
                currentGoodsDetail!!,isReverseSizeData
            ),
            num,
            version = "v4",
            is_new_user = if (isNewUser) 1 else 0,
            viewModelScope = viewModelScope,
            object : RequestResult<CartAddBean>() {
                override fun onSuccess(entity: BaseEntity<CartAddBean>) {

                    isLoading.value = 12
                    if (entity.status != 200) {
                        ToastUtils.showCenter(entity.msg)
                    } else {
                        ToastUtils.showCenter(StringUtil.getString(R.string.android_add_cart_successful))
                        // Uses currentSkuId from the last selection change rather than the sku_id
                        // sent in the request. The price is the newcomer price for newcomer goods
                        // and the SKU price otherwise.
                        viewPageBean.url = currentGoodsDetail?.skuCore?.get(currentSkuId)?.icon ?: ""

                        viewPageBean.name = currentGoodsDetail?.good?.name ?: ""

                        viewPageBean.price =
                            if (currentGoodsDetail?.good?.newcomer == 1) NumberUtils.getPrice(
                                currentGoodsDetail?.good?.newcomer_price?.toFloat() ?: 0f
                            )
                            else NumberUtils.getPrice(
                                currentGoodsDetail?.skuCore?.get(currentSkuId)?.price ?: 0f
                            )

                        // A single style appends the option at the size index. Two styles give the
                        // color name, a comma, then the size name, such as "Red,M". Negative or
                        // out-of-range indices add nothing.
                        val size = SpannableStringBuilder()
                        sizeItems.value?.let {
                            for(index in it.indices){
                                if(it.size == 1){
                                    it[index].styleModel?.value?.let { variations ->
                                        if (currentSelectSizePosition < variations.size
                                            && currentSelectSizePosition >= 0
                                        )
                                            size.append(variations[currentSelectSizePosition]?.name)
                                    }
                                }
                                else{
                                    when (index) {
                                        0 -> {
                                            it[index].styleModel?.value?.let { variations ->
                                                if (currentSelectColorPosition < variations.size
                                                    && currentSelectColorPosition >= 0
                                                )
                                                    size.append(variations[currentSelectColorPosition]?.name)
                                            }
                                        }
                                        1 -> {
                                            it[index].styleModel?.value?.let { variations ->
                                                if (currentSelectSizePosition < variations.size
                                                    && currentSelectSizePosition >= 0
                                                ) {
                                                    size.append(",")
                                                    size.append(variations[currentSelectSizePosition]?.name)
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            viewPageBean.size = size.toString()
                        }

                        isShowAddAnim.value = true
                        EventBus.getDefault().post("refreshCart")
                        // Tracking is recorded before clearSelected, because clearSelected
                        // rewrites currentSkuId through resetPrice.
                        recordAddEvent(skuPicCount, initSpmCnt, initSpmPre)

                        clearSelected()
                    }
                }

                // A failure only ends the loading state and shows no toast.
                override fun onException(errorMsg: String) {
                    isLoading.value = 12
                }

            })
    }



    fun clearSelected() {
        // Only style lists with more than one option are cleared, so a single forced option stays
        // selected. If anything was cleared, the banner goes back to the product-level media and
        // replaces any SKU images set by selectSkuId. Prices, tax and points are recomputed at the
        // end in every case.
        var isCancelSku = false
        sizeItems.value?.forEach {

            //still one item,skip clear
            if ((it.sizeItems.value?.size ?: 0) > 1) {
                isCancelSku = true
                it.clearSelect(-1)

                if ("color" == it.type) {
                    currentSelectColorPosition = -1
                    it.cancelSizeSoldOutInfo()
                    if ((it.sizeItems.value?.size ?: 0) == 1) {
                        sizeChartVisibility.value = 2
                    }
                } else {
                    currentSelectSizePosition = -1
                    it.cancelColorSoldOutInfo()
                    sizeChartVisibility.value = 2
                }
            }
        }
        if (isCancelSku) {
            currentGoodsDetail?.good?.let { setBannerData(it) }
        }
        refreshTaxInfo()
        resetPrice()
        refreshPointsInfo()
    }

    private fun setBannerData(good: DetailGoods) {
        // Any video comes first, with its poster taken from video_cover_pic, or else the first
        // good image, or else "". Each good image follows in order.
        val previewMediaList: MutableList<PreviewMediaEntity> = ArrayList()
        if (!good.video.isNullOrEmpty()) {
            previewMediaList.add(PreviewMediaEntity().apply {
                type = "video"
                url = good.video
                poster =
                    if (good.video_cover_pic.isNullOrEmpty()) good.good_images?.firstOrNull()
                        ?: "" else good.video_cover_pic
            }
            )
        }
        good.good_images?.forEach {
            previewMediaList.add(PreviewMediaEntity().apply {
                type = "image";
                url = it
            })
        }
        bannerList.value = previewMediaList
    }

    private fun recordAddEvent(skuCount: Int, spm_cnt: String? = null, spm_pre: String? = null) {
        // currentAddSku must be non-null, since usd_price is read with !! for Facebook and
        // Firebase. Every SDK is given the currency "USD" together with addQty.
        AdsEventUtils.addToCartEvent(currentAddSku?.usd_price?.toDouble() ?: 0.0, "USD")
        FacebookCollectionUtils.logAddToCartEvent(
            APPUtils.getContext(),
            "USD",
            currentGoodsDetail?.good?.name,
            goodsId,
            currentAddSku?.usd_price!!.toDouble(),
            addQty
        )
        TrackManager.sharedInstance().let {
            it.cartSuccessProductInformation(
                spm_cnt, spm_pre,
                goodsId,
                currentSkuId,
                currentAddSku?.origin_price ?: 0.0f,
                currentAddSku?.price ?: 0.0f,
                addQty,
                currentAddSku?.usd_price ?: 0.0f,
                if (isNewUser) "1" else "",
                "productdetail",
                trackingInfo,
                skuCount,
                currentGoodsDetail?.good?.video.isNullOrEmpty().not(),
                currentGoodsDetail?.good?.video ?: "",
                currentGoodsDetail?.good?.new_label ?: 0,
                ""
            )
            // Firebase Analytics
            FirebaseAnalyticsUtils.getInstance().addToCartEvent(
                "USD",
                currentGoodsDetail?.good?.name,
                goodsId,
                currentAddSku!!.usd_price.toDouble(),
                addQty
            )

            // Huawei Analytics
            val categoryId =
                if (currentGoodsDetail != null && currentGoodsDetail?.good != null && currentGoodsDetail?.good?.category_path != null && currentGoodsDetail?.good?.category_path?.size!! - 1 > 0) {
                    currentGoodsDetail?.good?.category_path!![currentGoodsDetail?.good?.category_path!!.size - 1]?.id_new!!
                } else {
                    ""
                }
            HuaWeiAnalyticsUtil.getInstance().addProductToCart(
                goodsId,
                currentGoodsDetail?.good?.name,
                "GoodsDetail",
                categoryId,
                addQty.toString()
            )

        }
    }

    /**
     * Any exception is printed and swallowed. The ads event uses usd_price, while Facebook uses
     * the stored "currency" with the local price.
     */
    private fun logDetailEvent(good: ProductDetailEntity) {
        try {
            if (normalOnceTrack) {
                return
            }
            normalOnceTrack = true

            AdsEventUtils.viewItem(good.good?.usd_price?.toDouble() ?: 0.0, "USD")

            FacebookCollectionUtils.logViewContentEvent(
                APPUtils.getContext(),
                goodsId,
                SPUtils.getInstance().getString("currency")!!,
                good.good?.price?.toDouble() ?: 0.0
            )
            val categoryId =
                if (currentGoodsDetail != null && currentGoodsDetail?.good != null && currentGoodsDetail?.good?.category_path != null && currentGoodsDetail?.good?.category_path?.size!! - 1 > 0) {
                    currentGoodsDetail?.good?.category_path!![currentGoodsDetail?.good?.category_path!!.size - 1]?.id_new!!
                } else {
                    ""
                }

            HuaWeiAnalyticsUtil.getInstance()
                .viewProduct(goodsId, good.good?.name ?: "", categoryId)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The once flag is set even when currentGoodsDetail is null, so in that case nothing is ever
     * sent. SKUs are paired with their skuCore entries by skuId, and SKUs without an entry are
     * left out.
     */
    private fun logDetailEventSpm(content: ProductCommentListEntity? = null) {
        if (spmOnceTrack) {
            return
        }
        spmOnceTrack = true
        if (currentGoodsDetail != null) {
            val detail = currentGoodsDetail!!
            val skuList = mutableListOf<SkuTrackBean>()

            detail.skus?.forEach {
                it?.let { sku_model ->
                    detail.skuCore?.get(sku_model.skuId.toString())?.let { sku ->
                        skuList.add(SkuTrackBean(sku_model, sku))
                    }
                }
            }

            TrackManager.sharedInstance().let {
                it.productDetail(
                    pageSpmPre, pageScmPre, pageSpmCnt, goodsId, detail.good!!.origin_price,
                    detail.good!!.price, detail.activity_name, if (isNewUser) "1" else "", skuList,
                    content?.comment_num ?: 0,  content?.total_score ?: 0.0f, detail.good!!.video.isNullOrEmpty().not(), detail.good!!.video ?: ""
                )
            }
        }
    }

    /**
     * Sends the SKU state as it is before the request, with zero prices when currentAddSku is
     * null.
     */
    private fun recordBeforeAddCartWithInterface(spm_cnt: String? = null, spm_pre: String? = null) {
        TrackManager.sharedInstance().let {
            it.cartProductInformation(
                spm_cnt, spm_pre,
                goodsId,
                currentSkuId,
                currentAddSku?.origin_price ?: 0.0f,
                currentAddSku?.price ?: 0.0f,
                addQty,
                trackingInfo, ""
            )
        }
    }

    fun jumpToNewUser() {
        finish.value = true

    }

    fun clickLike() {
        // Taps are ignored while a like request is in flight. The first like on a hidden counter
        // shows "(1)". Otherwise the number is parsed out of "(n)" and increased, so "(12)"
        // becomes "(13)".
        if (!canClick) {
            return
        }
        count += 1
        KLog.e("--->$count")
        if (likeCountVisibility.value.let { it == 2 }) {
            likeCountVisibility.value = 1
            likeCount.value = "(1)"
        } else {
            // likeCount is displayed as "(n)"
            likeCount.value = "(${(likeCount.value ?: "0").replace("(", "").replace(")","").toInt() + 1})"
        }
        isPostDelayed.value = true
    }


    fun jumpCollocationGoods(goodId: String?, spm_cnt: String?) {
        // Opening the product already shown only gives a toast. A null id is sent as 0.
        if (goodId == goodsId) {
            ToastUtils.showCenter(StringUtil.getString(R.string.android_collocation_current_good))
            return
        }
        val bundle = Bundle()
        bundle.putLong("goodId", goodId?.toLong() ?: 0)
        bundle.putSpm(spm_cnt)
        this.bundle = bundle
        startActivity.value = "productDetailActivity"
    }

    fun collocationAddCart(goodId: String?, spm_cnt: String?, collocationId: String) {
        // Loads the other product's detail and reuses the add-cart dialog with no preselection
        // (-1, -1) and the collocation id. A non-200 status shows the server message.
        if (goodId.isNullOrEmpty()) {
            return
        }
        isLoading.value = 1
        model.productDetailGet(goodId, viewModelScope, object : RequestResult<ProductDetailEntity>() {
            override fun onSuccess(entity: BaseEntity<ProductDetailEntity>) {
                isLoading.value = 2
                if (entity.status == 200 && entity.content != null && entity.content?.good != null) {
                    entity.content?.let {
                        addCartDialogGoodsEntity.value =
                            StartCartDialogEntity(
                                it,
                                goodId,
                                -1,
                                -1,
                                null,
                                spm_cnt,
                                collocationId
                            )
                    }
                } else {
                    ToastUtils.showCenter(entity.msg)
                }
            }
            override fun onException(errorMsg: String) {
                isLoading.value = 2
                ToastUtils.showCenter(StringUtil.getString(R.string.android_the_network_is_disconnected))
            }
        })
    }


    fun sendAgreeRequest() {
        // Sends commentId with the accumulated count, and canClick stays false until a callback
        // arrives. Success resets count, while failure keeps it, so the next request sends those
        // taps plus any new ones.
        canClick = false
        model.likeComment(commentId, "1", count.toString(), viewModelScope, object : RequestResult<Boolean>() {
            override fun onSuccess(entity: BaseEntity<Boolean>) {
                count = 0
                canClick = true
                if (entity.status == 200) {

                } else {

                }
            }
            override fun onException(errorMsg: String) {
                canClick = true
            }
        })
    }

    fun selectSkuId(type: String, id: String) {
        var couponId = ""
        var attrId = ""
        // Only the "color" type goes on. For any other type couponId stays empty and the method
        // returns, so path is always the color id alone.
        if (type == "color") {
            couponId = id
        } else {
            attrId = id
        }

        if (couponId.isEmpty()) {
            return
        }
        var path = couponId
        if (attrId.isNotEmpty()) {
            path = "$couponId,$attrId"
        }

        // Picks the last SKU whose prop path contains the selected id, as a substring, and uses
        // its id as the key into skuCore.
        var skuId = currentGoodsDetail?.skus?.filterNotNull()?.lastOrNull { model ->
            model.propPath?.contains(path) ?: false
        }?.skuId?.toString()
        // Uses the matched SKU's icon first, then those of its images that do not contain the icon
        // URL, or all of them when it has no icon. A video, if present, goes first, with its
        // poster taken from video_cover_pic or else the first SKU image.
        skuId?.let { currentSkuId ->
            val skuCore = currentGoodsDetail?.skuCore
            val imageList = arrayListOf<String?>()
            skuCore?.forEach { (key, item) ->
                if (key == currentSkuId) {
                    imageList.add(item.icon)
                    item.img?.forEach { imgUrl ->
                        if (imgUrl != null) {
                            if (item.icon.isNullOrEmpty()) {
                                imageList.add(imgUrl)
                            } else {
                                if (!imgUrl.contains(item.icon.toString())) {
                                    imageList.add(imgUrl)
                                }
                            }
                        }
                    }
                }
            }

            val bannerMediaList = arrayListOf<PreviewMediaEntity>()
            val videoUrl = currentGoodsDetail?.good?.video
            // 视频
            if (!videoUrl.isNullOrEmpty()) {
                bannerMediaList.add(PreviewMediaEntity().apply {
                    this.type = "video"
                    url = currentGoodsDetail?.good?.video
                    val videoImgUrl = currentGoodsDetail?.good?.video_cover_pic
                    if (videoImgUrl.isNullOrEmpty()) {
                        poster = imageList.firstOrNull() ?: ""
                    } else {
                        poster = videoImgUrl
                    }
                })
            }
            //图片
            imageList.forEach {
                bannerMediaList.add(PreviewMediaEntity().apply {
                    this.type = "image"
                    url = it
                })
            }

            bannerList.value = bannerMediaList
        }
    }

    fun onFourCommentItemClick(url: String) {
        // Behaves like itemClickListener. A URL that is not in the list gives position -1.
        commentImageList.value?.let {list->
            //跳转图片查看
            val showLisrt = arrayListOf<LocalMedia>()
            for (index in 0 until list.size) {
                var media = LocalMedia()
                media.path = GlideUtil.parseCompressUrl(list[index],CompressRatio.BIG)
                showLisrt.add(media)
            }

            bundle = Bundle()
            bundle!!.putParcelableArrayList("showList", showLisrt)
            bundle!!.putInt("position", list.indexOf(url))
            isShowBigPicture.value = true
        }
    }




    /**
     * 获取Activity福利信息
     */
    fun getActivityBenefit(){
        // isShareActivity is true only for code 200 with non-null data whose display is true and
        // whose status is "STARTED". Every other outcome, failures included, sets it to false.
        model.getActivityBenefit(viewModelScope,object :RequestResultV2<ActivityBenefitEntity>(){
            override fun onSuccess(activityBenefit: BaseEntityV2<ActivityBenefitEntity>) {
                if (activityBenefit.getCode() == 200){
                    if (activityBenefit.getData() != null){
                        activityBenefitEntity = activityBenefit.getData()
                        isShareActivity.value =
                            activityBenefit.getData().display == true
                                    && "STARTED" == activityBenefit.getData().status
                    }else{
                        isShareActivity.value =false
                    }
                }else{
                    isShareActivity.value =false
                }
            }

            override fun onException(error: String) {
                isShareActivity.value =false
            }

        })
    }

    /**
     * 获取商品搭配数据
     */
    private fun getGoodsCollocation() {
        // A non-null list is always published. collocationText is taken from the first entry only
        // when the list is non-empty. Failures are ignored.
        model.getGoodsCollocation(goodsId,viewModelScope, object : RequestResultV2<LubanGoodsCollocationEntity>() {
            override fun onSuccess(result: BaseEntityV2<LubanGoodsCollocationEntity>) {
                if (result.getCode() == 200 && result.getData() != null){
                    val collocations = result?.getData()?.list
                    collocations?.let { list ->
                        collocationList.value = list
                        if (list.isNotEmpty()) {
                            collocationText.value = list[0].text
                        }
                    }
                }
            }

            override fun onException(error: String) {

            }
        })
    }


    private fun getPersonalMemberPowerImp(personalMemberPowerBeanImp: PersonalMemberPowerBean?) {
        // The "you will earn" text is set only when scoreRate is 100 or more; for example, 150
        // gives "150%". Descriptions that are missing become "". The threshold and delivery dates
        // come from the overseas regions when warehouseVisible is true and from the China regions
        // otherwise.
        personalMemberPowerBeanImp?.run {
            personalMemberPowerBean = personalMemberPowerBeanImp
            levelString.value = personalMemberPowerBeanImp.levelName
            if ((personalMemberPowerBeanImp.scoreRate ?: 0) >= 100) {
                this@GoodsDetailViewModel.scoreRate.value = StringUtil.getParameResourse(R.string.android_you_will_earn, "${personalMemberPowerBeanImp.scoreRate}%")
            }
            //购物安全
            val infoList = arrayListOf<String>()
            personalMemberPowerBeanImp.shoppingSafety?.forEach{
                infoList.add(it.description ?: "")
            }
            shoppingSafetyList.value = infoList
            if (warehouseVisible.value == true) {//海外仓
                threshold.value = NumberUtils.getPrice(personalMemberPowerBeanImp.oversea_regions?.threshold) //满多少包邮
                estimatedTimeOf.value = StringUtil.getParameResourse(R.string.android_estimated_time_of, //预计送达时间
                    TimeUtil.addAfterDays(personalMemberPowerBeanImp.oversea_regions?.logistics_start_time ?: 0),
                    TimeUtil.addAfterDays(personalMemberPowerBeanImp.oversea_regions?.logistics_end_time ?: 0))
            } else {//国内仓
                estimatedTimeOf.value = StringUtil.getParameResourse(R.string.android_estimated_time_of, //预计送达时间
                    TimeUtil.addAfterDays(personalMemberPowerBeanImp.china_regions?.logistics_start_time ?: 0),
                    TimeUtil.addAfterDays(personalMemberPowerBeanImp.china_regions?.logistics_end_time ?: 0))
                threshold.value = NumberUtils.getPrice(personalMemberPowerBeanImp.china_regions?.threshold) //满多少包邮
            }
        }
    }

    private fun getPersonalMemberPower() {
        // The response is cached as JSON under "personalMemberPower", and this class requests it
        // only while that cache is empty. A fresh response is applied first and then written to
        // the cache.
        if (!StringUtil.isEmptyStr(SPUtils.getInstance().getString("personalMemberPower"))) {
            getPersonalMemberPowerImp(Gson().fromJson(SPUtils.getInstance().getString("personalMemberPower"), PersonalMemberPowerBean::class.java))
        } else {
            model.getPersonalMemberPower(viewModelScope, object : RequestResult<PersonalMemberPowerBean>() {
                override fun onSuccess(result: BaseEntity<PersonalMemberPowerBean>) {
                    if (result.status == 200) {
                        result.data()?.let {
                            getPersonalMemberPowerImp(it)
                            SPUtils.getInstance().putString("personalMemberPower", Gson().toJson(it))
                        }
                    }
                }

                override fun onException(error: String) {

                }
            })
        }
    }

    /**
     * Maps the LableViewModel click flag onto lableIsCanClick.
     */
    override var callBackCanClick: Boolean
        get() {
            return lableIsCanClick
        }
        set(canClick) {
            lableIsCanClick = canClick
        }

    override var callBackAnimationIsFinsh: Boolean
        get() {
            return animationIsFinsh
        }
        set(canClick) {
            animationIsFinsh = canClick
        }

    override val viewModel: BaseViewModel<*>
        get() {
            return this
        }

    /**
     * True for a single-activity product or for any non-null promotion.
     */
    override fun getIsEvent(): Boolean {
        return if (currentGoodsDetail?.is_single_activity == 1) {
            true
        } else currentGoodsDetail?.promotion != null
    }

    override fun getCallBackLableCheck(): ObservableField<Boolean> {
        return lableCheck
    }

    override fun setCallBackLableCheck(canClick: Boolean) {
        lableCheck.set(canClick)
    }

    override fun getCallBackLabId(): String {
        return goodsId
    }
    override fun buildSpmCnt(pageType: String?, postion: Int): String {
        // When the product is visible, the header offset is removed from the position, so position
        // 8 gives "product_card@3". Otherwise position 8 gives "product_card@8".
        return buildSpm("productdetail", "product_list@", if(productVisibility.value == true) "product_card@${postion - normalHeaderCount}" else "product_card@${postion}")
    }

    fun jumpToDetail() {

    }
    fun scalePhotoClick() {

    }
}
