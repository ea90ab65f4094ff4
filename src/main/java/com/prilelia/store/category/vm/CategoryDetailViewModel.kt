/*
 * Drives a category product-list page. initData starts three independent requests in
 * viewModelScope: cart count, the first product page and the scheduled activity, so their
 * callbacks can land in any order. getProductList sends the shared query fields (attrId, cate,
 * pageCate, filter, prices, currentPage, sort, titleParams, topIds) through the repository and
 * hands a successful response to the init helpers. Those helpers fill the LiveData for the title,
 * header ad, product grid, top category strip and size and category pop-ups. loadMore reuses the
 * same fields and the currentPage counter that getProductList has already advanced. The sort,
 * filter, size and category buttons only set a checked flag and post a dialog name, and two scroll
 * listeners move the indicators under the recommendation lists.
 */
package com.prilelia.store.category.vm

import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.BaseEntityV2
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.bean.ActivityBenefitEntity
import com.prilelia.store.bean.CateArrayModel
import com.prilelia.store.bean.CateAttrMap
import com.prilelia.store.bean.CateDetailEntity
import com.prilelia.store.bean.CommonLocalBean
import com.prilelia.store.bean.PathBean
import com.prilelia.store.bean.account.BusinessStatusEntity
import com.prilelia.store.category.repository.CategoryRepository
import com.prilelia.store.home.vm.NoNetWorkViewModel
import com.prilelia.store.productList.CommonProductsRecyclerViewModel
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.KLog
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.commonUtils.UiUtil
import me.tatarka.bindingcollectionadapter2.ItemBinding

class CategoryDetailViewModel : BaseViewModel<CategoryRepository>() {
    /**
     * 需要操作的属性id
     */
    var attrId: String = ""

    //当前加载页数
    var currentPage: Int = 1

    /**
     * 筛选页需要的属性
     */
    var maxPrice: Float = -1f
    /**
     * Both price bounds start at -1 and go unchanged into every list request; filterMinPrice and
     * filterMaxPrice below instead hold the range the server reports, which initTitle refreshes on
     * each successful first-page load.
     */
    var minPrice: Float = -1f
    /**
     * Attribute selections sent as-is with both getProductList and loadMore; null until something
     * assigns a map.
     */
    var filter: HashMap<String, List<String>>? = null
    var filterMaxPrice: Float = 0f
    var filterMinPrice: Float = 0f
    /**
     * Replaced by cate_attr_map on each non-empty response and reset to an empty list whenever the
     * first-page request fails.
     */
    var filterList: List<CateAttrMap?>? = null
    /**
     * Marks the next getProductList as filter-triggered: it picks loading codes 11/12 instead of
     * 1/2 and is copied into isToTop before being cleared on success; onException also clears it.
     */
    var isFilter: Boolean = false
    /**
     * 排序的条件
     */
    var sort: String = ""

    /**
     * Page参数
     */
    var cate: String = ""
    var sencodCate: String = ""//二级分类id
    /**
     * Taken from the first response only while still empty, then sent with every load-more
     * tracking event.
     */
    var list_page_type: String = ""
    /**
     * Sent with each request and also gates tracking: initData and LogLoadMore skip their
     * TrackManager calls when this is empty.
     */
    var pageCate: String = ""
    /**
     * getProductList blanks this before each first-page request, so loadMore sends whatever value
     * is present at that point.
     */
    var titleParams: String = ""//搜索词

    //热门搜索标志
    var isFromHotWord: Boolean = false
    var isFromSearchWord: Boolean = false
    var categoryClick: Boolean = false
    /**
     * Passed unchanged to both list requests.
     */
    var topIds: String = ""

    var currentAdPosition: Int = 0
    /**
     * Filled by initHeadAd from advert_url (empty when absent) and handed to itemClick by
     * onAdClick.
     */
    var adLink: String = ""

