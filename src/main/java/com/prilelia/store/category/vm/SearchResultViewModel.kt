/*
 * Backs a search or category result screen: it asks CategoryRepository for a page of products
 * matching the query fields and publishes title, subtitle, header ad, filter data, counts and
 * visibility flags as LiveData for the view. getProductList, which initData calls with true, loads
 * a page and builds the screen from it, and loadMore requests the next page with the same fields.
 * Both share currentPage and totalPage, and both read attrId, cate, filter, the price bounds,
 * sort, titleParams and topIds, so these must be set before a load. Button handlers only post to
 * the inherited finish, startDialog and startActivity LiveData.
 */
package com.prilelia.store.category.vm

import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.prilelia.store.R
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.CateArrayModel
import com.prilelia.store.bean.CateAttrMap
import com.prilelia.store.bean.CateDetailEntity
import com.prilelia.store.category.repository.CategoryRepository
import com.prilelia.store.productList.CommonProductsRecyclerViewModel
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.utils.commonUtils.StringUtil
import java.util.ArrayList
import java.util.HashMap

class SearchResultViewModel : BaseViewModel<CategoryRepository>() {

    override fun initModel(): CategoryRepository {
        return CategoryRepository()
    }

    override fun initData() {
        getProductList(true)
    }

    fun getCartNumInfo() {
        // A status of 200 with content shows the badge, and counts of 100 or more become "..."
        // (120 shows "...", 7 shows "7"). Any other status, null content or an exception hides the
        // badge.
        model.getCartNum(viewModelScope, object : RequestResult<Int>() {
            override fun onSuccess(entity: BaseEntity<Int>) {
                if (entity.status == 200 && entity.content != null) {
                    cartCountVisibility.value = true
                    count.value =
                        if (entity.content!! >= 100) "..." else entity.content.toString()
                } else {
                    cartCountVisibility.value = false
                }
            }

            override fun onException(errorMsg: String) {
                cartCountVisibility.value = false
            }
        })
    }

    var backRes = MutableLiveData<Int>()

    var cateDetail: CateDetailEntity? = null

    var recyclerViewModel = CommonProductsRecyclerViewModel(this)
    var attrId = ""
    /**
     * The page number sent with the next request. Each successful load increments it, so
     * getProductList and loadMore move through one sequence of pages.
     */
    var currentPage = 1
    /**
     * Set from total_page of a getProductList response. loadMore only reads it, to decide
     * canLoadMore.
     */
    var totalPage = 1
    var filter: HashMap<String, List<String>>? = null
    var cate = ""
    var sort = ""
    var titleParams = MutableLiveData("")
    var topIds = ""
    var filterList: MutableList<CateAttrMap>? = null
    var cate_array: MutableList<CateArrayModel>? = null

    var adLink = ""  // 头插广告地址
    var currentAdPosition = 0
    var canLoadMore = MutableLiveData(true)

    var searchFrom: String = ""
    var section = ""
    var sourceId = ""

    /**
     * Both bounds start at 0 and are passed to the request unchanged.
     */
    var maxPrice = 0.toFloat()
    var minPrice = 0.toFloat()

    var isFromHotWord = false
    var isFromSearchWord = false

    var isToTop = MutableLiveData(false)
    //title
    var title = MutableLiveData<String>()
    var subTitle = MutableLiveData<String>()

    var count = MutableLiveData<String>()
    var adUrl = MutableLiveData<String>()

    var cartCountVisibility = MutableLiveData<Boolean>()
    var adVisibility = MutableLiveData<Boolean>()
    var emptyProductListNorVisibility = MutableLiveData(false) // 空列表
    var fullProductListNorVisibility = MutableLiveData<Boolean>() // 正常有数据列表
    var dateVisibility = MutableLiveData<Boolean>()

    var sortImageRes = MutableLiveData(R.mipmap.sort_red_arrow_down)

    var filterCount = MutableLiveData<String>()
    var filterCountVisibility = MutableLiveData(false)
    var totalCount = MutableLiveData<String>()
    var isFilter = false
    var isShowIosLoading = MutableLiveData<Boolean>()
    var isNeedVisibleSort = MutableLiveData(false)


    fun backClick() {
        finish.setValue(true)
    }

    /**
     * Skipped when cate is empty. It runs before currentPage is incremented, so it reports the
     * page that was just fetched.
     */
    private fun LogLoadMore() {
        if (!TextUtils.isEmpty(cate)) {
            TrackManager.sharedInstance().listPageLoad(cate, currentPage.toString(), "")
        }

    }

    fun loadMore() {
        // Uses the same 11 before the request and 12 on success as getProductList.
        isLoading.value = 11
        isShowIosLoading.value = true
        model.categoryDetailPost(
            attrId,
            cate,
            filter,
            maxPrice,
            minPrice,
            currentPage,
            sort,
            titleParams.value ?: "",
            topIds,
            viewModelScope,
            object : RequestResult<CateDetailEntity>() {
                override fun onSuccess(entity: BaseEntity<CateDetailEntity>) {
                    isLoading.value = 12
                    LogLoadMore()
                    if (entity.status == 200 && entity.content != null) {
                        cateDetail = entity.content
                        // Passes only the goods of this page, without the true argument that
                        // initDetailList gives.
                        recyclerViewModel.setItemsData(cateDetail?.goods)
                        currentPage++
                        canLoadMore.value = currentPage <= totalPage
                    }
                }

                override fun onException(errorMsg: String) {
                    // currentPage is not incremented here, so a later loadMore requests the same
                    // page again.
                    canLoadMore.value = currentPage <= totalPage
                    isShowIosLoading.value = false
                }

            })
    }

