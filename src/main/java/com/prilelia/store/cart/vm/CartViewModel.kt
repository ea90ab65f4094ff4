/*
 * Drives the shopping cart screen. It fetches the cart from CartRepository and turns each
 * NewCartEntity into item view models and LiveData for visibility, prices, coupons and the
 * checkout label. Every cart request that succeeds stores the response in cartEntity and then runs
 * a fixed chain: setSelectedCouponList, resetCartData, initContentVisibility, setDiscount,
 * setPriceLimitation, setTaxFeeInfo and setTotalFee. Later steps read state written by earlier
 * ones, so the order must be kept. An empty or failed response takes the empty-cart path through
 * setNoCartGoodVisibility and getRecommendData. The other shared state is currentSelectGoods, the
 * coupon-click fields and totalCount, which are read and written across request callbacks and
 * tracking calls.
 */
package com.prilelia.store.cart.vm

import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.Spanned
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.prilelia.store.R
import com.prilelia.store.base.BaseEvent
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.base.ItemViewModel
import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.NetworkUtil
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.BeforeCheckoutEntity
import com.prilelia.store.bean.CartGoods
import com.prilelia.store.bean.CartItemBean
import com.prilelia.store.bean.CouponListInfo
import com.prilelia.store.bean.CouponModel
import com.prilelia.store.bean.Fee
import com.prilelia.store.bean.FlashSaleInfo
import com.prilelia.store.bean.GoodsGroup
import com.prilelia.store.bean.HomeGoodsEntity
import com.prilelia.store.bean.NewCartEntity
import com.prilelia.store.bean.ProductDetailEntity
import com.prilelia.store.bean.ValueModel
import com.prilelia.store.cart.CarViewModelHelper
import com.prilelia.store.cart.repository.CartRepository
import com.prilelia.store.cart.view.BLACK_FRIDAY
import com.prilelia.store.cart.view.FLASH_SALE
import com.prilelia.store.cart.view.INVALID
import com.prilelia.store.cart.view.LOCAL
import com.prilelia.store.cart.view.MACTIVITY
import com.prilelia.store.cart.view.NEWUSER
import com.prilelia.store.cart.view.NORMALGOODS
import com.prilelia.store.cart.view.OVERSEAS
import com.prilelia.store.order.track.CartTrack
import com.prilelia.store.productList.CommonProductsRecyclerViewModel
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.utils.SmoothHelper
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.BusinessHelper
import com.prilelia.store.utils.commonUtils.KLog
import com.prilelia.store.utils.commonUtils.NumberUtils
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.commonUtils.ToastUtils
import com.prilelia.store.utils.sdkUtils.FirebaseAnalyticsUtils
import org.greenrobot.eventbus.EventBus

/**
 * isLoading, startActivity, startDialog, finish and bundle are inherited from BaseViewModel. This
 * class writes them to drive the view, and model is the CartRepository returned by initModel.
 */
class CartViewModel : BaseViewModel<CartRepository>() {
    /**
     * Read only by onShopNowClick. When true it finishes and starts the main activity; otherwise
     * it posts a homePosition event.
     */
    var isInCartActivity = false
    /**
     * Set from address_check == 1 in beforeCartCheckout. It picks the checkout screen over the
     * add-address screen.
     */
    var isEnterCheckOut = false
    /**
     * Written by getGoodsDetail once the detail has loaded, just before the add-to-cart dialog is
     * requested.
     */
    var mNewUser = false
    /**
     * Its id is the only entry getApplyCouponList sends with a cart request. getCartData clears it
     * unless the call comes from the coupon dialog.
     */
    var willBeApplyCouponModel: CouponModel? = null
    /**
     * Coupon whose click is reported by handleClickCouponTrack after a refresh, or as a failure by
     * the getCartData error paths.
     */
    var clickCoupon: CouponModel? = null
    /**
     * Only the value true makes handleClickCouponTrack look the clicked coupon up in the returned
     * lists; false or null tracks a plain deselect.
     */
    var wantSelectedState: Boolean? = null
    /**
     * Coupon from the apply action. ifWillBeApplyCouponInvalid searches the response for it to
     * toast an invalid reason or to track success.
     */
    var onlyApplyCoupon: CouponModel? = null

    /**
     * When false, clearLongClickVisible does nothing, so the long-click state is reset only if
     * this was set.
     */
    var longClickVisible = false //记录长按上一次的visible
    /**
     * Set by getColorAndSizePosition: true when the first propPath entry's pid does not match
     * styles[0].
     */
    private var isReverseSizeData = false //反向size

    /**
     * Shared by two counters. resetCartData sums num of checked, unsold-out goods, while
     * getCartCheckCountNum overwrites it with the num of every goods in non-invalid items.
     */
    private var totalCount = 0

    /**
     * Last response that had goods. Every set… and show… method reads from it, so it must be
     * assigned before the rebuild chain runs.
     */
    var cartEntity: NewCartEntity? = null

    /**
     * Filled in place by setSelectedCouponList from the is_checked coupons. Its ids and codes feed
     * every request and the checkout tracking.
     */
    var selectedCouponList: ArrayList<CouponModel>? = null
    /**
     * Single callback set by addNetWorkCallBack. It is invoked at the end of getCartData, of every
     * loadMore outcome and of a successful moveToFav.
     */
    private var mallBack: (() -> Unit)? = null

    /**
     * deleteCartPost, moveToFav and dialogUpdateSKU dereference this with !!, so it must be set
     * before they are called. getPrpPath matches its sku_id against the product skus.
     */
    var currentSelectGoods: CartGoods? = null //购物车当前选中

    /**
     * Set by getGoodsDetail. logDeleteCartGoodEvent falls back to it when the selected goods has
     * no id.
     */
    var productId: String = ""
    var currentSelectColorPosition = -1          //dialog 选中的颜色，默认未选中-1
    var currentSelectSizePosition = -1          //dialog 选中的尺寸，默认未选中-1

    /**
     * Next recommendation page to request. getRecommendData resets it to 1, and each successful
     * page increments it.
     */
    var recommendPage: Int = 1
    /**
     * loadMore stops requesting once recommendPage exceeds this value, which is taken from the
     * first page's total_page.
     */
    var totalPage: Int = 1
    /**
     * Holds the total count from the first recommendation page, as a string.
     */
    var recommendTotalCount: MutableLiveData<String> = MutableLiveData()
    var isRefreshCart = MutableLiveData<Boolean>()
    var netWorkVisibility = MutableLiveData<Boolean>(false)
    var fullCartVisibility = MutableLiveData<Int>(1)
    var hasContentVisibility = MutableLiveData<Int>(1)
    var newsActivities = MutableLiveData<String>()
    var shipNotice = MutableLiveData<Spanned>()
    var shipNoticeVisibility = MutableLiveData<Int>(1)
    var discountVisibility = MutableLiveData<Int>(1)
    var emptyCartVisibility = MutableLiveData<Int>(2)
    var couponDiscount = MutableLiveData<String>()
    var recommendListVisibility = MutableLiveData<Int>(2)
    var checkOutVisibility = MutableLiveData<Int>(1)
    var priceLimited = MutableLiveData<String>()
    var cashOnNoteVisibility = MutableLiveData<Int>(2)
    var totalPrice = MutableLiveData<Spanned>()
    var tvCheckBtn = MutableLiveData<String>()
    var checkoutEnable = MutableLiveData<Boolean>(true)
    var backImageVisibility = MutableLiveData<Int>(1)
    var taxVisibility = MutableLiveData<Int>(2)
    var taxFee = MutableLiveData<String>()
    var loginVisibility = MutableLiveData<Boolean>()
    var shopNowBg = MutableLiveData<Int>(R.drawable.bg_mainbutton_radius)
    var shopNowTextColor = MutableLiveData<Int>(R.color.white)
    var isRefresh = MutableLiveData<Boolean>(false)

    var startCoordinate: IntArray = IntArray(2)

    var isHasGoods = MutableLiveData<Boolean>(false)

    var headerCount = MutableLiveData<Int>(0)
    /**
     * Flat list built by resetCartData: local items, then overseas items, then the invalid item.
     * SmoothHelper derives carList for every request from it.
     */
    var cartItems = MutableLiveData<List<CartGoodsItemVIewModel>>()
    /**全部商品列表*/
    val allCartItems: MutableLiveData<List<CartGoodsItemVIewModel>> by lazy {
        MutableLiveData<List<CartGoodsItemVIewModel>>()
    }
    /**本地商品列表*/
    val localCartItems: MutableLiveData<List<CartGoodsItemVIewModel>> by lazy {
        MutableLiveData<List<CartGoodsItemVIewModel>>()
    }
    /**海外仓商品列表商品*/
    val overSeasCartItems: MutableLiveData<List<CartGoodsItemVIewModel>> by lazy {
        MutableLiveData<List<CartGoodsItemVIewModel>>()
    }
    /**失效商品列表*/
    val invalidCartItems: MutableLiveData<List<CartGoodsItemVIewModel>> by lazy {
        MutableLiveData<List<CartGoodsItemVIewModel>>()
    }

    var currentProductDetail: ProductDetailEntity? = null //包装商品信息
    /**
     * Recommendation grid shown on the empty cart. getRecommendData replaces its items and
     * loadMore appends to them.
     */
    var recyclerViewModel: CommonProductsRecyclerViewModel = CommonProductsRecyclerViewModel(this)

    /**
     * Recomputed by resetCartData: true unless some goods in a non-invalid item has is_check 0.
     * trackCheckoutClick reports it.
     */
    var selectAllGoods = MutableLiveData<Boolean>(true)
    /**
     * Recomputed together with selectAllGoods. selectAllGoodItems(View) toggles it and pushes the
     * new value into every item.
     */
    var selectAllLocalGoods = MutableLiveData<Boolean>(true)