    /**
     * Replaced only when a response carries goods; empty and defect responses leave the previous
     * array.
     */
    var cate_array: List<CateArrayModel?>? = null
    var sizeList: List<String> = ArrayList()

    /**
     * Starts true, is forced false on defect pages and otherwise follows the page comparisons in
     * initDetailList and loadMore.
     */
    var canLoadMore: MutableLiveData<Boolean> = MutableLiveData(true)

    var searchFrom = ""
    /**
     * 接口总页数
     */
    var totalPage: Int = 1

    var sourceId: String = ""

    //回到顶部需要的属性
    var isToTop: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * Back-button icon resource, starting at R.mipmap.back2.
     */
    var backRes: MutableLiveData<Int> = MutableLiveData(R.mipmap.back2)

    var title: MutableLiveData<String> = MutableLiveData()

    var subTitle: MutableLiveData<String> = MutableLiveData()

    /**
     * Cart badge text; getCartNumInfo shows counts of 100 or more as "...".
     */
    var count: MutableLiveData<String> = MutableLiveData()

    // 广告图片
    var adUrl: MutableLiveData<String> = MutableLiveData()
    /**
     * True only when the cart-count call returns status 200 with content; false on any other
     * status or on exception.
     */
    var cartCountVisibility: MutableLiveData<Boolean> = MutableLiveData()

    var adVisibility: MutableLiveData<Boolean> = MutableLiveData()

    var fullProductListNorVisibility: MutableLiveData<Boolean> = MutableLiveData()

    var filterCount: MutableLiveData<String> = MutableLiveData()

    var filterCountVisibility: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * total_goods as text after a successful first-page load, "0" after a failed one.
     */
    var totalCount: MutableLiveData<String> = MutableLiveData()


    /**
     * True from the start of a loadMore request until its callback, success or failure, arrives.
     */
    var isShowIosLoading: MutableLiveData<Boolean> = MutableLiveData()

    override fun initModel(): CategoryRepository {
        return CategoryRepository()
    }

    /**
     * Receives product data from initDetailList on first pages and from loadMore on later ones,
     * plus the empty-page data for is_defect 2.
     */
    var recyclerViewModel = CommonProductsRecyclerViewModel(this)

    /**
     * True only when the activity response has display == true and status "STARTED"; false on any
     * other data, error code or exception.
     */
    var isShareActivity = MutableLiveData<Boolean>()

    /**
     * The product request passes an empty callback here, and list-page tracking fires only when
     * pageCate is set.
     */
    override fun initData() {
        getCartNumInfo()
        getProductList {}
        getActivityBenefit()
        if (!StringUtil.isEmptyStr(pageCate)) {
            TrackManager.sharedInstance().listPageVIew(pageCate)
        }
    }

    /**
     * Default "size" label; initSizeItem replaces it with the localized attr_name of the size
     * group whose attr_en_name is "size".
     */
    var sizeLanguage = MutableLiveData<String>("size")

    /**
     * With signOpen == 1, memberSignIn takes today's sign status and SIGN_IN is stored true;
     * otherwise memberSignIn becomes -1 and SIGN_IN false. Codes other than 200, null data and
     * exceptions leave both untouched.
     */
    fun memberUserStatus() {
        model.memberUserStatus(viewModelScope, object : RequestResultV2<BusinessStatusEntity>() {
            override fun onSuccess(entity: BaseEntityV2<BusinessStatusEntity>) {
                if (entity.code == 200) {
                    entity.data?.let {
                        if (it.signOpen == 1) {
                            memberSignIn.value = (it.todaySignStatus)
                            SPUtils.getInstance().putBoolean("SIGN_IN", true)
                        } else {
                            memberSignIn.value = (-1)
                            SPUtils.getInstance().putBoolean("SIGN_IN", false)
                        }
                    }
                }
            }

            override fun onException(errorMsg: String) {
            }

        })
    }

