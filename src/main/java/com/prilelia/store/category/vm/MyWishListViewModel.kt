/*
 * Drives a wish-list screen: it loads the user's saved products page by page, falls back to a
 * recommendation feed when the unfiltered list comes back empty, and exposes every piece of screen
 * state as LiveData for the view to observe. initData styles the header and the two filter chips,
 * then requests the first page. getFavoriteList pages with the lastGoodsId cursor and the
 * queryfavoriteCount counter, and only its success handler advances either of them. The filter
 * clicks change filter and set isRefresh to true, but they do not call getFavoriteList themselves.
 * Detail, cart-count and removal requests go through the same repository and report back through
 * isLoading, startDialog, header fields and TrackManager.
 */
package com.prilelia.store.category.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.prilelia.store.R
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.CommonBean
import com.prilelia.store.bean.HomeGoodsEntity
import com.prilelia.store.bean.MyFavoriteListBean
import com.prilelia.store.bean.ProductDetailEntity
import com.prilelia.store.bean.ViewPageBean
import com.prilelia.store.category.repository.MyWishListRepository
import com.prilelia.store.home.vm.CommonCateTitleItemViewModel
import com.prilelia.store.home.vm.NoNetWorkViewModel
import com.prilelia.store.productList.CommonProductsRecyclerViewModel
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.trackPoint.buildSpm
import com.prilelia.store.utils.commonUtils.BusinessHelper
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.commonUtils.ToastUtils

/**
 * model is reached with ?. at every call site, so when it is null each request is skipped without
 * any callback, and no loading state is cleared.
 */
class MyWishListViewModel : BaseViewModel<MyWishListRepository>() {

    /**
     * Every favorite or recommendation response, success or failure, sets this back to true.
     * Nothing in this class ever sets it to false.
     */
    var isCanLoadMore: Boolean = true
    var favoriteCount: Int = 0                      //后台返回的收藏总数
    /**
     * This class never resets this counter or lastGoodsId. A fresh first page therefore needs both
     * reset to 1 and "" before getFavoriteList is called; otherwise the old list is kept and the
     * next page is appended to it.
     */
    var queryfavoriteCount: Int = 1                    //当前查询页次, 1 表示首次查询
    /**
     * This is the paging cursor sent to the repository. After each non-empty page it becomes the
     * goodsId of the last loaded item.
     */
    var lastGoodsId: String = ""
    /**
     * Holds "" for no filter, or "discount" or "stock", as set by the two click methods.
     * showEmptyView picks its layout from this value.
     */
    var filter: String = ""
    var currentRecommendPage: Int = 1
    /**
     * Stored from total_page on each recommendation success but never compared here, so
     * getRecommendData does not stop at the last page by itself.
     */
    var recommendTotalPage: Int = 1
    var productId: String = ""
    var selectedPosition: Int = 0                     //选中item点
    var currentProductDetail: ProductDetailEntity? = null
    var trackingInfo: Map<String, Any>? = null
    var showSimilarPosition: Int? = null               //展示相似删除position
    /**
     * Only while this is true does getFavoriteList raise the full-screen loader (isLoading 1). The
     * first response, success or failure, clears it.
     */
    var isInitial: Boolean = true
    /**
     * Taken from has_more on each successful page, and forced to false by showEmptyView.
     */
    var hasMoreData: Boolean = true
    var imageUrl: String? = null                   //图片链接
    val viewPageBean: ViewPageBean by lazy { ViewPageBean() }

    override fun initModel(): MyWishListRepository = MyWishListRepository()

    var isShowAddCartAnim = MutableLiveData<Boolean>()             //显示添加购物车动画
    var priceCutTextColor = MutableLiveData<Int>()                //降价字体相关
    var priceCutBackRes = MutableLiveData<Int>()
    var lowStockColor = MutableLiveData<Int>()                //低库存相关
    var lowStockBackRes = MutableLiveData<Int>()
    var isHasContent = MutableLiveData<Boolean>(true)           //是否有内容
    var isLoadMore= MutableLiveData<Boolean>()
    /**
     * The filter clicks set this to true, and any favorite-list response sets it back to false.
     */
    var isRefresh :MutableLiveData<Boolean> = MutableLiveData(false)
    var emptyViewModel = CommonEmptyViewModel(this)
    var allScreenEmptyViewModel = CommonEmptyViewModel(this)
    var headViewModel = CommonCateTitleItemViewModel(this)
    var recommendListVisibility = MutableLiveData<Boolean>(false)
    var filterVisibility = MutableLiveData<Boolean>(false)
    var appBarLayoutBackground = MutableLiveData<Int>(R.color.colorLoadingGray)
    var noNetWorkViewModel = NoNetWorkViewModel(this)
    var footerVisibility = MutableLiveData<Boolean>(false)
    var favoriteTotalCount = MutableLiveData<String>()
    var recyclerViewModel = CommonProductsRecyclerViewModel(this)
    override fun initData() {

        initHeadData()

        initBaseData()

        getFavoriteList()
    }

