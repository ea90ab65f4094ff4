/*
 * Backs a product list screen for a promotion or category. It requests pages of products from
 * CategoryRepository and spreads each response over LiveData that the layouts bind to: title and
 * countdown, head ad, product grid, top category strip, size and category pop-up lists, and the
 * two no-match pages. getProductList fills the whole screen from one response, while loadMore only
 * appends products. The two share currentPage, which is advanced after each successful page, and
 * totalPage, which each full response resets. User actions do not open screens themselves; they
 * post string keys to startActivity or startDialog, sometimes with a bundle, for the view layer to
 * act on.
 */
package com.prilelia.store.category.vm

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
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
import com.prilelia.store.bean.CommonItem
import com.prilelia.store.bean.CommonLocalBean
import com.prilelia.store.bean.GoodsModel
import com.prilelia.store.bean.PathBean
import com.prilelia.store.bean.account.BusinessStatusEntity
import com.prilelia.store.category.repository.CategoryRepository
import com.prilelia.store.home.vm.NoNetWorkViewModel
import com.prilelia.store.productList.CommonProductsRecyclerViewModel
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.BusinessHelper
import com.prilelia.store.utils.commonUtils.CommonItemDecoration
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.commonUtils.TimeUtil
import com.prilelia.store.utils.commonUtils.UiUtil
import com.prilelia.store.widgets.countdown.DynamicConfig
import me.tatarka.bindingcollectionadapter2.ItemBinding

class MutipleProductViewModel : BaseViewModel<CategoryRepository>() {
    //cate attrid
    var attrId = ""

    //current page
    var currentPage = 1
    /**
     * Set from promotions.promotion_msg in initTitle on every full response, so it becomes null
     * when a response has no promotions.
     */
    var targetSaleContent = MutableLiveData<String>()

    //total page
    var totalPage = 1
    /**
     * Total count followed by the android_product string, set in initTitle; subTitle and
     * totalCount hold their own forms of the same number.
     */
    var total = MutableLiveData<String>()
    /**
     * Always set opposite to promotionEndVisibility by the countdown check in initTitle; a failed
     * status sets both to false.
     */
    var promotionTimerVisibility = MutableLiveData<Boolean>()
    var promotionEndVisibility = MutableLiveData<Boolean>()
    /**
     * Sent unchanged with every product request; the price bounds a response reports are kept
     * separately in filterMaxPrice and filterMinPrice.
     */
    var maxPrice = -1.0f
    var minPrice = -1.0f
    /**
     * Sent with each request and compared with each path id in initCategoryTopItems to decide
     * which top item starts selected.
     */
    var frontCategory = ""
    var sencodfrontCategory = ""
    /**
     * Sent with each request; when it is non-empty, initData and LogLoadMore also report list page
     * events to TrackManager.
     */
    var promotionId = ""
    /**
     * Taken from the first response that brings a value, then kept, because initTitle only fills
     * it while it is empty.
     */
    var list_page_type = ""
    /**
     * Goods of the last full response, set in initTitle; pages appended by loadMore do not change
     * it.
     */
    var currentPromotionList: List<GoodsModel> = ArrayList()
    /**
     * Countdown value from the response, set by setOnSaleHeader just before the matching dynamic
     * style is posted.
     */
    var countTime = MutableLiveData<Long>(0)
    var dynamic = MutableLiveData<DynamicConfig.Builder>()
    /**
     * Its netWorkVisibility is hidden on a good response and shown when the status is bad or the
     * request throws.
     */
    var noNetWorkViewViewModel: NoNetWorkViewModel = NoNetWorkViewModel(this)

    //set cate_array_params
    var sort = ""
    /**
     * Cleared at the start of every getProductList call.
     */
    var titleParams = ""
    var topIds = ""
    var currentAdPosition = 0

    // to set ad link
    var adLink = ""
    var sizeList: List<String> = ArrayList()
    /**
     * Worked out in initDetailList and loadMore; both no-match responses set it to false.
     */
    var canLoadMore = MutableLiveData<Boolean>(true)
    var searchFrom = ""
    var sourceId = ""
    var isFromHotWord = false
    var isFromSearchWord = false

    /**
     * Stored only from a response that has goods; the no-match responses leave the previous value.
     */
    var cate_array: List<CateArrayModel?>? = null

    /**
     * Takes the value of isFilter when a full response succeeds, so only a reload started as a
     * filter asks the list to go back to the top.
     */
    var isToTop = MutableLiveData<Boolean>(false)
    var backRes = MutableLiveData<Int>(R.mipmap.back2)