    //获取商品列表
    fun getProductList(result: () -> Unit) {
        // Filter runs use 11 while loading and 12 when done, other runs use 1 and 2, so the
        // observer can tell the two kinds of loading apart.
        if (isFilter) {
            isLoading.value = 11
        } else {
            isLoading.value = 1
        }
        titleParams = ""
        // currentPage is read here before being advanced in onSuccess, so the first call asks for
        // page 1.
        model.categoryDetailPost(attrId, cate, pageCate, filter, maxPrice, minPrice, currentPage, sort, titleParams, topIds, viewModelScope, object : RequestResult<CateDetailEntity>() {
            override fun onSuccess(entity: BaseEntity<CateDetailEntity>) {
                if (isFilter) {
                    isLoading.value = 12
                } else {
                    isLoading.value = 2
                }
                // Both a 200 status and non-null content are required; anything else takes the
                // error branch below.
                if (entity.status == 200 && entity.content != null) {
                    noNetWorkViewViewModel.netWorkVisibility.value = false
                    entity.content?.let {
                        initTitle(it)
                        initHeadAd(it)
                        initDetailList(it)
                        initCategoryTopItems(it)
                        initSizeItem(it)
                        initCategoryItem(it)
                    }
                    // Read before isFilter is cleared on the next line, so a filter run asks the
                    // page to scroll back to the top.
                    isToTop.value = isFilter
                    isFilter = false
                    // Advanced after initDetailList ran. On a defect page that reset currentPage
                    // to 1, this leaves it at 2.
                    currentPage++//翻页
                    totalPage = entity.content!!.total_page
                    // Assigned after initDetailList and overwrites whatever that method set,
                    // including the 1 it sets on defect pages.
                    totalCount.value = entity.content?.total_goods.toString()
                    KLog.e("____3333__>")
                    result()
                } else {
                    noNetWorkViewViewModel.netWorkVisibility.value = true
                    fullProductListNorVisibility.value = false
                    filterList = ArrayList()
                    subTitle.value = "0 ${StringUtil.getString(R.string.android_tv_products)}"
                    totalCount.value = "0"
                }
            }

            // Shows the no-network view and the zero counts, restores the idle loading code and
            // clears isFilter, then still calls result().
            override fun onException(errorMsg: String) {
                noNetWorkViewViewModel.netWorkVisibility.value = true
                fullProductListNorVisibility.value = false
                filterList = ArrayList()
                subTitle.value = "0 ${StringUtil.getString(R.string.android_tv_products)}"
                if (isFilter) {
                    isLoading.value = 12
                } else {
                    isLoading.value = 2
                }
                isFilter = false
                totalCount.value = "0"
                result()
            }

        }, "1")
    }

    /**
     * A null or empty size list empties the pop-up. Otherwise the loop only picks the display
     * label, and the pop-up items come solely from the first size group's attr_en_values.
     */
    private fun initSizeItem(cateDetail: CateDetailEntity) {
        if (cateDetail.size.isNullOrEmpty()) popWindowSizeItem.value = ArrayList()
        else {
            cateDetail.size?.forEach {
                if ("size" == it?.attr_en_name) {
                    sizeLanguage.value = it.attr_name ?: "size"
                }
            }
            cateDetail.size?.getOrNull(0)
                    ?.attr_en_values?.let { list ->
                        popWindowSizeItem.value = list.map {
                            PathBean(it?.id, it?.name ?: "", "", "", 0)
                        }
                    }
        }
    }

    /**
     * Only runs while needUpdatePopCategory is true, and only when category casts to a
     * MutableList; otherwise the previous pop-up items stay.
     */
    private fun initCategoryItem(cateDetail: CateDetailEntity) {
        if (needUpdatePopCategory.value == true) {
            (cateDetail.category as? MutableList<PathBean>)?.let {
                popWindowCategoryItem.value = it
            }
        }
    }

