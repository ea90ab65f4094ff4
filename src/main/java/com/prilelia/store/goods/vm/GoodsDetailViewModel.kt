package com.prilelia.store.goods.vm

import android.os.Bundle
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.base.LableViewModel
import com.prilelia.store.base.OnItemClickListener
import com.prilelia.store.bean.ActivityBenefitEntity
import com.prilelia.store.bean.CommonItem
import com.prilelia.store.bean.GoodsCollocationBean
import com.prilelia.store.bean.PersonalMemberPowerBean
import com.prilelia.store.bean.ProductCommentListEntity
import com.prilelia.store.bean.ProductDetailEntity
import com.prilelia.store.bean.SKUCoreModel
import com.prilelia.store.bean.SizeChartDataBean
import com.prilelia.store.bean.StartCartDialogEntity
import com.prilelia.store.dialog.pop.GoodsMorePopView
import com.prilelia.store.goods.GoodDetailBigImageAdapter
import com.prilelia.store.goods.repository.GoodsDetailRepository
import com.prilelia.store.goods.video.PreviewMediaEntity
import com.prilelia.store.productList.CommonProductsRecyclerViewModel
import com.prilelia.store.utils.commonUtils.CompressRatio
import com.prilelia.store.utils.commonUtils.GoodsItemDecoration
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.widgets.Glide.GlideUtil
import com.prilelia.store.widgets.countdown.DynamicConfig
import com.luck.picture.lib.entity.LocalMedia
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

/**
 * Holds the cm and inch column lists side by side for one size-chart page.
 */
internal class ViewPageBeanItem(val cm: List<String>, val inch: List<String>)

class GoodsDetailViewModel : BaseViewModel<GoodsDetailRepository>(), LableViewModel {
    var goodsId: String = ""
    private var commentId: String = ""

    var isNewUser = false//是否为新用户
    var isMNewUser = false
    var trackingInfo: Map<String, Any>? = null

    var currentGoodsDetail: ProductDetailEntity? = null
    private var canClick = true
    /**
     * -1 is not a valid list index, so no colour position matches until one is assigned.
     */
    private var currentSelectColorPosition = -1 //当前选择规格
    /**
     * -1 is not a valid list index, so no size position matches until one is assigned.
     */
    private var currentSelectSizePosition = -1 //当前选择规格
    /**
     * This starts as the four-character string "null", not a null reference, so a null check will
     * not detect that no SKU is set yet.
     */
    private var currentSkuId: String? = "null"
    /**
     * One entry per size-chart row, in cm. The inch list below has the same layout.
     */
    private var cmSizeDesList: MutableList<List<String>> = ArrayList()
    private var inchSizeDesList: MutableList<List<String>> = ArrayList()

    /**
     * Keeping the Lazy object as well as delegating to it lets code call isInitialized() without
     * forcing the empty ViewPageBeanItem to be created.
     */
    private val viewPageBeanDelegate = lazy { ViewPageBeanItem(ArrayList(), ArrayList()) }

    private val viewPageBean by viewPageBeanDelegate
    private var cmSizeDesListSource: MutableList<SizeChartDataBean> = ArrayList()
    private var inchSizeDesListSource: MutableList<SizeChartDataBean> = ArrayList()

    /**
     * The quantity is held twice, as text here and as an Int below. Both start at 1 and have to be
     * updated together.
     */
    private var num = "1"         //商品数量
    private var addQty = 1        //商品数量

    private var isRefresh = MutableLiveData<Boolean>()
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
    /**
     * The rating shows 5.0 until real comment data replaces it.
     */
    var totalRating = MutableLiveData(5.0f)//评论总评分
    var commentContentVisibility = MutableLiveData(1)

    //用户评论
    var commentUserImg = MutableLiveData("")
    var commentPersonalName = MutableLiveData("")
    /**
     * The personal rating shows 5.0 until a comment is loaded.
     */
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
    /**
     * The resource string is resolved once, at construction, so a later locale change is not
     * reflected.
     */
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
     * Both sizes are 0, so the inner initializer never runs and this is an empty list of string
     * lists.
     */
    var switchList = MutableList(0) { MutableList(0) { "" } }
    var switchListObserver = MutableLiveData<MutableList<MutableList<String>>>()
    var dataFixedListObserver = MutableLiveData<MutableList<MutableList<String>>>()
    // 推荐商品列表
    var recyclerViewModel = CommonProductsRecyclerViewModel(this)
    var headerCount = MutableLiveData<Int>(0)


    var isShareActivity = MutableLiveData<Boolean>()
    /**--------------商品sku选择 start---------------*/

    //size tab
    var sizeItems = MutableLiveData<MutableList<SizeItemViewModel>>()
    /**
     * Every size item is bound to BR.viewModel in item_goods_size_tab. No extra variables are
     * bound.
     */
    var sizeItemBinding = ItemBinding.of<SizeItemViewModel> { itemBinding, _, _ ->
        itemBinding.set(BR.viewModel, R.layout.item_goods_size_tab)
    }


    //商品描述
    var descriptionMoreItems = MutableLiveData<MutableList<DescriptionItemViewModel>>()
    var descriptionItems = MutableLiveData<MutableList<DescriptionItemViewModel>>()
    var descriptionItemBinding = ItemBinding.of<DescriptionItemViewModel> { itemBinding, _, _ ->
        itemBinding.set(BR.viewModel, R.layout.item_goods_description)
    }

