/*
 * Drives one product-list page of the new-user promotion by fetching pages of goods through
 * NewUserVipRepository and passing them to CommonProductsRecyclerViewModel. It also fetches a
 * single product's detail for the add-to-cart dialog. Paging state lives in page and totalPage,
 * which getNewUserInfo reads before each request and rewrites from each successful response.
 * getGoodsDetail records the chosen product id, tracking info and list position before requesting,
 * then stores the detail and raises the dialog event.
 */
package com.prilelia.store.goods.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.GoodsModel
import com.prilelia.store.bean.NewUserGoods
import com.prilelia.store.bean.ProductDetailEntity
import com.prilelia.store.goods.repository.NewUserVipRepository
import com.prilelia.store.productList.CommonProductsRecyclerViewModel
import com.prilelia.store.trackPoint.buildSpmInPageVM
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.utils.commonUtils.ToastUtils

class NewUserVipFragmentViewModel : BaseViewModel<NewUserVipRepository>() {
    var recyclerViewModel: CommonProductsRecyclerViewModel = CommonProductsRecyclerViewModel(this)
    var productId = ""
    var trackingInfo: Map<String, Any>? = null
    var currentProductDetail: ProductDetailEntity? = null
    /**
     * Holds the list position passed to the last getGoodsDetail call.
     */
    var selectedProductPosition = 0
    var canLoadMore = MutableLiveData<Boolean>()
    /**
     * Starts above page so that the first load reports canLoadMore as true.
     */
    var totalPage = 2
    /**
     * Holds the next page to request. It is rewritten from current_page and then incremented after
     * each success.
     */
    var page = 1
    /**
     * Passed unchanged to setNewUserData with every batch.
     */
    var typeFragment = 5

    override fun initModel(): NewUserVipRepository = NewUserVipRepository()

    override fun initData() {
    }

    /**
     * The try block resets isLoading to 12 if setting up the request throws, the same value both
     * callbacks set.
     */
    fun getGoodsDetail(goodId: String, tracking_info: Map<String, Any>?, position: Int) {
        try {
            isLoading.value = 11
            productId = goodId
            trackingInfo = tracking_info
            selectedProductPosition = position
            model.productDetailGet(goodId, viewModelScope, object : RequestResult<ProductDetailEntity>() {
                override fun onSuccess(entity: BaseEntity<ProductDetailEntity>) {
                    isLoading.value = 12
                    if (entity.status == 200 && entity.content != null) {
                        currentProductDetail = entity.content
                        // The position is 0-based and the tag is 1-based, so position 0 gives
                        // "add_cart@1".
                        startDialogSpmExtra = buildSpmInPageVM("product_list@", "add_cart@${position + 1}")

                        // currentProductDetail is stored before this event fires, so the dialog
                        // can read the fetched detail.
                        startDialog.value = "showAddCartDialog"

                    } else {
                        ToastUtils.showCenter(entity.msg)
                    }
                }

                override fun onException(errorMsg: String) {
                    isLoading.value = 12
                }
            })
        } catch (e: Exception) {
            isLoading.value = 12
            e.printStackTrace()
        }
    }

    fun getNewUserInfo(
        type: Int,
        top_ids: String,
        cate_id: String,
        cate_name: String
    ) {
        model.getNewUserGoods(type,top_ids, cate_id, page, viewModelScope, object : RequestResult<NewUserGoods>() {
            override fun onSuccess(entity: BaseEntity<NewUserGoods>) {
                isLoading.value = 2
                // canLoadMore uses page and totalPage from before this response. On the first call
                // (page 1, totalPage 2) it is true. A response with current_page 1 and last_page 3
                // then leaves totalPage 3 and page 2.
                canLoadMore.value = page < totalPage
                if (entity.status == 200) {
                    entity.content?.let {
                        totalPage = it.last_page!!
                        page = it.current_page!!
                        initNewUserGoodInfo(it.items)
                        page += 1
                    }
                    if (type == 1) {
                        // Tracking receives page after the increment, and type 1 uses the
                        // page-load event rather than the item-load event.
                        TrackManager.sharedInstance().channelPageLoad(cate_id, cate_name, page,"1")
                    } else {
                        TrackManager.sharedInstance().channelItemLoad(cate_id, cate_name, page, "1")
                    }
                }
            }

            override fun onException(errorMsg: String) {
                isLoading.value = 2
                // Paging state is left as it was, so a retry requests the same page.
                canLoadMore.value = page < totalPage
            }
        })
    }

    fun initNewUserGoodInfo(newUserGoods: List<GoodsModel>?) {
        recyclerViewModel.setNewUserData(newUserGoods, typeFragment)
    }


}