    //top_category
    private fun initCategoryTopItems(cateDetail: CateDetailEntity) {
        // While needUpdateCategory is true, each pathList entry becomes a top-strip item, selected
        // when its id equals cate; a null pathList sets the list to null.
        if (needUpdateCategory.value == true) {
            categoryTopItems.value = cateDetail.pathList?.map {
                val commonLocalBean = CommonLocalBean()
                if (cate == it?.id) {
                    commonLocalBean.select = true
                }
                commonLocalBean.name = it?.name
                commonLocalBean.imageUrl = it?.src
                commonLocalBean.id = it?.id ?: ""
                commonLocalBean.level = it?.level ?: 0
                commonLocalBean.enName = it?.en_name
                ItemCategoryTopViewModel(this, commonLocalBean)
            }
        }
    }

    //展示商品 分类
    private fun initDetailList(cateDetail: CateDetailEntity) {

        // is_defect picks the page shape: 2 is an empty page rendered by recyclerViewModel, 1 is
        // the two recommendation lists of this class, and anything else is the product grid.
        when {
            // Hands the recommended categories and ages to the shared recycler and turns off
            // paging with currentPage and totalPage at 1.
            cateDetail.is_defect == 2 -> {
                subTitle.value = "0 ${StringUtil.getString(R.string.android_tv_products)}"
                isDefect.value = 2
                canLoadMore.value = false
                filterList = cateDetail.cate_attr_map
                recyclerViewModel.setCategoryNoMatchEmptyPage(cateDetail.defect?.category, cateDetail.defect?.age)
                currentPage = 1
                totalPage = 1
            }
            // Fills the top and bottom recommendation lists, bound through
            // emptyCategoryItemsBinding and emptyCategoryItemsBottomBinding, and turns off paging.
            cateDetail.is_defect == 1 -> {
                subTitle.value = "0 ${StringUtil.getString(R.string.android_tv_products)}"
                canLoadMore.value = false
                isDefect.value = 1
                //分类不匹配 --- 分类推荐列表
                emptyCategoryItems.value = cateDetail.defect?.category?.map {
                    val commonLocalBean = CommonLocalBean()
                    commonLocalBean.name = it?.name
                    commonLocalBean.imageUrl = it?.url
                    commonLocalBean.link = it?.link
                    ItemNoMatchCategoryViewModel(this, commonLocalBean)
                }
                //分类不匹配 --- 年龄推荐列表
                emptyCategoryItemsBottom.value = cateDetail.defect?.age?.map {
                    val commonLocalBean = CommonLocalBean()
                    commonLocalBean.name = it?.name
                    commonLocalBean.imageUrl = it?.url
                    commonLocalBean.link = it?.link
                    ItemNoMatchCategoryViewModel(this, commonLocalBean)
                }
                filterList = cateDetail.cate_attr_map
                currentPage = 1
                totalPage = 1
            }
            else -> {//商品
                isDefect.value = 0
                // Returns early, so canLoadMore, filterList and cate_array keep their values from
                // the previous response.
                if (cateDetail.goods.isNullOrEmpty()) {
                    fullProductListNorVisibility.value = false
                    subTitle.value = "0 ${StringUtil.getString(R.string.android_tv_products)}"
                    return
                }
                fullProductListNorVisibility.value = true
                totalPage = cateDetail.total_page
                // Compared before getProductList advances currentPage. For example, page 1 of 3
                // gives true, and page 3 of 3 gives false.
                canLoadMore.value = currentPage < totalPage
                filterList = cateDetail.cate_attr_map
                subTitle.value = "${cateDetail.total_goods}${StringUtil.getString(R.string.android_tv_products)}"
                cate_array = cateDetail.cate_array
                // The trailing true appears only on this first-page path; loadMore calls
                // setCategoryListData without it.
                recyclerViewModel.setCategoryListData(cateDetail, currentPage, cateDetail.front_category_id
                        ?: "", true)
            }
        }
    }