    //ad image url
    var adUrl = MutableLiveData<String>()
    /**
     * Shown only when the cart count call returns status 200 with content, and hidden otherwise.
     */
    var cartCountVisibility = MutableLiveData<Boolean>()
    var adVisibility = MutableLiveData<Boolean>()
    /**
     * This flag and fullProductListNorVisibility are always set together as opposites; the two
     * no-match responses change neither.
     */
    var emptyProductListNorVisibility = MutableLiveData<Boolean>(false)
    var fullProductListNorVisibility = MutableLiveData<Boolean>()
    var dateVisibility = MutableLiveData<Boolean>()
    var toTopButtonVisibility = MutableLiveData<Boolean>(false)
    var sortImageRes = MutableLiveData<Int>(R.mipmap.sort_red_arrow_down)
    var filterCount = MutableLiveData<String>()
    var filterCountVisibility = MutableLiveData<Boolean>(false)

    //common category title and subtitle
    var title = MutableLiveData<String>()
    var subTitle = MutableLiveData<String>()
    /**
     * Set to the response total as text, or "0" when the request fails.
     */
    var totalCount = MutableLiveData<String>()

    //bottom cart count
    var count = MutableLiveData<String>()

    //activity benefit entity
    var activityBenefitEntity: ActivityBenefitEntity? = null

    //显示加载更多
    var isShowIosLoading = MutableLiveData<Boolean>()

    //reycleview ViewModel
    var recyclerViewModel: CommonProductsRecyclerViewModel =
        CommonProductsRecyclerViewModel(this)

    //优惠券和邮件订阅弹框
    var isShareActivity = MutableLiveData<Boolean>()

    //优惠券和邮件订阅列表展示数据
    var discountAndCouponList = MutableLiveData<List<CommonItem>>()
    /**
     * Binds each coupon row to item_goods_detail_coupon through the viewModel variable.
     */
    var discountAndCouponBinding: ItemBinding<CommonItem> = ItemBinding.of<CommonItem> { itemBinding, _, _ ->
        itemBinding.set(BR.viewModel, R.layout.item_goods_detail_coupon)
    }
    var disItemDecoration = CommonItemDecoration(0, UiUtil.dip2Pixel(6))
    /**
     * Set from promotions.promotion_start in initTitle.
     */
    var activityType = MutableLiveData<Int>(0) //0.无活动1.即将推出2.进行中

    //category top items
    val categoryTopItems: MutableLiveData<List<ItemMutipleTopViewModel>> by lazy {
        // The LiveData is created on first access; the other lazy properties below follow the same
        // pattern.
        categoryTopItemsInit()
    }

    private fun categoryTopItemsInit(): MutableLiveData<List<ItemMutipleTopViewModel>> {
        return MutableLiveData<List<ItemMutipleTopViewModel>>()
    }

    /**
     * Binds each top strip item to item_mutiple_top through the itemViewModel variable.
     */
    private var categoryTopItemsBinding =
        ItemBinding.of<ItemMutipleTopViewModel> { itemBinding, _, _ ->
            itemBinding.set(
                BR.itemViewModel,
                R.layout.item_mutiple_top
            )
        }

    /**
     * Label for the size filter, replaced by attr_name of the size group whose attr_en_name is
     * "size".
     */
    var sizeLanguage = MutableLiveData<String>("size")

    fun getCategoryTopItemsBinding(): ItemBinding<ItemMutipleTopViewModel> {
        return categoryTopItemsBinding
    }

    //need refresh top category data
    val needUpdateCategory: MutableLiveData<Boolean> by lazy {
        // Starts true, so the first response builds the top strip; while it is false,
        // initCategoryTopItems leaves the strip as it is.
        needUpdateCategoryInit()
    }

    private fun needUpdateCategoryInit(): MutableLiveData<Boolean> {
        return MutableLiveData<Boolean>(true)
    }

    //need refresh popupwindow category data
    val needUpdatePopCategory: MutableLiveData<Boolean> by lazy {
        // Starts true; while it is false, initCategoryItem leaves popWindowCategoryItem as it is.
        needUpdatePopCategoryInit()
    }

    private fun needUpdatePopCategoryInit(): MutableLiveData<Boolean> {
        return MutableLiveData<Boolean>(true)
    }

    //filter model
    var filter: HashMap<String, List<String>>? = null

    //show Sort
    val showSort: MutableLiveData<Boolean> by lazy {
        showSortInit()
    }

