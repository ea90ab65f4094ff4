/*
 * Pages through a home goods list for cate_id and tabType. initData fetches the first page through
 * getListData, and loadMore requests further pages while page does not exceed totalPage. Both
 * paths feed results into the shared recyclerViewModel, and isFirstAddData tells it whether this
 * is the first batch. page always holds the next page to request and advances only on successful
 * responses. Only the first load toggles the no-network view and posts the goods total on
 * EventBus.
 */
package com.prilelia.store.home.vm

import android.text.TextUtils

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.prilelia.store.base.BaseEvent
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.HomeGoodsEntity
import com.prilelia.store.home.repository.HomeGoodsListRepository
import com.prilelia.store.productList.CommonProductsRecyclerViewModel
import com.prilelia.store.trackPoint.buildSpm
import com.prilelia.store.utils.commonUtils.KLog
import com.prilelia.store.utils.commonUtils.ToastUtils

import org.greenrobot.eventbus.EventBus

class HomeGoodsListViewModel : BaseViewModel<HomeGoodsListRepository>() {
    var cate_id = ""
    var tabType = ""
    var page = 1
    /**
     * Until a first page succeeds, this default lets loadMore request page 2; a successful first
     * load replaces it with total_page.
     */
    var totalPage = 2
    var canLoadMore = MutableLiveData(false)
    var isFirstAddData = true
    lateinit var recyclerViewModel: CommonProductsRecyclerViewModel
    lateinit var noNetWorkViewViewModel: NoNetWorkViewModel
    /**
     * Read only by buildSpmCnt to offset the product_list position.
     */
    var homeAllItemsSize = 0
    override fun initModel() = HomeGoodsListRepository()

    init {
        recyclerViewModel = CommonProductsRecyclerViewModel(this)
        noNetWorkViewViewModel = NoNetWorkViewModel(this)
    }

    override fun initData() {
        getListData()
    }

    private fun getListData() {

        // Passed to initHomeGoodList as the first-batch flag; loadMore sets it to false.
        isFirstAddData = true
        model.homeGoodsPost(
            viewModelScope,
            cate_id,
            page,
            "home",
            tabType,
            object : RequestResult<HomeGoodsEntity>() {
                override fun onSuccess(entity: BaseEntity<HomeGoodsEntity>) {
                    // Null content, null goods or an empty goods list all count as empty and show
                    // the no-network view before the status is checked.
                    val isEmpty = entity.content == null || entity.content?.goods == null || entity.content != null && entity.content?.goods != null && entity.content?.goods!!.size == 0
                    if (isEmpty) {
                        noNetWorkViewViewModel.netWorkVisibility.value = true
                    } else {
                        // A non-200 response that still has goods shows the no-network view and
                        // the server message, and page stays unchanged.
                        if (entity.status != 200) {
                            noNetWorkViewViewModel.netWorkVisibility.value = true
                            KLog.e("----->" + entity.msg)
                            ToastUtils.showCenter(entity.msg)
                            return
                        }
                        noNetWorkViewViewModel.netWorkVisibility.value = false
                        // Example: after page 1 succeeds, page becomes 2 and totalPage takes
                        // total_page from the response.
                        ++page
                        totalPage = entity.content!!.total_page
                        recyclerViewModel.initHomeGoodList(entity.content!!, isFirstAddData, entity.content?.front_category_id ?: "")
                        EventBus.getDefault().post(BaseEvent("goodsTotal", entity.content!!.total))
                    }
                }

                override fun onException(errorMsg: String) {
                    noNetWorkViewViewModel.netWorkVisibility.value = true
                }
            })
    }

    fun loadMore() {
        // Example: with totalPage 3, requests go out for pages 2 and 3; once page reaches 4,
        // canLoadMore turns false and no request is made.
        if (page > totalPage) {
            canLoadMore.value = false
            return
        }

        model.homeGoodsPost(
            viewModelScope,
            cate_id,
            page,
            "home",
            tabType,
            object : RequestResult<HomeGoodsEntity>() {
                override fun onSuccess(entity: BaseEntity<HomeGoodsEntity>) {
                    // Re-enabled on every response and on failure, even when no items are added.
                    canLoadMore.value = true
                    // Null content or a non-200 status adds nothing and keeps page, so the next
                    // call asks for the same page again.
                    if (entity.content == null) return
                    if (entity.status != 200) {
                        KLog.e("----->" + entity.msg)
                        ToastUtils.showCenter(entity.msg)
                        return
                    }
                    isFirstAddData = false
                    ++page
                    recyclerViewModel.initHomeGoodList(entity.content!!, isFirstAddData, entity.content?.front_category_id ?: "")

                }

                override fun onException(errorMsg: String) {
                    canLoadMore.value = true
                }
            })
    }

    interface CallBack {
        fun onSucess(content: MutableList<String>?, is_fav: Int)
        fun onFailed(errCode: Int)
    }
    /**
     * Example: pageType product_list with homeAllItemsSize 5 and postion 0 gives product_list@7
     * and product_card@1; any other pageType leaves the index after product_list@ empty.
     */
    override fun buildSpmCnt(pageType: String?, postion: Int): String {
        return buildSpm("home", if (TextUtils.equals(pageType, "product_list")) "product_list@${homeAllItemsSize + 2}" else "product_list@", "product_card@${postion + 1}")
    }
}