    /**
     * Requests currentPage, which getProductList already moved past the first page. With totalPage
     * 3, fetching page 2 leaves currentPage 3 and canLoadMore true, then fetching page 3 leaves 4
     * and false.
     */
    fun loadMore() {
        isShowIosLoading.value = true
        model.categoryDetailPost(attrId, cate, pageCate, filter, maxPrice, minPrice, currentPage, sort, titleParams, topIds, viewModelScope, object : RequestResult<CateDetailEntity>() {
            override fun onSuccess(entity: BaseEntity<CateDetailEntity>) {
                isShowIosLoading.value = false
                // Logged before the increment below, so tracking reports the page that just
                // arrived.
                LogLoadMore()
                if (entity.status == 200 && entity.content != null) {
                    entity.content?.let {
                        recyclerViewModel.setCategoryListData(it, currentPage, entity.content?.front_category_id
                                ?: "")
                    }
                    currentPage++
                    canLoadMore.value = currentPage <= totalPage
                }
            }

            // currentPage is not advanced here, so the next loadMore asks for the same page again.
            override fun onException(errorMsg: String) {
                canLoadMore.value = currentPage <= totalPage
                isShowIosLoading.value = false
            }
        }, "1")
    }

    /**
     * Skipped when pageCate is empty; otherwise it reports the category, current page and
     * list_page_type.
     */
    private fun LogLoadMore() {
        if (!TextUtils.isEmpty(pageCate))
            TrackManager.sharedInstance().listPageLoad(pageCate, currentPage.toString(), list_page_type)
    }

    //头部广告
    private fun initHeadAd(cateDetail: CateDetailEntity) {
        // An empty or missing advert_pic hides the banner but leaves adUrl and adLink from an
        // earlier response.
        if (!TextUtils.isEmpty(cateDetail.advert_pic)) {
            adUrl.value = cateDetail.advert_pic
            adVisibility.value = true
            adLink = cateDetail.advert_url ?: ""
        } else {
            adVisibility.value = false
        }
    }

    //页面的title
    private fun initTitle(cateDetail: CateDetailEntity) {
        // The title is set only while empty, so later pages and filter runs keep the first one.
        // The response title wins, then the name of the last nav entry.
        if (StringUtil.isEmptyStr(title.value)) {
            if (!StringUtil.isEmptyStr(cateDetail.title)) {
                title.value = cateDetail.title
            } else {
                cateDetail.nav?.let {
                    if (it.isNotEmpty())
                        title.value = it.get(it.size - 1)?.name
                }
            }
        }
        if (StringUtil.isEmptyStr(list_page_type)) {
            this.list_page_type = cateDetail.list_page_type ?: ""
        }

        // Refreshed on every successful first-page load, unlike the title and list_page_type
        // above.
        filterMaxPrice = cateDetail.max_price
        filterMinPrice = cateDetail.min_price
    }

    //初始化右上角cart 数量
    fun getCartNumInfo() {
        model.getCartNum(viewModelScope, object : RequestResult<Int>() {
            override fun onSuccess(entity: BaseEntity<Int>) {
                if (entity.status == 200 && entity.content != null) {
                    cartCountVisibility.value = true
                    // For example, 7 shows "7" and 100 or 250 show "...".
                    count.value = if (entity.content!! >= 100) "..." else entity.content.toString()
                } else {
                    cartCountVisibility.value = false
                }
            }

            override fun onException(errorMsg: String) {
                cartCountVisibility.value = false
            }

        })
    }

    var activityBenefitEntity: ActivityBenefitEntity? = null

