/*
 * Shows product results for a keyword, category or recommended id list passed in through the
 * launching intent's extras, and binds the layout to a SearchResultViewModel that does the
 * loading. initData copies the extras into the view model before asking it to load, and the view
 * model's LiveData then drives load-more, scrolling back to the top, the loading spinner and the
 * filter dialog's totals. Sort, filter and price changes arrive through EventBus, and most
 * handlers act only while this page is resumed. Every change resets paging and reloads the list.
 * The activity registers with EventBus in initView and unregisters in onDestroy.
 */
package com.prilelia.store.category.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.Lifecycle
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.BaseEvent
import com.prilelia.store.base.BaseMVVMActivity
import com.prilelia.store.base.loadmore.CustomLoadMoreView
import com.prilelia.store.cart.view.CartActivity
import com.prilelia.store.databinding.ActivitySearchResultBinding
import com.prilelia.store.dialog.FilterDialog
import com.prilelia.store.dialog.pop.OlderSortPopView
import com.prilelia.store.extensions.startBundleActivity
import com.prilelia.store.trackPoint.SpmTrack
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.trackPoint.buildSpm
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.ActivityManager
import com.prilelia.store.utils.commonUtils.KLog
import com.prilelia.store.utils.commonUtils.LoadingUtils
import com.prilelia.store.utils.commonUtils.SpaceItemDecoration
import com.prilelia.store.utils.sdkUtils.FirebaseAnalyticsUtils
import com.prilelia.store.widgets.ClearEditText
import com.prilelia.store.category.vm.SearchResultViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class SearchResultActivity : BaseMVVMActivity<ActivitySearchResultBinding, SearchResultViewModel>() {

    /**
     * Created on first use and then reused, so later data reaches it through refreshTotalCount and
     * refreshList, not through the constructor.
     */
    var filterDialog: FilterDialog? = null
    /**
     * Created once per activity and shown again each time the sort control is tapped.
     */
    var sortPopView: OlderSortPopView? = null

    override fun initViewModelId(): Int {
        return BR.viewModel
    }

    override fun initLayoutRes(): Int {
        return R.layout.activity_search_result
    }

    override fun initView() {
        initRecycleViewItemDecoration()
        initScrollLoadMore()
        EventBus.getDefault().register(this)

        // The search box is not edited here. Tapping it opens SearchActivity instead.
        addSearchActivityClick(binding.etSearch)

        // 已存在多个搜索页时关闭较早的搜索页与结果页
        val searchList: List<Activity> = ActivityManager.getInstance().getActivityCount(SearchActivity::class.java)
        val searchResultList = ActivityManager.getInstance().getActivityCount(SearchResultActivity::class.java)
        // Runs only when more than one SearchActivity and at least one result page are registered.
        // It then finishes the second search page and the first result page in ActivityManager's
        // lists.
        if (searchList.size > 1 && searchResultList.isNotEmpty()) {
            searchList[1].finish()
            searchResultList[0].finish()
        }
    }

    private fun addSearchActivityClick(editText: ClearEditText) {
        editText.apply {
            // With no key listener the field cannot be typed into, so a tap is the only way to use
            // it.
            keyListener = null
            setOnClick { content ->

                // Mgs埋点
                KLog.e("------>获取焦点")
                // The position id is built from this page, the navigation bar and the search
                // field. A null getSpmPre() is sent as an empty string.
                val spm = buildSpm("search_result_page", "navigation_bar@", "search_field@")
                val positionInfo =
                    SpmTrack.SpmPositionInfo(spm, hashMapOf())
                SpmTrack.positionClick(positionInfo, this@SearchResultActivity.getSpmPre() ?: "", "")

                val bundle = Bundle()
                bundle.putString("titleParams", content)
                bundle.putBoolean("softInput",true)   // 跳转后弹出软键盘

                val intent = Intent(this@SearchResultActivity, SearchActivity::class.java)
                intent.putExtras(bundle)
                startActivity(intent)
                // Zero animation resources make the switch to SearchActivity happen without a
                // transition.
                overridePendingTransition(0, 0)
            }
        }
    }


    private fun initScrollLoadMore() {
        // Each canLoadMore value turns paging on or off and ends the current load-more state. If
        // productAdapter is null, both this and the listener setup below do nothing.
        viewModel.canLoadMore.observe(this) {
            binding.rvGoodsList.productAdapter?.loadMoreModule?.isEnableLoadMore = it
            binding.rvGoodsList.productAdapter?.loadMoreModule?.loadMoreComplete()
        }

        binding.rvGoodsList.productAdapter?.loadMoreModule?.loadMoreView = CustomLoadMoreView()
        binding.rvGoodsList.productAdapter?.loadMoreModule?.setOnLoadMoreListener {
            // Scrolling to the end asks the view model for the next page, and canLoadMore then
            // reports whether more pages remain.
            viewModel.loadMore()
        }
    }

    override fun initObservables() {
        super.initObservables()
        toTopObserve()
        filterResultObserve()
        loadingObserve()
    }

    private fun loadingObserve() {
        viewModel.isShowIosLoading.observe(this) {
            if (it) LoadingUtils.getInstance().showIosLoading(this)
            else LoadingUtils.getInstance().disMissIosLoading()
        }
    }

    private fun filterResultObserve() {
        // Only a dialog that has already been opened is refreshed. The dialog gets the latest
        // total and the current filterList each time.
        viewModel.totalCount.observe(this) {
            filterDialog?.apply {
                refreshTotalCount(it)
                refreshList(viewModel.filterList)
            }
        }
    }

    private fun toTopObserve() {
        viewModel.isToTop.observe(this) {
            if (it) {
                binding.rvGoodsList.smoothScrollToPosition(0)
                // The flag is reset so that a later true value scrolls again. The observer fires
                // for the false value too, but the if check ignores it.
                viewModel.isToTop.value = false
            }
        }
    }

    override fun initData() {
        // Parameters must be in the view model before viewModel.initData() runs, because loading
        // reads them.
        initParams()
        // When APPUtils.isAraLanguage() is true, the back button uses the right-pointing arrow
        // instead of back2.
        if (APPUtils.isAraLanguage()) viewModel.backRes.value = R.mipmap.toolbar_arrow_right
        else viewModel.backRes.value = R.mipmap.back2

        viewModel.initData()
        if (viewModel.cate.isNotBlank()) {
            //统计事件 分类
            FirebaseAnalyticsUtils.getInstance().ViewCategoriesPageEvent(viewModel.cate)
        }
    }

    private fun initParams() {
        intent?.extras?.run {
            viewModel.titleParams.value = getString("titleParams", "")  // 标题及搜索时的关键词
            viewModel.cate = getString("cate", "")  // 分类参数
            viewModel.topIds = getString("top_ids", "") // 推荐列表参数
            viewModel.sort = getString("sort", "")
            // A price is only overwritten when its key is present, so otherwise the view model's
            // own default stays.
            if (containsKey("minPrice")) viewModel.minPrice = getFloat("minPrice", 0.0f)
            if (containsKey("maxPrice")) viewModel.maxPrice = getFloat("maxPrice", 0.0f)
            viewModel.searchFrom = getString("searchFrom", "")  // 从哪个页面进入了搜索结果页
            viewModel.isFromHotWord = getBoolean("isFromHotWord", false)  // 是否为从热词点击而来
            viewModel.isFromSearchWord = getBoolean("isFromSearchWord", false) // 是否为从搜索点击而来
            viewModel.section = getString("section", "")
        } ?: return

        // Derives sourceId and a default section from the entry point. For example, cate "12" with
        // no section gives sourceId "12" and section "list". An empty cate with title "shoes"
        // gives sourceId "shoes" and section "search_result_page". If both are empty, nothing
        // changes. The block is skipped entirely when the intent has no extras.
        if (!TextUtils.isEmpty(viewModel.cate)) {
            viewModel.sourceId = viewModel.cate
            if (TextUtils.isEmpty(viewModel.section)) {
                viewModel.section = "list"
            }
        } else if (!TextUtils.isEmpty(viewModel.titleParams.value)) {
            viewModel.sourceId = viewModel.titleParams.value.orEmpty()
            if (TextUtils.isEmpty(viewModel.section)) {
                viewModel.section = "search_result_page"
            }
        }
    }

    private fun initRecycleViewItemDecoration() {
        val itemDecoration = SpaceItemDecoration()
        binding.rvGoodsList.addItemDecoration(itemDecoration)
    }

    override fun startNewDialog() {
        // The view model requests dialogs by these string names, and any other value is ignored.
        when (viewModel.startDialog.value) {
            "showFilterDialog" -> showFilterDialog()
            "showSortDialog" -> showSortDialog()
        }
    }

    @Subscribe
    fun refreshObserve(event: String) {
        // This has no resumed check, so every registered result page refreshes its cart count.
        if (event == "refreshCart") {
            viewModel.getCartNumInfo()
        }
    }

    @Subscribe
    fun BaseStringEventObserve(event: BaseEvent<String>) {
        // EventBus delivers to every registered instance, so only the page in the foreground
        // reacts.
        if (this.lifecycle.currentState != Lifecycle.State.RESUMED) return
        when (event.state) {
            "sortType" -> {
                // Picking the sort that is already active does not trigger a reload.
                if (viewModel.sort == event.data) {
                    return
                }
                viewModel.sort = event.data.orEmpty()
                // Paging and the ad insertion position restart so the new sort loads from the
                // first page.
                viewModel.currentPage = 1
                viewModel.currentAdPosition = 0
                viewModel.getProductList(false)
            }
        }
    }

    @Subscribe
    fun baseListStringEventObserve(event: BaseEvent<HashMap<String, List<String>>>) {
        if (this.lifecycle.currentState != Lifecycle.State.RESUMED) return
        when (event.state) {
            "refreshCategoryDetail" -> filterApply(event.data)
            else -> return
        }
        // The reload runs only for the refreshCategoryDetail state on a resumed page.
        viewModel.currentPage = 1
        // The ad position is reset with the page so ads are placed again from the start of the new
        // list.
        viewModel.currentAdPosition = 0
        viewModel.getProductList(false)
    }

    @Subscribe
    fun BaseFloatEventObserve(event: BaseEvent<Float>) {
        if (this.lifecycle.currentState != Lifecycle.State.RESUMED) return
        when (event.state) {
            "maxPrice" -> viewModel.maxPrice = event.data ?: 0.0f
            "minPrice" -> viewModel.minPrice = event.data ?: 0.0f
        }
    }

    private fun filterApply(data: HashMap<String, List<String>>?) {
        // Price is taken out of the map and stored separately. For example, ["10","50"] sets min
        // 10 and max 50, while ["10"] sets only min. Entries must parse as floats, because toFloat
        // throws otherwise.
        if (data != null) {
            val priceList = data.get("price")
            if (!priceList.isNullOrEmpty()) {
                // 有价格数据
                val minPrice = priceList[0].toFloat()
                viewModel.minPrice = minPrice
                if (priceList.size > 1) {
                    val maxPrice = priceList[1].toFloat()
                    viewModel.maxPrice = maxPrice
                }
            }
            data.remove("price")
        }
        // A null map is stored as the filter and gives a count of "0".
        viewModel.filter = data
        viewModel.isFilter = true

       var count= getEntrySize(data)
        viewModel.filterCount.value = count

        // The badge is shown only for a positive count. The !! relies on the value set just above,
        // since LiveData.value updates synchronously.
        viewModel.filterCountVisibility.value=if (viewModel.filterCount.value!!.toInt()<=0)  false else  true
    }

    /**
     * Counts the selected values across all keys, not the keys themselves. For example,
     * {"color":["red","blue"],"size":["M"]} gives "3".
     */
    private fun getEntrySize(data: HashMap<String, List<String>>?): String{
        if (data == null || data.isEmpty()) return "0"
        var entrySize = 0
        val map: Set<MutableMap.MutableEntry<String, List<String>>> = data.entries
        map.forEach{entry-> entrySize += entry.value?.size?: 0 }
        return entrySize.toString()
    }

    private fun showFilterDialog() {
        if (filterDialog == null) {
            filterDialog = FilterDialog(
                this,
                viewModel.filterList,
                viewModel.cate_array
            )
        }
        filterDialog!!.show()
        // The dialog shows the current total straight away, or "0" if no total has arrived yet.
        filterDialog!!.refreshTotalCount(viewModel.totalCount.value?: "0")
    }

    private fun showSortDialog() {
        if (sortPopView == null) {
            sortPopView = OlderSortPopView(this)
        }

        sortPopView?.apply {
            setPageTag("search_result_page")
            showPopView(binding.llProductListSort)
            popupWindow?.setOnDismissListener {
                viewModel.sortImageRes.value = R.mipmap.sort_red_arrow_down
            }
            // The arrow points up while the popup is open, and the dismiss listener sets it back
            // down.
            viewModel.sortImageRes.value = R.mipmap.sort_red_arrow_up
        }
    }

    override fun startNewActivity() {
        super.startNewActivity()
        when (viewModel.startActivity.value) {
            "startCartActivity" ->{
                // The cart visit is tracked before CartActivity starts with the view model's
                // bundle.
                TrackManager.sharedInstance().gotoShopBag(getPageName());
                startBundleActivity(
                    CartActivity::class.java,
                    viewModel.bundle
                )
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // This pairs with the registration in initView, so a destroyed page stops receiving
        // events.
        EventBus.getDefault().unregister(this)
    }

    override fun getPageName(): String {
        return "search_result_page"
    }
}
