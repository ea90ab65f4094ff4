/*
 * Backs a "find similar" screen: it loads pages of goods similar to baseGoodId, fills the header
 * LiveData with the base product's image, name and price, and feeds the items into the shared
 * recyclerViewModel. When the first similar page is empty or comes back without status 200, it
 * shows the empty view and loads the recommended goods feed into the same list instead. Both
 * loaders share currentPage, totalPage, isCanLoadMore and isLoadingMore, and each moves
 * currentPage forward after a page is loaded. initData sets the title and then asks for the first
 * page, and onBaseItemClick opens the base product's detail screen.
 */
package com.prilelia.store.category.vm

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.prilelia.store.R
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.HomeGoodsEntity
import com.prilelia.store.bean.SimilarBean
import com.prilelia.store.category.repository.MyWishListRepository
import com.prilelia.store.home.vm.CommonTitleItemViewModel
import com.prilelia.store.home.vm.NoNetWorkViewModel
import com.prilelia.store.productList.CommonProductsRecyclerViewModel
import com.prilelia.store.trackPoint.buildSpmInPageVM
import com.prilelia.store.trackPoint.putSpm
import com.prilelia.store.utils.commonUtils.NumberUtils
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.commonUtils.ToastUtils

class SimilarViewModel : BaseViewModel<MyWishListRepository>() {
    /**
     * Both loaders set this to true after every reply or failure, and nothing here sets it back to
     * false.
     */
    var isCanLoadMore = false
    /**
     * Must hold a numeric id before onBaseItemClick runs, because toLong throws on an empty or
     * non-numeric string.
     */
    var baseGoodId = ""
    /**
     * Starts at 1 and only goes up after a page of items is loaded. While it is still 1, the empty
     * view and the isLoading indicator are allowed to change.
     */
    var currentPage = 1
    var totalPage = 1
    var isLoadingMore = MutableLiveData<Boolean>()

    var headViewModel = CommonTitleItemViewModel(this) //头部
    var emptyViewModel = CommonEmptyViewModel(this) //空列表

    //头部
    var similarImg = MutableLiveData<String>()
    var goodsName = MutableLiveData<String>()
    var price = MutableLiveData<String>()

    var recommendListVisibility = MutableLiveData<Boolean>()


    var noNetWorkViewModel = NoNetWorkViewModel(this)
    var isRefreshing = MutableLiveData<Boolean>(false)//上啦刷新state

    var recyclerViewModel : CommonProductsRecyclerViewModel = CommonProductsRecyclerViewModel(this)

    override fun initModel(): MyWishListRepository {
        return MyWishListRepository()
    }


    override fun initData() {
        initHeadData()
        getSimilarData(true)
    }

    /**
     * 获取相似商品数据
     */
    fun getSimilarData(isRefresh: Boolean) {
        model.getSimilarList(baseGoodId,currentPage, viewModelScope, object :
            com.prilelia.store.base.netWork.RequestResult<SimilarBean>() {
            override fun onSuccess(entity: com.prilelia.store.base.netWork.BaseEntity<SimilarBean>) {
                // The loading flags are cleared before the status check, so a non-200 reply also
                // ends the spinner and re-enables load more. A reply takes down the no-network view
                // an earlier failure showed.
                isCanLoadMore = true
                isLoadingMore.value = false
                isRefreshing.value = false
                noNetWorkViewModel.netWorkVisibility.value = false
                if (entity.status == 200 && entity.content != null) {
                    emptyViewModel.emptyVisibility.value = false
                    // A missing total_page counts as 1.
                    totalPage = entity.content?.total_page ?: 1
                    similarImg.value = entity.content?.product?.img
                    goodsName.value = entity.content?.product?.name
                    entity.content?.product?.price?.let {
                        price.value = NumberUtils.getPrice(it)
                    }
                    // An empty list leaves currentPage as it is. On page 1 this switches the
                    // screen to recommendations; on a later page, for example page 3, the items
                    // already shown stay and nothing changes.
                    if (entity.content?.list == null || entity.content?.list!!.isEmpty()) {
                        showEmptyView()
                        return
                    } else {
                        entity.content?.list?.let { recyclerViewModel.setItemsData(it, isRefresh,baseGoodId) }
                        currentPage++
                    }
                }else{
                    showEmptyView()
                }
            }

            override fun onException(errorMsg: String) {
                isCanLoadMore = true
                isLoadingMore.value = false
                isRefreshing.value = false
                // A failure leaves currentPage, the list and the empty view unchanged, so the same
                // page is asked for again next time.
                noNetWorkViewModel.netWorkVisibility.value = true
            }
        })
    }

    private fun showEmptyView() {
        // Once any page has loaded, an empty reply does not replace the list with the empty view.
        if (currentPage == 1) {
            emptyViewModel.emptyVisibility.value = true
            emptyViewModel.emptyRes.value = R.mipmap.empty_similar
            emptyViewModel.emptyText.value = StringUtil.getString(R.string.android_no_items)
            emptyViewModel.upTextVisibility.value = true
            emptyViewModel.upText.value = StringUtil.getString(R.string.android_similar_item)
            // currentPage is still 1 here, so this fetches the first recommended page into the
            // same recyclerViewModel and replaces its contents.
            getRecommendData(true)
        }
    }

    /**
     * 空布局推荐：获取推荐商品列表数据
     */
    fun getRecommendData(isRefresh: Boolean) {
        // isLoading is set to 1 before the first-page request and to 2 after its reply or failure.
        // Later pages don't change it.
        if (currentPage == 1) {
            isLoading.value = 1
        }
        model.homeGoodsPost(viewModelScope, "", currentPage, "", object : RequestResult<HomeGoodsEntity>() {
            override fun onSuccess(entity: BaseEntity<HomeGoodsEntity>) {
                isCanLoadMore = true
                isLoadingMore.value = false
                if (currentPage == 1) {
                    isLoading.value = 2
                }
                if (entity.status == 200 && entity.content != null) {
                    recommendListVisibility.value = true
                    entity.content?.let {
                        // This replaces the similar list's page count, so paging after this point
                        // follows the recommended feed.
                        totalPage = it.total_page
                        val list = it.goods
                        recyclerViewModel.setItemsData(list, isRefresh,baseGoodId)
                    }
                    currentPage++
                } else {
                    // On a bad status the server's message is shown and currentPage stays the
                    // same.
                    ToastUtils.showCenter(entity.msg)
                }
            }

            override fun onException(errorMsg: String) {
                isCanLoadMore = true
                isLoadingMore.value = false
                if (currentPage == 1) {
                    isLoading.value = 2
                }
            }
        })
    }

    private fun initHeadData() {
        headViewModel.rightImageVisibility.value = 2
        headViewModel.rightTextVisibility.value = 2
        headViewModel.title.value = StringUtil.getString(R.string.android_find_similar)
    }

    /**
     * 相似商品点击
     */
    fun onBaseItemClick() {
        bundle = Bundle()
        // The id must be numeric, or this line throws before anything is navigated.
        bundle?.putLong("goodId", baseGoodId.toLong())
        bundle?.putString("enterType",  "similar")
        bundle?.putBoolean("isSelectedNewGoods", false)
        bundle?.let {
            // Adds the tracking spm for this page and card to the extras.
            it.putSpm(buildSpmInPageVM("parent_product@","product_card@"))
        }
        // The bundle is filled before this value is set, so the extras are ready when the value
        // changes.
        startActivity.value = "productDetailActivity"
    }
}
