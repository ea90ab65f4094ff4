/*
 * Shows a two-column product list for one category or promotion, whose id comes from the intent
 * extra "id", with sort, category, size and filter popups in a toolbar above it. The activity
 * draws state held in MutipleProductViewModel through data binding and LiveData observers. It
 * turns popup choices into view-model fields (sort, filter map, price bounds, size list,
 * promotionId) and then asks the view model to reload page one with getProductList. Sort and
 * filter results arrive as EventBus events, which are handled only while the activity is resumed;
 * it registers in initView and unregisters in onDestroy. During a reload, needUpdateCategory and
 * needUpdatePopCategory are held false and are set back to true in the reload callback.
 */
package com.prilelia.store.category.view

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.GridLayoutManager
import app.component.kit.util.FastClickJudge
import com.google.android.material.appbar.AppBarLayout
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.BaseEvent
import com.prilelia.store.base.BaseMVVMActivity
import com.prilelia.store.bean.event.NewUserRefresh
import com.prilelia.store.cart.view.CartActivity
import com.prilelia.store.category.vm.MutipleProductViewModel
import com.prilelia.store.databinding.ActivityMultipleProductBinding
import com.prilelia.store.dialog.pop.CategoryPopView
import com.prilelia.store.dialog.pop.FilterPopView
import com.prilelia.store.dialog.pop.SizePopView
import com.prilelia.store.dialog.pop.SortPopView
import com.prilelia.store.extensions.startBundleActivity
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.CommonItemDecoration
import com.prilelia.store.utils.commonUtils.KLog
import com.prilelia.store.utils.commonUtils.LoadingUtils
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.utils.commonUtils.SpaceItemDecoration
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.commonUtils.UiUtil
import com.prilelia.store.utils.sdkUtils.FirebaseAnalyticsUtils
import com.prilelia.store.widgets.Glide.GlideUtil
import com.sankuai.waimai.router.common.DefaultUriRequest
import java.util.regex.Matcher
import java.util.regex.Pattern
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class MultipleProductActivity : BaseMVVMActivity<ActivityMultipleProductBinding, MutipleProductViewModel>() {

    /**
     * Each popup is built on first use and then reused, so its listener and data are set again on
     * every opening; a null field means that popup has not been shown yet.
     */
    var filterPopView: FilterPopView? = null
    var sortPopView: SortPopView? = null
    var sizePopView: SizePopView? = null
    var categoryPopView: CategoryPopView? = null
    /**
     * Category name used to build the share link; when it is empty the link has no name segment
     * before "-Cate-".
     */
    var cate_name: String = ""

    override fun initLayoutRes(): Int {
        return R.layout.activity_multiple_product
    }

    override fun initData() {
        // initParams must run first so that viewModel.initData loads with the promotionId from the
        // intent.
        initParams()
        // Arabic layouts are mirrored, so the back icon points right instead of left.
        if (APPUtils.isAraLanguage()) {
            viewModel.backRes.value = R.mipmap.toolbar_arrow_right
        } else {
            viewModel.backRes.value = R.mipmap.back2
        }
        viewModel.initData()
        // The category-view analytics event is sent only when a non-blank id was supplied.
        if (!viewModel.promotionId.isBlank()) {
            FirebaseAnalyticsUtils.getInstance().ViewCategoriesPageEvent(viewModel.promotionId)
        }
    }

    override fun initViewModelId(): Int {
        return BR.viewModel
    }

    override fun getLoadingWrapView(): View {
        return binding.flContainer
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun initView() {
        initRecycleViewItemDecoration()
        //destroy RecyclerView Item flash
        binding.rvGoodsList.itemAnimator = null
        // Two columns; the lookup below lets the first item take a whole row.
        val gridLayoutManager = GridLayoutManager(this, 2)
        binding.rvGoodsList.layoutManager = gridLayoutManager
        gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // Only position 0 can span: if the first item's viewType is 8 it takes both
                // columns (2), otherwise one. An empty list gives null from getOrNull and so a
                // span of 1.
                if (position == 0) {
                    return when (viewModel.recyclerViewModel.productsItem.productsItems.getOrNull(
                        0)?.viewType) {
                        8 -> 2
                        else -> 1
                    }
                }
                return 1
            }
        }
        // Registering here and unregistering in onDestroy lets the @Subscribe methods below
        // receive events between initView and onDestroy.
        initScrollLoadMore()
        EventBus.getDefault().register(this)

        //categories绘制
        binding.rvCategoriesTop.addItemDecoration(CommonItemDecoration(
            0,
            UiUtil.dip2Pixel(6)))
    }

    /**
     * 从intent的bundle中获取所需参数
     */
    private fun initParams() {
        val intent = intent
        // Without extras, promotionId keeps the view model's own value; a missing "id" becomes the
        // empty string.
        val bundle = intent.extras ?: return
        val promotionId = bundle.getString("id")
        viewModel.promotionId = promotionId ?: ""
    }

    override fun initObservables() {
        super.initObservables()
        toTopObserve()
        filterResultObserve()
        loadingObserve()
        shareActivityObserve()

        observeMemberSignIn()
        observeTryAgainClick()
    }

    private fun observeTryAgainClick() {
        viewModel.noNetWorkViewViewModel.isTryAgain.observe(this) {
            // Only a true value reloads through initData; false is ignored.
            if (!it) return@observe
            viewModel.initData()
            return@observe
        }
    }

    private fun initScrollLoadMore() {
        // The view model decides whether another page exists, and the load-more gesture is enabled
        // to match.
        viewModel.canLoadMore.observe(this) {
            binding.srlRefresh.setEnableLoadMore(it)
        }
        binding.srlRefresh.setOnLoadMoreListener {
            KLog.e("______>")
            // Both indicators are stopped before the request is sent, so the spinner does not wait
            // for loadMore to finish.
            binding?.srlRefresh?.finishRefresh()
            binding?.srlRefresh?.finishLoadMore()
            viewModel.loadMore()
        }

    }


    private fun shareActivityObserve() {
        viewModel.isShareActivity.observe(this) {
            // Both share buttons, the one in the main header and its copy in timeMutiproduct, get
            // the same background and animated icon.
            if (it) {
                binding.timeMutiproduct.rlCateShare.setBackgroundResource(R.drawable.bg_fbe1e4_circle)
                GlideUtil.loadGifImage(R.drawable.share_icon_gif,
                    binding.timeMutiproduct.ivCateShare,
                    null)

                binding.rlCateShare.setBackgroundResource(R.drawable.bg_fbe1e4_circle)
                GlideUtil.loadGifImage(R.drawable.share_icon_gif, binding.ivCateShare, null)
            } else {
                // When the share activity is off, the icon backgrounds are cleared with resource
                // id 0.
                binding.timeMutiproduct.ivCateShare.setBackgroundResource(0)
                binding.ivCateShare.setBackgroundResource(0)
            }
        }
    }

    private fun loadingObserve() {
        viewModel.isShowIosLoading.observe(this) {
            if (it) {
                LoadingUtils.getInstance().showIosLoading(this)
            } else {
                LoadingUtils.getInstance().disMissIosLoading()
            }
        }
    }

    private fun filterResultObserve() {
        // The count goes to the filter and size popups only if they have been created, so an open
        // popup shows the matching total as filters change.
        viewModel.totalCount.observe(this) {
            filterPopView?.refreshTotalCount(it)
            sizePopView?.refreshTotalCount(it)
        }
    }

    /**
     * 设置点击size、filter、sort或category时的滚动距离
     */
    private fun setTopViewScrollview() {
        // Moves the app bar to a collapsed offset so the popups anchor under the toolbar; this
        // only applies when the bar uses AppBarLayout.Behavior inside a CoordinatorLayout.
        val params = binding.appBarLayout.layoutParams
        if (params is CoordinatorLayout.LayoutParams) {
            val behavior = params.behavior
            if (behavior is AppBarLayout.Behavior) {
                // Example: a collapsing toolbar of 600 px, a categories row of 120 px and
                // dip2Pixel(35) = 105 give -600 + 120 - 105 = -585, so the bar shifts up by 585
                // px.
                val scrollY: Int =
                    -binding.collapsingToolbarLayout.height + binding.rvCategoriesTop.height - UiUtil.dip2Pixel(
                        35)

                // A non-empty discount and coupon list adds 43 dp back; with dip2Pixel(43) = 129,
                // the offset above becomes -456.
                val setScrollY =
                    if ((viewModel.discountAndCouponList.value?.size ?: 0) > 0) scrollY + UiUtil.dip2Pixel(
                        43)
                    else scrollY
                behavior.setTopAndBottomOffset(setScrollY)
            }
        }
    }

    private fun toTopObserve() {
        // The scroll runs and the flag goes back to false, so each true acts once and a later true
        // is seen again.
        viewModel.isToTop.observe(this) {
            if (it) {
                binding.rvGoodsList.smoothScrollToPosition(0)
                viewModel.isToTop.value = false
            }
        }
    }

    /*************************************************************
     * eventBus
     */
    @Subscribe
    fun refreshObserve(string: String) {
        // Only the "refreshCart" string has an effect; it fetches the cart count again.
        when (string) {
            "refreshCart" -> {
                viewModel.getCartNumInfo()
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    @Subscribe
    fun BaseStringEventObserve(baseEvent: BaseEvent<String>) {
        // Instances that are not in the foreground ignore these events and so do not act on
        // choices made on another screen.
        if (lifecycle.currentState != Lifecycle.State.RESUMED) return
        when (baseEvent.state) {
            //价格排序
            "sortType" -> {
                // Choosing the current sort again does nothing; a null sort is stored as the empty
                // string.
                if (viewModel.sort == baseEvent.data) return
                viewModel.sort = baseEvent.data ?: ""

                // The reload starts again from page 1 with the ad position reset, and category
                // updates are held back until the new list arrives.
                viewModel.currentPage = 1
                viewModel.currentAdPosition = 0
                viewModel.isFilter = true
                viewModel.needUpdateCategory.value = false
                viewModel.needUpdatePopCategory.value = false
                viewModel.getProductList {
                    viewModel.needUpdateCategory.value = true
                    viewModel.needUpdatePopCategory.value = true
                    // After the reload, each size still in sizeList is marked selected again in
                    // the popup items, and the checked count becomes the number of matches; items
                    // not in the list are left as they were.
                    viewModel.sizeList.let {
                        if (viewModel.sizeList.size > 0) {
                            var size = 0
                            viewModel.popWindowSizeItem.value?.forEach {
                                if (viewModel.sizeList.contains(it?.name)) {
                                    size++
                                    it?.select = true
                                }
                            }
                            viewModel.sizeCheckedCount.value = size.toString()
                        }
                    }
                }
            }
        }
    }

    @Subscribe
    fun baseListStringEventObserve(baseEvent: BaseEvent<HashMap<String, List<String>>>) {
        // This has the same foreground check as BaseStringEventObserve.
        if (lifecycle.currentState != Lifecycle.State.RESUMED) return
        when (baseEvent.state) {
            "refreshCategoryDetail" -> {
                //筛选、刷新
                filterApply(baseEvent.data)
                // After filterApply, both price bounds are set back to -1 before the request.
                viewModel.currentPage = 1
                viewModel.currentAdPosition = 0
                viewModel.minPrice = -1f
                viewModel.maxPrice = -1f
                viewModel.getProductList {
                    // The popup's price range is refreshed from filterMinPrice and filterMaxPrice
                    // as they stand after the reload.
                    filterPopView?.setMinAndMaxPrice(viewModel.filterMinPrice,
                        viewModel.filterMaxPrice)
                    viewModel.needUpdateCategory.value = true
                    // When the category was changed from the popup, the category button shows as
                    // checked only while promotionId differs from frontCategory.
                    if (viewModel.categoryClick) {
                        viewModel.categoryChecked.value =
                            viewModel.promotionId != viewModel.frontCategory
                    }
                    // The elvis operator binds tighter than >, so a null filter gives 0 > 0, which
                    // is false.
                    viewModel.filterChecked.value = viewModel.filter?.size ?: 0 > 0
                    // This syncs the size count, sizeList and sizeChecked with the map from the
                    // event.
                    checkSize(baseEvent.data)
                }
            }
            "popRefreshCategoryDetail" -> {
                //筛选、刷新

                filterApply(baseEvent.data)
                KLog.e("_----2222-->" + baseEvent.data.toString())
                viewModel.currentPage = 1
                viewModel.currentAdPosition = 0
                // Unlike "refreshCategoryDetail", this path keeps the price bounds that
                // filterApply set, and it holds both category flags false during the reload.
                viewModel.needUpdateCategory.value = false
                viewModel.needUpdatePopCategory.value = false
                viewModel.getProductList {
                    viewModel.needUpdateCategory.value = true
                    viewModel.needUpdatePopCategory.value = true
                    if (viewModel.categoryClick) {
                        viewModel.categoryChecked.value =
                            viewModel.promotionId != viewModel.frontCategory
                    }
                    viewModel.filterChecked.value = viewModel.filter?.size ?: 0 > 0
                    checkSize(baseEvent.data)
                }
            }
        }
    }

    private fun checkSize(data: HashMap<String, List<String>>?) {
        // The size key is the localized name from sizeLanguage, or "size" when that is null.
        var isFilterFlag =
            data?.containsKey(viewModel.sizeLanguage.value ?: "size") == true
        if (isFilterFlag) {
            val list = data?.get(viewModel.sizeLanguage.value ?: "size")
            if (list != null) {
                var size = 0
                //根据语言不同处理选择size
                viewModel.popWindowSizeItem.value?.forEach {
                    // Example: list ["S","M"] with popup items S, M and L selects S and M and sets
                    // the count to "2"; L keeps its earlier state.
                    if (list.contains(it?.name)) {
                        size++
                        it?.select = true
                    }
                }
                viewModel.sizeCheckedCount.value = size.toString()
                // The event's list becomes the view model's sizeList.
                viewModel.sizeList = list as MutableList<String>
            }
        } else {
            // No size key means no size filter: the count becomes "0" and sizeList becomes empty.
            viewModel.sizeCheckedCount.value = "0"
            viewModel.sizeList = ArrayList<String>()
        }
        // In both branches, sizeChecked records whether any size is chosen.
        viewModel.sizeChecked.value = viewModel.sizeList.size > 0
    }


    @Subscribe
    fun BaseFloatEventObserve(baseEvent: BaseEvent<Float>) {
        // The bounds arrive as separate events and are only stored here, with null stored as 0; no
        // reload starts.
        if (lifecycle.currentState != Lifecycle.State.RESUMED) return
        when (baseEvent.state) {
            "maxPrice" -> {
                viewModel.maxPrice = baseEvent.data ?: 0F
            }
            "minPrice" -> {
                viewModel.minPrice = baseEvent.data ?: 0F
            }
        }
    }


    @Subscribe
    fun newUserChange(baseEvent: NewUserRefresh) {
        // A new-user change fetches the activity benefit again; unlike the other handlers, it does
        // not check the lifecycle state.
        viewModel.getActivityBenefit()
    }
    /*************************************************************
     * eventBus
     */

    /**
     * 初始化recycleview 的间隔
     */
    private fun initRecycleViewItemDecoration() {
        val spaceItemDecoration = SpaceItemDecoration()
        binding.rvGoodsList.addItemDecoration(spaceItemDecoration)
    }

    /**
     * 对价格进行过滤
     */
    private fun filterApply(data: HashMap<String, List<String>>?) {
        // Price arrives as a list of strings: the first entry is the minimum and an optional
        // second is the maximum. For example, ["10","50"] gives 10f and 50f, and ["10"] sets only
        // minPrice.
        val filterPriceList = data?.get("price")
        if (filterPriceList?.isNotEmpty() == true) {
            viewModel.minPrice = filterPriceList[0].toFloat()
            if (filterPriceList.size > 1) {
                viewModel.maxPrice = filterPriceList[1].toFloat()
            }
        }
        // The "price" key is removed from the map passed in, which is then stored as
        // viewModel.filter; callers that pass viewModel.filter see it changed in place.
        data?.remove("price")

        //如果是空，则说明只请求price,没请求fiter
        if ((data?.size ?: 0) <= 0) {
            // A map left empty means only price was chosen, so the filter button is unchecked.
            viewModel.filterChecked.value = false
        }
        viewModel.filter = data
        viewModel.isFilter = true

        // filterCount is the total number of selected values across all keys, and the badge shows
        // only when that total is above 0.
        viewModel.filterCount.value = getEntrySize(data)
        viewModel.filterCountVisibility.value = viewModel.filterCount.value!!.toInt() > 0
    }

    private fun getEntrySize(data: HashMap<String, List<String>>?): String {
        if (data == null || data.isEmpty()) {
            return "0"
        }
        var size = 0
        // Example: {"color": ["red","blue"], "size": ["M"]} gives "3"; a null or empty map gives
        // "0".
        data.entries.forEach {
            if (it.value == null) {
                size += 0
            } else {
                size += it.value.size
            }
        }
        return size.toString()
    }

    override fun startNewActivity() {
        super.startNewActivity()
        // The target is chosen by the string in startActivity, and other values do nothing here;
        // opening the cart is tracked first with this page's name.
        when (viewModel.startActivity.value) {
            "startCartActivity" -> {
                TrackManager.sharedInstance().gotoShopBag(getPageName())
                startBundleActivity(CartActivity::class.java, viewModel.bundle)
            }
            "startSearchActivity" -> {
                startBundleActivity(SearchActivity::class.java, viewModel.bundle)
            }
        }
    }

    override fun showFreeLoading() {
        LoadingUtils.getInstance().showIosLoading(this, 0)
    }

    override fun startNewDialog() {
        // The popup to open is chosen by the string in startDialog, and unknown values are
        // ignored.
        when (viewModel.startDialog.value) {
            "showSortDialog" -> showSortDialog()
            "showFilterDialog" -> showFilterDialog()
            "showCategory" -> showCategory()
            "showSizePopView" -> showSizePopView()
            "showShareDialog" -> showShareDialog()
        }
    }

    /**
     * 分享弹框
     */
    private fun showShareDialog() {
        // Repeat taps within 2000 ms under the "showShareDialog" key are dropped.
        if (FastClickJudge.isFastDoubleClick(
                2000L,
                "showShareDialog")) {
            return
        }
        val iconList = ArrayList<String>()
        val baseUrl = APPUtils.getH5BaseUrl()
        var shareUrl: String
        // For the cash activity, the share image is its sharePic if present, and the link points
        // to the redeem-code page.
        if (viewModel.isShareActivity.value == true) {
            //现金活动分享数据
            val entity = viewModel.activityBenefitEntity
            entity?.sharePic?.let { iconList.add(it) }
            shareUrl = "$baseUrl/my/redeemCode"
        } else {
            // The category link without a name is <base>/categories/-Cate-<id>.html.
            shareUrl = if (cate_name.isEmpty()) {
                baseUrl + "/categories/" + "-Cate-" + viewModel.promotionId + ".html"
            } else {
                var cateName: String = cate_name
                val pattern: Pattern =
                    Pattern.compile("[`~!@#$%^&*()+=|{}':;',\\\\[\\\\].<>/?~！@#￥%……&*（）——+|{}【】‘；：”“’。，、？ ]")
                val matcher: Matcher = pattern.matcher(cateName)
                // Every listed ASCII or full-width punctuation character, and each space, becomes
                // "-".
                cateName = matcher.replaceAll("-").trim()
                // Runs of two or more dashes collapse to one. For example, "Summer Dress & Tops"
                // becomes "Summer-Dress---Tops" and then "Summer-Dress-Tops", giving
                // <base>/categories/Summer-Dress-Tops-Cate-<id>.html.
                cateName = "([-])\\1{1,}".toRegex().replace(cateName, "-")
                baseUrl + "/categories/" + cateName + "-Cate-" + viewModel.promotionId + ".html"
            }
        }

        // With no image yet, the code falls back to the url of every content item in home
        // activities of type 2; without a home entity, the list stays empty.
        if (iconList.size <= 0) {
            SPUtils.getInstance().getHomeNewEntity()?.let {
                it.activities.forEach { item ->
                    if (item.type == 2) {
                        item.content.forEach { it ->
                            it.url?.let {
                                iconList.add(it)
                            }
                        }
                    }
                }
            }
        }

        // The router opens the share dialog with the images, link, activity flag and entity, plus
        // this page's name as the source.
        DefaultUriRequest(this, "prilelia://prilelia.com/sharegoodsdialog")
            .putExtra("images", iconList)
            .putExtra("shareUrl", shareUrl)
            .putExtra("isShowShareActivity", viewModel.isShareActivity.value ?: false)
            .putExtra("activityBenefitEntity", viewModel.activityBenefitEntity)
            .putExtra("source_page", getPageName())
            .overridePendingTransition(R.anim.dialog_int, R.anim.dialog_out)
            .start()
    }

    /**
     * 显示size弹框
     */
    private fun showSizePopView() {
        // The header is collapsed first so the popup anchors at the toolbar's final position.
        setTopViewScrollview()
        if (sizePopView == null) {
            sizePopView = SizePopView(this)
        }
        // Data, animation and total count are refreshed on every opening, not only when the popup
        // is created.
        viewModel.showSize.value = true
        sizePopView?.setDatas(viewModel.popWindowSizeItem.value)
        sizePopView?.startAnimation(true)
        sizePopView?.showPopView(binding.llProductListNormalSelection.llFilter)
        sizePopView?.refreshTotalCount(viewModel.totalCount.value ?: "0")
        sizePopView?.setPageTitleAndType(viewModel.promotionId, viewModel.list_page_type)

        TrackManager.sharedInstance()
            .listPageFilterToolbarClick(viewModel.promotionId, viewModel.list_page_type, "size")
        // The listener is replaced on every opening; it turns size choices into the shared filter
        // map and reloads page one.
        sizePopView?.setItemSelectOnClick(object : SizePopView.ItemSelectOnClick {
            override fun itemClick(sizeList: List<String>) {
                viewModel.needUpdateCategory.value = false
                viewModel.needUpdatePopCategory.value = false

                //点击弹框里的item
                if (viewModel.filter == null) {
                    // A null filter map is created so the size choice can be stored in it.
                    viewModel.filter = HashMap()
                }
                val filterSize = if (viewModel.sizeLanguage.value == null) "size" else viewModel.sizeLanguage.value!!
                // An empty choice removes the size key instead of storing an empty list, which
                // keeps it out of filterCount.
                if (sizeList.size > 0) {
                    viewModel.filter?.put(filterSize, sizeList)
                } else {
                    viewModel.filter?.remove(filterSize)
                }

                // filterApply recounts the badge, now including the chosen sizes, and marks the
                // filter as active.
                filterApply(viewModel.filter)
                viewModel.sizeList = sizeList
                // Any chosen size checks the filter button; an empty choice leaves the button as
                // filterApply set it.
                if (viewModel.sizeList.size > 0) {
                    viewModel.filterChecked.value = true
                }
                viewModel.sizeCheckedCount.value = sizeList.size.toString()

                viewModel.currentPage = 1
                viewModel.currentAdPosition = 0
                viewModel.getProductList {
                    viewModel.needUpdateCategory.value = true
                    viewModel.needUpdatePopCategory.value = true
                    // After the reload, each popup item is selected exactly when its name is in
                    // the chosen list, which clears earlier selections.
                    viewModel.popWindowSizeItem.value?.indices?.forEach {
                        viewModel.popWindowSizeItem.value?.get(it)?.select =
                            sizeList.contains(viewModel.popWindowSizeItem.value?.get(it)?.name)
                    }
                }
            }

            override fun dismissClick() {
                viewModel.showSize.value = false
                viewModel.sizeChecked.value = viewModel.sizeList.size > 0
            }

            // Receives the screen coordinates of a touch; if they fall on another toolbar button,
            // that button's popup opens.
            override fun xAndyLocal(x: Int, y: Int) {
                showPopWithTounchXandY(binding.llProductListNormalSelection.llSize, x, y)
            }

        })
    }

    private fun showCategory() {
        setTopViewScrollview()
        // A newly created popup is shown without startAnimation; a reused one plays it again.
        if (categoryPopView == null) {
            categoryPopView = CategoryPopView(this)
        } else {
            categoryPopView?.startAnimation(true)
        }
        viewModel.showCategory.value = true
        TrackManager.sharedInstance()
            .listPageFilterToolbarClick(viewModel.promotionId, viewModel.list_page_type, "category")
        categoryPopView?.setItemSelectOnClick(object : CategoryPopView.ItemSelectOnClick {
            override fun itemClick(pageCate: String?, name: String?, isSelect: Boolean) {
                viewModel.needUpdateCategory.value = false
                viewModel.needUpdatePopCategory.value = false
                viewModel.categoryName.value = name
                if (!isSelect) {
                    viewModel.categoryChecked.value = false
                }
                // The chosen category replaces promotionId for the reloads that follow; a null
                // pageCate falls back to sencodfrontCategory.
                viewModel.promotionId =
                    pageCate ?: viewModel.sencodfrontCategory

                if (viewModel.filter == null) {
                    viewModel.filter = HashMap()
                }
                // Running filterApply on the current map keeps the filter count and flags
                // consistent for the new category.
                filterApply(viewModel.filter)
                viewModel.currentPage = 1
                viewModel.currentAdPosition = 0
                viewModel.getProductList {
                    viewModel.needUpdateCategory.value = true
                    viewModel.needUpdatePopCategory.value = true
                }
            }

            override fun dismissClick() {
                //重置categoryChecked
                if (StringUtil.getString(R.string.android_category_bottom_bar) == viewModel.categoryName.value) {
                    viewModel.categoryChecked.value = false
                }
                viewModel.showCategory.value = false
            }

            override fun xAndyLocal(x: Int, y: Int) {
                showPopWithTounchXandY(binding.llProductListNormalSelection.flCategory, x, y)
            }
        })

        // Data and listener are set before showPopView, and the current promotionId marks which
        // category is selected.
        categoryPopView?.setDatas(viewModel.popWindowCategoryItem.value, viewModel.promotionId)
        categoryPopView?.showPopView(binding.llProductListNormalSelection.llFilter)
    }

    /**
     * 显示排序弹框
     */
    private fun showSortDialog() {
        setTopViewScrollview()
        if (sortPopView == null) {
            sortPopView = SortPopView(this)
        } else {
            // A reused popup plays its opening animation again.
            sortPopView?.startAnimation(true)
        }
        viewModel.showSort.value = true
        sortPopView?.setPageTag("listpage")
        sortPopView?.setPageTitleAndType(viewModel.promotionId, viewModel.list_page_type)
        sortPopView?.showPopView(binding.llProductListNormalSelection.llFilter)

        TrackManager.sharedInstance()
            .listPageFilterToolbarClick(viewModel.promotionId, viewModel.list_page_type, "sort")
        // This listener handles only closing and touches; the sort itself changes when a
        // "sortType" event reaches BaseStringEventObserve.
        sortPopView?.setItemSelectOnClick(object : SortPopView.ItemSelectOnClick {
            override fun dismissClick() {
                viewModel.sortChecked.value = false
                viewModel.showSort.value = false
            }

            override fun xAndyLocal(x: Int, y: Int) {
                showPopWithTounchXandY(binding.llProductListNormalSelection.llSort, x, y)
            }
        })
    }

    /**
     * 显示filter弹框
     */
    private fun showFilterDialog() {
        setTopViewScrollview()
        // Layout and price range are set only when the popup is first built; the option list,
        // current filter and total count are refreshed on every opening.
        if (filterPopView == null) {
            filterPopView = FilterPopView(this)
            filterPopView?.initLayout(viewModel.sizeLanguage)
            filterPopView?.setMinAndMaxPrice(viewModel.filterMinPrice, viewModel.filterMaxPrice)
        }
        filterPopView?.startAnimation(true)
        filterPopView?.showPopView(binding.llProductListNormalSelection.llFilter)
        filterPopView?.refreshList(viewModel.filterList, viewModel.filter)
        //刷新数量
        filterPopView?.refreshTotalCount(viewModel.totalCount.value ?: "0")
        filterPopView?.setPageTitleAndType(viewModel.promotionId, viewModel.list_page_type)

        TrackManager.sharedInstance()
            .listPageFilterToolbarClick(viewModel.promotionId, viewModel.list_page_type, "filter")
        filterPopView?.setItemSelectOnClick(object : FilterPopView.ItemSelectOnClick {
            override fun dismissClick() {
                // On close, the button shows as checked whenever any non-price filter key remains.
                viewModel.filterChecked.value = !viewModel.filter.isNullOrEmpty()
            }

            override fun xAndyLocal(x: Int, y: Int) {
                showPopWithTounchXandY(binding.llProductListNormalSelection.llProductListFilter,
                    x,
                    y)
            }
        })
    }

    /**
     * 观察日历状态
     */
    private fun observeMemberSignIn() {
        // 0 shows the gift icon and 1 the plain calendar, in both the main header and the
        // timeMutiproduct copy; null and any other value change nothing.
        viewModel.memberSignIn.observe(this) {
            when (it) {
                null -> return@observe
                0 -> {
                    binding.ivCalender.isVisible = false
                    binding.ivCalenderGift.isVisible = true
                    GlideUtil.loadImageBg(R.mipmap.icon_calender_gift, binding.ivCalenderGift)
                    GlideUtil.loadImageBg(R.mipmap.icon_calender_gift,
                        binding.timeMutiproduct.ivCalender)
                    binding.timeMutiproduct.ivCalender.isVisible = false
                    binding.timeMutiproduct.ivCalenderGift.isVisible = true
                }
                1 -> {
                    binding.ivCalender.isVisible = true
                    binding.ivCalenderGift.isVisible = false
                    GlideUtil.loadImageBg(R.mipmap.icon_black_calender, binding.ivCalender)
                    GlideUtil.loadImageBg(R.mipmap.icon_black_calender,
                        binding.timeMutiproduct.ivCalender)
                    binding.timeMutiproduct.ivCalender.isVisible = true
                    binding.timeMutiproduct.ivCalenderGift.isVisible = false
                }
            }
        }
    }

    /**
     * 触摸点落在其他筛选按钮上时，打开对应的弹框
     */
    private fun showPopWithTounchXandY(popView: View, x: Int, y: Int) {
        // These are the four toolbar buttons, each of which opens a popup.
        val vgList = listOf(binding.llProductListNormalSelection.llSort,
            binding.llProductListNormalSelection.flCategory,
            binding.llProductListNormalSelection.llSize,
            binding.llProductListNormalSelection.llProductListFilter)
        val popTypeList = mutableListOf<ViewGroup>()
        vgList.indices.forEach {
            // The button of the popup that reported the touch is skipped, so it does not reopen
            // itself.
            if (popView != vgList[it] && isTouchPointInView(vgList[it], x, y)) {
                popTypeList.add(vgList[it])
            }
        }

        // Each remaining button under the touch opens its own popup.
        popTypeList.forEach {
            KLog.e("---->开始循环")
            if (it == binding.llProductListNormalSelection.llSort) {
                showSortDialog()
            } else if (it == binding.llProductListNormalSelection.flCategory) {
                showCategory()
            } else if (it == binding.llProductListNormalSelection.llSize) {
                showSizePopView()
            } else if (it == binding.llProductListNormalSelection.llProductListFilter) {
                showFilterDialog()
            }
        }
    }

    override fun onResume() {
        super.onResume()

        // The member status is fetched again on every resume.
        viewModel.memberUserStatus()
    }

    /**
     * 判断坐标是否在view内部
     */
    fun isTouchPointInView(view: View, x: Int, y: Int): Boolean {
        // Uses screen coordinates and measured size, and points on the edges count as inside; for
        // example, a view at (100, 200) measuring 50 x 40 accepts x from 100 to 150 and y from 200
        // to 240.
        val location = IntArray(2)
        view.getLocationOnScreen(location)
        val left = location[0]
        val top = location[1]
        val right = left + view.measuredWidth
        val bottom = top + view.measuredHeight
        return y in top..bottom && x >= left && x <= right
    }

    override fun onDestroy() {
        super.onDestroy()
        // This pairs with the register call in initView.
        EventBus.getDefault().unregister(this)
    }

    override fun getPageName(): String {
        // This page name is used in tracking and as the share source.
        return "eventpage"
    }
}