    /**
     * Local-side select-all. It is reset to true in resetCartData and set false if any local goods
     * is unchecked.
     */
    var localSelectAllGoods = MutableLiveData<Boolean>(true)
    /**
     * Local-side flag that selectAllGoodItems(LOCAL) toggles. resetCartData derives it the same
     * way as localSelectAllGoods.
     */
    var localSelectAllGoodsLocal = MutableLiveData<Boolean>(true)

    /**
     * Overseas-side counterpart of localSelectAllGoods.
     */
    var overSeasSelectAllGoods = MutableLiveData<Boolean>(true)
    /**
     * Overseas-side flag that selectAllGoodItems toggles for any type other than LOCAL.
     */
    var overSeasSelectAllGoodsLocal = MutableLiveData<Boolean>(true)

    var smoothScroll = MutableLiveData<Boolean>(false)
    /**
     * resetCartData sets it true when any non-invalid goods has is_check 1, and setTotalFee copies
     * it into checkoutEnable.
     */
    var clickSelectItem = MutableLiveData<Boolean>(false)//是否点击了复选框

    /**
     * Holds the result of SmoothHelper.checkShortage over cartItems, set by checkStateus.
     */
    var moreDiscount = MutableLiveData<Boolean>(false)
    var discountTitle = MutableLiveData<String>("")
    var discountDetail = MutableLiveData<String>("")
    var showNewItemTips = MutableLiveData<String>("")
    /**
     * ORed with is_single == 1 as the last flag of both wishlist tracking calls.
     */
    var currentSelectedActivityInfo = false

    private var activityDiscount = 0f

    var toBlackFriday = MutableLiveData<Boolean>()