    private fun initBaseData() {
        priceCutTextColor.value = R.color.wish_black
        priceCutBackRes.value = R.drawable.bg_white_cor_2

        lowStockColor.value = R.color.wish_black
        lowStockBackRes.value = R.drawable.bg_white_cor_2
    }

    /**
     * 初始化头部数据
     */
    private fun initHeadData() {
        headViewModel.title.value = StringUtil.getString(R.string.android_wish_list_title)
        headViewModel.rightImageRes.value = R.mipmap.cart_b
        headViewModel.rightImageVisibility.value = 1
        headViewModel.rightTextVisibility.value = 1
    }

    /**
     * 隐藏购买相似
     */
    fun hideSimilar(): Boolean {
        showSimilarPosition?.apply {
            showSimilarPosition = null
            // This indexes productsItems directly, so the stored position must still be inside the
            // list. It returns true only when a position was set and got cancelled.
            recyclerViewModel.productsItem.productsItems[this].cancelShowSimilar()
            return true
        }
        return false
    }

    /**
     * 获取收藏列表
     */
    fun getFavoriteList() {
        if (isInitial) isLoading.value = 1
        if (queryfavoriteCount == 1) {
            // On the first page the items are replaced with a new empty list, so results from an
            // earlier query or filter are dropped.
            recyclerViewModel.productsItem.productsItems = arrayListOf()
        }
        model?.getMyFavoriteList(lastGoodsId, filter, viewModelScope, object : RequestResult<MyFavoriteListBean>() {
            override fun onSuccess(entity: BaseEntity<MyFavoriteListBean>) {
                isCanLoadMore = true
                isRefresh.value = false
                isInitial = false
                noNetWorkViewModel.netWorkVisibility.value = false
                // A first-page response ends the main loader (2). A later page instead ends the
                // load-more footer.
                if (queryfavoriteCount == 1) isLoading.value = 2 else isLoadMore.value = false
                if (entity.content != null && !entity.content?.list.isNullOrEmpty()) {
                    // Visibility is switched only on the first page; appended pages leave the
                    // layout as it is.
                    if (queryfavoriteCount == 1) {
                        emptyViewModel.emptyVisibility.value = false
                        recommendListVisibility.value = false
                        filterVisibility.value = true
                        isHasContent.value = true
                        allScreenEmptyViewModel.emptyVisibility.value = false
                    }
                    favoriteCount = entity.content?.total ?: 0
                    favoriteTotalCount.value = entity.content?.total?.toString() ?: ""
                    // For example, a total of 12 gives a subtitle of "12 " followed by the
                    // products string.
                    headViewModel.subTitle.value = "${favoriteCount} ${StringUtil.getString(R.string.android_tv_products)}"
                    entity.content?.apply {
                        // Only a has_more of exactly 1 counts as more data; any other value ends
                        // paging.
                        hasMoreData = this.has_more == 1
                        recyclerViewModel.setWishListData(list)
                    }
                    val productsItems = recyclerViewModel.productsItem.productsItems
                    // For example, if the last loaded item has goodsId "A9", the next request
                    // pages from "A9". The counter then advances, so the next call appends rather
                    // than clears.
                    if (productsItems.isNotEmpty()) lastGoodsId = productsItems.last().goodsId
                    queryfavoriteCount++
                } else {
                    // An empty later page changes nothing but the footer. The counter and cursor
                    // stay put, and hasMoreData keeps its previous value.
                    if (queryfavoriteCount == 1) {
                        isLoading.value = 2
                        showEmptyView()
                    }
                }
            }

            override fun onException(errorMsg: String) {
                isCanLoadMore = true
                isRefresh.value = false
                isInitial = false
                // The no-network view is turned on only when the list holds no items. A failed
                // later page with items shown keeps it hidden.
                noNetWorkViewModel.netWorkVisibility.value = recyclerViewModel.productsItem.productsItems.size == 0
                if (queryfavoriteCount == 1) {
                    isLoading.value = 2
                } else {
                    isLoadMore.value = false
                }
            }
        })
    }