    /**
     * Also refreshes the cart badge. isUploadEvent decides whether the search is tracked, whether
     * isToTop is posted and whether the sort control is requested on an empty result.
     */
    fun getProductList(isUploadEvent: Boolean) {
        getCartNumInfo()
        isLoading.value = 11
        model.categoryDetailPost(
            attrId,
            cate,
            filter,
            maxPrice,
            minPrice,
            currentPage,
            sort,
            titleParams.value ?: "",
            topIds,
            viewModelScope,
            object : RequestResult<CateDetailEntity>() {
                override fun onSuccess(entity: BaseEntity<CateDetailEntity>) {
                    isLoading.value = 12
                    isFilter = false
                    if (isUploadEvent) {
                        logCateEvent(entity)
                    }
                    // A response counts as a result only if its goods list is non-empty. An empty
                    // page takes the same path as a failed status: the empty view, an empty
                    // filterList and a zero count.
                    if (entity.status == 200 && !entity.content?.goods.isNullOrEmpty()) {
                        cateDetail = entity.content
                        initTitle()
                        initHeadAd()
                        initDetailList()
                        // Posted only when isUploadEvent is false, so the call from initData does
                        // not trigger the scroll to top.
                        if (!isUploadEvent) isToTop.value =
                            true
                        currentPage++
                        totalPage = entity.content!!.total_page
                        totalCount.value = entity.content?.total_goods.toString()
                    } else {
                        // Only the load with isUploadEvent true asks for the sort control when
                        // nothing is found.
                        if (isUploadEvent) isNeedVisibleSort.value = true
                        emptyProductListNorVisibility.value = true
                        fullProductListNorVisibility.value = false
                        filterList = ArrayList()
                        subTitle.value =
                            "0 " + StringUtil.getString(R.string.android_tv_products)
                        totalCount.value = "0"

                    }
                }

                // A failure resets the screen to the same zero-product state as an empty result.
                override fun onException(errorMsg: String) {
                    emptyProductListNorVisibility.value = true
                    fullProductListNorVisibility.value = false
                    isFilter = false
                    filterList = ArrayList()
                    subTitle.value =
                        "0 " + StringUtil.getString(R.string.android_tv_products)
                    if (isFilter) {
                        isLoading.value = 12
                    } else {
                        isLoading.value = 2
                    }
                    totalCount.value = "0"
                }

            })
    }

    /**
     * Sends nothing when the search title is null or blank. productCount is the size of the goods
     * list on this page, not total_goods.
     */
    private fun logCateEvent(entity: BaseEntity<CateDetailEntity>) {
        var title = titleParams.value
        var productCount = 0
        if (title.isNullOrBlank()) return
        if (entity.content?.goods != null) {
            productCount = entity.content?.goods!!.size
        }
        TrackManager.sharedInstance()
            .searchRequest(titleParams.value ?: "", isFromHotWord, isFromSearchWord, titleParams.value, productCount)
    }

    /**
     * The last nav entry's name is used first, and a non-empty title replaces it. With nav [A, B]
     * and an empty title, B is shown.
     */
    private fun initTitle() {
        if (cateDetail?.nav != null && cateDetail?.nav!!.isNotEmpty()) {
            title.value = cateDetail?.nav!![cateDetail?.nav!!.size - 1]?.name
        }
        if (!cateDetail?.title.isNullOrEmpty()) {
            title.value = cateDetail?.title
        }
    }

    /**
     * adLink is updated only when a picture is present, so onAdClick uses whatever link was last
     * stored.
     */
    private fun initHeadAd() {
        if (!cateDetail?.advert_pic.isNullOrEmpty()) {
            adUrl.value = cateDetail?.advert_pic
            adVisibility.value = true
            adLink = cateDetail?.advert_url ?: ""
        } else {
            adVisibility.value = false
        }
    }

    /**
     * When goods is null or empty it shows the empty view and returns before filter, tab and list
     * data are read.
     */
    private fun initDetailList() {
        if (cateDetail?.goods.isNullOrEmpty()) {
            emptyProductListNorVisibility.value = true
            fullProductListNorVisibility.value = false
            subTitle.value =
                "0 " + StringUtil.getString(R.string.android_tv_products)
            return
        } else {
            emptyProductListNorVisibility.value = false
            fullProductListNorVisibility.value = true
        }
        //分页解析
        totalPage = cateDetail!!.total_page

        //筛选数据解析
        filterList = cateDetail!!.cate_attr_map?.filterNotNull()?.toMutableList()
        // total_goods is joined to the string without a separator, so 25 gives "25" followed by
        // the string text. The empty branches build "0 " with a space.
        subTitle.value =
            cateDetail!!.total_goods.toString() + StringUtil.getString(
                R.string.android_tv_products
            )
        //CategoryTab
        cate_array = cateDetail!!.cate_array?.filterNotNull()?.toMutableList()

        //列表解析
        recyclerViewModel.setItemsData(
            cateDetail?.goods,
            true
        )
    }

    fun onAdClick() {
        // Sends the stored header ad link through the inherited item click handler with position
        // 0.
        itemClick(adLink, 0)
    }

    fun showSortDialog() {
        // The view is expected to match this key and the one in showFilterDialog.
        startDialog.value = "showSortDialog"
    }

    fun showFilterDialog() {
        startDialog.value = "showFilterDialog"
    }


    fun finish() {
        finish.value = true
    }

    fun onCheckCartClick() {
        // The bundle is filled before startActivity is posted, so the observer can read
        // isInActivity when it starts the cart screen.
        bundle = Bundle()
        bundle!!.putBoolean("isInActivity", true)
        startActivity.value = "startCartActivity"
    }

}
