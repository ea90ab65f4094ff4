/*
 * Runs a category product list screen. It reads launch extras into the view model, shows the
 * products in a two-column grid that loads more pages on scroll, and opens sort, category, size
 * and filter pop views anchored to the selection bar. The activity and its view model share the
 * filter map, size list, price bounds, page and ad counters, and LiveData flags such as
 * needUpdateCategory and needUpdatePopCategory. A filter change usually clears those flags, writes
 * the new filter or prices, resets currentPage to 1 and currentAdPosition to 0, and calls
 * getProductList. The callback then sets the flags back and re-marks the selected sizes. EventBus
 * events carry sort, filter and price choices into the screen; the activity registers in initView
 * and unregisters in onDestroy.
 */
package com.prilelia.store.category.view

import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import app.component.kit.util.FastClickJudge
import com.google.android.material.appbar.AppBarLayout
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.BaseEvent
import com.prilelia.store.base.BaseMVVMActivity
import com.prilelia.store.bean.event.NewUserRefresh
import com.prilelia.store.cart.view.CartActivity
import com.prilelia.store.category.vm.CategoryDetailViewModel
import com.prilelia.store.databinding.ActivityCategoryDetailBinding
import com.prilelia.store.dialog.pop.CategoryPopView
import com.prilelia.store.dialog.pop.FilterPopView
import com.prilelia.store.dialog.pop.SizePopView
import com.prilelia.store.dialog.pop.SortPopView
import com.prilelia.store.extensions.startBundleActivity
import com.prilelia.store.productList.ITEM_CATEGORY_NO_MATCH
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
import java.io.Serializable
import java.util.regex.Pattern
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class CategoryDetailActivity :
    BaseMVVMActivity<ActivityCategoryDetailBinding, CategoryDetailViewModel>() {
    /**
     * Each pop view is created the first time its show method runs, then kept and reused for the
     * rest of the activity's life.
     */
    var categoryPopView: CategoryPopView? = null
    var sortPopView: SortPopView? = null
    var sizePopView: SizePopView? = null
    var filterPopView: FilterPopView? = null

    /**
     * Set from the "cate_name" extra. When it is non-empty, showShareDialog builds a readable URL
     * slug from it instead of using only the category id.
     */
    var cate_name = ""

    /**
     * The same name goes to cart-navigation tracking, to the sort pop view's page tag and to the
     * share dialog's source_page extra.
     */
    override fun getPageName(): String {
        return "listpage"
    }

    override fun initLayoutRes(): Int {
        return R.layout.activity_category_detail
    }

    override fun initViewModelId(): Int {
        return BR.viewModel
    }


    /**
     * Sets up the product grid, the scroll-to-load-more handling, EventBus registration and the
     * spacing of the top category row.
     */
    override fun initView() {
        initRecycleViewItemDecoration()
        // With no item animator, list refreshes redraw items in place without change animations.
        binding.rvGoodsList.itemAnimator = null
        val layoutManager = GridLayoutManager(this, 2)
        binding.rvGoodsList.layoutManager = layoutManager
        // The grid has two spans per row. Example: if item 0 has the ITEM_CATEGORY_NO_MATCH view
        // type, it gets 2 spans and fills the row; the product at position 1 gets 1 span, half a
        // row.
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                if (position == 0) {
                    // the first item takes the whole row when it is ITEM_CATEGORY_NO_MATCH
                    if (viewModel.recyclerViewModel.productsItem.productsItems.getOrNull(0)?.viewType == ITEM_CATEGORY_NO_MATCH) {
                        return 2
                    }
                }

                return 1
            }

        };
        initScrollLoadMore()
        // The @Subscribe handlers below receive events only after this call. They stop when
        // onDestroy unregisters.
        EventBus.getDefault().register(this)
        binding.rvCategoriesTop.addItemDecoration(
            CommonItemDecoration(
                0,
                UiUtil.dip2Pixel(6)
            )
        )
    }

    /**
     * A value of 0 shows the gift calendar icon in the toolbar, and 1 shows the plain calendar.
     * Any other value leaves all four image views as they were.
     */
    private fun observeMemberSignIn() {
        viewModel.memberSignIn.observe(this, Observer {
            if (it == 0) {
                binding.ivCalender.isVisible = false
                binding.ivCalenderGift.isVisible = true
                GlideUtil.loadImageBg(R.mipmap.icon_calender_gift, binding.ivCalenderGift)
                GlideUtil.loadImageBg(R.mipmap.icon_calender_gift, binding.emptyView.ivCalender)
                binding.emptyView.ivCalender.isVisible = true
                binding.emptyView.ivCalenderGift.isVisible = false
            } else if (it == 1) {
                binding.ivCalender.isVisible = true
                binding.ivCalenderGift.isVisible = false
                GlideUtil.loadImageBg(R.mipmap.icon_black_calender, binding.ivCalender)
                GlideUtil.loadImageBg(R.mipmap.icon_black_calender, binding.emptyView.ivCalender)
                binding.emptyView.ivCalender.isVisible = true
                binding.emptyView.ivCalenderGift.isVisible = false
            }

        })
    }

    /**
     * initParams must run before viewModel.initData so that the first product request already uses
     * the launch category, sort and price extras.
     */
    override fun initData() {
        initParams()
        // Arabic layouts read right to left, so the back icon is a right-pointing arrow there.
        if (APPUtils.isAraLanguage()) {
            viewModel.backRes.value = R.mipmap.toolbar_arrow_right
        } else {
            viewModel.backRes.value = R.mipmap.back2
        }
        viewModel.initData()
        // The category-view analytics event is sent only when the screen was opened with a
        // category id.
        if (viewModel.pageCate.isNotBlank()) {
            FirebaseAnalyticsUtils.getInstance().ViewCategoriesPageEvent(viewModel.pageCate)
        }
        getSpmPre()?.isBlank()


    }

    override fun getLoadingWrapView(): View {
        return binding.flContainer
    }

    /**
     * If the intent has no extras, the method returns at once and every view model field keeps its
     * default.
     */
    private fun initParams() {
        val bundle = intent.extras ?: return
        viewModel.titleParams = bundle.getString("titleParams") ?: ""
        // "cate" is stored twice. pageCate stays as the launch category, while cate changes when
        // the user picks a category; categoryChecked compares the two.
        viewModel.cate = bundle.getString("cate") ?: ""
        viewModel.pageCate = bundle.getString("cate") ?: ""
        viewModel.topIds = bundle.getString("top_ids") ?: ""
        viewModel.sort = bundle.getString("sort") ?: ""
        // The prices are set only when their key is present, because Bundle.getFloat returns 0 for
        // a missing key and would otherwise overwrite the view model's defaults with a
        // real-looking bound.
        if (bundle.containsKey("minPrice"))
            viewModel.minPrice = bundle.getFloat("minPrice")
        if (bundle.containsKey("maxPrice"))
            viewModel.maxPrice = bundle.getFloat("maxPrice")
        viewModel.searchFrom = bundle.getString("searchFrom") ?: ""

        viewModel.isFromHotWord = bundle.getBoolean("isFromHotWord")
        viewModel.isFromSearchWord = bundle.getBoolean("isFromSearchWord")
        cate_name = bundle.getString("cate_name") ?: ""
        // sourceId prefers the category id and falls back to the title parameter. When both are
        // empty, sourceId is left untouched.
        if (!TextUtils.isEmpty(viewModel.pageCate)) {
            viewModel.sourceId = viewModel.pageCate
        } else if (!TextUtils.isEmpty(viewModel.titleParams)) {
            viewModel.sourceId = viewModel.titleParams
        }
    }


    /**
     * canLoadMore switches the refresh layout's load-more footer on and off. The listener finishes
     * any pending refresh or load-more animation before asking the view model for the next page.
     */
    private fun initScrollLoadMore() {
        //滑动监听加载更多
        viewModel.canLoadMore.observe(this) {
            binding.srlRefresh.setEnableLoadMore(it)
        }
        binding.srlRefresh.setOnLoadMoreListener {
            binding.srlRefresh.finishRefresh()
            binding.srlRefresh.finishLoadMore()
            viewModel.loadMore()
        }

    }

    /**
     * super runs first so the base class observers exist before the screen-specific ones are
     * added.
     */
    override fun initObservables() {
        super.initObservables()
        toTopObserve()
        filterResultObserve()
        loadingObserve()
        shareActivityObserve()
        observeMemberSignIn()
        observeTryAgainClick()
    }

    /**
     * Tapping try again re-runs the full initial load, not only the next page.
     */
    private fun observeTryAgainClick() {
        viewModel.noNetWorkViewViewModel.isTryAgain.observe(this, Observer {
            if (it) {
                viewModel.initData()
            }
        })
    }

    private fun loadingObserve() {
        viewModel.isShowIosLoading.observe(this) {
            if (it) {
                LoadingUtils.getInstance().showIosLoading(this@CategoryDetailActivity)
            } else {
                LoadingUtils.getInstance().disMissIosLoading()
            }
        }
    }

    /**
     * Pushes each new result count into the filter and size pop views, so an open pop view shows
     * an up-to-date total as choices change.
     */
    private fun filterResultObserve() {
        viewModel.totalCount.observe(this) {
            filterPopView?.refreshTotalCount(it)
            sizePopView?.refreshTotalCount(it)
        }
    }

    /**
     * Sets the app bar offset to collapse the toolbar area, leaving the top category row minus
     * 35dp on screen. Example: collapsing height 400px, category row 150px and 35dp = 105px at 3x
     * density give an offset of -400 + 150 - 105 = -355. Each show method calls this first, before
     * it anchors its pop view.
     */
    private fun setTopViewScrollview() {
        if (binding.appBarLayout.layoutParams is CoordinatorLayout.LayoutParams) {
            ((binding.appBarLayout.layoutParams) as CoordinatorLayout.LayoutParams).behavior?.let {
                if (it is AppBarLayout.Behavior) {
                    (it).setTopAndBottomOffset(
                        -binding.collapsingToolbarLayout.height + binding.rvCategoriesTop.measuredHeight - UiUtil.dip2Pixel(
                            35
                        )
                    )
                }
            }
        }
    }

    /**
     * isToTop works as a one-shot trigger. It is reset to false after scrolling, and the false
     * value is then ignored, so the next true scrolls again.
     */
    private fun toTopObserve() {
        viewModel.isToTop.observe(this) {
            if (it) {
                binding.rvGoodsList.smoothScrollToPosition(0)
                viewModel.isToTop.value = false
            }
        }
    }

    /**
     * When true, the share button in both the toolbar and the empty view gets the circle
     * background and the animated GIF. When false, only the image views' backgrounds are cleared.
     */
    private fun shareActivityObserve() {
        viewModel.isShareActivity.observe(this, Observer {
            if (it) {
                binding.emptyView.rlCateShare.setBackgroundResource(R.drawable.bg_fbe1e4_circle)
                GlideUtil.loadGifImage(
                    R.drawable.share_icon_gif,
                    binding.emptyView.ivCateShare,
                    null
                )
                binding.rlCateShare.setBackgroundResource(R.drawable.bg_fbe1e4_circle)
                GlideUtil.loadGifImage(R.drawable.share_icon_gif, binding.ivCateShare, null)
            } else {
                binding.emptyView.ivCateShare.background = null
                binding.ivCateShare.background = null
            }

        })
    }

    /**
     * Unlike the other handlers, this one has no resumed check, so the cart count also refreshes
     * while the screen is in the background.
     */
    @Subscribe
    fun refreshObserve(event: String) {
        if (event == "refreshCart") {
            viewModel.getCartNumInfo()
        }
    }

    /**
     * EventBus delivers to every registered instance. The RESUMED check makes only the visible
     * list screen act when several are stacked.
     */
    @Subscribe
    fun BaseStringEventObserve(event: BaseEvent<String>) {
        if (lifecycle.currentState != Lifecycle.State.RESUMED) {
            return
        }
        var state = event.state
        when (state) {
            "sortType" -> {
                // Choosing the sort that is already active returns early without reloading.
                if (viewModel.sort == event.data) {
                    return
                }
                viewModel.sort = event.data ?: ""
                viewModel.currentPage = 1;
                viewModel.currentAdPosition = 0;
                viewModel.isFilter = true;
                viewModel.needUpdateCategory.value = false
                viewModel.needUpdatePopCategory.value = false
                //观察列表需要更新的数据
                viewModel.getProductList {
                    viewModel.needUpdateCategory.value = true
                    viewModel.needUpdatePopCategory.value = true
                    // After the reload, sizes already in sizeList are marked again in the fresh
                    // pop items. Example: sizeList ["S","M"] with items S, M, L marks S and M and
                    // sets the count to "2". Items not in the list are not unselected here.
                    if (viewModel.sizeList.size > 0) {
                        var count = 0
                        viewModel.popWindowSizeItem.value?.forEach {
                            if (viewModel.sizeList.contains(it?.name)) {
                                it?.select = true
                                count++
                            }
                        }
                        viewModel.sizeCheckedCount.value = count.toString()
                    }
                }
            }
        }
    }

    /**
     * Both states apply the filter map through filterApply, reset paging, reload, and then re-sync
     * the category, filter and size checked states in the callback.
     */
    @Subscribe
    fun baseListStringEventObserve(event: BaseEvent<java.util.HashMap<String, List<String>>>) {
        if (lifecycle.currentState != Lifecycle.State.RESUMED) {
            return
        }
        when (event.state) {
            "refreshCategoryDetail" -> {
                filterApply(event.data)
                KLog.e("_----2222-->" + event.data)
                viewModel.currentPage = 1;
                viewModel.currentAdPosition = 0;
                // Price bounds are set to -1 after filterApply, so in this branch they replace any
                // price that filterApply read from the map.
                viewModel.minPrice = -1f;
                viewModel.maxPrice = -1f;
                //观察列表需要更新的数据
                viewModel.getProductList {
                    // The callback passes the price range it reads from the view model's
                    // filterMinPrice and filterMaxPrice to the filter pop view.
                    filterPopView?.setMinAndMaxPrice(
                        viewModel.filterMinPrice,
                        viewModel.filterMaxPrice
                    )
                    viewModel.needUpdateCategory.value = true

                    //分类，筛选，size选择的内容
                    if (viewModel.categoryClick)
                        // The category tab counts as checked only when the current category
                        // differs from the launch category, and this is updated only after a
                        // category click.
                        viewModel.categoryChecked.value = viewModel.pageCate != viewModel.cate
                    viewModel.filterChecked.value = (viewModel.filter?.size ?: 0) > 0

                    checkSize(event.data)
                }
            }
            "popRefreshCategoryDetail" -> {
                filterApply(event.data)
                KLog.e("_----2222-->" + event.data)
                viewModel.currentPage = 1;
                viewModel.currentAdPosition = 0;
                viewModel.needUpdateCategory.value = false
                viewModel.needUpdatePopCategory.value = false
                //观察列表需要更新的数据
                viewModel.getProductList {
                    viewModel.needUpdateCategory.value = true
                    viewModel.needUpdatePopCategory.value = true
                    //分类，筛选，size选择的内容
                    if (viewModel.categoryClick)
                        viewModel.categoryChecked.value = viewModel.pageCate != viewModel.cate
                    viewModel.filterChecked.value = (viewModel.filter?.size ?: 0) > 0

                    checkSize(event.data)


                }
            }

        }
    }

    /**
     * Looks up the size list under the sizeLanguage key, or under "size" when that is null.
     * Matching pop items are marked selected, but unmatched ones are not cleared. When the data or
     * the key is missing, the count becomes "0" and sizeList becomes empty.
     */
    private fun checkSize(data: HashMap<String, List<String>>?) {
        if (data != null && data.containsKey(viewModel.sizeLanguage.value ?: "size")) {
            val size = data[viewModel.sizeLanguage.value ?: "size"]
            if (size != null) {
                var count = 0
                viewModel.popWindowSizeItem.value?.forEach {
                    if (size.contains(it?.name)) {
                        it?.select = true
                        count++
                    }
                }
                viewModel.sizeCheckedCount.value = count.toString()
                viewModel.sizeList = size as MutableList<String>
            }
        } else {
            viewModel.sizeCheckedCount.value = "0"
            viewModel.sizeList = arrayListOf<String>()
        }
        viewModel.sizeChecked.value = viewModel.sizeList.size > 0
    }

    /**
     * A null price in the event is stored as 0.
     */
    @Subscribe
    fun BaseFloatEventObserve(event: BaseEvent<Float>) {
        if (lifecycle.currentState != Lifecycle.State.RESUMED) {
            return
        }
        when (event.state) {
            "maxPrice" -> {
                viewModel.maxPrice = event.data ?: 0.toFloat()
            }
            "minPrice" -> {
                viewModel.minPrice = event.data ?: 0.toFloat()
            }
        }
    }

    /**
     * A new-user change reloads the activity benefit; there is no resumed check here.
     */
    @Subscribe
    fun newUserChange(event: NewUserRefresh) {
        viewModel.getActivityBenefit()
    }

    private fun initRecycleViewItemDecoration() {
        val decor = SpaceItemDecoration()
        binding.rvGoodsList.addItemDecoration(decor)
    }

    /**
     * Reads "price" as [min, max]. A single entry sets only the minimum, and toFloat throws
     * NumberFormatException on non-numeric text. The "price" key is removed from the caller's own
     * map, and that same map becomes viewModel.filter. Example: {price:[10,50], color:[red,blue],
     * size:[M]} sets min 10 and max 50, leaves {color, size}, and sets the count to "3" and the
     * badge visible.
     */
    private fun filterApply(data: HashMap<String, List<String>>?) {
        var priceList: List<String>? = data?.get("price")
        if (null != priceList && priceList.isNotEmpty()) {
            viewModel.minPrice = priceList[0].toFloat()
            if (priceList.size > 1) {

                viewModel.maxPrice = priceList[1].toFloat()
            }
        }
        data?.remove("price")
        viewModel.filter = data
        // An empty map forces filterChecked to false. A non-empty map does not set it to true
        // here; callers do that.
        if ((data?.size ?: 0) <= 0) {
            viewModel.filterChecked.value = false
        }
        viewModel.isFilter = true
        viewModel.filterCount.value = getEntrySize(data)
        viewModel.filterCountVisibility.value =
            viewModel.filterCount.value!!.toInt() > 0
    }

    /**
     * Counts the selected values across all keys rather than the number of keys, and returns "0"
     * for a null or empty map.
     */
    private fun getEntrySize(filter: java.util.HashMap<String, List<String>>?): String {
        if (filter == null || filter.isEmpty())
            return "0"
        var count = 0
        filter.entries.forEach {
            count += it.value?.size ?: 0
        }
        return count.toString()
    }

    /**
     * Dispatches on the command string in viewModel.startActivity. The cart visit is tracked
     * before navigating, and unknown commands do nothing.
     */
    override fun startNewActivity() {
        super.startNewActivity()
        viewModel.startActivity.value?.let {
            when (it) {
                "startCartActivity" -> {
                    TrackManager.sharedInstance().gotoShopBag(getPageName())
                    startBundleActivity(
                        CartActivity::class.java,
                        viewModel.bundle
                    )
                }
                "startSearchActivity" -> {
                    startBundleActivity(
                        SearchActivity::class.java,
                        viewModel.bundle
                    )
                }
                else -> {
                }
            }
        }
    }

    override fun showFreeLoading() {
        LoadingUtils.getInstance().showIosLoading(this@CategoryDetailActivity, 0)
    }

    /**
     * Opens the pop view named by viewModel.startDialog; unknown names are ignored.
     */
    override fun startNewDialog() {
        viewModel.startDialog.value?.let {
            when (it) {
                "showSortDialog" -> {
                    showSortDialog()
                }
                "showFilterDialog" -> {
                    showFilterDialog()
                }
                "showCategory" -> {
                    showCategory()
                }
                "showSizePopView" -> {
                    showSizePopView()
                }
                "showShareDialog" -> {
                    showShareDialog()
                }
                else -> {
                }
            }
        }
    }

    /**
     * The data is set before showing, so the pop view opens with the current size items. Then the
     * current total is shown and the size toolbar click is tracked.
     */
    private fun showSizePopView() {
        setTopViewScrollview()
        if (sizePopView == null) {
            sizePopView = SizePopView(this@CategoryDetailActivity)
        }
        viewModel.showSize.value = true
        sizePopView?.setDatas(viewModel.popWindowSizeItem.value)
        sizePopView?.startAnimation(true)
        sizePopView?.showPopView(binding.llProductListNormalSelection.llFilter)
        sizePopView?.refreshTotalCount(viewModel.totalCount.value ?: "0")
        sizePopView?.setPageTitleAndType(viewModel.pageCate, viewModel.list_page_type)
        TrackManager.sharedInstance()
            .listPageFilterToolbarClick(viewModel.list_page_type, viewModel.pageCate, "size")

        sizePopView?.setItemSelectOnClick(object : SizePopView.ItemSelectOnClick {
            override fun itemClick(
                it: List<String>
            ) {
                viewModel.needUpdateCategory.value = false
                viewModel.needUpdatePopCategory.value = false
                // A null filter is created first, because a size pick must go into the shared
                // filter map alongside the other filter keys.
                if (viewModel.filter == null) {
                    viewModel.filter = HashMap<String, List<String>>()
                }
                // An empty selection removes the size key, so filterApply's count drops those
                // values.
                if (it.size > 0) {
                    viewModel.filter
                        ?.put(viewModel.sizeLanguage.value ?: "size", it)
                } else {
                    viewModel.filter?.remove(viewModel.sizeLanguage.value ?: "size")
                }
                filterApply(viewModel.filter)
                viewModel.sizeList = it as MutableList<String>
                if (viewModel.sizeList.size > 0) {
                    viewModel.filterChecked.value = true
                }
                viewModel.sizeCheckedCount.value =
                    it.size.toString()

                viewModel.currentPage = 1;
                viewModel.currentAdPosition = 0;
                //观察列表需要更新的数据
                viewModel.getProductList {
                    viewModel.needUpdateCategory.value = true
                    viewModel.needUpdatePopCategory.value = true
                    // Unlike checkSize, this sets select on every item, so sizes the user
                    // unselected are cleared too.
                    viewModel.popWindowSizeItem.value?.let { popWindowSizeItem ->
                        for (i in popWindowSizeItem.indices) {
                            popWindowSizeItem?.get(i)?.select =
                                (it.contains(popWindowSizeItem?.get(i)?.name))
                        }

                    }


                }
            }

            // On dismiss, the size tab stays checked only when some size is still selected.
            override fun dismissClick() {
                viewModel.sizeChecked.value = viewModel.sizeList.size > 0
                viewModel.showSize.value = false
            }

            // A touch outside the pop view that lands on another tab of the selection bar opens
            // that tab's pop view.
            override fun xAndyLocal(x: Int, y: Int) {
                showPopWithTounchXandY(binding.llProductListNormalSelection.llSize, x, y)
            }

        })
    }

    /**
     * A newly created pop view skips startAnimation(true); only a reused one calls it before being
     * shown.
     */
    private fun showCategory() {
        setTopViewScrollview()
        if (categoryPopView == null) {
            categoryPopView = CategoryPopView(this@CategoryDetailActivity)
        } else {
            categoryPopView?.startAnimation(true)
        }
        viewModel.showCategory.value = true
        TrackManager.sharedInstance()
            .listPageFilterToolbarClick(viewModel.list_page_type, viewModel.pageCate, "category")

        categoryPopView?.setItemSelectOnClick(object : CategoryPopView.ItemSelectOnClick {
            override fun itemClick(pageCate: String?, name: String?, isSelect: Boolean) {
                viewModel.needUpdateCategory.value = false
                viewModel.needUpdatePopCategory.value = false
                viewModel.categoryName.value = name
                if (!isSelect)
                    viewModel.categoryChecked.value = false
                // A null category id from the pop view falls back to sencodCate.
                viewModel.cate = pageCate ?: viewModel.sencodCate
                if (viewModel.filter == null) {
                    viewModel.filter = HashMap<String, List<String>>()
                }
                // Re-applies the existing filter map, keeping the filter count and badge in step
                // before the reload under the new category.
                filterApply(viewModel.filter)
                viewModel.currentPage = 1
                viewModel.currentAdPosition = 0

                viewModel.getProductList {
                    viewModel.needUpdateCategory.value = true
                    viewModel.needUpdatePopCategory.value = true
                }
                // The pop view is closed right after the reload starts, without waiting for the
                // results.
                categoryPopView?.startAnimation(false)

            }

            // Closing while the label still shows the default category bottom-bar text unchecks
            // the category tab.
            override fun dismissClick() {
                if (StringUtil.getString(R.string.android_category_bottom_bar) == viewModel.categoryName.value) {
                    viewModel.categoryChecked.value = false
                }
                viewModel.showCategory.value = false
            }

            override fun xAndyLocal(x: Int, y: Int) {
                showPopWithTounchXandY(binding.llProductListNormalSelection.flCategory, x, y)
            }

        })
        // The data and the current category are set after the listener, then the pop view is shown
        // under the filter row.
        categoryPopView?.setDatas(viewModel.popWindowCategoryItem.value, viewModel.cate)
        categoryPopView?.showPopView(binding.llProductListNormalSelection.llFilter)
    }

    private fun showSortDialog() {
        setTopViewScrollview()
        if (sortPopView == null) {
            sortPopView = SortPopView(this@CategoryDetailActivity)
        } else {
            sortPopView?.startAnimation(true)
        }
        viewModel.showSort.value = true
        sortPopView?.setPageTag("listpage")
        sortPopView?.setPageTitleAndType(viewModel.pageCate, viewModel.list_page_type)
        sortPopView?.showPopView(binding.llProductListNormalSelection.llFilter)
        TrackManager.sharedInstance()
            .listPageFilterToolbarClick(viewModel.list_page_type, viewModel.pageCate, "sort")
        // This listener handles only dismissal and outside touches. Sort changes are applied by
        // the "sortType" event handler above.
        sortPopView?.setItemSelectOnClick(object : SortPopView.ItemSelectOnClick {

            // Closing the sort pop view always unchecks the sort tab.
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
     * The layout and the price range are set only when the pop view is first created. Later ranges
     * arrive through the "refreshCategoryDetail" callback.
     */
    private fun showFilterDialog() {
        setTopViewScrollview()
        if (filterPopView == null) {
            filterPopView = FilterPopView(this@CategoryDetailActivity)
            filterPopView?.initLayout(viewModel.sizeLanguage)
            filterPopView?.setMinAndMaxPrice(
                viewModel.filterMinPrice,
                viewModel.filterMaxPrice
            )
        }
        filterPopView?.startAnimation(true)
        filterPopView?.showPopView(binding.llProductListNormalSelection.llFilter)
        // The list is refreshed on every show, so the pop view reflects the current filter options
        // and the selections in viewModel.filter.
        filterPopView?.refreshList(viewModel.filterList, viewModel.filter)
        filterPopView?.refreshTotalCount(viewModel.totalCount.value ?: "0")
        filterPopView?.setPageTitleAndType(viewModel.pageCate, viewModel.list_page_type)
        TrackManager.sharedInstance()
            .listPageFilterToolbarClick(viewModel.list_page_type, viewModel.pageCate, "filter")
        filterPopView?.setItemSelectOnClick(object : FilterPopView.ItemSelectOnClick {
            override fun dismissClick() {
                // On dismiss, the filter tab is checked only when the filter map still has
                // entries.
                viewModel.filterChecked.value = (viewModel.filter?.size ?: 0) > 0
            }

            override fun xAndyLocal(x: Int, y: Int) {
                showPopWithTounchXandY(binding.llProductListNormalSelection.llProductListFilter, x, y)
            }

        })
    }


    /**
     * Repeat calls within 2000 ms under the "showShareDialog" key are ignored.
     */
    private fun showShareDialog() {
        if (FastClickJudge.isFastDoubleClick(2000, "showShareDialog")) {
            return
        }
        val imgs = ArrayList<String>()
        val url =
            APPUtils.h5BaseUrl + if (viewModel.isShareActivity.value == true) {
                viewModel.activityBenefitEntity?.sharePic?.let {
                    imgs.add(it)
                }
                "/my/redeemCode"
            } else {
                // Example with pageCate "12": an empty cate_name gives
                // "/categories/-Cate-12.html", and cate_name "A & B" gives
                // "/categories/A-B-Cate-12.html". Trim runs after replacement, so outer spaces
                // have already become '-'.
                if (cate_name.isEmpty())
                    "/categories/-Cate-" + viewModel.pageCate + ".html"
                else
                    // special characters become '-', then runs of '-' collapse into one
                    "/categories/" + Pattern.compile("[`~!@#$%^&*()+=|{}':;',\\\\[\\\\].<>/?~\uff01@#\uffe5%\u2026\u2026&*\uff08\uff09\u2014\u2014+|{}\u3010\u3011\u2018\uff1b\uff1a\u201d\u201c\u2019\u3002\uff0c\u3001\uff1f ]")
                        .matcher(cate_name).replaceAll("-").trim()
                        .replace("([-])\\1{1,}".toRegex(), "-") + "-Cate-" + viewModel.pageCate + ".html"
            }
        // Only when no share picture was added, images are taken from the cached home entity's
        // activities whose type is 2.
        if (imgs.size <= 0) {
            SPUtils.getInstance().getHomeNewEntity()?.apply {
                for (info in activities) {
                    if (info.type == 2) {
                        info.content?.apply {
                            for (data in this) {
                                data.url?.apply {
                                    imgs.add(this)
                                }

                            }
                        }

                    }
                }
            }
        }
        // The images, the URL, the share-activity state and the benefit entity are passed to the
        // share dialog route through the router, with the dialog's enter and exit animations.
        DefaultUriRequest(this, "prilelia://prilelia.com/sharegoodsdialog")
            .putExtra("images", imgs as Serializable)
            .putExtra("shareUrl", url)
            .putExtra("isShowShareActivity", viewModel.isShareActivity.value ?: false)
            .putExtra("activityBenefitEntity", viewModel.activityBenefitEntity as Serializable?)
            .putExtra("source_page", getPageName())
            .overridePendingTransition(R.anim.dialog_int, R.anim.dialog_out)
            .start()
    }

    /**
     * Checks the other three tabs, skipping the one whose pop view reported the touch, and opens
     * each tab containing the point with its checked flag set. The loop bound 0..3 matches the
     * four entries of the array.
     */
    private fun showPopWithTounchXandY(view: View, x: Int, y: Int) {
        val viewGroups = arrayOf<ViewGroup>(
            binding.llProductListNormalSelection.llSort,
            binding.llProductListNormalSelection.flCategory,
            binding.llProductListNormalSelection.llSize,
            binding.llProductListNormalSelection.llProductListFilter
        )
        var listList = ArrayList<ViewGroup>()
        for (i in 0..3) {
            if (view != viewGroups[i])
                if (isTouchPointInView(viewGroups[i], x, y)) {
                    listList.add(viewGroups[i])
                }
        }
        listList?.forEach {
            KLog.e("---->开始循环")
            if (it == binding.llProductListNormalSelection.llSort) {
                viewModel.sortChecked.value = true
                showSortDialog()
            } else if (it == binding.llProductListNormalSelection.flCategory) {
                viewModel.categoryChecked.value = true
                showCategory()
            } else if (it == binding.llProductListNormalSelection.llSize) {
                viewModel.sizeChecked.value = true
                showSizePopView()
            } else if (it == binding.llProductListNormalSelection.llProductListFilter) {
                viewModel.filterChecked.value = true
                showFilterDialog()
            }
        }
    }

    /**
     * Member status is refreshed on every resume, including on return from the cart or share
     * screens.
     */
    override fun onResume() {
        super.onResume()
        viewModel.memberUserStatus()

    }

    /**
     * Uses screen coordinates, so x and y must be screen-based too, and the edges count as inside.
     * Example: a view at (100, 500) sized 200×80 covers x 100..300 and y 500..580, so (300, 580)
     * is inside.
     */
    fun isTouchPointInView(view: View, x: Int, y: Int): Boolean {
        val location = IntArray(2)
        view.getLocationOnScreen(location)
        val left: Int = location.get(0)
        val top: Int = location.get(1)
        val right: Int = left + view.getMeasuredWidth()
        val bottom: Int = top + view.getMeasuredHeight()
        return y >= top && y <= bottom && x >= left && x <= right
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering here matches the register call in initView and stops events reaching a
        // destroyed activity.
        EventBus.getDefault().unregister(this)
    }
}
