/*
 * Drives a paged product list. initData fetches the cart count and the first page; each
 * getListData call sends cate_id and the current page to the repository. A successful response
 * advances page, stores totalPage, shows the total capped at 120 and hands the goods to the shared
 * recycler view model. A failed response shows the no-network view instead. Cart and back clicks
 * work only by setting the inherited bundle, startActivity and finish values.
 */
package com.prilelia.store.account.vm

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.prilelia.store.R
import com.prilelia.store.account.repository.AccountRepository
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.HomeGoodsEntity
import com.prilelia.store.home.vm.NoNetWorkViewModel
import com.prilelia.store.productList.CommonProductsRecyclerViewModel
import com.prilelia.store.utils.commonUtils.StringUtil

class AccountRecommendViewModel : BaseViewModel<AccountRepository>() {
    var backRes = MutableLiveData<Int>()
    var title = MutableLiveData<String>()
    var subTitle = MutableLiveData<String>()
    var count = MutableLiveData<String>()
    var cartCountVisibility = MutableLiveData<Boolean>()
    /**
     * Empty by default and sent as the category id in every list request.
     */
    var cate_id = ""
    /**
     * Next page to request: reset to 1 on refresh and raised by one after each successful
     * response, e.g. 1 becomes 2 after the first load.
     */
    var page = 1

    /**
     * Overwritten with total_page from each successful response.
     */
    var totalPage = 2
    var totalCount = MutableLiveData<String>()
    var noNetWorkViewModel = NoNetWorkViewModel(this)
    var isRefresh = MutableLiveData(false)
    var recyclerViewModel = CommonProductsRecyclerViewModel(this)
    override fun initModel(): AccountRepository {
        return AccountRepository()
    }

    override fun initData() {
        getCartNumInfo()
        getListData(true)
    }

    /**
     * The parameter shadows the isRefresh LiveData field, which is why the callback refers to the
     * field through this@AccountRecommendViewModel.
     */
    fun getListData(isRefresh: Boolean) {
        if (isRefresh) page = 1
        model.homeGoodsPost(
            viewModelScope,
            cate_id,
            page,
            "home",
            object : RequestResult<HomeGoodsEntity>() {
                override fun onSuccess(entity: BaseEntity<HomeGoodsEntity>) {
                    // Cleared on every response, whatever its status.
                    this@AccountRecommendViewModel.isRefresh.value = false
                    if (entity.status == 200 && entity.content != null) {
                        noNetWorkViewModel.netWorkVisibility.value = false
                        // Raised only when status is 200 and content is present, so a failed
                        // request asks for the same page again next time.
                        page++
                        totalPage = entity.content!!.total_page
                        // Totals of 120 or more show as 120: a total of 350 gives "120" plus the
                        // products string, while a total of 45 gives "45".
                        if (entity.content!!.total >= 120) {
                            subTitle.value = "120" + StringUtil.getString(R.string.android_tv_products)
                            totalCount.value = "120"
                        } else {
                            subTitle.value =
                                entity.content!!.total.toString() + StringUtil.getString(R.string.android_tv_products)
                            totalCount.value = entity.content!!.total.toString()
                        }
                        // The refresh flag travels with the goods list, which may itself be null.
                        recyclerViewModel.setItemsData(entity.content?.goods, isRefresh)

                    } else {
                        // A non-200 status or missing content shows zero products and the
                        // no-network view, and leaves page and the list unchanged.
                        subTitle.value = "0 " + StringUtil.getString(R.string.android_tv_products)
                        noNetWorkViewModel.netWorkVisibility.value = true
                    }
                }

                override fun onException(errorMsg: String) {
                    this@AccountRecommendViewModel.isRefresh.value = false
                    // Only the exception path sets isLoading; the success path leaves it
                    // unchanged.
                    this@AccountRecommendViewModel.isLoading.value = 2 // 结束
                    this@AccountRecommendViewModel.noNetWorkViewModel.netWorkVisibility.value =
                        true
                }

            })
    }

    /**
     * 获取购物车数量
     */
    fun getCartNumInfo() {
        model.getCartNum(viewModelScope, object : RequestResult<Int>() {
            override fun onSuccess(entity: BaseEntity<Int>) {
                if (entity.status == 200 && entity.content != null) {
                    cartCountVisibility.value = true
                    // Counts of 100 or more show as "...": 99 shows "99", 100 shows "...".
                    count.value = if (entity.content!! >= 100) "..." else entity.content.toString()
                } else {
                    // Also hidden when the request throws, as handled below.
                    cartCountVisibility.value = false
                }
            }

            override fun onException(errorMsg: String) {
                cartCountVisibility.value = false
            }
        })
    }

    fun onCheckCartClick() {
        // The new bundle carries isInActivity=true and is assigned before startActivity is set.
        bundle = Bundle()
        bundle?.putBoolean("isInActivity", true)
        startActivity.value = "startCartActivity"
    }

    fun finish() {
        finish.value = true
    }
}