    /**
     *获取排期活动
     */
    fun getActivityBenefit() {
        // The entity is stored whenever code is 200 and data exists, even when it is not displayed
        // or not started.
        model.getActivityBenefit(viewModelScope, object : RequestResultV2<ActivityBenefitEntity>() {
            override fun onSuccess(entity: BaseEntityV2<ActivityBenefitEntity>) {
                if (entity.code == 200 && entity.data != null) {
                    activityBenefitEntity = entity.data
                    if (entity.data?.display == true && "STARTED" == entity.data?.status) {
                        isShareActivity.value = true
                    } else {
                        isShareActivity.value = false
                    }
                } else {
                    isShareActivity.value = false
                }
            }

            override fun onException(errorMsg: String) {
                isShareActivity.value = false
            }
        })
    }

    fun onCheckCartClick() {
        // The bundle is prepared before startActivity is posted, so the observer can read
        // isInActivity when it reacts.
        bundle = Bundle()
        bundle!!.putBoolean("isInActivity", true)
        startActivity.value = "startCartActivity"
    }

    fun onAdClick() {
        // The header ad always goes through itemClick with position 0 and is tracked as
        // "list_top".
        itemClick(adLink, 0)
        TrackManager.sharedInstance().resourceBitClicked("list_top")
    }

    fun toSingIn() {
        startActivity.value = "startSignInFlutter"
    }

    fun finish() {
        finish.value = true
    }