    private fun showSortInit(): MutableLiveData<Boolean> {
        return MutableLiveData<Boolean>()
    }

    val showCategory: MutableLiveData<Boolean> by lazy {
        showCategoryInit()
    }

    private fun showCategoryInit(): MutableLiveData<Boolean> {
        return MutableLiveData<Boolean>()
    }

    val showSize: MutableLiveData<Boolean> by lazy {
        showSizeInit()
    }

    private fun showSizeInit(): MutableLiveData<Boolean> {
        return MutableLiveData<Boolean>()
    }

    //sort changed
    val sortChecked: MutableLiveData<Boolean> by lazy {
        sortCheckedInit()
    }

    private fun sortCheckedInit(): MutableLiveData<Boolean> {
        return MutableLiveData<Boolean>()
    }

    //all category on text
    val categoryName: MutableLiveData<String> by lazy {
        categoryNameInit()
    }

    private fun categoryNameInit(): MutableLiveData<String> {
        return MutableLiveData<String>()
    }

    var categoryClick = false

    //category changed
    val categoryChecked: MutableLiveData<Boolean> by lazy {
        categoryCheckedInit()
    }

    private fun categoryCheckedInit(): MutableLiveData<Boolean> {
        return MutableLiveData<Boolean>()
    }

    //show size count
    val sizeCheckedCount: MutableLiveData<String> by lazy {
        sizeCheckedCountInit()
    }

    private fun sizeCheckedCountInit(): MutableLiveData<String> {
        return MutableLiveData<String>()
    }

    //is size selected
    val sizeChecked: MutableLiveData<Boolean> by lazy {
        sizeCheckedInit()
    }

    private fun sizeCheckedInit(): MutableLiveData<Boolean> {
        return MutableLiveData<Boolean>()
    }

    //is show filter icon
    val filterChecked: MutableLiveData<Boolean> by lazy {
        filterCheckedInit()
    }

    private fun filterCheckedInit(): MutableLiveData<Boolean> {
        return MutableLiveData<Boolean>()
    }

    //price filter
    var filterMaxPrice = 0f
    /**
     * Copied from the response's max_price and min_price in initTitle; these are not sent back
     * with requests.
     */
    var filterMinPrice = 0f

    //member sign
    var memberSignIn = MutableLiveData<Int>(-1)

    //is filter request sign
    var isFilter = false

    val isDefect: MutableLiveData<Int> by lazy {
        isDefectInit()
    }

    private fun isDefectInit(): MutableLiveData<Int> {
        return MutableLiveData<Int>()
    }

    //filter list
    var filterList: List<CateAttrMap?>? = null

    //sizePopWindow ID;
    val popWindowSizeItem: MutableLiveData<List<PathBean>> by lazy {
        // Filled by initSizeItem from the first size group only, and emptied when a response has
        // no size groups.
        popWindowSizeItemInit()
    }

    private fun popWindowSizeItemInit(): MutableLiveData<List<PathBean>> {
        return MutableLiveData<List<PathBean>>()
    }

    //category popupWindow item
    val popWindowCategoryItem: MutableLiveData<List<PathBean>> by lazy {
        popWindowCategoryItemInit()
    }

    private fun popWindowCategoryItemInit(): MutableLiveData<List<PathBean>> {
        return MutableLiveData<List<PathBean>>()
    }

    //error(empty list) top category list
    val emptyMutipleItems: MutableLiveData<List<ItemNoMatchMutipleViewModel>> by lazy {
        // Cards for the top part of the is_defect == 1 page, built from defect.category in
        // initDetailList.
        emptyMutipleItemsInit()
    }

    private fun emptyMutipleItemsInit(): MutableLiveData<List<ItemNoMatchMutipleViewModel>> {
        return MutableLiveData<List<ItemNoMatchMutipleViewModel>>()
    }

    /**
     * The top and bottom no-match lists both use item_empty_mutiple_top, each through its own
     * ItemBinding.
     */
    private var emptyMutipleItemsBinding =
        ItemBinding.of<ItemNoMatchMutipleViewModel> { itemBinding, _, _ ->
            itemBinding.set(
                BR.itemViewModel,
                R.layout.item_empty_mutiple_top
            )
        }

    fun getEmptyMutipleItemsBinding(): ItemBinding<ItemNoMatchMutipleViewModel> {
        return emptyMutipleItemsBinding
    }