    // opens the tapped comment image in the big picture preview
    var itemClickListener: OnItemClickListener<String> = object : OnItemClickListener<String> {
        override fun onItemClick(model: String) {
            val value = commentImageList.value
            // With no comment images loaded, a tap does nothing and the preview is not shown.
            if (value != null) {
                val list = ArrayList<LocalMedia>()
                for (i in value.indices) {
                    val media = LocalMedia()
                    // Each URL is rewritten for the BIG compression ratio, so the preview loads a
                    // larger image than the thumbnail.
                    media.path = GlideUtil.parseCompressUrl(value[i], CompressRatio.BIG)
                    list.add(media)
                }
                // The bundle is filled before isShowBigPicture becomes true, so an observer
                // reacting to the flag finds the list and position already set.
                bundle = Bundle()
                bundle!!.putParcelableArrayList("showList", list)
                // The position is the tapped URL's index in the list. A URL that is not in the
                // list gives -1.
                bundle!!.putInt("position", commentImageList.value!!.indexOf(model))
                isShowBigPicture.value = true
            }
        }
    }

    // 22 is the generated binding variable id the click listener is bound to
    var commentImageBinding = ItemBinding.of(OnItemBind<String> { itemBinding, _, _ ->
        itemBinding.set(BR.viewModel, R.layout.item_comment_image)
    }).bindExtra(22, itemClickListener)

    // current user comments content
    var content: ProductCommentListEntity? = null

    //折扣与优惠券列表
    var discountAndCouponList = MutableLiveData<MutableList<CommonItem>>()

    /**
     * No bindExtra is set, so the coupon layout gets only the item as its viewModel variable, with
     * no listener.
     */
    var discountAndCouponBinding = ItemBinding.of(OnItemBind<CommonItem> { itemBinding, _, _ ->
        itemBinding.set(BR.viewModel, R.layout.item_coupon)
    })

    /**--------------自定义规格弹窗 end---------------*/
    var disItemDecoration = GoodsItemDecoration()

    /*** 领券相关 */
    var lableIsCanClick = true
    var animationIsFinsh = true

    /** 添加选中状态 */
    override var lableCheck = ObservableField<Boolean>(false)
    override var lable = MutableLiveData(0)

    //限时折扣折扣
    var dailyDiscountCorlor = MutableLiveData(0)
    var discountType = MutableLiveData(0)
    var discountTypeText = MutableLiveData("")
    var flashSaleText = MutableLiveData<SpannableStringBuilder>()
    var dailyDiscountBg = MutableLiveData(R.mipmap.goods_detail_flash_sale_discount_start)
    var newcomerPrice = MutableLiveData<String>()//新人价
    /**
     * The stored value is read once, when the view model is created. Later changes to the
     * preference do not show up here.
     */
    var newUserPrice = MutableLiveData<String>(SPUtils.getInstance().getString("REGISTER_MONY"))//满减额度
    var isNewDisCondVisibility = MutableLiveData<Int>()//是否满足满减额度

    var getNowType = MutableLiveData<String>() // get now type
    var isReceive = MutableLiveData<Boolean>()
    var warehouseVisible = MutableLiveData(false)
    var warehouseText = MutableLiveData("")
    var discountBackBg = MutableLiveData(R.color.colorLoadingGray)

    //回购积分
    var returnPoints = MutableLiveData("")
    var collocationList = MutableLiveData<MutableList<GoodsCollocationBean>>()
    var collocationText = MutableLiveData<String>()
    var addCartDialogGoodsEntity = MutableLiveData<StartCartDialogEntity>()


    // 活动
    var activityBenefitEntity: ActivityBenefitEntity? = null

    /** -------------- new panel ---------- */
    var levelString = MutableLiveData("")
    var threshold = MutableLiveData("")
    var bannerHeight: Int = 0
    /**
     * In ConstraintLayout dimension-ratio form, this derives the height from the width at 1:1, so
     * the banner starts square.
     */
    var bannerHeightScale = MutableLiveData<String>("h,1:1")
    /**
     * The resource string is resolved once, at construction, so a later locale change is not
     * reflected.
     */
    var estimatedTimeOf = MutableLiveData<String>(StringUtil.getString(R.string.android_estimated_time_of))

    var shoppingSafetyList = MutableLiveData<MutableList<String>>()
    var shoppingSafetyBinding = ItemBinding.of(OnItemBind<String> { itemBinding, _, _ ->
        itemBinding.set(BR.viewModel, R.layout.item_shopping_safety)
    })

    //购物车列表
    private var singleInfoPrice = MutableLiveData<String>()
    private var singleInfoOriginPrice = MutableLiveData<String>()
    private var singleInfoTime = MutableLiveData<String>()
    var singleInfoCutdown = MutableLiveData<Long>()


    // 本人的回复
    var commentReply = MutableLiveData<SpannableString>()

    // fit size
    var sizeFit = MutableLiveData<String>()

    // ellipsized desc
    var isShowEllipsize = MutableLiveData(false)

    private var spmOnceTrack = false
    private var normalOnceTrack = false // 初始加载的时候曝光一次
    private var hasInflated = false //是否已经inflate viewStub

    private var count = 0
    private var currentAddSku: SKUCoreModel? = null
    private var goodsMorePopView: GoodsMorePopView? = null
    private var hasSelectedNewGood = false
    private var personalMemberPowerBean: PersonalMemberPowerBean? = null

    var isOpenSelection = false//是否直接弹出自定义选择框
    private var isReverseSizeData = false// 是否需要将尺码逆序
    private val normalHeaderCount = 5
}