    //筛选
    //--------------------------------------------
    val needUpdateCategory: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>(true) }
    /**
     * Starts true; initCategoryItem refreshes the category pop-up only while this holds true.
     */
    val needUpdatePopCategory: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>(true) }

    /**
     * These checked flags are set true by the matching show methods and all reset together by
     * clearTopCheckStatues.
     */
    val sortChecked: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }
    val showSort: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }
    val showCategory: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }
    val showSize: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }
    val categoryName: MutableLiveData<String> by lazy { MutableLiveData<String>() }

    val categoryChecked: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }
    val sizeCheckedCount: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val sizeChecked: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }
    val filterChecked: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }

    //缺陷页
    val isDefect: MutableLiveData<Int> by lazy { MutableLiveData<Int>() }

    /**
     * 筛选或者弹窗的item data
     */
    val popWindowSizeItem: MutableLiveData<List<PathBean>> by lazy { MutableLiveData<List<PathBean>>() }
    /**
     * Filled by initCategoryItem and cleared nowhere in this class.
     */
    val popWindowCategoryItem: MutableLiveData<List<PathBean>> by lazy { MutableLiveData<List<PathBean>>() }

    /**
     * 顶部的categoryTop目录
     */
    val categoryTopItems: MutableLiveData<List<ItemCategoryTopViewModel>> by lazy { MutableLiveData<List<ItemCategoryTopViewModel>>() }
    /**
     * Binds each top-strip item to the itemViewModel variable of item_category_top.
     */
    val categoryTopItemsBinding = ItemBinding.of<ItemCategoryTopViewModel> { itemBinding, _, _ -> itemBinding.set(BR.itemViewModel, R.layout.item_category_top) }

    //no net work page
    var noNetWorkViewViewModel: NoNetWorkViewModel = NoNetWorkViewModel(this)
    /**
     *分类不匹配页面推荐列表 top
     */
    val emptyCategoryItems: MutableLiveData<List<ItemNoMatchCategoryViewModel>> by lazy { MutableLiveData<List<ItemNoMatchCategoryViewModel>>() }
    /**
     * The top recommendation list, filled only on is_defect 1 pages.
     */
    val emptyCategoryItemsBinding = ItemBinding.of<ItemNoMatchCategoryViewModel> { itemBinding, _, _ -> itemBinding.set(BR.itemViewModel, R.layout.item_empty_category_top) }

    /**
     *分类不匹配页面推荐列表 bottom
     */
    val emptyCategoryItemsBottom: MutableLiveData<List<ItemNoMatchCategoryViewModel>> by lazy { MutableLiveData<List<ItemNoMatchCategoryViewModel>>() }
    /**
     * Uses the same item layout as the top recommendation list.
     */
    val emptyCategoryItemsBottomBinding = ItemBinding.of<ItemNoMatchCategoryViewModel> { itemBinding, _, _ -> itemBinding.set(BR.itemViewModel, R.layout.item_empty_category_top) }

    /**
     * -1 both before the status call returns and when sign-in is turned off.
     */
    var memberSignIn = MutableLiveData(-1)

    /**
     *推荐列表滚动指示条的偏移
     */
    //-------------------------
    val translationX: MutableLiveData<Float> by lazy { MutableLiveData<Float>() }
    /**
     * Offset for the indicator under the bottom recommendation list, driven by
     * onScrollListenerBottom.
     */
    val translationXBottom: MutableLiveData<Float> by lazy { MutableLiveData<Float>() }

    //根据横向滚动比例计算指示条偏移，阿语从右往左
    private fun solveTranslation(recyclerView: RecyclerView, translation: MutableLiveData<Float>) {
        // The three RecyclerView measures give the scrolled share of the scrollable width, and the
        // indicator travels up to 30dp across it.
        val computeHorizontalScrollExtent = recyclerView.computeHorizontalScrollExtent()
        val computeHorizontalScrollRange = recyclerView.computeHorizontalScrollRange()
        val computeHorizontalScrollOffset = recyclerView.computeHorizontalScrollOffset()
        // The fraction of the horizontal scroll that has been travelled. For example, offset 150,
        // range 1000 and extent 400 give 150 / 600 = 0.25. A list that does not scroll gives 0.
        val ratio: Float? = if (computeHorizontalScrollRange > computeHorizontalScrollExtent) (computeHorizontalScrollOffset.toFloat()) / (computeHorizontalScrollRange - computeHorizontalScrollExtent) else 0f
        if (ratio != null) {
            // For right-to-left Arabic the indicator starts at -30dp and moves toward 0. For
            // example, a ratio of 0.25 gives 7.5dp left-to-right and -22.5dp in Arabic, before
            // dip2Pixel converts dp to pixels.
            if (APPUtils.isAraLanguage()) {
                translation.value = -UiUtil.dip2Pixel(30) * (1 - ratio)
            } else {
                translation.value = UiUtil.dip2Pixel(30) * ratio
            }
        }
    }

    //TOP list
    val onScrollListener by lazy {
        // Created lazily once, so the layout always attaches the same listener instance to the top
        // list.
        object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                solveTranslation(recyclerView, translationX)
            }
        }
    }

    //bottom list
    val onScrollListenerBottom by lazy {
        // Same calculation as the top listener but writes translationXBottom.
        object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                solveTranslation(recyclerView, translationXBottom)
            }
        }
    }

    /**
     * Clears the four checked flags at once; showSort, showCategory and showSize are left as they
     * are.
     */
    fun clearTopCheckStatues() {
        sortChecked.value = false
        categoryChecked.value = false
        sizeChecked.value = false
        filterChecked.value = false
    }

    /**
     * Sets the flag before posting the dialog name, so the button already looks checked when the
     * pop-up opens.
     */
    fun showSizePopView() {
        sizeChecked.value = true
        startDialog.value = "showSizePopView"
    }

    fun showCategory() {
        categoryChecked.value = true
        startDialog.value = "showCategory"
    }

    fun toSearchPage() {
        // A fresh Bundle replaces any earlier one, so the search screen receives only whereFrom =
        // "listpage".
        bundle = Bundle()
        bundle!!.putString("whereFrom", "listpage")
        startActivity.value = "startSearchActivity"
    }

    fun showSortDialog() {
        sortChecked.value = true
        startDialog.value = "showSortDialog"
    }

    /**
     * Like the other dialog triggers, this marks its button checked and leaves opening the dialog
     * to whoever observes startDialog.
     */
    fun showFilterDialog() {
        filterChecked.value = true
        startDialog.value = "showFilterDialog"
    }

    fun jumpToShareActivity() {
        // Unlike the other dialog triggers, this sets no checked flag.
        startDialog.value = "showShareDialog"
    }

}