    //error(empty list) bottom category list
    val emptyMutipleItemsBottom: MutableLiveData<List<ItemNoMatchMutipleViewModel>> by lazy {
        // Cards for the lower part of the is_defect == 1 page, built from defect.age.
        emptyMutipleItemsBottomInit()
    }

    private fun emptyMutipleItemsBottomInit(): MutableLiveData<List<ItemNoMatchMutipleViewModel>> {
        return MutableLiveData<List<ItemNoMatchMutipleViewModel>>()
    }

    private var emptyMutipleItemsBottomBinding =
        ItemBinding.of<ItemNoMatchMutipleViewModel> { itemBinding, _, _ ->
            itemBinding.set(
                BR.itemViewModel,
                R.layout.item_empty_mutiple_top
            )
        }

    fun getEmptyMutipleItemsBottomBinding(): ItemBinding<ItemNoMatchMutipleViewModel> {
        return emptyMutipleItemsBottomBinding
    }

    //category recycleView translation
    val translationX: MutableLiveData<Float> by lazy {
        translationXInit()
    }

    private fun translationXInit(): MutableLiveData<Float> {
        return MutableLiveData<Float>()
    }

    //bottom recycleView translation
    val translationXBottom: MutableLiveData<Float> by lazy {
        translationXBottomInit()
    }

    private fun translationXBottomInit(): MutableLiveData<Float> {
        return MutableLiveData<Float>()
    }

    //top recycleView scroll to solve translation
    val onScrollListener: RecyclerView.OnScrollListener by lazy {

        // Created once on first access and tied to this view model, so every bind receives the
        // same listener instance.
        newOnScrollListener(this)
    }

    //bottom recycleView scroll to solve translation
    val onScrollListenerBottom: RecyclerView.OnScrollListener by lazy {

        newOnScrollListenerBottom(this)
    }

