/*
 * Drives the coupon screen: initData sets the header title and help icon, then loads the first
 * page of recommended goods. Each request asks the repository for page recommendPage. A valid
 * response hands the goods to recyclerViewModel, advances the page counter and records totalPage.
 * Both success and exception clear the load flags, so the list can ask for more again. Follow-up
 * pages are requested by calling getRecommendData(false) from outside.
 */
package com.prilelia.store.account.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.prilelia.store.R
import com.prilelia.store.account.repository.CouponRepository
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.HomeGoodsEntity
import com.prilelia.store.home.vm.CommonTitleItemViewModel
import com.prilelia.store.productList.CommonProductsRecyclerViewModel
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.commonUtils.ToastUtils

class MyCouponViewModel : BaseViewModel<CouponRepository>() {

    var isCanLoadMore: Boolean = true //控制加载状态
    /**
     * Next page to request. It starts at 1 and is incremented only after a status-200 response
     * with content, so a failed request asks for the same page again.
     */
    var recommendPage = 1
    var recommendListVisibility = MutableLiveData<Int>()//推荐
    var totalPage: Int = 1

    var headViewModel = CommonTitleItemViewModel(this)

    /**
     * Reset to false at the start of every callback, before any early return.
     */
    var isLoadMore: MutableLiveData<Boolean> = MutableLiveData(false)//列表上拉加载
    var recyclerViewModel = CommonProductsRecyclerViewModel(this)//推荐商品

    override fun initModel(): CouponRepository {
        return CouponRepository()
    }

    override fun initData() {
        headViewModel.title.value = StringUtil.getString(R.string.android_tv_my_coupons)
        headViewModel.rightImageVisibility.value = 1
        headViewModel.rightImageRes.value = R.mipmap.ic_query_help
        //获取推荐商品
        getRecommendData(true)
    }
    
    //获取推荐商品数据
    fun getRecommendData(isRefresh: Boolean){
        model.getRecommendData(viewModelScope,"",recommendPage, "coupon",object :RequestResult<HomeGoodsEntity>() {
            override fun onSuccess(entity: BaseEntity<HomeGoodsEntity>) {
                isCanLoadMore = true
                isLoadMore.value = false
                // Null content returns before the status check, so no toast is shown and the page
                // counter stays unchanged.
                if (entity.content == null) return
                if (entity.status!=200){
                    ToastUtils.showCenter(entity.msg)
                    return
                }
                recommendListVisibility.value =1
                // initData passes true for the first load; later pages pass the caller's flag
                // through unchanged.
                recyclerViewModel.setItemsData(entity.content?.goods, isRefresh)
                ++recommendPage
                // Content was already checked for null at the top of this callback.
                totalPage = entity.content!!.total_page
            }
            override fun onException(errorMsg: String) {
                isCanLoadMore = true
                isLoadMore.value = false
            }
        })

    }
}