    /**
     * 获取推荐列表
     */
    fun getRecommendData() {
        // The recommendation feed is requested with empty strings for the other two arguments and
        // the current page number.
        model?.homeGoodsPost(viewModelScope, "", currentRecommendPage, "", object : RequestResult<HomeGoodsEntity>() {
            override fun onSuccess(entity: BaseEntity<HomeGoodsEntity>) {
                isCanLoadMore = true
                // Both a 200 status and content are needed. Otherwise the server message is
                // toasted and the page number is not advanced, so a retry asks for the same page.
                if (200 == entity.status && entity.content != null) {
                    recommendListVisibility.value = true
                    isHasContent.value = true
                    allScreenEmptyViewModel.emptyVisibility.value = false
                    entity.content?.apply {
                        recommendTotalPage = total_page
                        recyclerViewModel.setItemsData(goods)
                    }
                    currentRecommendPage++
                } else {
                    ToastUtils.showCenter(entity.msg)
                }
            }

            override fun onException(errorMsg: String) {
                isCanLoadMore = true
            }
        })
    }

    /**
     * 获取购物车数量
     */
    fun getCartNum() {
        model?.apply {
            getCartNum(viewModelScope, object : RequestResult<Int>() {
                override fun onSuccess(entity: BaseEntity<Int>) {
                    // A missing count, a zero count or a non-200 status all set
                    // rightTextVisibility to 2 instead of 1, as does a failed request below.
                    if (entity.status == 200 && entity.content != null && entity.content != 0) {
                        headViewModel.rightTextVisibility.value = 1
                        // Counts of 100 or more show "...", so 150 gives "..." and 99 gives "99".
                        headViewModel.rightText.value = if (entity.content!! >= 100) "..." else "${entity.content}"
                    } else {
                        headViewModel.rightTextVisibility.value = 2
                    }
                }

                override fun onException(errorMsg: String) {
                    headViewModel.rightTextVisibility.value = 2
                }
            })
        }
    }

    /**
     * 显示空界面
     */
    private fun showEmptyView() {
        // This is reached only from an empty first page. It zeroes the count and stops paging
        // before choosing a layout.
        hasMoreData = false
        favoriteCount = 0
        headViewModel.subTitle.value = "0 ${StringUtil.getString(R.string.android_tv_products)}"
        // With no filter, the inline empty view is shown and recommendations are loaded. With a
        // filter, a full-screen empty view is shown with a reset button and the filter chips stay
        // visible.
        if (filter == "") {
            emptyViewModel.emptyVisibility.value = true
            filterVisibility.value = false
            isHasContent.value = false
            emptyViewModel.emptyRes.value = R.mipmap.empty_wish_list
            emptyViewModel.emptyText.value = StringUtil.getString(R.string.android_empty_wish_list_text)
            getRecommendData()
        } else {
            allScreenEmptyViewModel.emptyVisibility.value = true
            filterVisibility.value = true
            isHasContent.value = false
            allScreenEmptyViewModel.emptyRes.value = R.mipmap.empty_wish_list
            allScreenEmptyViewModel.emptyText.value = StringUtil.getString(R.string.android_no_item_matched)
            allScreenEmptyViewModel.emptyBtnVisibility.value = true
            allScreenEmptyViewModel.emptyBtnText.value = StringUtil.getString(R.string.android_reset)
        }
    }

    /**
     * 降价点击
     */
    fun priceCutClick() {
        // The filters cycle like this: "" or "stock" becomes "discount", and "discount" becomes
        // "". Leaving "stock" also restyles the low-stock chip back to unselected, so only one
        // chip is ever highlighted.
        if (filter == "discount") {
            filter = ""
            priceCutTextColor.value = R.color.wish_black
            priceCutBackRes.value = R.drawable.bg_white_cor_2
        } else if (filter == "stock") {
            filter = "discount"
            lowStockColor.value = R.color.wish_black
            lowStockBackRes.value = R.drawable.bg_white_cor_2
            priceCutTextColor.value = R.color.colorWhite
            priceCutBackRes.value = R.drawable.rec_bg_red_cor_3
        } else {
            filter = "discount"
            priceCutTextColor.value = R.color.colorWhite
            priceCutBackRes.value = R.drawable.rec_bg_red_cor_3
        }
        // Sends "2" when the discount filter is now active and "1" otherwise.
        if (filter == "discount") TrackManager.sharedInstance().browseWishlist("2") else TrackManager.sharedInstance().browseWishlist("1")

        isRefresh.value = true
    }