    /**
     * Created unset on first access; observers keep this one instance.
     */
    val checkOutClick: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }

    /**
     * Assigned the response's coupon info only on a successful getCartData, after the cart has
     * been rebuilt.
     */
    var refreshCouponDialog = MutableLiveData<CouponListInfo>() //刷新优惠券dialog


    /**
     * Supplies the repository behind model for every request in this class.
     */
    override fun initModel(): CartRepository {
        return CartRepository()
    }

    /**
     * Full cart reload with the loading indicator and no selection change. onTryAgainClick and the
     * stock-check failure in beforeCartCheckout reuse it.
     */
    override fun initData() {
        getCartData(false, isAll = false, needLoading = true)
    }

    /**
     * Replaces any earlier callback; only one is kept.
     */
    fun addNetWorkCallBack(callBack: () -> Unit) {
        mallBack = callBack
    }

    /**
     * select sends the current selection from cartItems with type 1. needLoading alone only shows
     * loading, and with neither flag the request is sent with carList null and type 0. isAll is
     * passed to SmoothHelper.getSelectCarMap. Callers from the coupon dialog pass
     * isFromCouponDialog so the pending coupon fields survive into the response handling.
     */
    fun getCartData(
        select: Boolean,
        isAll: Boolean,
        needLoading: Boolean,
        isFromCouponDialog: Boolean = false
    ) {
        // Clearing these stops coupon tracking from a previous dialog action being repeated on an
        // unrelated refresh.
        if (!isFromCouponDialog) { //Judge not from dialog click
            willBeApplyCouponModel = null //置空
            clickCoupon = null //置空
            onlyApplyCoupon = null
        }

        var carList: List<String>? = null
        var type = 0
        // select is checked first, so select with needLoading shows loading 11, not 1.
        when {
            select -> {
                isLoading.value = 11
                type = 1
                // The select-all and select paths have already changed item selection locally;
                // this snapshot is what the server is asked to apply.
                carList = SmoothHelper.getSelectCarMap(cartItems.value, isAll)
            }
            needLoading -> {
                isLoading.value = 1
            }
        }

        // The chosen coupon ids and the pending apply coupon id are sent with every refresh, so
        // coupon state survives a reload.
        model.getCartDetail(
            "v5", carList, type, getSelectedCouponIdList(), getApplyCouponList(), viewModelScope,
            object : RequestResult<NewCartEntity>() {
                override fun onSuccess(entity: BaseEntity<NewCartEntity>) {
                    // The network callback runs before any state changes, on success and on
                    // exception alike.
                    mallBack?.invoke()
                    // A bad status or null content only records a coupon failure here with the
                    // status as code; isNoGoods then returns true for the same condition and the
                    // empty path runs.
                    if (entity.status != 200 || entity.content == null) {
                        onlyApplyCoupon?.let {
                            CartTrack.trackCartCouponPopupApplyClick(
                                it.code,
                                false,
                                entity.status.toString()
                            )
                        }
                        clickCoupon?.let {
                            CartTrack.trackCartCouponPopupCouponClick(
                                it,
                                wantSelectedState,
                                false,
                                entity.status.toString()
                            )
                        }
                    }
                    // A cart with no goods in any group, or a failed response, shows the empty or
                    // offline state, loads recommendations and posts a count of 0.
                    if (isNoGoods(entity)) {
                        setNoCartGoodVisibility()
                        getRecommendData()
                        upgradeTotalCountToMain(0)
                        isLoading.value = if (select) 12 else 2
                        return
                    }
                    netWorkVisibility.value = false
                    // Content is not null here, since isNoGoods already returned true for null
                    // content.
                    cartEntity = entity.content!!
                    // The selected coupons are refreshed before resetCartData so that
                    // getSelectedCouponIdList matches the server from here on.
                    setSelectedCouponList()
                    resetCartData()

                    // initContentVisibility must come before setTaxFeeInfo, which reads
                    // emptyCartVisibility. resetCartData must come before setTotalFee, which reads
                    // clickSelectItem.
                    initContentVisibility()
                    setDiscount()
                    setPriceLimitation()
                    setTaxFeeInfo()
                    setTotalFee()
                    checkStateus()

                    //优惠券停滞在选择面板并获取结果表示失败
                    ifWillBeApplyCouponInvalid()

                    //埋点
                    handleClickCouponTrack()
                    // Pushes the fresh coupon lists to an open coupon dialog only after the cart
                    // state is consistent.
                    refreshCouponDialog.value = cartEntity?.coupon

                    // The end value pairs with the start value: 11 goes with 12, and 1 goes with
                    // 2, or 2 is set even when no loading was shown.
                    isLoading.value = if (select) 12 else 2
                }

                // On failure a selection change is handed back to
                // SmoothHelper.reductionSelectCarMap; a plain load shows the empty or offline
                // state instead.
                override fun onException(errorMsg: String) {
                    mallBack?.invoke()
                    if (select) {
                        SmoothHelper.reductionSelectCarMap(cartItems.value)
                    } else {
                        setNoCartGoodVisibility()
                    }
                    getRecommendData()
                    upgradeTotalCountToMain(0)
                    isLoading.value = if (select) 12 else 2
                    // Both pending coupon actions are tracked as failed with the fixed code
                    // PAY_06.
                    onlyApplyCoupon?.let {
                        CartTrack.trackCartCouponPopupApplyClick(
                            it.code,
                            false,
                            "PAY_06"
                        )
                    }
                    clickCoupon?.let {
                        CartTrack.trackCartCouponPopupCouponClick(
                            it,
                            wantSelectedState,
                            false,
                            "PAY_06"
                        )
                    }
                }
            })
    }

    /**
     * Reports the result of a coupon tap from the fresh response. When the user wanted to select
     * it, each service or product coupon with the same id is tracked as selected or, if not
     * checked, as failed with its invalid_code.
     */
    private fun handleClickCouponTrack() {
        clickCoupon?.let {
            if (wantSelectedState == true) {
                // Both lists are scanned fully, so an id present in both would be tracked twice.
                cartEntity?.coupon?.service_coupons?.forEach { serviceCouponModel ->
                    if (serviceCouponModel?.id == clickCoupon?.id) {
                        if (serviceCouponModel?.is_checked == 1) {
                            //选中了
                            CartTrack.trackCartCouponPopupCouponClick(
                                serviceCouponModel,
                                true,
                                true,
                                ""
                            )
                        } else {
                            //未选中 不可用
                            serviceCouponModel?.let {
                                // The coupon is unchecked in the response, so the selection failed
                                // and its invalid_code is sent as the reason.
                                CartTrack.trackCartCouponPopupCouponClick(
                                    serviceCouponModel,
                                    true,
                                    false,
                                    serviceCouponModel.invalid_code.toString()
                                )
                            }
                        }
                    }
                }
                cartEntity?.coupon?.product_coupons?.forEach { productCouponModel ->
                    if (productCouponModel?.id == clickCoupon?.id) {
                        if (productCouponModel?.is_checked == 1) {
                            //选中了
                            CartTrack.trackCartCouponPopupCouponClick(
                                productCouponModel,
                                true,
                                true,
                                ""
                            )
                        } else {
                            //未选中 不可用
                            productCouponModel?.let {
                                CartTrack.trackCartCouponPopupCouponClick(
                                    productCouponModel,
                                    true,
                                    false,
                                    productCouponModel.invalid_code.toString()
                                )
                            }
                        }
                    }
                }

            } else {
                // A deselect is tracked as successful without looking at the response.
                CartTrack.trackCartCouponPopupCouponClick(it, false, true, "")
            }
        }
    }

    /**
     * Checks the applied coupon against the response in priority order: invalid_coupons first,
     * then service_coupons, then product_coupons. The first match decides the tracking; with no
     * match nothing is tracked.
     */
    private fun ifWillBeApplyCouponInvalid() {
        KLog.i("NewCouponDialog****************", "购物车服务器返回: onlyApplyCoupon： ${onlyApplyCoupon}")
        onlyApplyCoupon?.let {
            //点击立即使用
            cartEntity?.coupon?.invalid_coupons?.forEach {
                if (onlyApplyCoupon?.id == it?.id) {
                    KLog.i(
                        "NewCouponDialog****************",
                        "购物车服务器返回: it?.invalid_reason： ${it?.invalid_reason}"
                    )
                    com.hjq.toast.ToastUtils.show(it?.invalid_reason)
                    CartTrack.trackCartCouponPopupApplyClick(it?.code, false, it?.invalid_code.toString())
                    // forEach is inline, so this return leaves ifWillBeApplyCouponInvalid itself
                    // and skips the service and product scans.
                    return
                }
            }
            // Appearing among usable coupons counts as a successful apply, with an empty reason.
            cartEntity?.coupon?.service_coupons?.forEach {
                if (onlyApplyCoupon?.id == it?.id) {
                    CartTrack.trackCartCouponPopupApplyClick(it?.code, true, "")
                    return
                }
            }
            cartEntity?.coupon?.product_coupons?.forEach {
                if (onlyApplyCoupon?.id == it?.id) {
                    CartTrack.trackCartCouponPopupApplyClick(it?.code, true, "")
                    return
                }
            }
        }

    }

    /**
     * Shows the tax row only when the empty-cart and offline states are both off. Null fee or tax
     * counts as 0, so, for example, tax 1.5 shows the price formatted with the cart's currency
     * symbol, and 0 hides the row.
     */
    private fun setTaxFeeInfo() {
        if ((emptyCartVisibility.value != 1)
            && (netWorkVisibility.value != true)
        ) {
            val taxFeeValue = cartEntity?.fee?.tax ?: 0f
            if (taxFeeValue > 0) {
                //显示 税收金额
                taxVisibility.value = 1
                taxFee.value = NumberUtils.getPrice(taxFeeValue, cartEntity?.currency_symbol)
            } else {
                //显示 没有 税收金额
                taxVisibility.value = 2
            }
        } else {
            taxVisibility.value = 2
        }
    }


    /**
     * Total is price plus tax, clamped at 0. For example, price 20 and tax 1.5 give 21.5, and
     * price -3 with tax 1 gives -2, shown as 0. A null price stays null and is shown as 0.
     */
    fun setTotalFee() {
        val freeShipMax = cartEntity?.fee?.free_post_gap ?: 0f
        var total = cartEntity?.price

        total = total?.plus(cartEntity?.fee?.tax ?: 0f)

        if ((total ?: 0f) < 0) {
            total = 0f
        }

        // Checkout is enabled only when resetCartData found at least one checked valid goods.
        checkoutEnable.value = clickSelectItem.value
        // A grey total label followed by the formatted total, built as HTML.
        totalPrice.value = Html.fromHtml(
            StringUtil.getHtmlString(StringUtil.getString(R.string.android_tv_total), "#999999") +
                    NumberUtils.getPrice(total ?: 0f)
        )
    }

    /**
     * Builds the add-more-for-free-shipping notice from its string resources: the price coloured
     * with priceColorStr, the free-shipping words in a fixed colour, and warehouseText appended at
     * the end.
     */
    private fun getShipNoticeText(
        price: String,
        priceColorStr: String,
        warehouseText: String
    ): Spanned {
        // From API 24 (N) the two-argument fromHtml with legacy mode is used; older versions only
        // have the one-argument form.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml(
                StringUtil.getString(R.string.android_tv_add) +
                        StringUtil.getHtmlString(price, priceColorStr) + " " +
                        StringUtil.getString(R.string.android_tv_more_to_enjoy) + " " +
                        StringUtil.getHtmlString(
                            StringUtil.getString(R.string.android_tv_free_shipping),
                            "#ff333333"
                        ) +
                        warehouseText,
                Html.FROM_HTML_MODE_LEGACY
            )
        } else {
            Html.fromHtml(
                StringUtil.getString(R.string.android_tv_add) +
                        StringUtil.getHtmlString(price, priceColorStr) + " " +
                        StringUtil.getString(R.string.android_tv_more_to_enjoy) + " " +
                        StringUtil.getHtmlString(
                            StringUtil.getString(R.string.android_tv_free_shipping),
                            "#ff333333"
                        ) +
                        warehouseText
            )
        }
    }

    /**
     * The cash-on-delivery note applies only when the stored regionName is one of the listed names
     * or two-letter codes. Any other region hides the note without clearing priceLimited.
     */
    private fun setPriceLimitation() {
        when (SPUtils.getInstance().getString("regionName")) {
            "AE", "Oman", "Egypt", "Qatar", "Kuwait", "Saudi Arabia",
            "Bahrain", "United Arab Emirates", "Jordan", "Kuwait", "Morocco",
            "BH", "EG", "JO", "KW", "MA", "OM", "QA", "SA"
            -> {
                // In those regions the note shows idnumber_min formatted with the currency symbol,
                // and only when the cart reports is_have_idnumber.
                if (cartEntity?.is_have_idnumber == true) {
                    cashOnNoteVisibility.value = 1
                    priceLimited.value =
                        StringUtil.getParameResourse(
                            R.string.android_tv_note_symbol_before,
                            NumberUtils.getPrice(cartEntity?.idnumber_min, cartEntity?.currency_symbol)
                        )
                } else {
                    priceLimited.value = ""
                    cashOnNoteVisibility.value = 2
                }
            }
            else -> cashOnNoteVisibility.value = 2
        }
    }


    /**
     * Elvis binds tighter than >, so this reads (reduce ?: 0) > 0. The discount row needs both a
     * positive reduce and a non-empty discount_title; otherwise it is hidden and activityDiscount
     * is reset.
     */
    fun setDiscount() {
        if (cartEntity?.discount_info?.reduce ?: 0 > 0) {
            if (!StringUtil.isEmptyStr(cartEntity?.discount_info?.discount_title)) {
                discountVisibility.value = 1
            } else {
                discountVisibility.value = 2
                activityDiscount = 0f
            }
        } else {
            discountVisibility.value = 2
            activityDiscount = 0f
        }
        // The coupon summary is recomputed on every discount refresh, so it follows the latest
        // checked coupons.
        couponDiscount.value = showCouponText()
    }

    /**
     * Shows the cart content only when cartItems has at least one item that is not INVALID. A cart
     * of only invalid goods gets the empty state, with login-dependent button styling, and starts
     * a recommendation load.
     */
    private fun initContentVisibility() {
        if (!cartItems.value.isNullOrEmpty() && !getCartItemIsOnlyInvalid()) {
            emptyCartVisibility.value = 2
            fullCartVisibility.value = 1
            checkOutVisibility.value = 1
            recommendListVisibility.value = 2
            hasContentVisibility.value = 1
            isHasGoods.value = true
        } else {
            emptyCartVisibility.value = 1
            // The login prompt and the outlined or filled shop-now style both follow
            // APPUtils.isLogin().
            loginVisibility.value = !APPUtils.isLogin()
            if (!APPUtils.isLogin()) {
                shopNowBg.value = R.drawable.bg_mainbutton_stroke_radius
                shopNowTextColor.value = R.color.mainPinkColor
            } else {
                shopNowBg.value = R.drawable.bg_mainbutton_radius
                shopNowTextColor.value = R.color.white
            }
            recommendListVisibility.value = 1
            fullCartVisibility.value = 1
            checkOutVisibility.value = 2
            hasContentVisibility.value = 2
            isHasGoods.value = false
            // Recommendations are requested whenever the cart shows as empty, including the case
            // of only invalid goods.
            getRecommendData()
        }
    }


    /**
     * True for a null or empty list, or when every item has type INVALID. The inline forEach
     * return exits the function at the first valid item.
     */
    private fun getCartItemIsOnlyInvalid(): Boolean {

        if (cartItems.value.isNullOrEmpty())
            return true

        cartItems.value?.forEach { cartGoodsItemVIewModel ->
            //3: 失效商品
            if (cartGoodsItemVIewModel.type != INVALID) {
                return false
            }
        }
        return true
    }

    /**
     * Routes one goods. is_sold_out 1 goes to invalidGoods and is never counted; otherwise it is
     * kept, and if is_check is 1 its num is added to totalCount. For example, a checked goods with
     * num 3 adds 3. A null goods is dropped.
     */
    private fun switchAddGoods(
        sourGoods: MutableList<CartGoods>,
        invalidGoods: MutableList<CartGoods>,
        goods: CartGoods?
    ) {
        if (goods?.is_sold_out == 1) { //失效
            invalidGoods.add(goods)
        } else {
            if (goods?.is_check == 1) { //选中状态的件数
                totalCount += goods.num
            }
            if (goods != null) { //集合里面的商品
                sourGoods.add(goods)
            }
        }
    }

    /**
     * @param goodsLocal               屯货
     * @param goodOverSeas             海外购
     * @param cartItemsLocalSource     数据源
     * @param cartItemsOverseasSource  数据源
     */
    private fun rebuildGoodsItem(
        loadingType: Int,
        goodsLocal: MutableList<CartGoods>,
        goodOverSeas: MutableList<CartGoods>,
        invalidGoods: MutableList<CartGoods>,
        cartItemsLocalSource: MutableList<CartItemBean>,
        cartItemsOverseasSource: MutableList<CartItemBean>
    ) {
        // Only the FLASH_SALE pass fills these. Each group overwrites its side's value, so the
        // last local group and the last overseas group win.
        var flashSaleInfo: FlashSaleInfo? = null
        var flashSaleOverseasInfo: FlashSaleInfo? = null
        // For each group the list matching loadingType is picked, and each goods goes to the local
        // or overseas list by the group's is_overseas. A type not listed falls back to goods.
        val goodsList =
            cartEntity?.goods_group?.forEach { goodsGroup ->
                // 0: 新人 4: 黑五 2: 普通 5: 限时特惠
                when (loadingType) {
                    NEWUSER -> {
                        goodsGroup.new_user_good
                    }
                    BLACK_FRIDAY -> {
                        goodsGroup.black_friday_good
                    }
                    NORMALGOODS -> {
                        goodsGroup.goods
                    }
                    FLASH_SALE -> {
                        if (goodsGroup.is_overseas != 1) {
                            flashSaleInfo = goodsGroup.flash_sale
                        } else {
                            flashSaleOverseasInfo = goodsGroup.flash_sale
                        }
                        goodsGroup.flash_sale?.goods
                    }
                    else -> {
                        goodsGroup.goods
                    }
                }?.forEach { goods ->
                    if (goodsGroup.is_overseas != 1) {
                        // Any is_overseas other than 1, including null, counts as local.
                        switchAddGoods(goodsLocal, invalidGoods, goods)
                    } else {
                        switchAddGoods(goodOverSeas, invalidGoods, goods)
                    }
                }
            }

        // All groups' goods of one type merge into at most one item per side. For example, two
        // local groups with two normal goods each give one NORMALGOODS item with four goods. An
        // empty side adds nothing.
        if (goodsLocal.isNotEmpty()) {
            CartItemBean(loadingType, goodsLocal, null, flashSaleInfo).let { cartItem ->
                cartItem.isOverseas = 0
                cartItemsLocalSource.add(cartItem)
            }
        }
        if (goodOverSeas.isNotEmpty()) {
            CartItemBean(loadingType, goodOverSeas, null, flashSaleOverseasInfo).let { cartItem ->
                cartItem.isOverseas = 1
                cartItemsOverseasSource.add(cartItem)
            }
        }
    }

    /**
     * When the gap is zero or less, or a coupon already gives free post, a reached-free-shipping
     * text is shown. Otherwise the add-more notice carries the gap price, for example a gap of 5
     * formatted by NumberUtils.getPrice.
     */
    private fun buildFreeShip(fee: Fee?, isOverSeas: Boolean): Spanned {
        val freeShipMax = fee?.free_post_gap ?: 0f
        //判断优惠券满足包邮的条件后，不得算
        if (freeShipMax <= 0f || fee?.is_coupon_free_post == 1) {
            return Html.fromHtml(
                StringUtil.getString(R.string.android_tv_free_shipping_ok_left) +
                    StringUtil.getHtmlString(StringUtil.getString(R.string.android_tv_free_shipping), "#FE5555")
            )
        } else {
            // warehouseText is empty here, so the notice ends with the free-shipping words.
            NumberUtils.getPrice(freeShipMax).let {
                return getShipNoticeText(
                    it,
                    "#FE5555",
                    ""
                )
            }
        }
    }

    /**
     * is_overseas 1 gives header type 7; any other value, including null, gives type 6.
     */
    private fun buildCartItemBean(goodsGroup: GoodsGroup?): CartItemBean {
        // Each header starts with an empty goods list and carries the group's is_overseas,
        // ship_msg and free-shipping text built from the group's own fee.
        return CartItemBean(
            // 6: 本地包邮 7: 海外包邮
            if ((goodsGroup?.is_overseas ?: 0) != 1) {
                LOCAL
            } else {
                OVERSEAS
            },
            mutableListOf()
        ).apply {
            this.isOverseas = goodsGroup?.is_overseas ?: 0
            shipMsg = goodsGroup?.ship_msg
            freeShip = buildFreeShip(
                goodsGroup?.fee,
                goodsGroup?.is_overseas == 0
            )
        }
    }


    /**
     * Rebuilds all item lists from cartEntity. The passes run in a fixed order, black Friday, new
     * user, promotions, flash sale, normal, which sets the order of items on each side. totalCount
     * is reset first and grows through switchAddGoods. Sold-out goods from every pass collect in
     * cartInvalidGoodsSource. It ends by updating the select-all flags, the checkout label and the
     * bottom cart count.
     */
    private fun resetCartData() {
        //先遍历  处理失效商品
        val cartInvalidGoodsSource = mutableListOf<CartGoods>()
        //失效商品数据源
        val cartItemsInvalidSource = mutableListOf<CartItemBean>()

        //本地商品
        val cartItemsLocalSource = mutableListOf<CartItemBean>()
        //海外购
        val cartItemsOverseasSource = mutableListOf<CartItemBean>()

        //商品总数
        totalCount = 0
        //添加黑五
        rebuildGoodsItem(
            BLACK_FRIDAY,
            mutableListOf(), mutableListOf(),
            cartInvalidGoodsSource,
            cartItemsLocalSource, cartItemsOverseasSource
        )
        //添加新人区
        rebuildGoodsItem(
            NEWUSER,
            mutableListOf(), mutableListOf(),
            cartInvalidGoodsSource,
            cartItemsLocalSource, cartItemsOverseasSource
        )

        // Promotion groups are built here rather than in rebuildGoodsItem. Each promotion gets its
        // own MACTIVITY item per side, so two promotions in one group give two items, not one merged
        // item.
        cartEntity?.goods_group?.forEach { goodsGroup ->
            goodsGroup.promotion?.forEach { promotion ->
                val promoNormalGoods = mutableListOf<CartGoods>()
                // Fresh lists per promotion keep each promotion's goods in its own item.
                val promoOverseasGoods = mutableListOf<CartGoods>()
                // Sold-out promotion goods also go to the shared invalid list, so they are counted
                // neither here nor in totalCount.
                promotion?.goods?.forEach { goods ->
                    if (goodsGroup.is_overseas == 1) {
                        switchAddGoods(promoOverseasGoods, cartInvalidGoodsSource, goods)
                    } else {
                        switchAddGoods(promoNormalGoods, cartInvalidGoodsSource, goods)
                    }
                }

                // The promotion object goes with the item, and an empty side adds no item.
                if (promoNormalGoods.isNotEmpty()) {
                    CartItemBean(
                        MACTIVITY,
                        promoNormalGoods,
                        promotion
                    ).let { cartItem ->
                        cartItem.isOverseas = 0
                        cartItemsLocalSource.add(cartItem)
                    }
                }

                if (promoOverseasGoods.isNotEmpty()) {
                    CartItemBean(
                        MACTIVITY,
                        promoOverseasGoods,
                        promotion
                    ).let { cartItem ->
                        cartItem.isOverseas = 1
                        cartItemsOverseasSource.add(cartItem)
                    }
                }
            }
        }

        //添加限时特惠
        rebuildGoodsItem(
            FLASH_SALE,
            mutableListOf(), mutableListOf(),
            cartInvalidGoodsSource,
            cartItemsLocalSource, cartItemsOverseasSource
        )

        //添加普通商品
        rebuildGoodsItem(
            NORMALGOODS,
            mutableListOf(), mutableListOf(),
            cartInvalidGoodsSource,
            cartItemsLocalSource, cartItemsOverseasSource
        )

        //处理所有的失效商品
        if (cartInvalidGoodsSource.isNotEmpty()) {
            // This is the only INVALID item; it holds the sold-out goods from every pass and both
            // sides.
            cartItemsInvalidSource.add(
                CartItemBean(
                    INVALID,
                    cartInvalidGoodsSource
                )
            )
        }

        // cartItems_new holds headers for allCartItems; resetChartItems is the flat item list that
        // becomes cartItems.
        val cartItems_new = mutableListOf<CartItemBean>()
        val resetChartItems = mutableListOf<CartGoodsItemVIewModel>()

        //添加选中状态
        overSeasSelectAllGoods.value = true
        // Both sides' flags start true and are only ever turned false below, so a side with no
        // goods stays selected-all.
        overSeasSelectAllGoodsLocal.value = true

        localSelectAllGoods.value = true
        localSelectAllGoodsLocal.value = true

        // Setting an empty list first makes observers see a change even when the new list has the
        // same contents.
        localCartItems.value = ArrayList()
        // Indexes restart at 0 for each side. Any unchecked goods on the local side turns both
        // local flags false.
        localCartItems.value = cartItemsLocalSource.mapIndexed { index, cartItem ->
            cartItem.cartItemGoods.forEach {
                if (it.is_check == 0) {
                    localSelectAllGoods.value = false
                    localSelectAllGoodsLocal.value = false
                }
            }
            // Each local view model is also appended to the flat list, so cartItems starts with
            // local items.
            CartGoodsItemVIewModel(this, cartItem, index).apply {
                resetChartItems.add(this)
            }
        }

        overSeasCartItems.value = ArrayList()
        // Overseas items follow the local ones in the flat list, with their own indexes from 0.
        overSeasCartItems.value = cartItemsOverseasSource.mapIndexed { index, cartItem ->
            cartItem.cartItemGoods.forEach {
                if (it.is_check == 0) {
                    overSeasSelectAllGoods.value = false
                    overSeasSelectAllGoodsLocal.value = false
                }
            }
            CartGoodsItemVIewModel(this, cartItem, index).apply { resetChartItems.add(this) }
        }

        // One header is added per goods group that has any goods, and only if that group's side
        // produced items. Two local groups with goods therefore give two LOCAL headers.
        cartEntity?.goods_group?.let {
            it.forEach { goodsGroup ->
                if (!isNoGoods(goodsGroup)) {
                    if ((goodsGroup.is_overseas ?: 0) == 1) {
                        if (!overSeasCartItems.value.isNullOrEmpty()) {
                            cartItems_new.add(buildCartItemBean(goodsGroup))
                        }
                    } else {
                        if (!localCartItems.value.isNullOrEmpty()) {
                            cartItems_new.add(buildCartItemBean(goodsGroup))
                        }
                    }
                }
            }

        }
        // Invalid goods from every type and side end up in one INVALID item, placed after all
        // headers in allCartItems.
        cartItemsInvalidSource.forEachIndexed { index, cartItem ->
            cartItems_new.add(CartItemBean(INVALID, cartItem.cartItemGoods))
            // The flat list ends with the invalid item, indexed 0 within its own list.
            CartGoodsItemVIewModel(this, cartItem, index).apply {
                resetChartItems.add(this)
            }
        }
        // cartItems is set before allCartItems, so code reacting to the headers can already read
        // the flat list.
        cartItems.value = resetChartItems
        allCartItems.value = ArrayList()
        // itemParentPosition is each header's index in allCartItems.
        allCartItems.value = cartItems_new.mapIndexed { index, item ->
            CartGoodsItemVIewModel(this, item, index).apply {
                itemParentPosition.value = index
            }
        }

        // Both select-all flags start true and clickSelectItem false. The scan below flips them on
        // unchecked and checked goods.
        clickSelectItem.value = false
        selectAllGoods.value = true
        selectAllLocalGoods.value = true
        cartItems.value?.let { cartItemList ->
            cartItemList.let {
                for (item in it) {
                    // Invalid goods affect neither the select-all flags nor checkout enabling.
                    if (item.type != INVALID) {
                        val goodsList = item.goodList
                        for (goods in goodsList) {
                            // Only is_check values 0 and 1 are acted on; any other value leaves
                            // the flags unchanged.
                            if (goods.is_check == 0) {
                                selectAllLocalGoods.value = false
                                selectAllGoods.value = false
                            } else if (goods.is_check == 1) {
                                clickSelectItem.value = true
                            }
                        }
                    }
                }
            }
        }
        // Discount title and detail are copied straight from the response, and may be null.
        discountTitle.value = cartEntity?.discount_info?.discount_title

        discountDetail.value = cartEntity?.discount_info?.discount_detail
        // For example, checked goods with num 2 and 3 give totalCount 5, so the label reads the
        // checkout string followed by "( 5 )".
        tvCheckBtn.value = StringUtil.getString(R.string.android_tv_checkout) + " ( " + totalCount + " )"
        // The bottom navigation count shows the checked quantity, not the number of lines.
        upgradeTotalCountToMain(totalCount)
    }

    /**
     * Posts a refreshBottomCartNum event on the default EventBus, carrying the count.
     */
    private fun upgradeTotalCountToMain(goodCount: Int) {
        EventBus.getDefault().post(BaseEvent("refreshBottomCartNum", goodCount))
    }

    /**
     * Always reloads from page 1 and replaces the grid. A null content or a non-200 status leaves
     * the grid unchanged, with a toast only for the status case, and exceptions are ignored.
     */
    private fun getRecommendData() {
        recommendPage = 1
        model.getRecommendData(viewModelScope, "", recommendPage, "cart",
            object : RequestResult<HomeGoodsEntity>() {
                override fun onSuccess(entity: BaseEntity<HomeGoodsEntity>) {
                    if (entity.content == null) {
                        return
                    }
                    if (entity.status != 200) {
                        ToastUtils.showCenter(entity.msg)
                        return
                    }
                    recommendListVisibility.value = 1

                    // The second argument true marks this as a fresh list rather than an append.
                    recyclerViewModel.setItemsData(entity.content?.goods, true)

                    // After page 1 loads the next request is page 2, and the page count is then
                    // taken from this response.
                    recommendPage++
                    totalPage = entity.content!!.total_page
                    recommendTotalCount.value = entity.content!!.total.toString()

                }

                override fun onException(errorMsg: String) {
                }
            })
    }

    /**
     * For example, with total_page 3 the first load leaves page 2, then loadMore fetches 2 and 3,
     * and a further call only invokes the callback. The callback runs on every outcome so the view
     * can end its loading state.
     */
    fun loadMore() {
        if (recommendPage > totalPage) {
            mallBack?.invoke()
            return
        }

        model.getRecommendData(viewModelScope, "", recommendPage, "cart",
            object : RequestResult<HomeGoodsEntity>() {
                override fun onSuccess(entity: BaseEntity<HomeGoodsEntity>) {
                    mallBack?.invoke()
                    if (entity.content == null) {
                        return
                    }
                    if (entity.status != 200) {
                        ToastUtils.showCenter(entity.msg)
                        return
                    }

                    // Without the fresh flag the goods are appended to the grid.
                    recyclerViewModel.setItemsData(entity.content?.goods)

                    recommendPage++
                }

                override fun onException(errorMsg: String) {
                    mallBack?.invoke()
                }
            })
    }

    /*
    * updateCartNum 宝贝页面编辑刷新购物车
    * */
    fun qtyChange(
        currentGoods: CartGoods, skuId: String,
        num: Int, isAdd: Int, itemViewModel: ItemViewModel<*>?
    ) {
        // Sends a quantity change together with the current selection and coupons, then rebuilds
        // the cart from the returned entity. The status and empty checks and the rebuild chain are
        // the same as in getCartData; itemViewModel's fail count is reset on every non-success
        // exit.
        isLoading.value = 11
        // The selection is read before the request, so the server recomputes prices for the
        // current checked set.
        val carList = SmoothHelper.getSelectCarMap(cartItems.value, false)
        model.updateCartNum(
            currentGoods.id.toString(), skuId, num, 1, "v5", carList,
            getSelectedCouponIdList(), getApplyCouponList(), viewModelScope,
            object : RequestResult<NewCartEntity>() {
                override fun onSuccess(entity: BaseEntity<NewCartEntity>) {
                    // The refreshCart event is posted for every response, successful or not.
                    EventBus.getDefault().post("refreshCart")
                    if (entity.status != 200 || entity.content == null) {
                        isLoading.value = 12
                        ToastUtils.showCenter(entity.msg)
                        // Resets the item view model's fail count after a rejected change.
                        itemViewModel?.resetFailCount()
                    } else {
                        if (isNoGoods(entity)) {
                            setNoCartGoodVisibility()
                            getRecommendData()
                            upgradeTotalCountToMain(0)
                            itemViewModel?.resetFailCount()
                            isLoading.value = 12
                            return
                        }
                        cartEntity = entity.content!!
                        setSelectedCouponList()
                        resetCartData()
                        initContentVisibility()
                        setDiscount()
                        setPriceLimitation()
                        setTaxFeeInfo()
                        setTotalFee()
                        // Quantity tracked is the requested num plus the goods' num at call time;
                        // for example num 1 on a goods with num 2 tracks 3. skuId is parsed as a
                        // Long.
                        sentQytUpgradeEvent(currentGoods.id, skuId.toLong(), isAdd, num + currentGoods.num)
                        checkStateus()
                        isLoading.value = 12
                    }
                }

                override fun onException(errorMsg: String) {
                    itemViewModel?.resetFailCount()
                    isLoading.value = 12
                }
            })
    }

    /**
     * isAdd 1 sets the add flag and isAdd 0 the reduce flag; any other value sends both as false.
     */
    private fun sentQytUpgradeEvent(productId: Long, skuId: Long, isAdd: Int, quantity: Int) {
        TrackManager.sharedInstance().cartProductAmountModification(
            productId.toString(), skuId.toString(),
            isAdd == 1, (isAdd == 0), quantity
        )
    }

    /*
    * 无网或者无商品时的状态
    * */
    private fun setNoCartGoodVisibility() {
        // Offline only turns on the network view and returns, leaving the other flags as they
        // were. Online it switches everything to the empty-cart state.
        isHasGoods.value = false
        val netWorkAvailable = NetworkUtil.isNetworkAvailable(APPUtils.getContext())
        if (!netWorkAvailable) {
            netWorkVisibility.value = true
            return
        } else {
            // Same empty-state styling as initContentVisibility, but fullCartVisibility gets 2
            // here, and the discount and tax rows are hidden too.
            netWorkVisibility.value = false
            emptyCartVisibility.value = 1
            loginVisibility.value = !APPUtils.isLogin()
            if (!APPUtils.isLogin()) {
                shopNowBg.value = R.drawable.bg_mainbutton_stroke_radius
                shopNowTextColor.value = R.color.mainPinkColor
            } else {
                shopNowBg.value = R.drawable.bg_mainbutton_radius
                shopNowTextColor.value = R.color.white
            }
            recommendListVisibility.value = 1
            fullCartVisibility.value = 2
            checkOutVisibility.value = 2
            discountVisibility.value = 2
            taxVisibility.value = 2
            hasContentVisibility.value = 2
        }
    }

    /**
     * Deletes every goods shown in the invalid item in one request. The num argument is the
     * constant 1 and the mode string "1"; no loading is shown and the apply-coupon list is not
     * sent.
     */
    fun deleteAllInvalidCartPost() {
        var cartIdStr = ""
        // Cart ids are joined with commas, for example 12 and 34 give "12,34". With no invalid
        // goods the string stays empty and the request is still made.
        cartItems.value?.let {
            it.forEach { carts ->
                if (carts.type == INVALID) {
                    carts.outTimeItems.value?.forEach { cart ->
                        if (cartIdStr.isEmpty())
                            cartIdStr = cart.cartGoods.cart_id.toString()
                        else
                            cartIdStr += ("," + cart.cartGoods.cart_id)
                    }
                }
            }
        }
        // The current selection goes along so the returned cart keeps the same checked goods.
        val carList = SmoothHelper.getSelectCarMap(cartItems.value, false)
        model.deleteCartGoods(
            cartIdStr,
            1,
            "v5",
            "1",
            carList,
            getSelectedCouponIdList(),
            viewModelScope,
            object : RequestResult<NewCartEntity>() {
                override fun onSuccess(entity: BaseEntity<NewCartEntity>) {
                    EventBus.getDefault().post("refreshCart")
                    if (entity.status != 200 || entity.content == null) {
                        ToastUtils.showCenter(entity.msg)
                    } else {
                        if (isNoGoods(entity)) {
                            setNoCartGoodVisibility()
                            getRecommendData()
                            upgradeTotalCountToMain(0)
                            return
                        }
                        cartEntity = entity.content!!
                        setSelectedCouponList()
                        resetCartData()
                        initContentVisibility()
                        setDiscount()
                        setPriceLimitation()
                        setTaxFeeInfo()
                        setTotalFee()
                    }
                }

                override fun onException(errorMsg: String) {
                }
            })
    }

    /**
     * A bad status or null content counts as no goods. Otherwise a single group with any non-empty
     * goods, promotion, new-user, black-Friday or flash-sale list is enough to return false; no
     * groups at all returns true.
     */
    private fun isNoGoods(entity: BaseEntity<NewCartEntity>): Boolean {
        if (entity.status != 200 || entity.content == null) {
            return true
        }
        var noGoods = true
        entity.content?.goods_group?.forEach { goodGroup ->
            val flashSaleGoods = goodGroup.flash_sale?.goods
            // Goods are counted whether or not they are sold out, so a cart of only invalid goods
            // is not treated as empty here.
            if (!goodGroup.goods.isNullOrEmpty() ||
                !goodGroup.promotion.isNullOrEmpty() ||
                !goodGroup.new_user_good.isNullOrEmpty() ||
                !goodGroup.black_friday_good.isNullOrEmpty() ||
                !flashSaleGoods.isNullOrEmpty()
            ) {
                noGoods = false
            }
        }
        return noGoods
    }

    /**
     * Same five-list test for one group; resetCartData uses it to skip headers for groups with
     * nothing in them.
     */
    private fun isNoGoods(goodsGroup: GoodsGroup?): Boolean {
        if (goodsGroup == null) return true
        val flashSaleGoods = goodsGroup.flash_sale?.goods
        return (goodsGroup.goods.isNullOrEmpty() &&
            goodsGroup.promotion.isNullOrEmpty() &&
            goodsGroup.new_user_good.isNullOrEmpty() &&
            goodsGroup.black_friday_good.isNullOrEmpty() &&
            flashSaleGoods.isNullOrEmpty())
    }


    /*
    * deleteCartPost 删除购物车商品并刷新购物车
    * */

    fun deleteCartPost() {
        // Deletes currentSelectGoods, sending its cart_id and num with mode "0". The handling
        // mirrors qtyChange, and the deletion is tracked after the rebuild.
        isLoading.value = 11
        val carList = SmoothHelper.getSelectCarMap(cartItems.value, false)
        model.deleteCartGoods(
            currentSelectGoods!!.cart_id.toString(),
            currentSelectGoods!!.num,
            "v5",
            "0",
            carList,
            getSelectedCouponIdList(),
            viewModelScope,
            object : RequestResult<NewCartEntity>() {
                override fun onSuccess(entity: BaseEntity<NewCartEntity>) {
                    EventBus.getDefault().post("refreshCart")
                    if (entity.status != 200 || entity.content == null) {
                        isLoading.value = 12
                        ToastUtils.showCenter(entity.msg)
                    } else {
                        if (isNoGoods(entity)) {
                            setNoCartGoodVisibility()
                            getRecommendData()
                            upgradeTotalCountToMain(0)
                            isLoading.value = 12
                            return
                        }
                        cartEntity = entity.content!!
                        setSelectedCouponList()
                        resetCartData()
                        initContentVisibility()
                        setDiscount()
                        setPriceLimitation()
                        setTaxFeeInfo()
                        setTotalFee()
                        // currentSelectGoods still refers to the deleted goods, so its sku_id and
                        // num describe what was removed.
                        logDeleteCartGoodEvent(currentSelectGoods!!.sku_id, currentSelectGoods!!.num)
                        checkStateus()
                        isLoading.value = 12
                    }
                }

                override fun onException(errorMsg: String) {
                    isLoading.value = 12
                }
            })
    }

    /**
     * The product id is taken from the selected goods being deleted.
     */
    private fun logDeleteCartGoodEvent(skuId: Long, num: Int) {
        // When the selected goods has no id, productId from the last getGoodsDetail is sent
        // instead.
        TrackManager.sharedInstance().cartProductDelete(
            currentSelectGoods?.id?.toString() ?: productId, skuId.toString(), num
        )
    }


    fun dialogUpdateSKU(
        cartId: Long?, goodId: String, goods: ProductDetailEntity, skuId: String, num: Int,
        spmCnt: String? = null,
        spmPre: String? = null,
        beforeSkuId: String
    ) {
        // The SKU info is looked up from the detail's skuCore map before the request; a missing
        // entry leaves every tracked price null or 0.
        val historySKU = goods.skuCore
        val skuCore = historySKU?.get(skuId)
        isLoading.value = 11
        // The modification is tracked before the request, so it is logged even if the update
        // fails.
        logSizeUpDateEvent(skuId, num.toString())
        val carList = SmoothHelper.getSelectCarMap(cartItems.value, false)
        // Old quantity and is_limit come from currentSelectGoods, which must be set by the caller.
        model.updateCartSize(
            cartId.toString(),
            skuId,
            num.toString(),
            "v5",
            currentSelectGoods!!.num,
            currentSelectGoods!!.is_limit, carList, getSelectedCouponIdList(), viewModelScope,
            object : RequestResult<NewCartEntity>() {
                override fun onSuccess(entity: BaseEntity<NewCartEntity>) {
                    EventBus.getDefault().post("refreshCart")
                    if (entity.status != 200 || entity.content == null) {
                        isLoading.value = 12
                        ToastUtils.showCenter(entity.msg)
                    } else {
                        if (isNoGoods(entity)) {
                            setNoCartGoodVisibility()
                            getRecommendData()
                            upgradeTotalCountToMain(0)
                            isLoading.value = 12
                            return
                        }
                        cartEntity = entity.content!!
                        setSelectedCouponList()
                        resetCartData()
                        initContentVisibility()
                        setDiscount()
                        setPriceLimitation()
                        setTaxFeeInfo()
                        setTotalFee()
                        // The image count is 0 when the SKU or its image list is missing.
                        val skuCoreSize = skuCore?.img?.size ?: 0
                        // Tracks the old and new SKU ids with the new SKU's prices, with empty
                        // strings for absent spm values.
                        CartTrack.trackCartSuccessChangeProductInformation(
                            spmCnt ?: "", spmPre ?: "",
                            goodId, beforeSkuId, skuId, skuCore?.origin_price, skuCore?.price,
                            num, skuCore?.usd_price ?: 0f, skuCoreSize
                        )
                        isLoading.value = 12
                    }
                }

                override fun onException(errorMsg: String) {
                    isLoading.value = 12
                }
            })
    }

    /**
     * A null cart_id becomes the text "null". num must parse as an Int.
     */
    private fun logSizeUpDateEvent(skuId: String, num: String) {
        TrackManager.sharedInstance().cartProductModification(
            currentSelectGoods?.cart_id.toString(), skuId, num.toInt()
        )
    }

    /**
     * Retries with the same full reload as the first load.
     */
    fun onTryAgainClick() {
        initData()
    }

    /**
     * The dismissal is stored in BusinessHelper's shared SHIP_NOTICE field as well as hiding the
     * row here.
     */
    fun onTopDelete() {
        BusinessHelper.SHIP_NOTICE = true
        shipNoticeVisibility.value = 2
    }

    /**
     * Any long-press state is cleared before the coupon dialog or login screen is requested.
     */
    fun onCouponClick() {
        TrackManager.sharedInstance().cartCouponClicked()
        clearLongClickVisible()
        if (APPUtils.isLogin()) {
            startDialog.value = "startCouponDialog"
        } else {
            startActivity.value = "loginInActivity"
        }
    }

    /**
     * In the standalone cart activity it finishes and opens the main screen; otherwise the host is
     * asked through EventBus to switch to home position 0.
     */
    fun onShopNowClick() {
        if (isInCartActivity) {
            finish.value = true
            startActivity.value = "startMainActivity"
        } else {
            EventBus.getDefault().post(BaseEvent("homePosition", 0))
        }
    }

    /**
     * The lazy LiveData starts empty, so the first click gives true and later clicks alternate,
     * giving observers a new value each time.
     */
    fun onCheckOutClick() {
        checkOutClick.value = this.checkOutClick.value?.not() ?: true
    }

    fun loginInClick() {
        startActivity.value = "loginInActivity"
    }

    /**
     * Logs only the Firebase checkout click event; no request or navigation happens here.
     */
    fun logCheckoutClick() {
        FirebaseAnalyticsUtils.getInstance().ClickCheckoutButtonEvent()
    }

    /**
     * Without login the bundle is cleared, the login screen requested and the click tracked as
     * successful. Otherwise the server pre-check result picks one outcome: new-item tips dialog,
     * stock toast and reload, or navigation to checkout or to the address form.
     */
    fun beforeCartCheckout() {
        if (!APPUtils.isLogin()) {
            bundle = null
            startActivity.value = "loginInActivity"
            trackCheckoutClick(true, "")
            return
        }
        isLoading.value = 11
        // The same carList is sent to the pre-check and put into the bundle, so checkout uses
        // exactly the goods that were checked.
        val carList = SmoothHelper.getSelectCarMap(cartItems.value, false)
        model.beforeCheckout(
            getSelectedCouponIdList(), false, APPUtils.getDeviceId(), "v4", carList,
            viewModelScope, object : RequestResult<BeforeCheckoutEntity>() {
                override fun onSuccess(entity: BaseEntity<BeforeCheckoutEntity>) {
                    isLoading.value = 12
                    // A non-200 status toasts and tracks but does not return, so a content body is
                    // still evaluated.
                    if (entity.status != 200) {
                        trackCheckoutClick(false, entity.status.toString())
                        ToastUtils.showCenter(entity.msg)
                    }
                    if (entity.content == null) {
                        return
                    }
                    // Any non-empty only_active_goods_check is reported to risk control and
                    // tracked as failure PAY_10 before the branches below.
                    if (!entity.content?.only_active_goods_check.isNullOrEmpty()) {
                        TrackManager.sharedInstance().riskControlInterception(
                            "shoppingbag", entity.content?.only_active_goods_check
                        )
                        trackCheckoutClick(false, "PAY_10")
                    }
                    when {
                        "2" == entity.content?.only_active_goods_check?.getOrNull(0) -> {
                            // First entries "2" and "1" are handled the same way: the server
                            // message is shown in the new-item tips dialog and checkout stops.
                            showNewItemTips.value = entity.content?.only_active_goods_msg
                            startDialog.value = "showNewItemTipsDialog"
                            return
                        }
                        "1" == entity.content?.only_active_goods_check?.getOrNull(0) -> {
                            showNewItemTips.value = entity.content?.only_active_goods_msg
                            startDialog.value = "showNewItemTipsDialog"
                            return
                        }
                        // Any stock_check other than 1 reloads the cart and tracks failure PAY_11.
                        entity.content!!.stock_check != 1 -> {
                            ToastUtils.showCenter(StringUtil.getString(R.string.android_the_goods_is_not_much_more))
                            initData()
                            trackCheckoutClick(false, "PAY_11")
                            return
                        }
                        else -> {
                            // Only this branch continues to checkout, with address_check 1 going
                            // straight to checkout.
                            isEnterCheckOut = entity.content!!.address_check == 1
                            // email_check 1 stores isMustEmail false; other values leave the
                            // stored flag unchanged.
                            if (entity.content!!.email_check == 1) {
                                SPUtils.getInstance().putBoolean("isMustEmail", false)
                            }
                            logUseCouponEvent()
                            // getBundleData creates a new bundle, so it must run before the
                            // carList and enterType entries are added.
                            getBundleData()
                            bundle?.putStringArrayList("carList", carList as ArrayList<String>)
                            // Without a usable address the address form opens with enterType 4 and
                            // the same bundle.
                            if (isEnterCheckOut) {
                                startActivity.value = "startCheckoutActivity"
                            } else {
                                bundle!!.putInt("enterType", 4)
                                startActivity.value = "addNewAddressActivity"
                            }
                            trackCheckoutClick(true, "")
                        }
                    }
                }

                override fun onException(errorMsg: String) {
                    isLoading.value = 12
                    trackCheckoutClick(false, errorMsg)
                }
            }
        )
    }

    private fun logUseCouponEvent() {

    }

    /**
     * Reports the checkout attempt with the select-all flag, the chosen coupon codes and types,
     * and the cart's coupon_price.
     */
    fun trackCheckoutClick(isSuccess: Boolean?, failureResult: String?) {
        val isSelectedAllGoods = selectAllGoods.value
        // True when at least one coupon is in selectedCouponList.
        val isSelectedAllVoucher = (selectedCouponList?.size ?: 0) > 0
        val codeList = getCodeList()
        val typeList = getTypeList()
        CartTrack.checkoutClick(
            isSuccess, failureResult, isSelectedAllGoods, isSelectedAllVoucher, codeList, typeList,
            cartEntity?.coupon_price
        )
    }


    fun onAddOnItemsClick() {
    }


    /**
     * Loads the product for the add-to-cart dialog. On success it stores the detail, works out
     * which color and size match the selected cart goods, and then requests the dialog; failures
     * only end the loading state.
     */
    fun getGoodsDetail(goodId: String, newUser: Boolean) {
        isLoading.value = 11
        productId = goodId
        model.productDetailGet(
            goodId, viewModelScope,
            object : RequestResult<ProductDetailEntity>() {
                override fun onSuccess(entity: BaseEntity<ProductDetailEntity>) {
                    if (entity.status != 200 || entity.content == null) {
                        isLoading.value = 12
                        ToastUtils.showCenter(entity.msg)
                        return
                    }
                    isLoading.value = 12
                    currentProductDetail = entity.content
                    // Must run after currentProductDetail is set, since the positions come from
                    // its skus and styles.
                    getColorAndSizePosition()
                    mNewUser = newUser
                    startDialog.value = "showAddCartDialog"
                }

                override fun onException(errorMsg: String) {
                    isLoading.value = 12
                }
            })
    }

    /**
     * propPath has the form "pid:vid,pid:vid", e.g. "1:10,2:20". Both positions are reset to -1
     * first, so a blank path leaves nothing selected. styles must be non-null.
     */
    private fun getColorAndSizePosition() {
        currentSelectColorPosition = -1
        currentSelectSizePosition = -1
        // A null or blank propPath returns here with both positions at -1.
        val temps = getPrpPath()?.takeIf { it.isNotBlank() }?.split(",") ?: return
        when {
            // With one property, a match on styles[0] makes it the color and sets size to 0;
            // otherwise it is looked up as the size and color is set to 0.
            temps.size == 1 -> {
                val styles = currentProductDetail?.styles!!

                if (styles[0].pid.toString() == temps[0].split(":")[0]) {
                    isReverseSizeData = false
                    getColorPosition(temps, styles[0].value, 0)
                    currentSelectSizePosition = 0
                } else {
                    isReverseSizeData = true
                    getSizePosition(temps, styles[0].value, 0)
                    currentSelectColorPosition = 0
                }
            }
            else -> {
                val styles = currentProductDetail?.styles!!

                val colorPosition: Int
                val sizePosition: Int

                val colorStyles: List<ValueModel?>?
                val sizeStyles: List<ValueModel?>?

                //colorPosition是sizePosition的1的互补集
                if (styles[0].pid.toString() == temps[0].split(":")[0]) {
                    // In both branches temps[i] is searched in styles[i].value; the branch only
                    // decides whether index 0 feeds the color or the size position.
                    colorPosition = 0
                    sizePosition = 1
                    isReverseSizeData = false
                    colorStyles = styles[0].value
                    sizeStyles = styles[1].value
                } else {
                    colorPosition = 1
                    sizePosition = 0
                    isReverseSizeData = true
                    colorStyles = styles[1].value
                    sizeStyles = styles[0].value
                }

                // If either style list is null or empty, both positions stay -1.
                if (!colorStyles.isNullOrEmpty() && !sizeStyles.isNullOrEmpty()) { //安全容错一把
                    getColorPosition(temps, colorStyles, colorPosition)
                    getSizePosition(temps, sizeStyles, sizePosition)
                }
            }
        }
    }

    /**
     * Takes the vid after the colon of temps[sizePosition] and stores the index of the first value
     * with that vid. With no match the size position is left unchanged.
     */
    private fun getSizePosition(
        temps: List<String>,
        sizeStyles: List<ValueModel?>?,
        sizePosition: Int
    ) {
        val sizeStr = temps[sizePosition].split(":")[1]
        // forEachIndexed is inline, so the return ends the method at the first match.
        sizeStyles!!.forEachIndexed { index, valueModel ->
            if (valueModel?.vid.toString() == sizeStr) {
                currentSelectSizePosition = index
                return
            }
        }
    }

    /**
     * Same lookup as getSizePosition, writing currentSelectColorPosition.
     */
    private fun getColorPosition(
        temps: List<String>,
        colorStyles: List<ValueModel?>?,
        colorPosition: Int
    ) {
        val colorStr = temps[colorPosition].split(":")[1]
        colorStyles!!.forEachIndexed { index, valueModel ->
            if (valueModel?.vid.toString() == colorStr) {
                currentSelectColorPosition = index
                return
            }
        }
    }

    /**
     * Returns the propPath of the first sku whose skuId equals the selected goods' sku_id. With no
     * skus or no match it returns an empty string, and a matching sku without propPath gives null.
     */
    private fun getPrpPath(): String? {
        if (currentProductDetail?.skus.isNullOrEmpty())
            return ""
        currentProductDetail?.skus?.forEach {
            if (it?.skuId == currentSelectGoods?.sku_id)
                return it?.propPath
        }
        return ""
    }

    /**
     * Replaces the inherited bundle with one holding type 0, the item count, the selected coupon
     * ids as strings and isUsePoints true.
     */
    private fun getBundleData() {
        bundle = Bundle()
        bundle?.putInt("type", 0)
        bundle?.putInt("totalCount", getCartCheckCountNum())
        val ids = ArrayList<String>()
        selectedCouponList?.forEach {
            ids.add(it.id.toString())
        }
        bundle?.putStringArrayList("coupon_ids", ids)
        bundle?.putBoolean("isUsePoints", true)
    }

    /**
     * Sums num over every goods of non-invalid items, checked or not, and also leaves that sum in
     * totalCount. For example, goods with num 2 and 3 give 5 even when one is unchecked.
     */
    private fun getCartCheckCountNum(): Int {
        val carts = cartItems.value
        totalCount = 0
        if (carts.isNullOrEmpty())
            return 0
        carts.forEach {
            if (it.type != INVALID) {
                val goodList = it.goodList
                goodList.forEach { goods ->
                    totalCount += goods.num
                }
            }
        }
        return totalCount
    }

    /**
     * Refreshes moreDiscount from the current flat list; callers run it after the cart has been
     * rebuilt.
     */
    fun checkStateus() {
        moreDiscount.value = SmoothHelper.checkShortage(cartItems.value)
    }


    /**
     * Moves currentSelectGoods to the wishlist. On status 200 it runs the callback and block,
     * stores the returned fav_list, and then shows the empty state or rebuilds the cart. Any other
     * status only toasts. The button click is tracked before the request.
     */
    fun moveToFav(block: () -> Unit) {
        isLoading.value = 11
        logMoveToWish()
        val carList = SmoothHelper.getSelectCarMap(cartItems.value, false)
        model.moveToFav(
            currentSelectGoods!!.cart_id,
            "v5",
            currentSelectGoods!!.num,
            1,
            carList,
            getSelectedCouponIdList(),
            viewModelScope,
            object : RequestResult<NewCartEntity>() {
                override fun onSuccess(entity: BaseEntity<NewCartEntity>) {
                    isLoading.value = 12
                    // isLoading is set to 12 before the status check, so every response ends the
                    // loading state.
                    if (entity.status != 200) {
                        entity.msg?.let { ToastUtils.showCenter(it) }
                    } else {
                        mallBack?.invoke()
                        block()
                        // The new favourites list is saved for the home screen, and the moved
                        // product's refresh callback is set false.
                        entity.content?.fav_list?.let {
                            SPUtils.getInstance().setHomeLable(it)
                            BusinessHelper.getInstance()
                                .setRefreshCallBack(currentSelectGoods!!.id.toString(), false)
                        }
                        // The empty path returns before logWishClickResult, so moving the last
                        // goods is not tracked as a result.
                        if (isNoGoods(entity)) {
                            setNoCartGoodVisibility()
                            getRecommendData()
                            upgradeTotalCountToMain(0)
                            return
                        }
                        cartEntity = entity.content!!
                        setSelectedCouponList()
                        resetCartData()
                        initContentVisibility()
                        setDiscount()
                        setPriceLimitation()
                        setTaxFeeInfo()
                        setTotalFee()
                        logWishClickResult(true, "")
                    }
                }

                override fun onException(errorMsg: String) {
                    logWishClickResult(false, errorMsg)
                    isLoading.value = 12
                }
            })
    }

    /**
     * Source "4" and the fixed "1" are passed as they stand, with the product id as text, "null"
     * when absent.
     */
    private fun logWishClickResult(result: Boolean, errorMsg: String) {
        TrackManager.sharedInstance().wishlistClickResult(
            "4", result, errorMsg, "1", currentSelectGoods?.id.toString(),
            (currentSelectGoods?.is_single == 1) || currentSelectedActivityInfo
        )
    }

    /**
     * Tracks the wishlist button from the shopping_cart page for the selected goods.
     */
    private fun logMoveToWish() {
        TrackManager.sharedInstance().wishlistButtonClick(
            "shopping_cart", currentSelectGoods?.id.toString(), "1",
            (currentSelectGoods?.is_single == 1) || currentSelectedActivityInfo
        )
    }

    fun toWishList() {
        startActivity.value = "startWishActivity"
    }

    /**
     * Recomputes the discount, tax and total rows from the current cartEntity without a request;
     * tax is set before the total, as in the full chain.
     */
    fun refreshDiscountAndPrice() {
        setDiscount()
        setTaxFeeInfo()
        setTotalFee()
    }

    /**
     * Resets long-press state in the items through CarViewModelHelper only when a long press was
     * recorded.
     */
    fun clearLongClickVisible() {
        if (longClickVisible) {
            CarViewModelHelper().resentLongClick(cartItems)
        }
    }

    // type 6: 本地商品，其它: 海外购
    fun selectAllGoodItems(type: Int) {
        // LOCAL selects the local lists; any other type uses the overseas ones.
        val cartItems = if (type == LOCAL) {
            localCartItems
        } else {
            overSeasCartItems
        }
        val cartItemsLocal = if (type == LOCAL) {
            localSelectAllGoodsLocal
        } else {
            overSeasSelectAllGoodsLocal
        }

        // The current selection is saved before toggling, which the failure path of getCartData
        // passes to SmoothHelper.reductionSelectCarMap.
        SmoothHelper.putSelectCarMap(cartItems.value)
        // A null flag is treated as false, so the first toggle gives true.
        cartItemsLocal.value = !(cartItemsLocal.value ?: false)

        // Every item on that side and each goods row in all five groupings get the new value
        // before the server is asked.
        cartItems.value?.let { its ->
            for (cartItem in its) {
                cartItem.selectGoods.value = cartItemsLocal.value
                cartItem.newUserItems.value?.forEach {
                    it.selectGoodsLocal.value = cartItemsLocal.value
                }
                cartItem.normalItems.value?.forEach {
                    it.selectGoodsLocal.value = cartItemsLocal.value
                }
                cartItem.promotoItems.value?.forEach {
                    it.selectGoodsLocal.value = cartItemsLocal.value
                }

                cartItem.flashSaleItems.value?.forEach {
                    it.selectGoodsLocal.value = cartItemsLocal.value
                }
                cartItem.blackFridayItems.value?.forEach {
                    it.selectGoodsLocal.value = cartItemsLocal.value
                }
            }
        }
        // The server recomputes prices for the new selection; isAll false means carList is built
        // from the per-item state just set.
        getCartData(true, isAll = false, needLoading = true)
    }

    /**
     * Toggles select-all across both sides. Taps within 1000 ms of the last one are ignored, and a
     * null flag does nothing.
     */
    fun selectAllGoodItems(v: View) {
        if (BusinessHelper.getInstance().isFastClick(1000))
            return
        val selectAll = selectAllLocalGoods.value
        if (selectAll != null) {
            selectAllLocalGoods.value = selectAll.not()
            cartItems.value?.let {
                for (item in it) {
                    when (item.type) {
                        MACTIVITY -> {
                            // Promotion items also carry their own activity select-all flag, which
                            // is set with the new value.
                            item.activitySelectAllGoodsLocal.set(selectAllLocalGoods.value)
                            item.promotoItems.value?.forEach {
                                it.selectGoodsLocal.value = selectAllLocalGoods.value
                            }
                        }
                        NORMALGOODS -> {
                            item.normalItems.value?.forEach {
                                it.selectGoodsLocal.value = selectAllLocalGoods.value
                            }
                        }
                        NEWUSER -> {
                            item.newUserItems.value?.forEach {
                                it.selectGoodsLocal.value = selectAllLocalGoods.value
                            }
                        }
                        BLACK_FRIDAY -> {
                            item.blackFridayItems.value?.forEach {
                                it.selectGoodsLocal.value = selectAllLocalGoods.value
                            }
                        }
                        FLASH_SALE -> {
                            item.flashSaleItems.value?.forEach {
                                it.selectGoodsLocal.value = selectAllLocalGoods.value
                            }
                        }
                    }
                }
            }
            // isAll carries the new state, so SmoothHelper builds carList for everything selected
            // or everything cleared.
            getCartData(true, isAll = selectAll.not(), needLoading = true)
        }
    }


    fun smoothScrollTo(v: View) {
        // The value starts false and only flips, so each tap gives observers a change.
        smoothScroll.value = ((smoothScroll.value!!.not()))
    }

    fun finish() {
        finish.value = true
    }


    /**
     * Ids of the selected coupons in list order; coupons without an id are skipped.
     */
    fun getSelectedCouponIdList(): ArrayList<Long> {
        val selectIdList = ArrayList<Long>()
        selectedCouponList?.forEach {
            it.id?.let {
                selectIdList.add(it)
            }
        }
        return selectIdList
    }

    /**
     * At most one id, that of willBeApplyCouponModel, or an empty list.
     */
    fun getApplyCouponList(): ArrayList<Long> {
        val selectIdList = ArrayList<Long>()
        willBeApplyCouponModel?.let {
            it.id?.let {
                selectIdList.add(it)
            }
        }
        return selectIdList
    }

    /**
     * Rebuilds the selected list in place from the is_checked service coupons, then the product
     * coupons. It creates no list, so while selectedCouponList is null nothing is recorded and
     * null is returned.
     */
    fun setSelectedCouponList(): ArrayList<CouponModel>? {
        selectedCouponList?.clear()
        cartEntity?.coupon?.service_coupons?.forEach {
            if (it?.is_checked == 1) {
                selectedCouponList?.add(it)
            }
        }
        cartEntity?.coupon?.product_coupons?.forEach {
            if (it?.is_checked == 1) {
                selectedCouponList?.add(it)
            }
        }
        return selectedCouponList
    }

    /**
     * Picks the coupon summary. With no coupon in either list it shows the use-coupon tip.
     * Otherwise the result follows which kinds are checked, so that, for example, 3 product
     * coupons with only a service coupon checked gives " 3 " and the coupon word.
     */
    fun showCouponText(): String {
        if ((cartEntity?.coupon?.service_coupons?.size ?: 0) <= 0 && (cartEntity?.coupon?.product_coupons?.size
                ?: 0) <= 0
        ) {
            return StringUtil.getString(R.string.android_use_coupon_tips)
        }
        // Service coupon checked without a product coupon: the product coupon count is shown if
        // positive, otherwise the free-shipping text.
        if (getServiceCouponChecked() != null && getMerchandiseCouponChecked() == null) {
            return if ((cartEntity?.coupon?.product_coupons_count ?: 0) > 0) {
                " ${cartEntity?.coupon?.product_coupons_count} ${StringUtil.getString(R.string.android_tv_coupon_2)}"
            } else {
                StringUtil.getString(R.string.android_free_fhipping)
            }
        }
        // Only a product coupon is checked: the coupon_price is shown as a minus amount.
        if (getMerchandiseCouponChecked() != null && getServiceCouponChecked() == null) {
            return "- ${NumberUtils.getPrice(cartEntity?.coupon_price ?: 0f)}"
        }
        // Both kinds are checked: the minus amount is joined to the free-shipping text with " & ".
        if (getMerchandiseCouponChecked() != null && getServiceCouponChecked() != null) {
            return "- ${NumberUtils.getPrice(cartEntity?.coupon_price ?: 0f)}" + " & " + StringUtil.getString(R.string.android_free_fhipping)
        }
        // Neither kind is checked: the service count takes priority over the product count, and
        // with both counts at 0 the use-coupon tip is shown.
        if (getMerchandiseCouponChecked() == null && getServiceCouponChecked() == null) {
            return if ((cartEntity?.coupon?.service_coupons_count ?: 0) > 0) {
                StringUtil.getString(R.string.android_free_shipping_coupon)
            } else if ((cartEntity?.coupon?.product_coupons_count ?: 0) > 0) {
                " ${cartEntity?.coupon?.product_coupons_count} ${StringUtil.getString(R.string.android_tv_coupon_2)}"
            } else {
                StringUtil.getString(R.string.android_use_coupon_tips)
            }
        }

        return StringUtil.getString(R.string.android_use_coupon_tips)
    }

    /**
     * First service coupon with is_checked 1, or null.
     */
    fun getServiceCouponChecked(): CouponModel? {
        return cartEntity?.coupon?.service_coupons?.firstOrNull {
            it?.is_checked == 1
        }
    }

    /**
     * First product coupon with is_checked 1, or null.
     */
    fun getMerchandiseCouponChecked(): CouponModel? {
        return cartEntity?.coupon?.product_coupons?.firstOrNull {
            it?.is_checked == 1
        }
    }

    /**
     * Codes of the selected coupons in list order; null codes are skipped.
     */
    fun getCodeList(): List<String> {
        val couponCodeList = ArrayList<String>()
        selectedCouponList?.forEach {
            it.code?.let { it1 -> couponCodeList.add(it1) }
        }
        return couponCodeList
    }

    /**
     * One entry per selected coupon, its type converted with toString.
     */
    fun getTypeList(): List<String> {
        val couponTypeList = ArrayList<String>()
        selectedCouponList?.forEach {
            couponTypeList.add(it.type.toString())
        }
        return couponTypeList
    }
}