    //top recycleView scroll listener
    private fun newOnScrollListener(viewModel: MutipleProductViewModel): RecyclerView.OnScrollListener {
        // Each accepted scroll frame turns the top list's scroll position into a new translationX
        // value.
        return object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Only callbacks that arrive while the list is idle, such as after a layout pass
                // or a programmatic scroll, update the translation. Frames during a drag or fling
                // update it too, unless they carry no horizontal movement.
                if (dx == 0 && recyclerView.scrollState != RecyclerView.SCROLL_STATE_IDLE) {
                    return
                }
                viewModel.solveTranslation(recyclerView, viewModel.translationX)
            }
        }
    }

    //bottom recycleView scroll listener
    private fun newOnScrollListenerBottom(viewModel: MutipleProductViewModel): RecyclerView.OnScrollListener {
        return object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Same rule as the top listener, but the result goes to translationXBottom.
                if (dx == 0 && recyclerView.scrollState != RecyclerView.SCROLL_STATE_IDLE) {
                    return
                }
                viewModel.solveTranslation(recyclerView, viewModel.translationXBottom)
            }
        }
    }

    //compute translation from horizontal scroll offset
    private fun solveTranslation(
        recyclerView: RecyclerView,
        translation: MutableLiveData<Float>
    ) {
        // Scroll metrics come from the RecyclerView's own layout, so they are in pixels.
        val extent = recyclerView.computeHorizontalScrollExtent()//滑动条的长度
        val range = recyclerView.computeHorizontalScrollRange()//总长度
        val offset = recyclerView.computeHorizontalScrollOffset() //滚动条滑过距离
        // Gives the share of the possible scroll already used. For example, range 1000, extent 400
        // and offset 300 give 300 / 600 = 0.5. A list that cannot scroll (range <= extent) gives
        // 0, which also avoids dividing by zero.
        val proportion = if (range > extent) offset.toFloat() / (range - extent).toFloat() else 0f
        // In Arabic the movement is mirrored. A proportion of 0.5 gives -15dp in pixels, while
        // other languages get +15dp. At proportion 0 Arabic gives -30dp and others give 0.
        if (APPUtils.isAraLanguage()) {
            translation.value = -UiUtil.dip2Pixel(30) * (1 - proportion)
        } else {
            translation.value = UiUtil.dip2Pixel(30) * proportion
        }
    }

    override fun initModel(): CategoryRepository {
        return CategoryRepository()
    }

    /**
     * Starts three independent requests (cart count, first product page, activity benefit), then
     * records a list page view when promotionId is set.
     */
    override fun initData() {
        getCartNumInfo()
        getProductList {}

        getActivityBenefit()

        if (!StringUtil.isEmptyStr(promotionId)) {
            TrackManager.sharedInstance().listPageVIew(promotionId)
        }
    }

    //productList Interface
    fun getProductList(result: () -> Unit) {
        // Filtered reloads use their own loading codes (11 to start, 12 to stop) instead of 1 and
        // 2, so observers can tell the two kinds of load apart.
        if (isFilter) {
            isLoading.value = 11
        } else {
            isLoading.value = 1
        }

        titleParams = ""
        // The request uses the current values of all these fields, so callers must set the filter,
        // sort and page fields before calling.
        model.getMutiProducts(
            promotionId,
            currentPage,
            attrId,
            maxPrice,
            minPrice,
            sort,
            frontCategory,
            filter,
            viewModelScope,
            object : RequestResult<CateDetailEntity>() {
                override fun onSuccess(entity: BaseEntity<CateDetailEntity>) {

                    // Stops the loading state first, whether or not the status is good.
                    if (isFilter) {
                        isLoading.value = 12
                    } else {
                        isLoading.value = 2
                    }

                    if (entity.status == 200 && entity.content != null) {
                        noNetWorkViewViewModel.netWorkVisibility.value = false

                        // All six steps run before currentPage is incremented, so initDetailList
                        // sees the number of the page just loaded. initDetailList runs after
                        // initTitle and sets totalPage again.
                        entity.content?.let {
                            //title and subTitle
                            initTitle(it)

                            //ad url
                            initHeadAd(it)

                            //commodity list
                            initDetailList(it)

                            initCategoryTopItems(it)

                            initSizeItem(it)

                            initCategoryItem(it)
                        }

                        // Must be read before isFilter is reset on the next line.
                        isToTop.value = isFilter
                        isFilter = false

                        // After either no-match response, initDetailList has reset the page to 1,
                        // so this leaves it at 2.
                        currentPage++

                        totalCount.value = "${entity.content?.total}"

                        // Called only after every LiveData for this response has been set.
                        result()

                    } else {
                        // A bad status or missing content shows the no-network view and resets the
                        // screen to an empty state, including both promotion timer flags.
                        noNetWorkViewViewModel.netWorkVisibility.value = true
                        isFilter = false

                        emptyProductListNorVisibility.value = true
                        fullProductListNorVisibility.value = false
                        filterList = ArrayList()
                        subTitle.value = "0 " + StringUtil.getString(R.string.android_tv_products)
                        totalCount.value = "0"
                        promotionTimerVisibility.value = false
                        promotionEndVisibility.value = false
                        result()
                    }
                }

                // A thrown request is handled like a bad status, except that the promotion flags
                // are left as they are and result runs before the no-network view is shown.
                override fun onException(errorMsg: String) {
                    emptyProductListNorVisibility.value = true
                    fullProductListNorVisibility.value = false
                    filterList = ArrayList()
                    subTitle.value = "0 " + StringUtil.getString(R.string.android_tv_products)
                    if (isFilter) {
                        isLoading.value = 12
                    } else {
                        isLoading.value = 2
                    }
                    isFilter = false
                    totalCount.value = "0"
                    result()

                    noNetWorkViewViewModel.netWorkVisibility.value = true
                }

            })
    }

    private fun initSizeItem(it: CateDetailEntity) {
        // A null or empty size list clears the pop-up and leaves sizeLanguage unchanged.
        if (it.size.isNullOrEmpty()) {
            popWindowSizeItem.value = ArrayList()
            return
        }

        // Used only for its side effect; if several groups have attr_en_name "size", the last one
        // sets the label.
        it.size.map {
            if ("size" == it?.attr_en_name) {
                sizeLanguage.value = it.attr_name ?: "size"
            }
        }

        // Only the first size group supplies pop-up entries; each value keeps its id and name, a
        // null name becomes "", and the other fields are empty or 0.
        val list = it.size?.getOrNull(0)?.attr_en_values?.map {
            PathBean(it?.id, it?.name ?: "", "", "", 0)
        }
        // If the first group has no values, the pop-up keeps its previous list.
        list?.let { popWindowSizeItem.value = it }
    }

    /**
     * Builds the countdown style with black bordered boxes, white bold digits and ":" separators,
     * showing days, hours, minutes and seconds but not milliseconds. It then posts the countdown
     * value and the style.
     */
    private fun setOnSaleHeader(it: Long) {
        val dynamic = DynamicConfig.Builder()
        val backgroundInfo = DynamicConfig.BackgroundInfo()
        backgroundInfo.setColor(Color.BLACK)
            .setBorderColor(Color.BLACK)
            .setBorderRadius(2f)
            .setBorderSize(2f)
            .setShowTimeBgDivisionLine(false)
            .setShowTimeBgBorder(true)
        dynamic.setBackgroundInfo(backgroundInfo)
            .setTimeTextSize(12f)
            .setTimeTextColor(Color.WHITE)
            .setTimeTextBold(true)
            .setSuffix(":")
            .setShowDay(true)
            .setShowHour(true)
            .setShowMinute(true)
            .setShowMillisecond(false)
            .setShowSecond(true)
            .setSuffixSecond("")
            .setSuffixTextBold(true)
            .setSuffixGravity(Gravity.CENTER)
            .setSuffixTextColor(Color.BLACK)


        countTime.value = it
        this.dynamic.value = dynamic
    }

    private fun initCategoryItem(it: CateDetailEntity) {
        // The list is posted only when the cast to MutableList succeeds; a null category keeps the
        // previous pop-up items.
        if (needUpdatePopCategory.value == true) {
            (it.category as? MutableList<PathBean>)?.let {
                popWindowCategoryItem.value = it
            }
        }
    }

    private fun initCategoryTopItems(it: CateDetailEntity) {
        // Rebuilds the strip from pathList and marks every item whose id equals frontCategory as
        // selected.
        if (needUpdateCategory.value == true) {
            var isSelect = false

            categoryTopItems.value = it.pathList?.map {
                val commonLocalBean = CommonLocalBean()

                if (frontCategory == it?.id) {
                    commonLocalBean.select = true
                    isSelect = true
                }

                commonLocalBean.name = it?.name
                commonLocalBean.imageUrl = it?.src
                commonLocalBean.id = it?.id ?: ""
                commonLocalBean.level = it?.level ?: 0
                commonLocalBean.enName = it?.en_name ?: ""

                ItemMutipleTopViewModel(
                    this,
                    commonLocalBean
                )
            }

            // When no id matched, the first item is selected through its selected LiveData; a null
            // or empty pathList leaves nothing selected.
            if (!isSelect) {
                categoryTopItems.value?.getOrNull(0)?.selected?.value = true
            }
        }
    }

    private fun initDetailList(it: CateDetailEntity) {
        // is_defect 1 shows this view model's own no-match page of linked cards. is_defect 2
        // passes the same defect data to recyclerViewModel. Any other value is a normal product
        // page.
        if (it.is_defect == 1) {
            subTitle.value = "0 " + StringUtil.getString(R.string.android_tv_products)
            canLoadMore.value = false
            emptyMutipleItems.value = it.defect?.category?.map {
                val commonLocalBean = CommonLocalBean()

                commonLocalBean.name = it?.name
                commonLocalBean.imageUrl = it?.url
                commonLocalBean.link = it?.link

                ItemNoMatchMutipleViewModel(
                    this,
                    commonLocalBean
                )
            }

            emptyMutipleItemsBottom.value = it.defect
                ?.age
                ?.map {
                    val commonLocalBean = CommonLocalBean()

                    commonLocalBean.name = it?.name
                    commonLocalBean.imageUrl = it?.url
                    commonLocalBean.link = it?.link

                    ItemNoMatchMutipleViewModel(
                        this,
                        commonLocalBean
                    )
                }

            // Both no-match pages reset paging and turn off load-more, because there is nothing
            // further to fetch.
            currentPage = 1
            totalPage = 1
            filterList = it.cate_attr_map
        } else if (it.is_defect == 2) {
            subTitle.value = "0 " + StringUtil.getString(R.string.android_tv_products)
            canLoadMore.value = false

            recyclerViewModel.setMutipleNoMatchEmptyPage(
                it.defect?.category,
                it.defect?.age
            )
            filterList = it.cate_attr_map
            currentPage = 1
            totalPage = 1
        } else {
            // A normal response with no goods only switches to the empty view and leaves
            // filterList, cate_array and the adapter data untouched.
            if (!it.goods.isNullOrEmpty()) {
                emptyProductListNorVisibility.value = false
                fullProductListNorVisibility.value = true

                totalPage = it.total_page
                // Checked before currentPage is incremented in getProductList, so it compares the
                // page just loaded. Page 1 of 3 gives true, and page 3 of 3 gives false.
                canLoadMore.value = currentPage < totalPage

                filterList = it.cate_attr_map

                subTitle.value = "${it.total}" + StringUtil.getString(R.string.android_tv_products)
                cate_array = it.cate_array

                // The first page is passed with a true fourth argument, which loadMore does not
                // pass.
                recyclerViewModel.setCategoryListData(it, currentPage, promotionId, true)

            } else {
                emptyProductListNorVisibility.value = true
                fullProductListNorVisibility.value = false
                subTitle.value = "0 " + StringUtil.getString(R.string.android_tv_products)
            }
        }
    }

    /**
     * Asks for currentPage, which already points past the last page loaded. Unlike getProductList,
     * it touches only the appended product data and the load-more state.
     */
    fun loadMore() {
        isShowIosLoading.value = true
        model.getMutiProducts(
            promotionId,
            currentPage,
            attrId,
            maxPrice,
            minPrice,
            sort,
            frontCategory,
            filter,
            viewModelScope,
            object : RequestResult<CateDetailEntity>() {
                override fun onSuccess(entity: BaseEntity<CateDetailEntity>) {
                    isShowIosLoading.value = false
                    // Runs before the increment, so the event names the page that was just
                    // received.
                    LogLoadMore()

                    if (entity.status == 200 && entity.content != null) {

                        entity.content?.let {
                            recyclerViewModel.setCategoryListData(
                                it,
                                currentPage,
                                promotionId
                            )
                        }

                        // With totalPage 3: the first load leaves currentPage at 2; loading page 2
                        // makes it 3 and canLoadMore stays true; loading page 3 makes it 4 and
                        // canLoadMore becomes false.
                        currentPage++
                        canLoadMore.value = currentPage <= totalPage

                    }
                }

                // The page is not advanced on failure, so the next loadMore asks for the same page
                // again.
                override fun onException(errorMsg: String) {
                    canLoadMore.value = currentPage <= totalPage

                    isShowIosLoading.value = false
                }
            })
    }

    /**
     * Reports a list page load only when promotionId is set.
     */
    private fun LogLoadMore() {
        if (!TextUtils.isEmpty(promotionId)) {
            TrackManager.sharedInstance()
                .listPageLoad(promotionId, currentPage.toString(), list_page_type)
        }
    }

    /**
     * An empty or null advert_pic hides the ad, and adUrl and adLink keep their previous values.
     */
    private fun initHeadAd(it: CateDetailEntity) {
        if (!TextUtils.isEmpty(it.advert_pic)) {
            adUrl.value = it.advert_pic
            adVisibility.value = true
            // A missing advert_url becomes "", and onAdClick passes that value on.
            adLink = it.advert_url ?: ""
        } else {
            adVisibility.value = false
        }

    }

    private fun initTitle(it: CateDetailEntity) {
        currentPromotionList = it.goods
        totalPage = it.total_page
        total.value = "${it.total}" + StringUtil.getString(R.string.android_product)

        targetSaleContent.value = it.promotions?.promotion_msg
        // Kept after the first non-empty value, so later pages cannot change the type that
        // tracking reports.
        if (StringUtil.isEmptyStr(list_page_type)) {
            list_page_type = it.list_page_type ?: ""
        }

        if (!StringUtil.isEmptyStr(it.promotions?.title)) {
            title.value = it.promotions?.title
        } else {
            title.value = StringUtil.getString(R.string.android_buy_more_save_more)
        }

        // The coupon list is filled only when role_new has more than one entry; with one entry the
        // list keeps its previous value.
        if (it?.promotions?.role_new != null) {
            if (it.promotions?.role_new!!.size > 1) {
                val itemList: MutableList<CommonItem> = ArrayList()
                it.promotions?.role_new?.forEach { coupon ->
                    val commonItem =
                        BusinessHelper.getInstance().getCommonItem(coupon, "dicount", 1)
                    // Entries for which BusinessHelper returns null are dropped.
                    if (commonItem != null) {
                        itemList.add(commonItem)
                    }
                }
                discountAndCouponList.value = itemList
            }
        }

        // A null or empty promotion_start leaves activityType unchanged.
        it?.promotions?.promotion_start?.let {
            if (!StringUtil.isEmptyStr(it)) {

                try {
                    val dateTime = TimeUtil.dateToStamp(it)
                    // A start time in the future means the promotion is coming soon (1). A start
                    // at or before now means it is in progress (2). A start time that cannot be
                    // parsed gives 0.
                    if (dateTime > System.currentTimeMillis()) {
                        activityType.value = 1
                    } else {
                        activityType.value = 2
                    }
                } catch (e: Exception) {
                    activityType.value = 0
                }

            }
        }

        // A missing countdown counts as 0, which shows the ended state and hides the timer.
        setOnSaleHeader(it.countdown ?: 0L)
        if ((it.countdown ?: 0L) <= 0L) {
            promotionEndVisibility.value = true
            promotionTimerVisibility.value = false
        } else {
            promotionEndVisibility.value = false
            promotionTimerVisibility.value = true
        }


        filterMaxPrice = it.max_price
        filterMinPrice = it.min_price

    }

    //getCartNum
    fun getCartNumInfo() {
        model.getCartNum(viewModelScope, object : RequestResult<Int>() {
            override fun onSuccess(entity: BaseEntity<Int>) {
                if (entity.status == 200 && entity.content != null) {
                    cartCountVisibility.value = true
                    // Counts of 100 or more show "..."; for example 120 shows "...", and 7 shows
                    // "7".
                    count.value = if (entity.content as Int >= 100) ("...") else "${entity.content}"
                } else {
                    cartCountVisibility.value = false
                }

            }

            override fun onException(errorMsg: String) {
                cartCountVisibility.value = false
            }
        })
    }

    //getActivityBenefit 获取邮件和优惠券活动详情接口
    fun getActivityBenefit() {
        model.getActivityBenefit(
            viewModelScope,
            object : RequestResultV2<ActivityBenefitEntity>() {
                override fun onSuccess(entity: BaseEntityV2<ActivityBenefitEntity>) {
                    // The entity is stored whenever it is present, but the share pop-up is only
                    // allowed when display is true and status is exactly "STARTED".
                    if (entity.code == 200 && entity.data != null) {
                        activityBenefitEntity = entity.data
                        isShareActivity.value =
                            entity.data?.display == true && "STARTED" == entity.data?.status
                    } else {
                        isShareActivity.value = false
                    }
                }

                override fun onException(errorMsg: String) {
                    isShareActivity.value = false
                }
            })
    }

    // 查询用户会员状态
    fun memberUserStatus() {
        model.memberUserStatus(
            viewModelScope,
            object : RequestResultV2<BusinessStatusEntity>() {
                override fun onSuccess(entity: BaseEntityV2<BusinessStatusEntity>) {
                    // When signOpen is 1, memberSignIn takes todaySignStatus and the SIGN_IN
                    // preference is stored as true. Otherwise memberSignIn goes back to -1 and the
                    // preference is stored as false. A non-200 code or null data changes neither.
                    if (entity.code == 200) {
                        entity.data?.let {
                            if (it.signOpen == 1) {
                                memberSignIn.value = it.todaySignStatus
                                SPUtils.getInstance().putBoolean("SIGN_IN", true)
                            } else {
                                memberSignIn.value = -1
                                SPUtils.getInstance().putBoolean("SIGN_IN", false)
                            }
                        }

                    }
                }

                // Failures are ignored, so memberSignIn keeps its last value, which is -1 at
                // start.
                override fun onException(errorMsg: String) {

                }
            })
    }

    fun onCheckCartClick() {
        // The bundle is set before the startActivity value so that it is already in place when
        // observers react to the key.
        bundle = Bundle()
        bundle!!.putBoolean("isInActivity", true)
        startActivity.value = "startCartActivity"
    }

    fun onAdClick() {
        // Opens the link saved by initHeadAd through the base itemClick, then records a click on
        // the list_top resource.
        itemClick(adLink, 0)
        TrackManager.sharedInstance().resourceBitClicked("list_top")
    }

    fun finish() {
        finish.value = true
    }

    fun showSizePopView() {
        // Each dialog opener sets its own checked flag before posting the dialog key, so the flag
        // is already set when the dialog is shown.
        sizeChecked.value = true
        startDialog.value = "showSizePopView"
    }

    fun showCategory() {
        categoryChecked.value = true
        startDialog.value = "showCategory"
    }

    fun toSearchPage() {
        bundle = Bundle().apply {
            putString("whereFrom", "listpage")
        }
        startActivity.value = "startSearchActivity"
    }

    fun toSingIn() {
        startActivity.value = "startSignInFlutter"
    }

    fun showSortDialog() {
        sortChecked.value = true
        startDialog.value = "showSortDialog"
    }

    fun showFilterDialog() {
        filterChecked.value = true
        startDialog.value = "showFilterDialog"
    }

    fun jumpToShareActivity() {
        startDialog.value = "showShareDialog"
    }

    /**
     * Maps an ad index to every twentieth slot, counted from 0: index 0 gives 19 and index 1 gives
     * 39.
     */
    private fun getAdPosition(position: Int): Int {
        return (position + 1) * 20 - 1
    }
}