    /**
     * 低库存点击
     */
    fun lowStockClick() {
        // This mirrors priceCutClick. "" or "discount" becomes "stock", and "stock" becomes "",
        // with the price-cut chip reset when it was the active one.
        if (filter == "discount") {
            filter = "stock"
            priceCutTextColor.value = R.color.wish_black
            priceCutBackRes.value = R.drawable.bg_white_cor_2
            lowStockColor.value = R.color.colorWhite
            lowStockBackRes.value = R.drawable.rec_bg_red_cor_3
        } else if (filter == "stock") {
            filter = ""
            lowStockColor.value = R.color.wish_black
            lowStockBackRes.value = R.drawable.bg_white_cor_2
        } else {
            filter = "stock"
            lowStockColor.value = R.color.colorWhite
            lowStockBackRes.value = R.drawable.rec_bg_red_cor_3
        }
        // Sends "3" when the stock filter is now active and "1" otherwise.
        if (filter == "stock") TrackManager.sharedInstance().browseWishlist("3") else TrackManager.sharedInstance().browseWishlist("1")
        isRefresh.value = true
    }

    /**
     * 获取商品详情
     */
    fun getGoodsDetail(goodId: String, tracking_info: Map<String, Any>?, position: Int) {
        // This method raises isLoading 11 here, and every outcome below sets it to 12.
        isLoading.value = 11
        productId = goodId
        trackingInfo = tracking_info
        selectedPosition = position
        model?.productDetailGet(goodId, viewModelScope, object : RequestResult<ProductDetailEntity>() {
            override fun onSuccess(entity: BaseEntity<ProductDetailEntity>) {
                // The dialog opens only when the status is 200 and content is present, so both
                // have to hold.
                if (200 == entity.status && entity.content != null) {
                    isLoading.value = 12
                    currentProductDetail = entity.content
                    // The position is zero-based, so adding 1 makes the first item "add_cart@1".
                    startDialogSpmExtra = buildSpm("collect_list", "product_list@", "add_cart@${position + 1}")
                    startDialog.value = "showAddCartDialog"
                } else {
                    isLoading.value = 12
                    ToastUtils.showCenter(entity.msg)
                }
            }

            override fun onException(errorMsg: String) {
                isLoading.value = 12
            }
        })
    }

    /**
     * 移除列表收藏
     */
    fun deleteFav(goodId: String, isInActivity: Boolean) {
        productId = goodId
        // The "del" action removes the favorite on the server. The item is not removed from
        // recyclerViewModel here.
        model?.updateFavorite(goodId, "del", viewModelScope, object : RequestResult<CommonBean>() {
            override fun onSuccess(entity: BaseEntity<CommonBean>) {
                if (200 == entity.status) {
                    ToastUtils.showCenter(StringUtil.getString(R.string.android_delete_success))
                    // When the response carries a list, its size is passed to BusinessHelper and
                    // the list itself is stored through SPUtils. A null list skips both calls.
                    entity.content?.list?.apply {
                        BusinessHelper.getInstance().setLableCallBack(size)
                        SPUtils.getInstance().setHomeLable(this)
                    }
                    //更新首页喜欢
                    BusinessHelper.getInstance().setRefreshCallBack(goodId, false)
                    // Success and failure report the same arguments except for the result flag and
                    // message; on an exception, the message is errorMsg.
                    TrackManager.sharedInstance().wishlistClickResult("2", true, "", "2", goodId, isInActivity)
                }else{
                    TrackManager.sharedInstance().wishlistClickResult("2", false, entity.msg, "2", goodId, isInActivity)
                }
            }

            override fun onException(errorMsg: String) {
                TrackManager.sharedInstance().wishlistClickResult("2", false, errorMsg, "2", goodId, isInActivity)
            }
        })
    }
}
